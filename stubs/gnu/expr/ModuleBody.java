// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module that runs its procedures by
// selector. A frame overrides the arities it has; any other call is refused here.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    static RuntimeException wrong(ModuleMethod method) {
        return new IllegalArgumentException("wrong number of arguments to " + method.name);
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrong(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrong(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrong(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        throw wrong(method);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext ctx) {
        return -1;
    }
}
