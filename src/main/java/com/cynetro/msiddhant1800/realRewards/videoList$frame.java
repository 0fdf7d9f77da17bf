/*
 * Dispatches Kawa procedure invocations to the videoList form object held in $main and to static
 * lambda methods of videoList, choosing the target by the integer selector of the ModuleMethod.
 * Each arity has a pair of methods. A matchN method stores the N arguments, the procedure and the
 * count N in a CallContext. The matching applyN method casts the arguments to the target's
 * parameter types and makes the call. Selectors a switch does not list go to the ModuleBody
 * superclass, void targets return Values.empty, and boolean results are boxed to Boolean.TRUE or
 * Boolean.FALSE.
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

/* Routes Kawa procedure calls, by selector, to the videoList form and its lambdas. */
public class videoList$frame extends ModuleBody
{
  /**
   * Form instance that every non-static selector calls into. No code in this class assigns it, so
   * it must refer to a videoList before any such selector is applied, or the call fails with a
   * NullPointerException.
   */
  videoList $main;

  /**
   * Single-argument dispatch. Selectors 12, 13, 14 and 3 run void form methods and return
   * Values.empty, while 43 and 42 return the results of the list view click handlers.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 43:
      return this.$main.ColinTreeListView1$IconClick(arg);
    case 42:
      return this.$main.ColinTreeListView1$ElementClick(arg);
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 7:
    {
      videoList form = this.$main;
      Symbol symbol;
      try
      {
        // A failed cast is rethrown as WrongType naming the Scheme procedure and argument position
        // 1, so the error reports the callee rather than this dispatcher.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is mapped to the shared Boolean constants because the method must
      // return an Object.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 1:
      return this.$main.getSimpleName(arg);
    case 38:
      // Selector 38 is the only one-argument call to a static method, so it does not read $main.
      return videoList.lambda19(arg);
    case 2:
    {
      videoList form = this.$main;
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      form.onCreate(bundle);
      return Values.empty;
    }
    // Selector 5 has an empty case and falls out of the switch. Every other case returns, so the
    // code after the switch is the body for selector 5 alone, and any case added after it would
    // need its own return.
    case 5:
    }
    videoList form = this.$main;
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "lookup-in-form-environment", 1, arg);
    }
    // One-argument call to lookupInFormEnvironment; apply2 calls the two-parameter overload for
    // the same selector.
    return form.lookupInFormEnvironment(symbol);
  }

  /**
   * Records the argument in context.value1, the procedure in context.proc and the count 1 in
   * context.pc, then returns 0. Selectors 14, 7, 2 and 5 first test the argument's type and return
   * -786431 when it fails, before anything is written to the context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 43:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 42:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14:
      if (!(arg instanceof videoList))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 38:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      if (!(arg instanceof videoList))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
    }
    // Reached only through the empty case 5, as in apply1, so this Symbol check guards the lookup
    // selector.
    if (!(arg instanceof Symbol))
      return -786431;
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Two-argument dispatch. Selectors 8, 4 and 5 require arg1 to be a Symbol and report a failed
   * cast as argument 1 of the named procedure. Selectors 11, 9 and 17 pass both values on
   * unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    case 8:
    {
      videoList form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 4:
    {
      videoList form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5:
    }
    videoList form = this.$main;
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
    }
    // Selector 5 with two arguments calls the two-parameter lookupInFormEnvironment overload,
    // forwarding arg2 as given.
    return form.lookupInFormEnvironment(symbol, arg2);
  }

  /**
   * Follows the same protocol as match1, but stores both arguments and sets pc to 2. Only the
   * Symbol-keyed selectors 8, 4 and 5 can reject, returning -786431 when arg1 is not a Symbol.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5:
    }
    if (!(arg1 instanceof Symbol))
      return -786431;
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Selector 39 forwards to the Airtable GotColumn handler and 10 to addToComponents, both without
   * casts. Selectors 16 and 15 cast each argument and report the failing position, 1 to 4, in
   * WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 39:
      return this.$main.Airtable_Database1$GotColumn(arg1, arg2, arg3, arg4);
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 16:
    {
      videoList form = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      boolean notAlreadyHandled = true;
      // Only the exact Boolean.FALSE instance turns the flag off. Null, any other object, or a
      // separately allocated Boolean holding false all leave it true.
      if (arg3 == Boolean.FALSE)
        notAlreadyHandled = false;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // Empty case 15 falls through to the dispatchEvent code below, which casts all four arguments
    // and boxes the boolean result.
    case 15:
    }
    videoList form = this.$main;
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
    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Type checks run in argument order, and each value is stored as soon as it passes. A rejection
   * can therefore leave earlier context slots written. The return code names the first failing
   * position, rising by one per position: -786431 for argument 1, -786430 for 2, -786429 for 3 and
   * -786428 for 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 39:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16:
      if (!(arg1 instanceof videoList))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      // For selector 16 the fourth argument is stored without a type check, so a bad value
      // surfaces only when apply4 casts it to Object[].
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
    }
    // Reached only through the empty case 15, so all four argument checks here guard the
    // dispatchEvent call.
    if (!(arg1 instanceof videoList))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof Component))
      return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    if (!(arg4 instanceof String))
      return -786428;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Zero-argument dispatch. Selector 28 returns the form's Initialize result, 19 runs $define on
   * the form and returns Values.empty, and the other selectors call static videoList lambdas that
   * need no form instance from this frame.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 28:
      return this.$main.videoList$Initialize();
    case 21:
      return videoList.lambda4();
    case 20:
      return videoList.lambda3();
    case 41:
      return videoList.lambda21();
    case 40:
      return videoList.lambda20();
    case 36:
      return videoList.lambda18();
    case 35:
      return videoList.lambda17();
    case 34:
      return videoList.lambda16();
    case 33:
      return videoList.lambda15();
    case 32:
      return videoList.lambda14();
    case 31:
      return videoList.lambda13();
    case 30:
      return videoList.lambda12();
    case 29:
      return videoList.lambda11();
    case 27:
      return videoList.lambda10();
    case 26:
      return videoList.lambda9();
    case 25:
      return videoList.lambda8();
    case 24:
      return videoList.lambda7();
    case 23:
      return videoList.lambda6();
    case 22:
      return videoList.lambda5();
    case 19:
      this.$main.$define();
      return Values.empty;
    case 18:
    }
    // Only selector 18 reaches this line, through its empty case, and it returns lambda2's result.
    return videoList.lambda2();
  }

  /**
   * With no arguments to check, every listed selector accepts unconditionally: it sets proc, sets
   * pc to 0 and returns 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Only selector 37 is handled here. Its empty case falls through to the GotAllRows handler, and
   * every other selector goes to the superclass.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply3(method, arg1, arg2, arg3);
    case 37:
    }
    return this.$main.Airtable_Database1$GotAllRows(arg1, arg2, arg3);
  }

  /**
   * Accepts selector 37 without any type checks, storing all three arguments and setting pc to 3.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match3(method, arg1, arg2, arg3, context);
    case 37:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.proc = method;
    context.pc = 3;
    return 0;
  }
}
