// Stand-in for Kawa 1.x's arithmetic procedures: numbers are Long while whole and within Long's
// range, Double otherwise, as the run time coerces them.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Past 9e18 whole results turn Double, as do uneven whole quotients, where Kawa keeps exact big
 * integers and exact ratios.
 */
public class ArithOp extends Procedure {
    final char op;

    ArithOp(char op) {
        this.op = op;
    }

    public Object applyN(Object[] args) {
        Object result = args[0];
        for (int i = 1; i < args.length; i++) {
            result = apply(op, (Number) result, (Number) args[i]);
        }
        return result;
    }

    static Object apply(char op, Number a, Number b) {
        boolean whole = a instanceof Long && b instanceof Long;
        double x = a.doubleValue(), y = b.doubleValue();
        long p = a.longValue(), q = b.longValue();
        switch (op) {
        case '+':
            return whole && Math.abs(x + y) < 9e18 ? (Object) (p + q) : (Object) (x + y);
        case '-':
            return whole && Math.abs(x - y) < 9e18 ? (Object) (p - q) : (Object) (x - y);
        case '*':
            return whole && Math.abs(x * y) < 9e18 ? (Object) (p * q) : (Object) (x * y);
        case '/':
            if (y == 0) {
                throw new ArithmeticException("Division by zero: " + a + " / " + b);
            }
            return whole && p % q == 0 ? (Object) (p / q) : (Object) (x / y);
        default:
            return whole ? (Object) (((p % q) + q) % q) : (Object) (((x % y) + y) % y);
        }
    }
}
