/*
 * Routes Kawa procedure calls made through Home's ModuleMethod objects to the matching Home
 * methods. Each ModuleMethod built in the Home constructor carries a selector number, and every
 * applyN/matchN pair here switches on that number for calls with N arguments. A matchN method
 * first checks the argument types. If they fit, it stores the arguments, the procedure and the
 * argument count in the CallContext, and applyN later casts the arguments and calls the method on
 * $main. Unknown selectors go to the ModuleBody defaults, so a selector added in Home needs cases
 * in both methods of the right arity.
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

/**
 * Holds no state of its own beyond the back-reference; all real work is delegated to the Home
 * instance.
 */
public class Home$frame extends ModuleBody
{
  /**
   * Set by the Home constructor right after the frame is created and before any ModuleMethod is
   * built on it; every case below dereferences it.
   */
  Home $main;
  
  /**
   * Handles one-argument calls. Methods that are void in Home answer Values.empty, Kawa's empty
   * result. Lookups return their value, and the predicate's boolean is boxed to Boolean.TRUE or
   * Boolean.FALSE.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      // A failed cast becomes a WrongType naming the Scheme-side procedure and argument position
      // 1, so the error reports the procedure name rather than a bare Java cast failure.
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
      // Selector 5 here is the one-argument form of lookup-in-form-environment, which in Home
      // falls back to Boolean.FALSE when the symbol is unbound.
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
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * Type check for one-argument calls: returns 0 after filling the context, or a negative code
   * without touching the context when the argument does not fit.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    case 5: 
    case 7: 
      // Only the Symbol-taking selectors check the type; once the check passes, control falls
      // through into the shared storing block below, since there is no break between the cases.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
    case 1: 
    case 2: 
    case 3: 
    case 12: 
    case 13: 
    case 14: 
      context.value1 = value1;
      context.proc = method;
      // pc is set to the number of stored arguments, matching the single value1 recorded above.
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument calls. Selector 5 here is the lookup with an explicit default, sharing its
   * selector with the one-argument form handled in apply1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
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
    // lookup-handler takes its names as plain objects and Home turns them into strings itself, so
    // no cast is done here.
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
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
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 4: 
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    }
  }
  
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 4: 
    case 5: 
    case 8: 
      // Selectors 4, 5 and 8 need a Symbol first argument and fall through to the storing block
      // once it passes; 9, 11 and 17 accept any values.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
    case 9: 
    case 11: 
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument calls: add-to-components and the two event dispatchers that the form receives
   * from components.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Component component;
    String eventName;
    Object[] args;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 16: 
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The third argument becomes a Java boolean by comparison with Boolean.FALSE. Any other
      // object, null included, counts as true, so Boolean.TRUE gives true and only Boolean.FALSE
      // gives false.
      this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      return Values.empty;
    case 15: 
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
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Unlike dispatchGenericEvent, the third argument here is the event name and is cast to
      // String; the boolean result is boxed for Scheme.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 15: 
    case 16: 
      // Only the first two arguments are checked here; a wrong third or fourth argument is caught
      // later by the casts in apply4. The two checks return different negative codes.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      if (!(value2 instanceof String)) {
        return -786430;
      }
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Zero-argument calls: the null-value thunk, the property setters, the Click handlers and
   * $define. The property setters are static in Home, while the click handlers and $define run on
   * $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return Home.nullValue();
    case 20: 
      return Home.setFormProperties();
    case 21: 
      return Home.setGamesButtonProperties();
    case 22: 
      return this.$main.gamesButton$Click();
    case 23: 
      return Home.setPlansButtonProperties();
    case 24: 
      return this.$main.plansButton$Click();
    case 25: 
      return Home.setTapjoyButtonProperties();
    case 26: 
      return this.$main.tapjoyButton$Click();
    case 27: 
      return Home.setScratchButtonProperties();
    case 28: 
      return this.$main.scratchButton$Click();
    case 29: 
      return Home.setReadButtonProperties();
    case 30: 
      return this.$main.readButton$Click();
    case 31: 
      return Home.setVideosButtonProperties();
    case 32: 
      return this.$main.videosButton$Click();
    // $define returns nothing, so the call answers Values.empty.
    case 19: 
      this.$main.$define();
      return Values.empty;
    }
  }
  
  /**
   * With no arguments there is nothing to check; every listed selector matches, and only the
   * procedure and a count of 0 are recorded.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 18: 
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
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
