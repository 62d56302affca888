// Stand-in for Kawa 1.x's gnu.lists.Pair: one cell of a Scheme list.
package gnu.lists;

public class Pair extends LList {
    /**
     * Final, unlike Kawa's Pair, which set-car! can change.
     */
    public final Object car, cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }
}
