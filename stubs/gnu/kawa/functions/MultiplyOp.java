// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: *.
package gnu.kawa.functions;

public class MultiplyOp {
    public static final ArithOp $St = new ArithOp('*');
}
