/*
 * Holds a second copy of the item-splitting procedure, its symbol-scanning loops and its
 * membership predicates, wired to selector 2 instead of 1. lambda86proc adds each item to list
 * Lit65 or list Lit64 by its position in $componenti. It works on the same form-level lists as the
 * selector-1 frame, so both frames feed the same lists. The two cont loops keep calling Lit128 or
 * Lit129 for "*" and "/", and Lit139 or Lit62 for "+" and "-". They stop only when their or-test
 * over Screen1 thunks turns false.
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

public class Screen1$frame1 extends ModuleBody {
    /**
     * Source list for lambda86proc's position lookup, read on each call. A Package instance here
     * causes the unbound-variable error to be raised instead of a search.
     */
    Object $componenti;
    /**
     * Procedure object bound to selector 2, the number that apply1 and match1 compare against to
     * reach lambda86proc.
     */
    final ModuleMethod proc$Fn83 = new ModuleMethod(this, 2, Screen1.Lit145, 4097);

    /**
     * Loops over the "*" and "/" case. Each pass calls Lit128 or Lit129 according to which symbol
     * list Lit65 holds and, when it holds both, which comes first.
     */
    public static Object lambda84cont(Object yailBreak) throws Throwable {
        while (true) {
            // Null is returned only when the or-test yields false; every other outcome starts a
            // new pass.
            if (processOrDelayed$V(new Object[]{Screen1.lambda$Fn85, Screen1.lambda$Fn86}) == Boolean.FALSE) {
                return null;
            }
            if (processAndDelayed$V(new Object[]{Screen1.lambda$Fn87, Screen1.lambda$Fn88}) != Boolean.FALSE) {
                // The lower index wins. With list ("8" "/" "2" "*" "3"), "*" sits at 4 and "/" at
                // 2; 4 < 2 is false, so Lit129 runs.
                if (callYailPrimitive(Scheme.numLss, LList.list2(callYailPrimitive(yail$Mnlist$Mnindex, LList.list2("*", lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, $Stthe$Mnnull$Mnvalue$St)), Screen1.Lit167, "index in list"), callYailPrimitive(yail$Mnlist$Mnindex, LList.list2("/", lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, $Stthe$Mnnull$Mnvalue$St)), Screen1.Lit168, "index in list")), Screen1.Lit169, "<") != Boolean.FALSE) {
                    applyToArgs.apply1(lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit128, $Stthe$Mnnull$Mnvalue$St));
                } else {
                    applyToArgs.apply1(lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit129, $Stthe$Mnnull$Mnvalue$St));
                }
            } else if (callYailPrimitive(yail$Mnlist$Mnmember$Qu, LList.list2("*", lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, $Stthe$Mnnull$Mnvalue$St)), Screen1.Lit170, "is in list?") != Boolean.FALSE) {
                applyToArgs.apply1(lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit128, $Stthe$Mnnull$Mnvalue$St));
            } else if (callYailPrimitive(yail$Mnlist$Mnmember$Qu, LList.list2("/", lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, $Stthe$Mnnull$Mnvalue$St)), Screen1.Lit171, "is in list?") != Boolean.FALSE) {
                applyToArgs.apply1(lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit129, $Stthe$Mnnull$Mnvalue$St));
            }
        }
    }

    /**
     * Counterpart loop for "+" and "-", calling Lit139 for "+" and Lit62 for "-".
     */
    public static Object lambda85cont(Object yailBreak) throws Throwable {
        while (true) {
            if (processOrDelayed$V(new Object[]{Screen1.lambda$Fn90, Screen1.lambda$Fn91}) == Boolean.FALSE) {
                return null;
            }
            if (processAndDelayed$V(new Object[]{Screen1.lambda$Fn92, Screen1.lambda$Fn93}) != Boolean.FALSE) {
                // With list ("1" "+" "2" "-" "3"), "+" is at 2 and "-" at 4; 2 < 4 holds, so
                // Lit139 runs.
                if (callYailPrimitive(Scheme.numLss, LList.list2(callYailPrimitive(yail$Mnlist$Mnindex, LList.list2("+", lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, $Stthe$Mnnull$Mnvalue$St)), Screen1.Lit176, "index in list"), callYailPrimitive(yail$Mnlist$Mnindex, LList.list2("-", lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, $Stthe$Mnnull$Mnvalue$St)), Screen1.Lit177, "index in list")), Screen1.Lit178, "<") != Boolean.FALSE) {
                    applyToArgs.apply1(lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, $Stthe$Mnnull$Mnvalue$St));
                } else {
                    applyToArgs.apply1(lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, $Stthe$Mnnull$Mnvalue$St));
                }
            } else if (callYailPrimitive(yail$Mnlist$Mnmember$Qu, LList.list2("+", lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, $Stthe$Mnnull$Mnvalue$St)), Screen1.Lit179, "is in list?") != Boolean.FALSE) {
                applyToArgs.apply1(lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit139, $Stthe$Mnnull$Mnvalue$St));
            } else if (callYailPrimitive(yail$Mnlist$Mnmember$Qu, LList.list2("-", lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, $Stthe$Mnnull$Mnvalue$St)), Screen1.Lit180, "is in list?") != Boolean.FALSE) {
                applyToArgs.apply1(lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, $Stthe$Mnnull$Mnvalue$St));
            }
        }
    }

    /**
     * Predicates asking whether a symbol is in list Lit65. lambda87 to lambda90 cover "*" and "/",
     * and lambda91 to lambda94 cover "+" and "-", each pair appearing twice. The list is fetched
     * anew on each call.
     */
    static Object lambda87() throws Throwable {
        return callYailPrimitive(yail$Mnlist$Mnmember$Qu, LList.list2("*", lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, $Stthe$Mnnull$Mnvalue$St)), Screen1.Lit163, "is in list?");
    }

    static Object lambda88() throws Throwable {
        return callYailPrimitive(yail$Mnlist$Mnmember$Qu, LList.list2("/", lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, $Stthe$Mnnull$Mnvalue$St)), Screen1.Lit164, "is in list?");
    }

    static Object lambda89() throws Throwable {
        return callYailPrimitive(yail$Mnlist$Mnmember$Qu, LList.list2("*", lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, $Stthe$Mnnull$Mnvalue$St)), Screen1.Lit165, "is in list?");
    }

    static Object lambda90() throws Throwable {
        return callYailPrimitive(yail$Mnlist$Mnmember$Qu, LList.list2("/", lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, $Stthe$Mnnull$Mnvalue$St)), Screen1.Lit166, "is in list?");
    }

    static Object lambda91() throws Throwable {
        return callYailPrimitive(yail$Mnlist$Mnmember$Qu, LList.list2("+", lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, $Stthe$Mnnull$Mnvalue$St)), Screen1.Lit172, "is in list?");
    }

    static Object lambda92() throws Throwable {
        return callYailPrimitive(yail$Mnlist$Mnmember$Qu, LList.list2("-", lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, $Stthe$Mnnull$Mnvalue$St)), Screen1.Lit173, "is in list?");
    }

    static Object lambda93() throws Throwable {
        return callYailPrimitive(yail$Mnlist$Mnmember$Qu, LList.list2("+", lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, $Stthe$Mnnull$Mnvalue$St)), Screen1.Lit174, "is in list?");
    }

    static Object lambda94() throws Throwable {
        return callYailPrimitive(yail$Mnlist$Mnmember$Qu, LList.list2("-", lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, $Stthe$Mnnull$Mnvalue$St)), Screen1.Lit175, "is in list?");
    }

    /**
     * Puts item into list Lit65 when its position in $componenti, modulo Lit103, equals Lit117,
     * and into list Lit64 otherwise. The add-items result is returned.
     */
    public Object lambda86proc(Object item) throws Throwable {
        // Item and $componenti are each checked for a Package instance before use, and the
        // "Unbound Variable" error is raised instead. Because the lookup returns the first
        // matching position, duplicates of an item always follow the first copy into the same
        // list.
        return callYailPrimitive(yail$Mnequal$Qu, LList.list2(callYailPrimitive(DivideOp.modulo, LList.list2(callYailPrimitive(yail$Mnlist$Mnindex, LList.list2(item instanceof Package ? signalRuntimeError(strings.stringAppend("The variable ", getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"), "Unbound Variable") : item, $componenti instanceof Package ? signalRuntimeError(strings.stringAppend("The variable ", getDisplayRepresentation(Screen1.Lit114), " is not bound in the current context"), "Unbound Variable") : $componenti), Screen1.Lit158, "index in list"), Screen1.Lit103), Screen1.Lit159, "modulo"), Screen1.Lit117), Screen1.Lit160, "=") != Boolean.FALSE ? callYailPrimitive(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, $Stthe$Mnnull$Mnvalue$St), item instanceof Package ? signalRuntimeError(strings.stringAppend("The variable ", getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit161, "add items to list") : callYailPrimitive(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, $Stthe$Mnnull$Mnvalue$St), item instanceof Package ? signalRuntimeError(strings.stringAppend("The variable ", getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit162, "add items to list");
    }

    /**
     * Routes selector 2 to lambda86proc and leaves any other selector to ModuleBody.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return method.selector == 2 ? lambda86proc(arg1) : super.apply1(method, arg1);
    }

    /**
     * For selector 2, it loads the CallContext with the argument, the procedure and pc 1, then
     * returns 0 to accept the call. Other selectors are matched by ModuleBody.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        if (method.selector != 2) {
            return super.match1(method, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }
}
