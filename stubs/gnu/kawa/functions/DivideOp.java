// Stand-in for Kawa 1.x's gnu.kawa.functions.DivideOp: / and modulo (its sign is the divisor's).
package gnu.kawa.functions;

public class DivideOp {
    public static final ArithOp $Sl = new ArithOp('/');
    public static final ArithOp modulo = new ArithOp('m');
}
