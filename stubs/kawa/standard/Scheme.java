// Stand-in for Kawa 1.x's kawa.standard.Scheme: apply-to-args and the number comparisons.
package kawa.standard;

import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme {
    /** (f arg ...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };
    /**
     * Only two arguments compared, unlike Kawa's variadic comparisons.
     */
    public static final Procedure numLss = compare(-1, -1);
    public static final Procedure numGEq = compare(0, 1);

    static Procedure compare(int low, int high) {
        return new Procedure() {
            public Object applyN(Object[] args) {
                int c = Integer.signum(Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue()));
                return c >= low && c <= high ? Boolean.TRUE : Boolean.FALSE;
            }
        };
    }
}
