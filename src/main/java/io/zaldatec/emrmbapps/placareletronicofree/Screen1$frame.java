/*
 * Routes Kawa procedure calls, chosen by selector number, either to instance methods of the
 * Screen1 form held in $main or to static lambdaN helpers on Screen1. Each arity this class
 * handles (zero, one, two and four arguments) has a pair of methods. The matchN method checks
 * argument types and, on success, stores the arguments, the procedure and the argument count in
 * the CallContext and returns 0. The applyN method then casts the arguments and makes the call,
 * and calls that yield nothing return Values.empty. Selectors not listed in a switch go to the
 * ModuleBody superclass.
 */
package io.zaldatec.emrmbapps.placareletronicofree;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody
{
  /**
   * The form instance that every non-static case forwards to. Nothing in this class assigns it, so
   * it must be set before any selector that uses it is applied, or that call throws a
   * NullPointerException.
   */
  Screen1 $main;
  
  /**
   * Dispatches one-argument calls. Selectors 4 and 6 still cast their argument here, so a call
   * that skips match1 and passes a non-Symbol gets a WrongType naming argument 1, not a bare
   * ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // The selector is the number fixed on the ModuleMethod, and each number must mean the same
    // call in matchN and applyN of the same arity.
    switch (method.selector)
    {
    default: 
      // Selectors with no case in this switch are left to the ModuleBody implementation.
      return super.apply1(method, arg);
    case 1: 
      // Whatever getSimpleName returns for the argument is passed back unchanged.
      return this.$main.getSimpleName(arg);
    case 2: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 4: 
      Symbol lookupSymbol;
      // The cast is wrapped so that a bad type is reported with the procedure name and the 1-based
      // argument position. For example, passing a String here reports lookup-in-form-environment,
      // argument 1.
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument lookup. Selector 4 in apply2 calls the two-argument overload,
      // which also passes a second value.
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 6: 
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant, because
      // apply1 must return an Object.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 11: 
      // Selectors 11, 12 and 13 forward their argument and give no value back.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12: 
      this.$main.sendError(arg);
      return Values.empty;
    case 13: 
      this.$main.processException(arg);
      return Values.empty;
    case 84: 
      // Selector 84 is the only one-argument case that returns the result of a form event method.
      return this.$main.CountDown_Timer1$CountDown_Show(arg);
    }
  }
  
  /**
   * Decides whether a one-argument call is accepted. A return of 0 means accepted: value1 then
   * holds the argument, proc the method, and pc = 1 records the argument count. A nonzero return
   * rejects the call.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // Only selectors 4, 6 and 13 check a type here. Every other one-argument selector accepts
      // any object, even null, while a null argument fails these instanceof tests and is rejected.
      if (!(arg instanceof Symbol)) {
        // The rejection happens before any context field is written, so a rejected call leaves the
        // context as it was.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 accepts only an exception, whose message processException shows.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 84: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Dispatches two-argument calls. Only the first argument is ever type-checked, and only as a
   * Symbol for selectors 3, 4 and 7; the second argument always passes through as given.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 3: 
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Selector 3 hands the symbol and the second value to addToFormEnvironment and returns no
      // value.
      this.$main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    case 4: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The second argument is passed to the two-argument lookup as is.
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 7: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // This case has the same shape as selector 3 but goes to addToGlobalVarEnvironment.
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 8: 
      // Selectors 8 and 10 forward both arguments without any check.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 16: 
      // The handler found by lookupHandler is returned unchanged.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Follows the same protocol as match1, but fills value1 and value2 and sets pc = 2. A selector-3
   * call whose first argument is a String is rejected here and never reaches apply2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Dispatches four-argument calls. Selector 9 forwards all four values unchecked. Selectors 14
   * and 15 cast their arguments in order, so the first argument of the wrong type is the position
   * reported in WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14: 
      Component component;
      try
      {
        // The event source must be a Component; anything else is reported as argument 1 of
        // dispatchEvent.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The fourth argument must be a Java Object[] array. Any other collection type fails this
        // cast and is reported as argument 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The dispatch result is boxed as Boolean.TRUE or Boolean.FALSE so it can be returned as an
      // Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 15: 
      Component genericComponent;
      try
      {
        // Selector 15 checks the same first, second and fourth arguments as selector 14, but under
        // the name dispatchGenericEvent.
        genericComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String genericEventName;
      try
      {
        genericEventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Only Boolean.FALSE itself counts as false
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] genericArgs;
      try
      {
        genericArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Unlike selector 14, this dispatch gives no value back.
      this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
      return Values.empty;
    }
  }
  
  /**
   * Checks each typed argument in order and stores it before checking the next. On a rejection,
   * earlier valueN fields may therefore already be filled while proc and pc are not. Each failing
   * position has its own code, from -786431 for the first argument to -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      // The event name and component name must both be Java Strings, so a value of any other type
      // is rejected at position 2 or 3.
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // The third argument of selector 15 is stored without a check, because apply4 turns it into
      // a boolean rather than casting it.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Dispatches zero-argument calls for selectors 17 to 89, except 84. Most cases call a static
   * lambdaN helper on Screen1 and need no instance. The rest call $main: Screen1$Initialize,
   * $define, the ButtonN$Click handlers and CountDown_Timer1$CountDown_Finish.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      return Screen1.lambda2();
    case 18: 
      // Selector 18 runs $define and is the only zero-argument case that returns Values.empty
      // instead of a result.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Screen1.lambda3();
    case 20: 
      // Event handler results, like the lambda results, are returned as given.
      return this.$main.Screen1$Initialize();
    case 21: 
      return Screen1.lambda4();
    case 22: 
      return Screen1.lambda5();
    case 23: 
      return this.$main.Button12$Click();
    case 24: 
      return Screen1.lambda6();
    case 25: 
      return Screen1.lambda7();
    case 26: 
      return Screen1.lambda8();
    case 27: 
      return Screen1.lambda9();
    case 28: 
      return this.$main.Button3$Click();
    case 29: 
      return Screen1.lambda10();
    case 30: 
      return Screen1.lambda11();
    case 31: 
      return this.$main.Button1$Click();
    case 32: 
      return Screen1.lambda12();
    case 33: 
      return Screen1.lambda13();
    case 34: 
      return Screen1.lambda14();
    case 35: 
      return Screen1.lambda15();
    case 36: 
      return this.$main.Button2$Click();
    case 37: 
      return Screen1.lambda16();
    case 38: 
      return Screen1.lambda17();
    case 39: 
      return this.$main.Button8$Click();
    case 40: 
      return Screen1.lambda18();
    case 41: 
      return Screen1.lambda19();
    case 42: 
      return Screen1.lambda20();
    case 43: 
      return Screen1.lambda21();
    case 44: 
      return Screen1.lambda22();
    case 45: 
      return Screen1.lambda23();
    case 46: 
      return Screen1.lambda24();
    case 47: 
      return Screen1.lambda25();
    case 48: 
      return this.$main.Button4$Click();
    case 49: 
      return Screen1.lambda26();
    case 50: 
      return Screen1.lambda27();
    case 51: 
      return this.$main.Button5$Click();
    case 52: 
      return Screen1.lambda28();
    case 53: 
      return Screen1.lambda29();
    case 54: 
      return this.$main.Button9$Click();
    case 55: 
      return Screen1.lambda30();
    case 56: 
      return Screen1.lambda31();
    case 57: 
      return Screen1.lambda32();
    case 58: 
      return Screen1.lambda33();
    case 59: 
      return Screen1.lambda34();
    case 60: 
      return Screen1.lambda35();
    case 61: 
      return Screen1.lambda36();
    case 62: 
      return Screen1.lambda37();
    case 63: 
      return Screen1.lambda38();
    case 64: 
      return Screen1.lambda39();
    case 65: 
      return this.$main.Button6$Click();
    case 66: 
      return Screen1.lambda40();
    case 67: 
      return Screen1.lambda41();
    case 68: 
      return this.$main.Button7$Click();
    case 69: 
      return Screen1.lambda42();
    case 70: 
      return Screen1.lambda43();
    case 71: 
      return this.$main.Button10$Click();
    case 72: 
      return Screen1.lambda44();
    case 73: 
      return Screen1.lambda45();
    case 74: 
      return Screen1.lambda46();
    case 75: 
      return Screen1.lambda47();
    case 76: 
      return Screen1.lambda48();
    case 77: 
      return Screen1.lambda49();
    case 78: 
      return Screen1.lambda50();
    case 79: 
      return Screen1.lambda51();
    case 80: 
      return Screen1.lambda52();
    case 81: 
      return Screen1.lambda53();
    case 82: 
      return Screen1.lambda54();
    case 83: 
      return Screen1.lambda55();
    case 85: 
      // Selector 84 is skipped in this switch because CountDown_Show takes one argument and is
      // handled by apply1.
      return this.$main.CountDown_Timer1$CountDown_Finish();
    case 86: 
      return Screen1.lambda56();
    case 87: 
      return Screen1.lambda57();
    case 88: 
      return Screen1.lambda58();
    case 89: 
      return Screen1.lambda59();
    }
  }
  
  /**
   * With no arguments there is nothing to check, so each selector handled here only records the
   * method and sets pc = 0. This case list must stay in step with apply0: a selector accepted here
   * but absent there reaches the superclass apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Any other selector, including 84 and the one-, two- and four-argument ones, is left to the
      // superclass.
      return super.match0(method, context);
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // This case follows 83 directly, because selector 84 is matched in match1.
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 89 is the highest one handled, matching the last case of apply0.
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
