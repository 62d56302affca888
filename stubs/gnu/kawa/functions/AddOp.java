// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: + and -.
package gnu.kawa.functions;

public class AddOp {
    public static final ArithOp $Pl = new ArithOp('+');
    public static final ArithOp $Mn = new ArithOp('-');
}
