/*
 * Routes calls made through gnu.expr.ModuleMethod objects to the update form. Each applyN method
 * switches on the method's selector number and either runs a static lambda of update or an
 * instance method on the form held in $main. Each matchN method checks argument types and stores
 * the arguments in a gnu.mapping.CallContext before the call. Selectors are grouped by argument
 * count, so one number can name both a one-argument and a two-argument variant, as 5 does for
 * lookupInFormEnvironment. A failed argument cast becomes a gnu.mapping.WrongType that names the
 * procedure and the argument position. Selectors without a case here go to the ModuleBody
 * superclass.
 */
package valvadex.ai_jenspeipe.Bremsberechnung;

/**
 * Dispatches the module procedures of the update form by their selector.
 */
public 
class update$frame extends gnu.expr.ModuleBody
{
  /**
   * Form instance that every instance-method selector acts on. It must be assigned before any such
   * selector runs, or the call fails with a NullPointerException; selectors that reach static
   * lambdas of update do not read it.
   */
  valvadex.ai_jenspeipe.Bremsberechnung.update $main;
  /**
   * Handles zero-argument selectors 18 through 58. Selectors 19, 21, 24, 41, 46, 53 and 58 call
   * the form in $main, and the rest call static lambdas. For example, selector 46 runs
   * update_start$Click and returns whatever that call yields.
   */
  public Object apply0(gnu.expr.ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 18: 
        return (update.lambda2());
      case 19: 
        // $define gives no value back, so Values.empty is returned to hand the caller an empty
        // result.
        this.$main.$define();
        return gnu.mapping.Values.empty;
      case 20: 
        return (update.lambda3());
      case 21: 
        return (this.$main.update$Initialize());
      case 22: 
        return (update.lambda4());
      case 23: 
        return (update.lambda5());
      case 24: 
        return (this.$main.zurück$Click());
      case 25: 
        return (update.lambda6());
      case 26: 
        return (update.lambda7());
      case 27: 
        return (update.lambda8());
      case 28: 
        return (update.lambda9());
      case 29: 
        return (update.lambda10());
      case 30: 
        return (update.lambda11());
      case 31: 
        return (update.lambda12());
      case 32: 
        return (update.lambda13());
      case 33: 
        return (update.lambda14());
      case 34: 
        return (update.lambda15());
      case 35: 
        return (update.lambda16());
      case 36: 
        return (update.lambda17());
      case 37: 
        return (update.lambda18());
      case 38: 
        return (update.lambda19());
      case 39: 
        return (update.lambda20());
      case 40: 
        return (update.lambda21());
      case 41: 
        return (this.$main.download$Click());
      case 42: 
        return (update.lambda22());
      case 43: 
        return (update.lambda23());
      case 44: 
        return (update.lambda24());
      case 45: 
        return (update.lambda25());
      case 46: 
        return (this.$main.update_start$Click());
      case 47: 
        return (update.lambda26());
      case 48: 
        return (update.lambda27());
      case 49: 
        return (update.lambda28());
      case 50: 
        return (update.lambda29());
      case 51: 
        return (update.lambda30());
      case 52: 
        return (update.lambda31());
      case 53: 
        return (this.$main.beenden$Click());
      case 54: 
        return (update.lambda32());
      case 55: 
        return (update.lambda33());
      case 56: 
        return (update.lambda34());
      case 57: 
        return (update.lambda35());
      case 58: 
        return (this.$main.Clock1$Timer());
      // Any other selector number is passed to the superclass unchanged.
      default: 
        return (super.apply0(moduleMethod));
      }
  }
  /**
   * One-argument selectors. Selectors 1, 3, 12, 13 and 14 hand the Object over as it is. Selectors
   * 2, 5 and 7 cast it first, so a wrong type surfaces as WrongType with argument index 1 instead
   * of a bare ClassCastException.
   */
  public Object apply1(gnu.expr.ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1: 
        return (this.$main.getSimpleName(obj));
      case 2: 
        {
          android.os.Bundle bundle;
          try
            {
              // A null obj passes this cast, so onCreate can receive a null Bundle.
              bundle = ((android.os.Bundle) obj);
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "onCreate", 1, obj);
            }
          // onCreate gives no value back, so the empty result is returned in its place.
          this.$main.onCreate(bundle);
          return gnu.mapping.Values.empty;
        }
      case 3: 
        this.$main.androidLogForm(obj);
        return gnu.mapping.Values.empty;
      case 5: 
        {
          gnu.mapping.Symbol symbol;
          try
            {
              symbol = ((gnu.mapping.Symbol) obj);
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, obj);
            }
          // This is the one-argument form of the lookup; the two-argument form uses the same
          // selector in apply2.
          return (this.$main.lookupInFormEnvironment(symbol));
        }
      case 7: 
        {
          gnu.mapping.Symbol symbol;
          try
            {
              symbol = ((gnu.mapping.Symbol) obj);
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "is-bound-in-form-environment", 1, obj);
            }
          // The primitive boolean is mapped to the shared Boolean constants, because apply1 must
          // return an Object.
          return (this.$main.isBoundInFormEnvironment(symbol) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        }
      case 12: 
        this.$main.addToFormDoAfterCreation(obj);
        return gnu.mapping.Values.empty;
      case 13: 
        this.$main.sendError(obj);
        return gnu.mapping.Values.empty;
      case 14: 
        this.$main.processException(obj);
        return gnu.mapping.Values.empty;
      default: 
        return (super.apply1(moduleMethod, obj));
      }
  }
  /**
   * Prepares a one-argument call. On acceptance it stores the argument in value1, records the
   * procedure, sets pc to the argument count 1 and returns 0. Selectors 2, 5, 7 and 14 first test
   * the argument's type and return -786431 when the test fails; selectors 1, 3, 12 and 13 accept
   * any value, null included.
   */
  public int match1(gnu.expr.ModuleMethod moduleMethod, Object obj, gnu.mapping.CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 1: 
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2: 
        if ((obj instanceof valvadex.ai_jenspeipe.Bremsberechnung.update))
          {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          }
        return -786431;
      case 3: 
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5: 
        if ((obj instanceof gnu.mapping.Symbol))
          {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          }
        return -786431;
      case 7: 
        if ((obj instanceof gnu.mapping.Symbol))
          {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          }
        return -786431;
      case 12: 
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13: 
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14: 
        if ((obj instanceof valvadex.ai_jenspeipe.Bremsberechnung.update))
          {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          }
        return -786431;
      }
    // Selectors without a case here, including those that exist only for other argument counts,
    // are left to the superclass.
    return super.match1(moduleMethod, obj, callContext);
  }
  /**
   * Two-argument selectors. Only the first argument is ever cast, to Symbol for selectors 4, 5 and
   * 8; the second argument goes through unchanged for every selector.
   */
  public Object apply2(gnu.expr.ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 4: 
        {
          gnu.mapping.Symbol symbol;
          try
            {
              symbol = ((gnu.mapping.Symbol) obj);
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "add-to-form-environment", 1, obj);
            }
          this.$main.addToFormEnvironment(symbol, obj2);
          return gnu.mapping.Values.empty;
        }
      case 5: 
        {
          gnu.mapping.Symbol symbol;
          try
            {
              symbol = ((gnu.mapping.Symbol) obj);
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, obj);
            }
          // Second variant of selector 5: the extra argument goes to the two-parameter
          // lookupInFormEnvironment overload.
          return (this.$main.lookupInFormEnvironment(symbol, obj2));
        }
      case 8: 
        {
          gnu.mapping.Symbol symbol;
          try
            {
              symbol = ((gnu.mapping.Symbol) obj);
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "add-to-global-var-environment", 1, obj);
            }
          this.$main.addToGlobalVarEnvironment(symbol, obj2);
          return gnu.mapping.Values.empty;
        }
      case 9: 
        this.$main.addToEvents(obj, obj2);
        return gnu.mapping.Values.empty;
      case 11: 
        this.$main.addToGlobalVars(obj, obj2);
        return gnu.mapping.Values.empty;
      case 17: 
        return (this.$main.lookupHandler(obj, obj2));
      default: 
        return (super.apply2(moduleMethod, obj, obj2));
      }
  }
  /**
   * Follows the same pattern as match1, but stores both arguments and sets pc to 2. Only the first
   * argument is type-checked, and only for selectors 4, 5 and 8, so a rejection here always
   * returns -786431.
   */
  public int match2(gnu.expr.ModuleMethod moduleMethod, Object obj, Object obj2, gnu.mapping.CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 4: 
        if ((obj instanceof gnu.mapping.Symbol))
          {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
          }
        return -786431;
      case 5: 
        if ((obj instanceof gnu.mapping.Symbol))
          {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
          }
        return -786431;
      case 8: 
        if ((obj instanceof gnu.mapping.Symbol))
          {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
          }
        return -786431;
      case 9: 
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11: 
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17: 
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    return super.match2(moduleMethod, obj, obj2, callContext);
  }
  /**
   * Four-argument selectors. Selector 10 forwards all four values without casting them. Selectors
   * 15 and 16 cast each typed argument in turn, so the first bad one is reported in WrongType
   * together with its position, 1 to 4.
   */
  public Object apply4(gnu.expr.ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 10: 
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return gnu.mapping.Values.empty;
      case 15: 
        {
          com.google.appinventor.components.runtime.Component component;
          try
            {
              component = ((com.google.appinventor.components.runtime.Component) obj);
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "dispatchEvent", 1, obj);
            }
          java.lang.String componentName;
          try
            {
              componentName = ((java.lang.String) obj2);
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "dispatchEvent", 2, obj2);
            }
          java.lang.String eventName;
          try
            {
              eventName = ((java.lang.String) obj3);
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "dispatchEvent", 3, obj3);
            }
          java.lang.Object[] args;
          try
            {
              // Any non-null value that is not a Java Object array fails here and is reported as
              // argument 4.
              args = ((java.lang.Object[]) obj4);
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "dispatchEvent", 4, obj4);
            }
          return (this.$main.dispatchEvent(component, componentName, eventName, args) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        }
      case 16: 
        {
          com.google.appinventor.components.runtime.Component component;
          try
            {
              component = ((com.google.appinventor.components.runtime.Component) obj);
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "dispatchGenericEvent", 1, obj);
            }
          // This selector takes no component name, so its event name is the second argument rather
          // than the third.
          java.lang.String eventName;
          try
            {
              eventName = ((java.lang.String) obj2);
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "dispatchGenericEvent", 2, obj2);
            }
          java.lang.Object[] args;
          try
            {
              args = ((java.lang.Object[]) obj4);
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
          // obj3 is never cast. It counts as false only when it is the Boolean.FALSE instance
          // itself, so null or any other object turns into true.
          this.$main.dispatchGenericEvent(component, eventName, (obj3 != java.lang.Boolean.FALSE), args);
          return gnu.mapping.Values.empty;
        }
      default: 
        return (super.apply4(moduleMethod, obj, obj2, obj3, obj4));
      }
  }
  /**
   * Checks the arguments from left to right and stops at the first mismatch. The return code rises
   * by one per position, from -786431 for the first to -786428 for the fourth, so the caller can
   * tell which argument failed. Each accepted argument is written to its CallContext slot before
   * the next test, so a rejected call can leave earlier slots filled.
   */
  public int match4(gnu.expr.ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, gnu.mapping.CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Selector 10 accepts four values of any type, null included.
      case 10: 
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // For selector 15, all four arguments are type-tested in order.
      case 15: 
        if ((obj instanceof valvadex.ai_jenspeipe.Bremsberechnung.update))
          {
            callContext.value1 = obj;
            if ((obj2 instanceof com.google.appinventor.components.runtime.Component))
              {
                callContext.value2 = obj2;
                if ((obj3 instanceof java.lang.String))
                  {
                    callContext.value3 = obj3;
                    if ((obj4 instanceof java.lang.String))
                      {
                        callContext.value4 = obj4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                      }
                    else
                      return -786428;
                  }
                else
                  return -786429;
              }
            else
              return -786430;
          }
        return -786431;
      // Unlike selector 15, selector 16 stores the fourth argument without any type test, so
      // -786428 never comes from this case.
      case 16: 
        if ((obj instanceof valvadex.ai_jenspeipe.Bremsberechnung.update))
          {
            callContext.value1 = obj;
            if ((obj2 instanceof com.google.appinventor.components.runtime.Component))
              {
                callContext.value2 = obj2;
                if ((obj3 instanceof java.lang.String))
                  {
                    callContext.value3 = obj3;
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                  }
                else
                  return -786429;
              }
            else
              return -786430;
          }
        return -786431;
      }
    // Selectors without a four-argument case are left to the superclass.
    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
  }
}
