// Stand-in for Kawa 1.x's gnu.lists.LList: an immutable Scheme list, Empty or a Pair.
package gnu.lists;

import java.util.ArrayList;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static LList makeList(Object[] items, int offset) {
        LList list = Empty;
        for (int i = items.length - 1; i >= offset; i--) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    public Object[] toArray() {
        ArrayList<Object> items = new ArrayList<>();
        for (LList l = this; l instanceof Pair; l = (LList) ((Pair) l).cdr) {
            items.add(((Pair) l).car);
        }
        return items.toArray();
    }
}
