/*
 * Routes calls on the plans screen's procedure objects to the matching Java methods, using each
 * ModuleMethod's selector number as the switch key. Each arity has a pair of methods: matchN
 * decides whether a selector belongs here and, for some selectors, whether the arguments have the
 * runtime types the call needs, storing the arguments and the procedure in the CallContext; applyN
 * then runs the chosen method. Any selector without a case falls through to ModuleBody's default
 * handling. Zero-argument selectors mostly return property procedures from static methods on
 * plans. Event handlers and form-environment helpers go through the $main instance.
 */
package com.cynetro.msiddhant1800.realRewards;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class plans$frame extends ModuleBody
{
  /**
   * The screen instance that instance-level selectors use (define, the click and billing handlers,
   * the environment helpers). It must be assigned before any of those selectors is applied, or
   * those cases dereference null.
   */
  plans $main;

  /**
   * Accepts exactly the zero-argument selectors that apply0 handles: 18 through 59, 61 and 63.
   * Selectors 60 and 62 are left out because they take one argument and are matched in match1.
   * Setting pc to 0 records that the matched call carries no arguments.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int selector = method.selector;
    if ((selector >= 18 && selector <= 59) || selector == 61 || selector == 63) {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Most components use two consecutive selectors: the first returns the ReplProperties variant
    // and the second the plain Properties variant. Selectors 42 and 59 are click handlers, and 61
    // and 63 are billing callbacks; these run on the $main instance.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return plans.nullValue();
    case 19: 
      // $define returns void, so Values.empty is returned as the no-result value.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return plans.initialGetId();
    case 21: 
      return plans.setFormProperties();
    case 22: 
      return plans.verticalArrangement1ReplProperties();
    case 23: 
      return plans.verticalArrangement1Properties();
    case 24: 
      return plans.horizontalScrollArrangement1ReplProperties();
    case 25: 
      return plans.horizontalScrollArrangement1Properties();
    case 26: 
      return plans.spacer6ReplProperties();
    case 27: 
      return plans.spacer6Properties();
    case 28: 
      return plans.plan5ReplProperties();
    case 29: 
      return plans.plan5Properties();
    case 30: 
      return plans.image1ReplProperties();
    case 31: 
      return plans.image1Properties();
    case 32: 
      return plans.spacer1ReplProperties();
    case 33: 
      return plans.spacer1Properties();
    case 34: 
      return plans.label1ReplProperties();
    case 35: 
      return plans.label1Properties();
    case 36: 
      return plans.label2ReplProperties();
    case 37: 
      return plans.label2Properties();
    case 38: 
      return plans.spacer2ReplProperties();
    case 39: 
      return plans.spacer2Properties();
    case 40: 
      return plans.usd5ReplProperties();
    case 41: 
      return plans.usd5Properties();
    case 42: 
      return this.$main.usd5$Click();
    case 43: 
      return plans.spacer3ReplProperties();
    case 44: 
      return plans.spacer3Properties();
    case 45: 
      return plans.goldPlanReplProperties();
    case 46: 
      return plans.goldPlanProperties();
    case 47: 
      return plans.image2ReplProperties();
    case 48: 
      return plans.image2Properties();
    case 49: 
      return plans.spacer4ReplProperties();
    case 50: 
      return plans.spacer4Properties();
    case 51: 
      return plans.label3ReplProperties();
    case 52: 
      return plans.label3Properties();
    case 53: 
      return plans.label4ReplProperties();
    case 54: 
      return plans.label4Properties();
    case 55: 
      return plans.spacer5ReplProperties();
    case 56: 
      return plans.spacer5Properties();
    case 57: 
      return plans.usd50ReplProperties();
    case 58: 
      return plans.usd50Properties();
    case 59: 
      return this.$main.usd50$Click();
    case 61: 
      return this.$main.In$MnApp_Billing1$PurchaseCancelled();
    case 63: 
      return this.$main.In$MnApp_Billing1$PurchaseSuccessful();
    }
  }

  /**
   * The argument type is checked only for some selectors: 2 and 14 require a plans instance, 5 and
   * 7 require a Symbol, and 1, 3, 12, 13, 60 and 62 accept any value. A mismatch returns a
   * negative code instead of 0, so no call is prepared in the context.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    case 2: 
    case 14: 
      if (!(value1 instanceof plans)) {
        return -786431;
      }
      break;
    case 5: 
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 1: 
    case 3: 
    case 12: 
    case 13: 
    case 60: 
    case 62: 
      break;
    }
    // Reached only when the match succeeds. It saves the single argument and marks the call as a
    // one-argument call.
    context.value1 = value1;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Each failed cast is turned into a WrongType that names the Scheme-level procedure and
    // argument position 1. As a result, type errors report that name rather than a bare
    // ClassCastException.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 7: 
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is boxed into the shared Boolean constants, so identity checks
      // against Boolean.FALSE behave as expected.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 60: 
      // Selectors 60 and 62 are billing callbacks that take one argument, unlike the zero-argument
      // 61 and 63 handled in apply0.
      return this.$main.In$MnApp_Billing1$PurchaseFailed(arg);
    case 62: 
      return this.$main.In$MnApp_Billing1$GotProductDetails(arg);
    }
  }

  /**
   * Selectors 4, 5 and 8 need a Symbol as their first argument; 9, 11 and 17 accept anything.
   * Selector 5 is also matched in match1 because the form-environment lookup can be called with or
   * without a default value.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 4: 
    case 5: 
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 9: 
    case 11: 
    case 17: 
      break;
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    case 5: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 8: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }

  /**
   * For selectors 15 and 16, each argument's type is checked in order, and the first failure
   * returns a code that differs by position (first, second, third, fourth). The fourth argument is
   * checked only for 15. Selector 10 accepts any four values unchecked.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 10: 
      break;
    case 15: 
    case 16: 
      if (!(value1 instanceof plans)) {
        return -786431;
      }
      // Arguments are stored as each one passes its check, and all four are stored again below for
      // every selector.
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (method.selector == 15 && !(value4 instanceof String)) {
        return -786428;
      }
      break;
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * For selector 15, all four arguments are cast (component, registered name, event name, argument
   * array) before delegating. For selector 16, the third argument is not cast but read as a flag.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
      Component component;
      try
      {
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
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 16: 
      Component genericComponent;
      try
      {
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
      Object[] genericArgs;
      try
      {
        genericArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Any third argument other than Boolean.FALSE counts as true, including null.
      this.$main.dispatchGenericEvent(genericComponent, genericEventName, arg3 != Boolean.FALSE, genericArgs);
      return Values.empty;
    }
  }
}
