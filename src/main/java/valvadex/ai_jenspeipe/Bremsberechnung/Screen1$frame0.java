/*
 * Gathers the one-argument procedure that adds an item to list Lit65 or list Lit64, depending on
 * where that item sits in $componenti. It also holds two loops and eight predicates that look for
 * the symbols "*", "/", "+" and "-" in list Lit65. Calls through proc$Fn70 reach lambda73proc by
 * way of apply1 and match1, keyed on selector 1. The loops and predicates read list Lit65 from the
 * form environment on every test. Items that lambda73proc adds there can therefore change which
 * branch a later pass takes.
 */
package valvadex.ai_jenspeipe.Bremsberechnung;

import static com.google.youngandroid.runtime.*;
import static kawa.standard.Scheme.applyToArgs;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody {
    /**
     * List that lambda73proc searches for the item's position, read on every call. If it holds a
     * Package instance, that call raises the unbound-variable error instead of searching.
     */
    Object $componenti;
    /**
     * Procedure object for lambda73proc. Its selector 1 is the value that apply1 and match1 test,
     * so all three must agree.
     */
    final ModuleMethod proc$Fn70 = new ModuleMethod(this, 1, Screen1.Lit145, 4097);

    /**
     * Repeats while the or-test over two Screen1 thunks holds. Each pass may call global procedure
     * Lit128 or Lit129, chosen by whether "*" or "/" is found in list Lit65.
     */
    public static Object lambda71cont(Object yailBreak) throws Throwable {
        while (true) {
            // This is the only exit: null is returned once the or-test yields false, and any other
            // result runs one more pass.
            if (processOrDelayed$V(new Object[]{Screen1.lambda$Fn72, Screen1.lambda$Fn73}) == Boolean.FALSE) {
                return null;
            }
            if (processAndDelayed$V(new Object[]{Screen1.lambda$Fn74, Screen1.lambda$Fn75}) != Boolean.FALSE) {
                // Both symbols are present, so their indices are compared and the one nearer the
                // front decides. With list ("2" "*" "3" "/" "4"), "*" is at 2 and "/" at 4, so 2 <
                // 4 holds and Lit128 runs; with "/" first, Lit129 runs.
                if (callYailPrimitive(Scheme.numLss, LList.list2(callYailPrimitive(yail$Mnlist$Mnindex, LList.list2("*", lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, $Stthe$Mnnull$Mnvalue$St)), Screen1.Lit125, "index in list"), callYailPrimitive(yail$Mnlist$Mnindex, LList.list2("/", lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, $Stthe$Mnnull$Mnvalue$St)), Screen1.Lit126, "index in list")), Screen1.Lit127, "<") != Boolean.FALSE) {
                    applyToArgs.apply1(lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit128, $Stthe$Mnnull$Mnvalue$St));
                } else {
                    applyToArgs.apply1(lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit129, $Stthe$Mnnull$Mnvalue$St));
                }
            } else if (callYailPrimitive(yail$Mnlist$Mnmember$Qu, LList.list2("*", lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, $Stthe$Mnnull$Mnvalue$St)), Screen1.Lit130, "is in list?") != Boolean.FALSE) {
                applyToArgs.apply1(lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit128, $Stthe$Mnnull$Mnvalue$St));
            } else if (callYailPrimitive(yail$Mnlist$Mnmember$Qu, LList.list2("/", lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, $Stthe$Mnnull$Mnvalue$St)), Screen1.Lit131, "is in list?") != Boolean.FALSE) {
                applyToArgs.apply1(lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit129, $Stthe$Mnnull$Mnvalue$St));
            }
        }
    }

    /**
     * Same loop shape for "+" and "-", with Lit139 tied to "+" and Lit62 tied to "-".
     */
    public static Object lambda72cont(Object yailBreak) throws Throwable {
        while (true) {
            if (processOrDelayed$V(new Object[]{Screen1.lambda$Fn77, Screen1.lambda$Fn78}) == Boolean.FALSE) {
                return null;
            }
            if (processAndDelayed$V(new Object[]{Screen1.lambda$Fn79, Screen1.lambda$Fn80}) != Boolean.FALSE) {
                // With list ("5" "-" "1" "+" "2"), "+" is at 4 and "-" at 2; 4 < 2 fails, so Lit62
                // runs.
                if (callYailPrimitive(Scheme.numLss, LList.list2(callYailPrimitive(yail$Mnlist$Mnindex, LList.list2("+", lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, $Stthe$Mnnull$Mnvalue$St)), Screen1.Lit136, "index in list"), callYailPrimitive(yail$Mnlist$Mnindex, LList.list2("-", lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, $Stthe$Mnnull$Mnvalue$St)), Screen1.Lit137, "index in list")), Screen1.Lit138, "<") != Boolean.FALSE) {
                    applyToArgs.apply1(lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, $Stthe$Mnnull$Mnvalue$St));
                } else {
                    applyToArgs.apply1(lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, $Stthe$Mnnull$Mnvalue$St));
                }
            } else if (callYailPrimitive(yail$Mnlist$Mnmember$Qu, LList.list2("+", lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, $Stthe$Mnnull$Mnvalue$St)), Screen1.Lit140, "is in list?") != Boolean.FALSE) {
                applyToArgs.apply1(lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, $Stthe$Mnnull$Mnvalue$St));
            } else if (callYailPrimitive(yail$Mnlist$Mnmember$Qu, LList.list2("-", lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, $Stthe$Mnnull$Mnvalue$St)), Screen1.Lit141, "is in list?") != Boolean.FALSE) {
                applyToArgs.apply1(lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, $Stthe$Mnnull$Mnvalue$St));
            }
        }
    }

    /**
     * Membership tests on list Lit65 that return the runtime's boolean. lambda74 to lambda77 check
     * "*" and "/", and lambda78 to lambda81 check "+" and "-", each pair written twice. Every call
     * looks the list up again, so it sees items added since the last test.
     */
    static Object lambda74() throws Throwable {
        return callYailPrimitive(yail$Mnlist$Mnmember$Qu, LList.list2("*", lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, $Stthe$Mnnull$Mnvalue$St)), Screen1.Lit121, "is in list?");
    }

    static Object lambda75() throws Throwable {
        return callYailPrimitive(yail$Mnlist$Mnmember$Qu, LList.list2("/", lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, $Stthe$Mnnull$Mnvalue$St)), Screen1.Lit122, "is in list?");
    }

    static Object lambda76() throws Throwable {
        return callYailPrimitive(yail$Mnlist$Mnmember$Qu, LList.list2("*", lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, $Stthe$Mnnull$Mnvalue$St)), Screen1.Lit123, "is in list?");
    }

    static Object lambda77() throws Throwable {
        return callYailPrimitive(yail$Mnlist$Mnmember$Qu, LList.list2("/", lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, $Stthe$Mnnull$Mnvalue$St)), Screen1.Lit124, "is in list?");
    }

    static Object lambda78() throws Throwable {
        return callYailPrimitive(yail$Mnlist$Mnmember$Qu, LList.list2("+", lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, $Stthe$Mnnull$Mnvalue$St)), Screen1.Lit132, "is in list?");
    }

    static Object lambda79() throws Throwable {
        return callYailPrimitive(yail$Mnlist$Mnmember$Qu, LList.list2("-", lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, $Stthe$Mnnull$Mnvalue$St)), Screen1.Lit133, "is in list?");
    }

    static Object lambda80() throws Throwable {
        return callYailPrimitive(yail$Mnlist$Mnmember$Qu, LList.list2("+", lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, $Stthe$Mnnull$Mnvalue$St)), Screen1.Lit134, "is in list?");
    }

    static Object lambda81() throws Throwable {
        return callYailPrimitive(yail$Mnlist$Mnmember$Qu, LList.list2("-", lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, $Stthe$Mnnull$Mnvalue$St)), Screen1.Lit135, "is in list?");
    }

    /**
     * Takes the item's 1-based position in $componenti and reduces it modulo Lit103. When the
     * remainder equals Lit117, it adds the item to list Lit65; otherwise it adds it to list Lit64.
     * It returns whatever the add-items call returns.
     */
    public Object lambda73proc(Object item) throws Throwable {
        // Each use of item and $componenti first checks for a Package instance and raises the
        // "Unbound Variable" error in its place. The position found is that of the first equal
        // entry, so repeated items in $componenti all land in the same list as the first one.
        return callYailPrimitive(yail$Mnequal$Qu, LList.list2(callYailPrimitive(DivideOp.modulo, LList.list2(callYailPrimitive(yail$Mnlist$Mnindex, LList.list2(item instanceof Package ? signalRuntimeError(strings.stringAppend("The variable ", getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"), "Unbound Variable") : item, $componenti instanceof Package ? signalRuntimeError(strings.stringAppend("The variable ", getDisplayRepresentation(Screen1.Lit114), " is not bound in the current context"), "Unbound Variable") : $componenti), Screen1.Lit115, "index in list"), Screen1.Lit103), Screen1.Lit116, "modulo"), Screen1.Lit117), Screen1.Lit118, "=") != Boolean.FALSE ? callYailPrimitive(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, $Stthe$Mnnull$Mnvalue$St), item instanceof Package ? signalRuntimeError(strings.stringAppend("The variable ", getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit119, "add items to list") : callYailPrimitive(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, $Stthe$Mnnull$Mnvalue$St), item instanceof Package ? signalRuntimeError(strings.stringAppend("The variable ", getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit120, "add items to list");
    }

    /**
     * Selector 1 runs lambda73proc; every other selector is passed to ModuleBody.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return method.selector == 1 ? lambda73proc(arg1) : super.apply1(method, arg1);
    }

    /**
     * Accepts a one-argument call for selector 1 by storing the argument, procedure and pc 1 in
     * the CallContext, then returns 0 as the match result. Other selectors fall through to
     * ModuleBody.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        if (method.selector != 1) {
            return super.match1(method, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }
}
