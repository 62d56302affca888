/*
 * Routes calls on the Bremsgewichte form's procedures to Java methods, choosing the target by the
 * integer selector each ModuleMethod carries. For each of the arities 0, 1, 2 and 4 there is a
 * pair of methods. The matchN method tests the arguments, stores them with the procedure in a
 * CallContext, and returns 0 or a negative code. The applyN method casts the arguments where the
 * target needs a narrower type, then calls either an instance method on $main or a static
 * Bremsgewichte.lambdaN method. Selectors an arity does not list fall through to the ModuleBody
 * method of the same name. The only state is $main, which every instance-method branch reads, so
 * it has to be set before such a selector is applied.
 */
package valvadex.ai_jenspeipe.Bremsberechnung;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the procedures of the Bremsgewichte form by their selector.
 */
public class Bremsgewichte$frame extends ModuleBody {

    /**
     * Form instance that receives every instance-method call; nothing in this class assigns it.
     * While it is null, any branch that calls through it throws NullPointerException before its
     * target runs. Branches that call the static Bremsgewichte.lambdaN methods do not read it, so
     * they behave the same whether or not it is set.
     */
    Bremsgewichte $main;

    /**
     * Handles one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13 and 14. Where the target
     * needs a narrower type, arg1 is cast to it, and a failed cast is rethrown as WrongType with
     * the procedure name and argument position 1. Targets that return nothing yield Values.empty,
     * so the caller always receives an object.
     */
    public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable {
        // The selector alone decides the target; the procedure's name is never consulted. The
        // numbers in these cases must therefore agree with the selectors the ModuleMethod objects
        // were built with.
        switch (proc.selector) {
            case 1:
                // arg1 reaches getSimpleName with no type check, so any value, null included, is
                // passed on, and its result is returned unchanged.
                return $main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    // A Java cast of null never throws, so a null arg1 is passed on to onCreate.
                    // Only a non-null value of another class ends in WrongType.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // WrongType keeps the ClassCastException as its cause and reports onCreate
                    // with argument position 1. The error therefore names the procedure the caller
                    // used, not this dispatcher.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                $main.onCreate(bundle);
                // onCreate returns nothing, so the call yields Values.empty, the object for an
                // empty result.
                return Values.empty;
            }
            case 3:
                // androidLogForm receives arg1 as an Object, so this selector has neither a cast
                // nor a WrongType path.
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 is also handled in apply2, so the same procedure accepts one or two
            // arguments. This one-argument form calls the single-parameter overload of
            // lookupInFormEnvironment.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The lookup result goes back to the caller as is, unlike the void branches that
                // answer Values.empty.
                return $main.lookupInFormEnvironment(symbol);
            }
            // Selector 7 tests whether a symbol is bound and answers with a boolean. It takes the
            // same cast path and null rule as selector 5.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean becomes one of the shared Boolean.TRUE and Boolean.FALSE
                // objects. Callers that compare by identity against Boolean.FALSE, as apply4 does
                // with its third argument for selector 16, therefore see the intended value.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 pass arg1 uncast to their targets, so no WrongType can arise
            // for them. Any result of the target is dropped and Values.empty is returned.
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            // Selectors not listed, including those used only by other arities such as 4 or 18, go
            // to the ModuleBody implementation, which decides the outcome for them.
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Checks whether a one-argument call can be made, without running it. On success it puts the
     * argument in value1 and the procedure in proc, sets pc to 1 and returns 0. On a failed type
     * test it returns a negative code and leaves proc and pc exactly as they were.
     */
    public int match1 (ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Selector 1 places no condition on its argument, so every value, null included, is
            // accepted.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                // pc equals the number of value slots filled, 1 here, matching this method's
                // arity. match2 and match4 set 2 and 4 in the same way, and match0 sets 0.
                ctx.pc = 1;
                // 0 is the only success code that any match method in this class returns.
                return 0;
            case 2:
                if (arg1 instanceof Bremsgewichte) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // -786431 is the code every match method here returns when the first argument
                // fails its test. match4 returns the next higher values when a later argument
                // fails.
                return -786431;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // instanceof is false for null, so match1 rejects a null symbol. The cast in apply1,
            // by contrast, would let null through to the target.
            case 5:
                if (arg1 instanceof Symbol) {
                    // The cast cannot fail after the instanceof test, and value1 is an Object
                    // slot, so the same reference is stored either way.
                    ctx.value1 = (Symbol) arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selector 7 follows the same rule as selector 5: only a non-null Symbol is accepted.
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = (Symbol) arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 12 and 13, like 1 and 3, accept any argument, which matches apply1 passing
            // their argument uncast.
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                if (arg1 instanceof Bremsgewichte) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors with no one-argument form here are left to the superclass, which supplies
            // the result for them.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Handles two-argument calls for selectors 4, 5, 8, 9, 11 and 17. Only the first argument is
     * ever cast, to Symbol, and only for 4, 5 and 8. The second argument goes on as an Object in
     * every branch.
     */
    public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            // A null arg1 passes this cast, as in apply1. A non-Symbol is reported as argument 1
            // of add-to-form-environment.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // In the two-argument form of selector 5, arg2 goes to the two-parameter overload of
            // lookupInFormEnvironment, and the lookup result is returned unchanged.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            // Selector 8 adds a symbol to the global variable environment through
            // addToGlobalVarEnvironment. Its symbol check mirrors selector 4, with its own
            // procedure name in the error.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 9 and 11 hand both arguments over uncast, so no WrongType can arise for
            // them in this method.
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Like selector 5, selector 17 returns its target's result to the caller. The
            // remaining branches of this method return Values.empty.
            case 17:
                return $main.lookupHandler(arg1, arg2);
            // Any other selector, including the one-argument-only ones such as 7 or 12, goes to
            // the superclass.
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Checks a two-argument call and, on success, stores both arguments, the procedure and pc 2 in
     * ctx. Only the first argument is tested, and only for selectors 4, 5 and 8; the second
     * argument is accepted whatever it is, null included.
     */
    public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
                // A failed test returns before any slot is written, so ctx keeps whatever an
                // earlier match left in it.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = (Symbol) arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    // pc 2 records that value1 and value2 hold this call's arguments.
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = (Symbol) arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = (Symbol) arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 9, 11 and 17 apply no test at all, so any pair of values, nulls included,
            // is accepted. This matches apply2 passing them uncast.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors without a two-argument form here are left to the superclass.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Handles four-argument calls for selectors 10, 15 and 16. Selector 10 forwards all four
     * values uncast. Selectors 15 and 16 cast their arguments in order from first to fourth, so
     * when several are of the wrong type, WrongType names the earliest.
     */
    public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 10:
                // addToComponents receives the four values exactly as passed and its result is
                // dropped for Values.empty.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // dispatchEvent needs a Component, two Strings and an Object array, in that order. The
            // number given to WrongType is the 1-based position of the value that failed.
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // A null arg2 passes this cast too; only a non-null value of another class
                    // fails here, with position 2.
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // arg4 must be a real array. A List or other collection fails here with
                    // position 4. A String[] passes, because Java arrays are covariant.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean outcome of dispatchEvent is boxed to the shared Boolean constants,
                // as selector 7 does in apply1.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // dispatchGenericEvent casts its first, second and fourth arguments like selector 15.
            // The third argument is not cast but turned into a boolean, and the call's result is
            // replaced by Values.empty.
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Only the Boolean.FALSE object itself gives false, because the test compares
                // references. null, any other object, and a separately constructed Boolean holding
                // false all give true. For example, arg3 = Boolean.FALSE gives false, while arg3 =
                // the string "no" gives true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                // Selectors without a four-argument form here go to the superclass.
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks a four-argument call. Selector 10 is accepted without tests. Selectors 15 and 16 test
     * their arguments one at a time and stop at the first failure, returning a code tied to that
     * position. proc and pc are written only once every test has passed.
     */
    public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 10 fills all four value slots without tests, in step with apply4 forwarding
            // them uncast.
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (arg1 instanceof Bremsgewichte) {
                    // Slots are written as each test passes. After a failure at a later position,
                    // value1, and possibly value2 and value3, already hold the new arguments,
                    // while proc and pc still hold earlier values.
                    ctx.value1 = arg1;
                } else {
                    return -786431;
                }
                if (arg2 instanceof Component) {
                    ctx.value2 = arg2;
                } else {
                    // The codes step up by one with the failing position: -786431 for the first
                    // argument, -786430 for the second, -786429 for the third and -786428 for the
                    // fourth.
                    return -786430;
                }
                if (arg3 instanceof String) {
                    ctx.value3 = arg3;
                } else {
                    return -786429;
                }
                if (arg4 instanceof String) {
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
                }
                return -786428;
            // Selector 16 tests only three positions; value4 is stored without a test once the
            // third check passes. So only the first three codes can come from this branch.
            case 16:
                if (arg1 instanceof Bremsgewichte) {
                    ctx.value1 = arg1;
                } else {
                    return -786431;
                }
                if (arg2 instanceof Component) {
                    ctx.value2 = arg2;
                } else {
                    return -786430;
                }
                if (arg3 instanceof String) {
                    ctx.value3 = arg3;
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
                }
                return -786429;
            default:
                // Selectors not handled for four arguments here are left to the superclass.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Handles zero-argument calls for every selector from 18 through 710, one case per selector.
     * Most cases call a static Bremsgewichte.lambdaN method; the rest call $main.$define() or a
     * Click method on $main. Each case returns its target's result unchanged, except $define,
     * whose call yields Values.empty.
     */
    public Object apply0 (ModuleMethod proc) throws Throwable {
        // Lambda numbers are not equal to selectors, so each target must be read from this table.
        // Within a run of lambda cases the gap between selector and lambda number stays fixed, and
        // each non-lambda case before a run widens it by one. For example, 18 maps to lambda2 (gap
        // 16), and after $define takes 19, 20 maps to lambda3 (gap 17).
        switch (proc.selector) {
            case 18:
                // The static call does not read $main, so this case works even before the form
                // instance is set.
                return Bremsgewichte.lambda2();
            case 19:
                // $define is called on $main, so selector 19 needs the form instance set. It is
                // the only zero-argument case whose result is replaced by Values.empty.
                $main.$define();
                return Values.empty;
            case 20:
                return Bremsgewichte.lambda3();
            case 21:
                return Bremsgewichte.lambda4();
            case 22:
                return Bremsgewichte.lambda5();
            case 23:
                return Bremsgewichte.lambda6();
            case 24:
                return Bremsgewichte.lambda7();
            case 25:
                // This is the first Click handler. It is an instance method of $main, and whatever
                // it returns goes straight back to the caller. A null $main makes the call throw
                // NullPointerException before the handler runs.
                return $main.zurück$Click();
            case 26:
                // Selector 26 maps to lambda8, a gap of 18. That is one wider than at 20, because
                // selector 25 called a Click method instead of a lambda.
                return Bremsgewichte.lambda8();
            case 27:
                return Bremsgewichte.lambda9();
            case 28:
                return Bremsgewichte.lambda10();
            case 29:
                return Bremsgewichte.lambda11();
            case 30:
                return Bremsgewichte.lambda12();
            case 31:
                return Bremsgewichte.lambda13();
            case 32:
                return Bremsgewichte.lambda14();
            case 33:
                return Bremsgewichte.lambda15();
            case 34:
                return Bremsgewichte.lambda16();
            case 35:
                return Bremsgewichte.lambda17();
            case 36:
                return Bremsgewichte.lambda18();
            case 37:
                return Bremsgewichte.lambda19();
            case 38:
                // Selectors 26 to 37 call lambda8 to lambda19 at a steady gap of 18. This Click
                // case at 38 sits between that run and the next one.
                return $main.tfz101168$Click();
            case 39:
                // After the Click case at 38, lambda20 at selector 39 has gap 19. A maintainer
                // looking for the target of a selector can subtract the gap that holds in its run.
                return Bremsgewichte.lambda20();
            case 40:
                return Bremsgewichte.lambda21();
            case 41:
                return Bremsgewichte.lambda22();
            case 42:
                return Bremsgewichte.lambda23();
            case 43:
                return $main.tfz101143$Click();
            case 44:
                return Bremsgewichte.lambda24();
            case 45:
                return Bremsgewichte.lambda25();
            case 46:
                return Bremsgewichte.lambda26();
            case 47:
                return Bremsgewichte.lambda27();
            case 48:
                return $main.tfz101103$Click();
            case 49:
                return Bremsgewichte.lambda28();
            case 50:
                return Bremsgewichte.lambda29();
            case 51:
                return $main.tfz101120$Click();
            case 52:
                // Selectors 52 to 57 call lambda30 to lambda35, a gap of 22. The Click case at 58
                // then raises the gap to 23 for lambda36 at 59.
                return Bremsgewichte.lambda30();
            case 53:
                return Bremsgewichte.lambda31();
            case 54:
                return Bremsgewichte.lambda32();
            case 55:
                return Bremsgewichte.lambda33();
            case 56:
                return Bremsgewichte.lambda34();
            case 57:
                return Bremsgewichte.lambda35();
            case 58:
                return $main.tfz10184$Click();
            case 59:
                return Bremsgewichte.lambda36();
            case 60:
                return Bremsgewichte.lambda37();
            case 61:
                return Bremsgewichte.lambda38();
            case 62:
                return Bremsgewichte.lambda39();
            case 63:
                return $main.tfz10170$Click();
            case 64:
                return Bremsgewichte.lambda40();
            case 65:
                return Bremsgewichte.lambda41();
            case 66:
                return Bremsgewichte.lambda42();
            case 67:
                return Bremsgewichte.lambda43();
            case 68:
                return Bremsgewichte.lambda44();
            case 69:
                return Bremsgewichte.lambda45();
            case 70:
                return Bremsgewichte.lambda46();
            case 71:
                return Bremsgewichte.lambda47();
            case 72:
                return $main.tfz245163$Click();
            case 73:
                return Bremsgewichte.lambda48();
            case 74:
                return Bremsgewichte.lambda49();
            case 75:
                return $main.tfz245137$Click();
            case 76:
                return Bremsgewichte.lambda50();
            case 77:
                return Bremsgewichte.lambda51();
            case 78:
                return $main.tfz245125$Click();
            case 79:
                return Bremsgewichte.lambda52();
            case 80:
                return Bremsgewichte.lambda53();
            case 81:
                return $main.tfz24587$Click();
            case 82:
                return Bremsgewichte.lambda54();
            case 83:
                return Bremsgewichte.lambda55();
            case 84:
                return $main.tfz24575$Click();
            case 85:
                return Bremsgewichte.lambda56();
            case 86:
                return Bremsgewichte.lambda57();
            case 87:
                return Bremsgewichte.lambda58();
            case 88:
                return Bremsgewichte.lambda59();
            case 89:
                return $main.tfz218130$Click();
            case 90:
                return Bremsgewichte.lambda60();
            case 91:
                return Bremsgewichte.lambda61();
            case 92:
                return $main.tfz21895$Click();
            case 93:
                return Bremsgewichte.lambda62();
            case 94:
                return Bremsgewichte.lambda63();
            case 95:
                return $main.tfz21883$Click();
            case 96:
                return Bremsgewichte.lambda64();
            case 97:
                return Bremsgewichte.lambda65();
            case 98:
                return $main.tfz21853$Click();
            // Selectors 99 to 106 call lambda66 to lambda73 with no Click case between them, so
            // the gap stays 33 for all eight.
            case 99:
                return Bremsgewichte.lambda66();
            case 100:
                return Bremsgewichte.lambda67();
            case 101:
                return Bremsgewichte.lambda68();
            case 102:
                return Bremsgewichte.lambda69();
            case 103:
                return Bremsgewichte.lambda70();
            case 104:
                return Bremsgewichte.lambda71();
            case 105:
                return Bremsgewichte.lambda72();
            case 106:
                return Bremsgewichte.lambda73();
            // The Click case at 107 follows that run, and lambda74 at 108 has gap 34.
            case 107:
                return $main.tfz182180$Click();
            case 108:
                return Bremsgewichte.lambda74();
            case 109:
                return Bremsgewichte.lambda75();
            case 110:
                return $main.tfz182100$Click();
            case 111:
                return Bremsgewichte.lambda76();
            case 112:
                return Bremsgewichte.lambda77();
            case 113:
                return $main.tfz182140$Click();
            case 114:
                return Bremsgewichte.lambda78();
            case 115:
                return Bremsgewichte.lambda79();
            case 116:
                return $main.tfz18267$Click();
            case 117:
                return Bremsgewichte.lambda80();
            case 118:
                return Bremsgewichte.lambda81();
            case 119:
                return $main.tfz182067$Click();
            case 120:
                return Bremsgewichte.lambda82();
            case 121:
                return Bremsgewichte.lambda83();
            case 122:
                return $main.tfz181168$Click();
            case 123:
                return Bremsgewichte.lambda84();
            case 124:
                return Bremsgewichte.lambda85();
            case 125:
                return $main.tfz181150$Click();
            case 126:
                return Bremsgewichte.lambda86();
            case 127:
                return Bremsgewichte.lambda87();
            case 128:
                return $main.tfz181110$Click();
            case 129:
                return Bremsgewichte.lambda88();
            case 130:
                return Bremsgewichte.lambda89();
            case 131:
                return $main.tfz181120$Click();
            case 132:
                return Bremsgewichte.lambda90();
            case 133:
                return Bremsgewichte.lambda91();
            case 134:
                return $main.tfz18180$Click();
            case 135:
                return Bremsgewichte.lambda92();
            case 136:
                return Bremsgewichte.lambda93();
            case 137:
                return $main.tfz18170$Click();
            case 138:
                return Bremsgewichte.lambda94();
            case 139:
                return Bremsgewichte.lambda95();
            case 140:
                return Bremsgewichte.lambda96();
            case 141:
                return Bremsgewichte.lambda97();
            case 142:
                return $main.tfz146171$Click();
            case 143:
                return Bremsgewichte.lambda98();
            case 144:
                return Bremsgewichte.lambda99();
            case 145:
                return $main.tfz146139$Click();
            case 146:
                return Bremsgewichte.lambda100();
            case 147:
                return Bremsgewichte.lambda101();
            case 148:
                return $main.tfz146103$Click();
            case 149:
                return Bremsgewichte.lambda102();
            case 150:
                return Bremsgewichte.lambda103();
            case 151:
                return $main.tfz146126$Click();
            case 152:
                return Bremsgewichte.lambda104();
            case 153:
                return Bremsgewichte.lambda105();
            case 154:
                return $main.tfz14690$Click();
            case 155:
                return Bremsgewichte.lambda106();
            case 156:
                return Bremsgewichte.lambda107();
            case 157:
                return $main.tfz14674$Click();
            case 158:
                return Bremsgewichte.lambda108();
            case 159:
                return Bremsgewichte.lambda109();
            case 160:
                return Bremsgewichte.lambda110();
            case 161:
                return Bremsgewichte.lambda111();
            case 162:
                return $main.tfz120168$Click();
            case 163:
                return Bremsgewichte.lambda112();
            case 164:
                return Bremsgewichte.lambda113();
            case 165:
                return $main.tfz120150$Click();
            case 166:
                return Bremsgewichte.lambda114();
            case 167:
                return Bremsgewichte.lambda115();
            case 168:
                return $main.tfz120142$Click();
            case 169:
                return Bremsgewichte.lambda116();
            case 170:
                return Bremsgewichte.lambda117();
            case 171:
                return $main.tfz120115$Click();
            case 172:
                return Bremsgewichte.lambda118();
            case 173:
                return Bremsgewichte.lambda119();
            case 174:
                return $main.tfz12080$Click();
            case 175:
                return Bremsgewichte.lambda120();
            case 176:
                return Bremsgewichte.lambda121();
            case 177:
                return $main.tfz12058$Click();
            // Selectors 178 to 185 call lambda122 to lambda129 at gap 56, following the Click case
            // at 177. The next Click case comes at 186.
            case 178:
                return Bremsgewichte.lambda122();
            case 179:
                return Bremsgewichte.lambda123();
            case 180:
                return Bremsgewichte.lambda124();
            case 181:
                return Bremsgewichte.lambda125();
            case 182:
                return Bremsgewichte.lambda126();
            case 183:
                return Bremsgewichte.lambda127();
            case 184:
                return Bremsgewichte.lambda128();
            case 185:
                return Bremsgewichte.lambda129();
            case 186:
                return $main.tfz110151$Click();
            case 187:
                return Bremsgewichte.lambda130();
            case 188:
                return Bremsgewichte.lambda131();
            case 189:
                return $main.tfz110140$Click();
            case 190:
                return Bremsgewichte.lambda132();
            case 191:
                return Bremsgewichte.lambda133();
            case 192:
                return $main.tfz110117$Click();
            case 193:
                return Bremsgewichte.lambda134();
            case 194:
                return Bremsgewichte.lambda135();
            case 195:
                return $main.tfz11084$Click();
            case 196:
                return Bremsgewichte.lambda136();
            case 197:
                return Bremsgewichte.lambda137();
            case 198:
                return $main.tfz11056$Click();
            case 199:
                return Bremsgewichte.lambda138();
            case 200:
                return Bremsgewichte.lambda139();
            // Like every Click case, the Click case at 201 returns its handler's result unchanged
            // and needs $main set; the lambda cases on either side do not.
            case 201:
                return $main.tfz103232$Click();
            case 202:
                return Bremsgewichte.lambda140();
            case 203:
                return Bremsgewichte.lambda141();
            case 204:
                return $main.tfz103206$Click();
            case 205:
                return Bremsgewichte.lambda142();
            case 206:
                return Bremsgewichte.lambda143();
            case 207:
                return $main.tfz103156$Click();
            case 208:
                return Bremsgewichte.lambda144();
            case 209:
                return Bremsgewichte.lambda145();
            case 210:
                return $main.tfz103150$Click();
            case 211:
                return Bremsgewichte.lambda146();
            case 212:
                return Bremsgewichte.lambda147();
            case 213:
                return $main.tfz103100$Click();
            case 214:
                return Bremsgewichte.lambda148();
            case 215:
                return Bremsgewichte.lambda149();
            case 216:
                return $main.tfz10385$Click();
            case 217:
                return Bremsgewichte.lambda150();
            case 218:
                return Bremsgewichte.lambda151();
            case 219:
                return $main.tfz14778$Click();
            case 220:
                return Bremsgewichte.lambda152();
            case 221:
                return Bremsgewichte.lambda153();
            case 222:
                return $main.tfz14797$Click();
            case 223:
                return Bremsgewichte.lambda154();
            case 224:
                return Bremsgewichte.lambda155();
            case 225:
                return $main.tfz147130$Click();
            case 226:
                return Bremsgewichte.lambda156();
            case 227:
                return Bremsgewichte.lambda157();
            case 228:
                return $main.tfz147148$Click();
            case 229:
                return Bremsgewichte.lambda158();
            case 230:
                return Bremsgewichte.lambda159();
            case 231:
                return $main.tfz147163$Click();
            case 232:
                return Bremsgewichte.lambda160();
            case 233:
                return Bremsgewichte.lambda161();
            case 234:
                return $main.tfz10275$Click();
            case 235:
                return Bremsgewichte.lambda162();
            case 236:
                return Bremsgewichte.lambda163();
            case 237:
                return $main.tfz10295$Click();
            case 238:
                return Bremsgewichte.lambda164();
            case 239:
                return Bremsgewichte.lambda165();
            case 240:
                return $main.tfz102135$Click();
            case 241:
                return Bremsgewichte.lambda166();
            case 242:
                return Bremsgewichte.lambda167();
            case 243:
                return $main.tfz102160$Click();
            // Selectors 244 to 267 call lambda168 to lambda191 with no Click case between them.
            // The gap therefore stays 76 across all 24 cases; for example, 267 − 191 = 76.
            case 244:
                return Bremsgewichte.lambda168();
            case 245:
                return Bremsgewichte.lambda169();
            case 246:
                return Bremsgewichte.lambda170();
            case 247:
                return Bremsgewichte.lambda171();
            case 248:
                return Bremsgewichte.lambda172();
            case 249:
                return Bremsgewichte.lambda173();
            case 250:
                return Bremsgewichte.lambda174();
            case 251:
                return Bremsgewichte.lambda175();
            case 252:
                return Bremsgewichte.lambda176();
            case 253:
                return Bremsgewichte.lambda177();
            case 254:
                return Bremsgewichte.lambda178();
            case 255:
                return Bremsgewichte.lambda179();
            case 256:
                return Bremsgewichte.lambda180();
            case 257:
                return Bremsgewichte.lambda181();
            case 258:
                return Bremsgewichte.lambda182();
            case 259:
                return Bremsgewichte.lambda183();
            case 260:
                return Bremsgewichte.lambda184();
            case 261:
                return Bremsgewichte.lambda185();
            case 262:
                return Bremsgewichte.lambda186();
            case 263:
                return Bremsgewichte.lambda187();
            case 264:
                return Bremsgewichte.lambda188();
            case 265:
                return Bremsgewichte.lambda189();
            case 266:
                return Bremsgewichte.lambda190();
            case 267:
                return Bremsgewichte.lambda191();
            // The Click case at 268 ends that run, so lambda192 at 269 has gap 77.
            case 268:
                return $main.tfz101a143$Click();
            case 269:
                return Bremsgewichte.lambda192();
            case 270:
                return Bremsgewichte.lambda193();
            case 271:
                return $main.tfz101a103$Click();
            case 272:
                return Bremsgewichte.lambda194();
            case 273:
                return Bremsgewichte.lambda195();
            case 274:
                return $main.tfz101a70$Click();
            // Selectors 275 to 304 call lambda196 to lambda225, thirty cases at a fixed gap of 79.
            case 275:
                return Bremsgewichte.lambda196();
            case 276:
                return Bremsgewichte.lambda197();
            case 277:
                return Bremsgewichte.lambda198();
            case 278:
                return Bremsgewichte.lambda199();
            case 279:
                return Bremsgewichte.lambda200();
            case 280:
                return Bremsgewichte.lambda201();
            case 281:
                return Bremsgewichte.lambda202();
            case 282:
                return Bremsgewichte.lambda203();
            case 283:
                return Bremsgewichte.lambda204();
            case 284:
                return Bremsgewichte.lambda205();
            case 285:
                return Bremsgewichte.lambda206();
            case 286:
                return Bremsgewichte.lambda207();
            case 287:
                return Bremsgewichte.lambda208();
            case 288:
                return Bremsgewichte.lambda209();
            case 289:
                return Bremsgewichte.lambda210();
            case 290:
                return Bremsgewichte.lambda211();
            case 291:
                return Bremsgewichte.lambda212();
            case 292:
                return Bremsgewichte.lambda213();
            case 293:
                return Bremsgewichte.lambda214();
            case 294:
                return Bremsgewichte.lambda215();
            case 295:
                return Bremsgewichte.lambda216();
            case 296:
                return Bremsgewichte.lambda217();
            case 297:
                return Bremsgewichte.lambda218();
            case 298:
                return Bremsgewichte.lambda219();
            case 299:
                return Bremsgewichte.lambda220();
            case 300:
                return Bremsgewichte.lambda221();
            case 301:
                return Bremsgewichte.lambda222();
            case 302:
                return Bremsgewichte.lambda223();
            case 303:
                return Bremsgewichte.lambda224();
            case 304:
                return Bremsgewichte.lambda225();
            // The Click case at 305 follows that run; lambda226 at 306 then has gap 80.
            case 305:
                return $main.tfz182a168$Click();
            case 306:
                return Bremsgewichte.lambda226();
            case 307:
                return Bremsgewichte.lambda227();
            case 308:
                return $main.tfz182a124$Click();
            case 309:
                return Bremsgewichte.lambda228();
            case 310:
                return Bremsgewichte.lambda229();
            case 311:
                return $main.tfz245a137$Click();
            case 312:
                return Bremsgewichte.lambda230();
            case 313:
                return Bremsgewichte.lambda231();
            case 314:
                return $main.tfz245a125$Click();
            case 315:
                return Bremsgewichte.lambda232();
            case 316:
                return Bremsgewichte.lambda233();
            case 317:
                return $main.tfz245a75$Click();
            case 318:
                return Bremsgewichte.lambda234();
            case 319:
                return Bremsgewichte.lambda235();
            case 320:
                return $main.tfz245a87$Click();
            case 321:
                return Bremsgewichte.lambda236();
            case 322:
                return Bremsgewichte.lambda237();
            case 323:
                return $main.tfz147a130$Click();
            case 324:
                return Bremsgewichte.lambda238();
            case 325:
                return Bremsgewichte.lambda239();
            case 326:
                return $main.tfz147a78$Click();
            case 327:
                return Bremsgewichte.lambda240();
            case 328:
                return Bremsgewichte.lambda241();
            case 329:
                return $main.tfz147a97$Click();
            case 330:
                return Bremsgewichte.lambda242();
            case 331:
                return Bremsgewichte.lambda243();
            case 332:
                return $main.tfz146a139$Click();
            case 333:
                return Bremsgewichte.lambda244();
            case 334:
                return Bremsgewichte.lambda245();
            case 335:
                return $main.tfz146a103$Click();
            case 336:
                return Bremsgewichte.lambda246();
            case 337:
                return Bremsgewichte.lambda247();
            case 338:
                return Bremsgewichte.lambda248();
            case 339:
                return Bremsgewichte.lambda249();
            case 340:
                return Bremsgewichte.lambda250();
            case 341:
                return Bremsgewichte.lambda251();
            case 342:
                return $main.tfz146a74$Click();
            case 343:
                return Bremsgewichte.lambda252();
            case 344:
                return Bremsgewichte.lambda253();
            case 345:
                return $main.tfz120a29$Click();
            case 346:
                return Bremsgewichte.lambda254();
            case 347:
                return Bremsgewichte.lambda255();
            case 348:
                return $main.tfz120a40$Click();
            case 349:
                return Bremsgewichte.lambda256();
            case 350:
                return Bremsgewichte.lambda257();
            case 351:
                return $main.tfz120a57$Click();
            case 352:
                return Bremsgewichte.lambda258();
            case 353:
                return Bremsgewichte.lambda259();
            case 354:
                return $main.tfz120a71$Click();
            case 355:
                return Bremsgewichte.lambda260();
            case 356:
                return Bremsgewichte.lambda261();
            case 357:
                return $main.tfz120a75$Click();
            case 358:
                return Bremsgewichte.lambda262();
            case 359:
                return Bremsgewichte.lambda263();
            case 360:
                return $main.tfz110a84$Click();
            case 361:
                return Bremsgewichte.lambda264();
            case 362:
                return Bremsgewichte.lambda265();
            case 363:
                return $main.tfz110a56$Click();
            case 364:
                return Bremsgewichte.lambda266();
            case 365:
                return Bremsgewichte.lambda267();
            case 366:
                return $main.tfz103a42$Click();
            case 367:
                return Bremsgewichte.lambda268();
            case 368:
                return Bremsgewichte.lambda269();
            case 369:
                return $main.tfz103a50$Click();
            case 370:
                return Bremsgewichte.lambda270();
            case 371:
                return Bremsgewichte.lambda271();
            case 372:
                return $main.tfz103a75$Click();
            case 373:
                return Bremsgewichte.lambda272();
            case 374:
                return Bremsgewichte.lambda273();
            case 375:
                return $main.tfz103a78$Click();
            case 376:
                return Bremsgewichte.lambda274();
            case 377:
                return Bremsgewichte.lambda275();
            case 378:
                return $main.tfz103a103$Click();
            // Selectors 379 to 396 call lambda276 to lambda293, eighteen cases at gap 103.
            case 379:
                return Bremsgewichte.lambda276();
            case 380:
                return Bremsgewichte.lambda277();
            case 381:
                return Bremsgewichte.lambda278();
            case 382:
                return Bremsgewichte.lambda279();
            case 383:
                return Bremsgewichte.lambda280();
            case 384:
                return Bremsgewichte.lambda281();
            case 385:
                return Bremsgewichte.lambda282();
            case 386:
                return Bremsgewichte.lambda283();
            case 387:
                return Bremsgewichte.lambda284();
            case 388:
                return Bremsgewichte.lambda285();
            case 389:
                return Bremsgewichte.lambda286();
            case 390:
                return Bremsgewichte.lambda287();
            case 391:
                return Bremsgewichte.lambda288();
            case 392:
                return Bremsgewichte.lambda289();
            case 393:
                return Bremsgewichte.lambda290();
            case 394:
                return Bremsgewichte.lambda291();
            case 395:
                return Bremsgewichte.lambda292();
            case 396:
                return Bremsgewichte.lambda293();
            case 397:
                return $main.tfz101b120$Click();
            case 398:
                return Bremsgewichte.lambda294();
            case 399:
                return Bremsgewichte.lambda295();
            case 400:
                return $main.tfz101b84$Click();
            case 401:
                return Bremsgewichte.lambda296();
            case 402:
                return Bremsgewichte.lambda297();
            case 403:
                return $main.tfz101b70$Click();
            // Selectors 404 to 421 call lambda298 to lambda315, eighteen cases at gap 106.
            case 404:
                return Bremsgewichte.lambda298();
            case 405:
                return Bremsgewichte.lambda299();
            case 406:
                return Bremsgewichte.lambda300();
            case 407:
                return Bremsgewichte.lambda301();
            case 408:
                return Bremsgewichte.lambda302();
            case 409:
                return Bremsgewichte.lambda303();
            case 410:
                return Bremsgewichte.lambda304();
            case 411:
                return Bremsgewichte.lambda305();
            case 412:
                return Bremsgewichte.lambda306();
            case 413:
                return Bremsgewichte.lambda307();
            case 414:
                return Bremsgewichte.lambda308();
            case 415:
                return Bremsgewichte.lambda309();
            case 416:
                return Bremsgewichte.lambda310();
            case 417:
                return Bremsgewichte.lambda311();
            case 418:
                return Bremsgewichte.lambda312();
            case 419:
                return Bremsgewichte.lambda313();
            case 420:
                return Bremsgewichte.lambda314();
            case 421:
                return Bremsgewichte.lambda315();
            case 422:
                return $main.tfz146b126$Click();
            case 423:
                return Bremsgewichte.lambda316();
            case 424:
                return Bremsgewichte.lambda317();
            case 425:
                return $main.tfz146b90$Click();
            case 426:
                return Bremsgewichte.lambda318();
            case 427:
                return Bremsgewichte.lambda319();
            case 428:
                return $main.tfz146b74$Click();
            case 429:
                return Bremsgewichte.lambda320();
            case 430:
                return Bremsgewichte.lambda321();
            case 431:
                return $main.tfz182b111$Click();
            case 432:
                return Bremsgewichte.lambda322();
            case 433:
                return Bremsgewichte.lambda323();
            case 434:
                return $main.tfz182b100$Click();
            case 435:
                return Bremsgewichte.lambda324();
            case 436:
                return Bremsgewichte.lambda325();
            case 437:
                return $main.tfz182b80$Click();
            // Selectors 438 to 455 call lambda326 to lambda343, eighteen cases at gap 112.
            case 438:
                return Bremsgewichte.lambda326();
            case 439:
                return Bremsgewichte.lambda327();
            case 440:
                return Bremsgewichte.lambda328();
            case 441:
                return Bremsgewichte.lambda329();
            case 442:
                return Bremsgewichte.lambda330();
            case 443:
                return Bremsgewichte.lambda331();
            case 444:
                return Bremsgewichte.lambda332();
            case 445:
                return Bremsgewichte.lambda333();
            case 446:
                return Bremsgewichte.lambda334();
            case 447:
                return Bremsgewichte.lambda335();
            case 448:
                return Bremsgewichte.lambda336();
            case 449:
                return Bremsgewichte.lambda337();
            case 450:
                return Bremsgewichte.lambda338();
            case 451:
                return Bremsgewichte.lambda339();
            case 452:
                return Bremsgewichte.lambda340();
            case 453:
                return Bremsgewichte.lambda341();
            case 454:
                return Bremsgewichte.lambda342();
            case 455:
                return Bremsgewichte.lambda343();
            case 456:
                return $main.tfz101c84$Click();
            case 457:
                return Bremsgewichte.lambda344();
            case 458:
                return Bremsgewichte.lambda345();
            case 459:
                return $main.tfz101c71$Click();
            case 460:
                return Bremsgewichte.lambda346();
            case 461:
                return Bremsgewichte.lambda347();
            case 462:
                return $main.tfz101c51$Click();
            case 463:
                return Bremsgewichte.lambda348();
            case 464:
                return Bremsgewichte.lambda349();
            case 465:
                return $main.tfz101c60$Click();
            case 466:
                return Bremsgewichte.lambda350();
            case 467:
                return Bremsgewichte.lambda351();
            case 468:
                return $main.tfz101c42$Click();
            case 469:
                return Bremsgewichte.lambda352();
            case 470:
                return Bremsgewichte.lambda353();
            case 471:
                return $main.tfz101c35$Click();
            // Selectors 472 to 491 call lambda354 to lambda373, twenty cases at gap 118.
            case 472:
                return Bremsgewichte.lambda354();
            case 473:
                return Bremsgewichte.lambda355();
            case 474:
                return Bremsgewichte.lambda356();
            case 475:
                return Bremsgewichte.lambda357();
            case 476:
                return Bremsgewichte.lambda358();
            case 477:
                return Bremsgewichte.lambda359();
            case 478:
                return Bremsgewichte.lambda360();
            case 479:
                return Bremsgewichte.lambda361();
            case 480:
                return Bremsgewichte.lambda362();
            case 481:
                return Bremsgewichte.lambda363();
            case 482:
                return Bremsgewichte.lambda364();
            case 483:
                return Bremsgewichte.lambda365();
            case 484:
                return Bremsgewichte.lambda366();
            case 485:
                return Bremsgewichte.lambda367();
            case 486:
                return Bremsgewichte.lambda368();
            case 487:
                return Bremsgewichte.lambda369();
            case 488:
                return Bremsgewichte.lambda370();
            case 489:
                return Bremsgewichte.lambda371();
            case 490:
                return Bremsgewichte.lambda372();
            case 491:
                return Bremsgewichte.lambda373();
            case 492:
                return $main.tfz182c80$Click();
            case 493:
                return Bremsgewichte.lambda374();
            case 494:
                return Bremsgewichte.lambda375();
            case 495:
                return $main.tfz182c50$Click();
            case 496:
                return Bremsgewichte.lambda376();
            case 497:
                return Bremsgewichte.lambda377();
            case 498:
                return $main.tfz182c70$Click();
            case 499:
                return Bremsgewichte.lambda378();
            case 500:
                return Bremsgewichte.lambda379();
            // tfz182c33$Click here and tfz182c033$Click at selector 504 are separate methods. Only
            // the selector decides which one runs.
            case 501:
                return $main.tfz182c33$Click();
            case 502:
                return Bremsgewichte.lambda380();
            case 503:
                return Bremsgewichte.lambda381();
            case 504:
                return $main.tfz182c033$Click();
            // Selectors 505 to 518 call lambda382 to lambda395, fourteen cases at gap 123.
            case 505:
                return Bremsgewichte.lambda382();
            case 506:
                return Bremsgewichte.lambda383();
            case 507:
                return Bremsgewichte.lambda384();
            case 508:
                return Bremsgewichte.lambda385();
            case 509:
                return Bremsgewichte.lambda386();
            case 510:
                return Bremsgewichte.lambda387();
            case 511:
                return Bremsgewichte.lambda388();
            case 512:
                return Bremsgewichte.lambda389();
            case 513:
                return Bremsgewichte.lambda390();
            case 514:
                return Bremsgewichte.lambda391();
            case 515:
                return Bremsgewichte.lambda392();
            case 516:
                return Bremsgewichte.lambda393();
            case 517:
                return Bremsgewichte.lambda394();
            case 518:
                return Bremsgewichte.lambda395();
            case 519:
                return $main.tfz146c69$Click();
            case 520:
                return Bremsgewichte.lambda396();
            case 521:
                return Bremsgewichte.lambda397();
            case 522:
                return $main.tfz146c51$Click();
            case 523:
                return Bremsgewichte.lambda398();
            case 524:
                return Bremsgewichte.lambda399();
            case 525:
                return $main.tfz146c63$Click();
            case 526:
                return Bremsgewichte.lambda400();
            case 527:
                return Bremsgewichte.lambda401();
            case 528:
                return $main.tfz146c45$Click();
            case 529:
                return Bremsgewichte.lambda402();
            case 530:
                return Bremsgewichte.lambda403();
            case 531:
                return $main.tfz146c37$Click();
            case 532:
                return Bremsgewichte.lambda404();
            case 533:
                return Bremsgewichte.lambda405();
            case 534:
                return $main.tfz120c84$Click();
            case 535:
                return Bremsgewichte.lambda406();
            case 536:
                return Bremsgewichte.lambda407();
            case 537:
                return $main.tfz120c75$Click();
            case 538:
                return Bremsgewichte.lambda408();
            case 539:
                return Bremsgewichte.lambda409();
            case 540:
                return $main.tfz120c71$Click();
            case 541:
                return Bremsgewichte.lambda410();
            case 542:
                return Bremsgewichte.lambda411();
            case 543:
                return $main.tfz120c57$Click();
            case 544:
                return Bremsgewichte.lambda412();
            case 545:
                return Bremsgewichte.lambda413();
            case 546:
                return $main.tfz120c40$Click();
            case 547:
                return Bremsgewichte.lambda414();
            case 548:
                return Bremsgewichte.lambda415();
            case 549:
                return $main.tfz120c29$Click();
            case 550:
                return Bremsgewichte.lambda416();
            case 551:
                return Bremsgewichte.lambda417();
            case 552:
                return $main.tfz103c116$Click();
            case 553:
                return Bremsgewichte.lambda418();
            case 554:
                return Bremsgewichte.lambda419();
            case 555:
                return $main.tfz103c103$Click();
            case 556:
                return Bremsgewichte.lambda420();
            case 557:
                return Bremsgewichte.lambda421();
            case 558:
                return $main.tfz103c78$Click();
            case 559:
                return Bremsgewichte.lambda422();
            case 560:
                return Bremsgewichte.lambda423();
            case 561:
                return $main.tfz147c39$Click();
            case 562:
                return Bremsgewichte.lambda424();
            case 563:
                return Bremsgewichte.lambda425();
            case 564:
                return $main.tfz147c48$Click();
            case 565:
                return Bremsgewichte.lambda426();
            case 566:
                return Bremsgewichte.lambda427();
            case 567:
                return $main.tfz147c65$Click();
            case 568:
                return Bremsgewichte.lambda428();
            case 569:
                return Bremsgewichte.lambda429();
            case 570:
                return $main.tfz24537$Click();
            case 571:
                return Bremsgewichte.lambda430();
            case 572:
                return Bremsgewichte.lambda431();
            case 573:
                return $main.tfz245c43$Click();
            case 574:
                return Bremsgewichte.lambda432();
            case 575:
                return Bremsgewichte.lambda433();
            case 576:
                return $main.tfz245c62$Click();
            // Selectors 577 to 610 call lambda434 to lambda467, thirty-four cases at gap 143. For
            // example, 610 − 467 = 143.
            case 577:
                return Bremsgewichte.lambda434();
            case 578:
                return Bremsgewichte.lambda435();
            case 579:
                return Bremsgewichte.lambda436();
            case 580:
                return Bremsgewichte.lambda437();
            case 581:
                return Bremsgewichte.lambda438();
            case 582:
                return Bremsgewichte.lambda439();
            case 583:
                return Bremsgewichte.lambda440();
            case 584:
                return Bremsgewichte.lambda441();
            case 585:
                return Bremsgewichte.lambda442();
            case 586:
                return Bremsgewichte.lambda443();
            case 587:
                return Bremsgewichte.lambda444();
            case 588:
                return Bremsgewichte.lambda445();
            case 589:
                return Bremsgewichte.lambda446();
            case 590:
                return Bremsgewichte.lambda447();
            case 591:
                return Bremsgewichte.lambda448();
            case 592:
                return Bremsgewichte.lambda449();
            case 593:
                return Bremsgewichte.lambda450();
            case 594:
                return Bremsgewichte.lambda451();
            case 595:
                return Bremsgewichte.lambda452();
            case 596:
                return Bremsgewichte.lambda453();
            case 597:
                return Bremsgewichte.lambda454();
            case 598:
                return Bremsgewichte.lambda455();
            case 599:
                return Bremsgewichte.lambda456();
            case 600:
                return Bremsgewichte.lambda457();
            case 601:
                return Bremsgewichte.lambda458();
            case 602:
                return Bremsgewichte.lambda459();
            case 603:
                return Bremsgewichte.lambda460();
            case 604:
                return Bremsgewichte.lambda461();
            case 605:
                return Bremsgewichte.lambda462();
            case 606:
                return Bremsgewichte.lambda463();
            case 607:
                return Bremsgewichte.lambda464();
            case 608:
                return Bremsgewichte.lambda465();
            case 609:
                return Bremsgewichte.lambda466();
            case 610:
                return Bremsgewichte.lambda467();
            // The Click case at 611 follows that run, so the next lambda case, 612 with lambda468,
            // has gap 144.
            case 611:
                return $main.tfz218s83$Click();
            case 612:
                return Bremsgewichte.lambda468();
            case 613:
                return Bremsgewichte.lambda469();
            case 614:
                return $main.tfz218s53$Click();
            // Selectors 615 to 620 call lambda470 to lambda475 at gap 145.
            case 615:
                return Bremsgewichte.lambda470();
            case 616:
                return Bremsgewichte.lambda471();
            case 617:
                return Bremsgewichte.lambda472();
            case 618:
                return Bremsgewichte.lambda473();
            case 619:
                return Bremsgewichte.lambda474();
            case 620:
                return Bremsgewichte.lambda475();
            case 621:
                return $main.tfz182s67$Click();
            // Selectors 622 to 627 call lambda476 to lambda481 at gap 146, one wider than the run
            // before because of the Click case at 621.
            case 622:
                return Bremsgewichte.lambda476();
            case 623:
                return Bremsgewichte.lambda477();
            case 624:
                return Bremsgewichte.lambda478();
            case 625:
                return Bremsgewichte.lambda479();
            case 626:
                return Bremsgewichte.lambda480();
            case 627:
                return Bremsgewichte.lambda481();
            case 628:
                return $main.tfz181s80$Click();
            case 629:
                return Bremsgewichte.lambda482();
            case 630:
                return Bremsgewichte.lambda483();
            case 631:
                return $main.tfz181s70$Click();
            // Selectors 632 to 657 call lambda484 to lambda509, twenty-six cases at gap 148.
            case 632:
                return Bremsgewichte.lambda484();
            case 633:
                return Bremsgewichte.lambda485();
            case 634:
                return Bremsgewichte.lambda486();
            case 635:
                return Bremsgewichte.lambda487();
            case 636:
                return Bremsgewichte.lambda488();
            case 637:
                return Bremsgewichte.lambda489();
            case 638:
                return Bremsgewichte.lambda490();
            case 639:
                return Bremsgewichte.lambda491();
            case 640:
                return Bremsgewichte.lambda492();
            case 641:
                return Bremsgewichte.lambda493();
            case 642:
                return Bremsgewichte.lambda494();
            case 643:
                return Bremsgewichte.lambda495();
            case 644:
                return Bremsgewichte.lambda496();
            case 645:
                return Bremsgewichte.lambda497();
            case 646:
                return Bremsgewichte.lambda498();
            case 647:
                return Bremsgewichte.lambda499();
            case 648:
                return Bremsgewichte.lambda500();
            case 649:
                return Bremsgewichte.lambda501();
            case 650:
                return Bremsgewichte.lambda502();
            case 651:
                return Bremsgewichte.lambda503();
            case 652:
                return Bremsgewichte.lambda504();
            case 653:
                return Bremsgewichte.lambda505();
            case 654:
                return Bremsgewichte.lambda506();
            case 655:
                return Bremsgewichte.lambda507();
            case 656:
                return Bremsgewichte.lambda508();
            case 657:
                return Bremsgewichte.lambda509();
            // The Click case at 658 sits between two lambda runs, raising the gap from 148 to 149.
            case 658:
                return $main.tfz103s100$Click();
            // Selectors 659 to 666 call lambda510 to lambda517 at gap 149.
            case 659:
                return Bremsgewichte.lambda510();
            case 660:
                return Bremsgewichte.lambda511();
            case 661:
                return Bremsgewichte.lambda512();
            case 662:
                return Bremsgewichte.lambda513();
            case 663:
                return Bremsgewichte.lambda514();
            case 664:
                return Bremsgewichte.lambda515();
            case 665:
                return Bremsgewichte.lambda516();
            case 666:
                return Bremsgewichte.lambda517();
            case 667:
                return $main.tfz120s80$Click();
            case 668:
                return Bremsgewichte.lambda518();
            case 669:
                return Bremsgewichte.lambda519();
            case 670:
                return $main.tfz120s58$Click();
            case 671:
                return Bremsgewichte.lambda520();
            case 672:
                return Bremsgewichte.lambda521();
            case 673:
                return $main.tfz146s90$Click();
            case 674:
                return Bremsgewichte.lambda522();
            case 675:
                return Bremsgewichte.lambda523();
            case 676:
                return $main.tfz147s97$Click();
            case 677:
                return Bremsgewichte.lambda524();
            case 678:
                return Bremsgewichte.lambda525();
            case 679:
                return $main.tfz147s78$Click();
            case 680:
                return Bremsgewichte.lambda526();
            case 681:
                return Bremsgewichte.lambda527();
            case 682:
                return $main.tfz147s130$Click();
            case 683:
                return Bremsgewichte.lambda528();
            case 684:
                return Bremsgewichte.lambda529();
            case 685:
                return $main.tfz245s87$Click();
            // Selectors 686 to 689 call lambda530 to lambda533 at gap 156.
            case 686:
                return Bremsgewichte.lambda530();
            case 687:
                return Bremsgewichte.lambda531();
            case 688:
                return Bremsgewichte.lambda532();
            case 689:
                return Bremsgewichte.lambda533();
            case 690:
                return $main.tfz101s84$Click();
            // Selectors 691 to 694 call lambda534 to lambda537 at gap 157.
            case 691:
                return Bremsgewichte.lambda534();
            case 692:
                return Bremsgewichte.lambda535();
            case 693:
                return Bremsgewichte.lambda536();
            case 694:
                return Bremsgewichte.lambda537();
            case 695:
                return $main.tfz146s123$Click();
            case 696:
                return Bremsgewichte.lambda538();
            case 697:
                return Bremsgewichte.lambda539();
            case 698:
                return $main.tfz146s74$Click();
            // Selectors 699 to 710 call lambda540 to lambda551 at gap 159. Selector 710 is the
            // highest one this method handles.
            case 699:
                return Bremsgewichte.lambda540();
            case 700:
                return Bremsgewichte.lambda541();
            case 701:
                return Bremsgewichte.lambda542();
            case 702:
                return Bremsgewichte.lambda543();
            case 703:
                return Bremsgewichte.lambda544();
            case 704:
                return Bremsgewichte.lambda545();
            case 705:
                return Bremsgewichte.lambda546();
            case 706:
                return Bremsgewichte.lambda547();
            case 707:
                return Bremsgewichte.lambda548();
            case 708:
                return Bremsgewichte.lambda549();
            case 709:
                return Bremsgewichte.lambda550();
            case 710:
                return Bremsgewichte.lambda551();
            // Selectors below 18 and above 710 reach the superclass. match0 accepts exactly the
            // same range, so a new zero-argument selector has to be added to both switches before
            // a call through match0 can reach its target here.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts a zero-argument call for every selector from 18 to 710 inclusive, all through one
     * shared branch. There is no argument to test, so only proc and pc are written; outside that
     * range the superclass decides.
     */
    public int match0 (ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // The case labels run without gaps from 18 to 710, the same set apply0 handles, so
            // every selector accepted here has a target there.
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            case 693:
            case 694:
            case 695:
            case 696:
            case 697:
            case 698:
            case 699:
            case 700:
            case 701:
            case 702:
            case 703:
            case 704:
            case 705:
            case 706:
            case 707:
            case 708:
            case 709:
            case 710:
                // pc 0 records that no value slot was filled for this call, so value1 to value4
                // may still hold data from an earlier match.
                ctx.proc = proc;
                ctx.pc = 0;
                // Returns 0 for success, like the other match methods.
                return 0;
            // Every selector below 18 is absent from this switch, so a zero-argument call with one
            // of them goes to the superclass, as do selectors above 710.
            default:
                return super.match0(proc, ctx);
        }
    }

}
