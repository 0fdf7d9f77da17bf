/*
 * Routes calls on Kawa procedure objects to the form code. Each applyN method takes a ModuleMethod
 * whose selector number picks a case, checks and casts its N arguments, and calls either a static
 * method on games or an instance method on the games object held in $main. Each matchN method
 * pairs with the applyN of the same arity and runs for the same selectors. It checks argument
 * types where a case requires it, stores the arguments, the method and the argument count in the
 * CallContext, and returns 0 on success or a negative code on a mismatch. Zero-argument selectors
 * cover property setters, click handlers, initialization and definition, while the one-, two- and
 * four-argument selectors cover the form environment, events and component registration. Selectors
 * not listed fall through to ModuleBody.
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
 * Holds no state besides $main, so one instance can serve every procedure bound to it; the
 * selector number alone tells the cases apart.
 */
public class games$frame extends ModuleBody
{
  /**
   * Every case that calls through $main throws NullPointerException while this field is null; only
   * the static property cases in apply0 work without it.
   */
  games $main;
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Each selector here takes exactly one argument. Selector 5 also appears in apply2, where its
    // second argument is passed on to the two-argument form of lookupInFormEnvironment.
    switch (method.selector)
    {
    default: 
      // Any selector without a case here, including those meant for another arity, is passed to
      // ModuleBody, which decides how to fail.
      return super.apply1(method, arg);
    case 13: 
      this.$main.sendError(arg);
      // Void targets return Values.empty so the caller still receives an object as the procedure's
      // result.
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
      Bundle bundle;
      try
      {
        // A null arg passes this cast and reaches onCreate unchanged. Only a non-null value of
        // another type becomes a WrongType.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType gets the Scheme-style procedure name and the 1-based argument position, so the
        // error names which argument was wrong; the original ClassCastException is kept as its
        // cause.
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
      // The boolean is returned as one of the shared Boolean constants because the method's result
      // type is Object.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    // Keep these cases in step with apply1: a selector handled there but not here falls through to
    // ModuleBody. Each case either accepts the value outright or first checks its type. On
    // acceptance it stores the value and the method, sets pc to the argument count of 1, and
    // returns 0.
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    case 13: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      if (!(value1 instanceof games)) {
        // Checked cases also reject null, since instanceof is false for null. Unchecked cases 13,
        // 12, 1 and 3 accept any value, including null.
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(value1 instanceof games)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Every case takes two arguments. Only cases 5, 8 and 4 cast the first argument to Symbol, and
    // the second argument is always passed on uncast.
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
      // Unlike the one-argument case 5 in apply1, this form hands the extra argument to
      // lookupInFormEnvironment together with the symbol.
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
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
    }
  }
  
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    // Cases 5, 8 and 4 require value1 to be a Symbol, matching the casts in apply2. value2 is
    // never checked, and pc is set to 2 for the two stored values.
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 5: 
      if (!(value1 instanceof Symbol)) {
        // This is the same code that match1 returns, because the failing value is again the first
        // argument.
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // Declared before the switch so cases 16 and 15 can share them. Each case assigns them before
    // any use.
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
      // Compares by identity with Boolean.FALSE rather than using equals. For example, null,
      // Boolean.TRUE or the string "no" all give true, and only the exact Boolean.FALSE object
      // gives false.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      try
      {
        // A null arg4 passes the cast and reaches dispatchGenericEvent as a null array.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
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
      // The boolean result from dispatchEvent is returned as a shared Boolean constant so it fits
      // the Object return type.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Case 10 accepts any four values. Cases 16 and 15 test their positions in order and stop at
    // the first failure, so later positions are never examined once one fails.
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(value1 instanceof games)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        // The returned code rises by one per argument position: -786431 for the first, -786430 for
        // the second, -786429 for the third and -786428 for the fourth. This lets the caller tell
        // which argument failed. Values stored before the failure stay in the context.
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof games)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs zero-argument procedures. Most selectors go to static methods on games, and the $Click,
   * games$Initialize and $define cases go through $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Every selector from 18 through 82 has a case here, 65 in all. Each returns its target's
    // result directly, except 19, whose $define call returns nothing.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 37: 
      return games.setImage1Properties();
    case 39: 
      return games.setLabel2Properties();
    case 40: 
      return games.setLabel2PropertiesAlt();
    case 41: 
      return games.setSpacer2Properties();
    case 42: 
      return games.setSpacer2PropertiesAlt();
    case 43: 
      return games.setVikingHitProperties();
    case 44: 
      return games.setVikingHitPropertiesAlt();
    case 45: 
      return this.$main.vikingHit$Click();
    case 36: 
      return this.$main.piratesSlay$Click();
    case 47: 
      return games.setImage2PropertiesAlt();
    case 48: 
      return games.setLabel3Properties();
    case 49: 
      return games.setLabel3PropertiesAlt();
    case 50: 
      return games.setSpacer3Properties();
    case 51: 
      return games.setSpacer3PropertiesAlt();
    case 52: 
      return games.setHalloweenMemoryProperties();
    case 53: 
      return games.setHalloweenMemoryPropertiesAlt();
    case 54: 
      return this.$main.halloweenMemory$Click();
    case 46: 
      return games.setImage2Properties();
    case 56: 
      return games.setImage3PropertiesAlt();
    case 57: 
      return games.setLabel4Properties();
    case 58: 
      return games.setLabel4PropertiesAlt();
    case 59: 
      return games.setSpacer6Properties();
    case 60: 
      return games.setSpacer6PropertiesAlt();
    case 61: 
      return games.setHorizontalArrangement2Properties();
    case 62: 
      return games.setHorizontalArrangement2PropertiesAlt();
    case 63: 
      return games.setCrazyRunnerProperties();
    case 55: 
      return games.setImage3Properties();
    case 65: 
      return this.$main.crazyRunner$Click();
    case 66: 
      return games.setImage4Properties();
    case 67: 
      return games.setImage4PropertiesAlt();
    case 68: 
      return games.setLabel5Properties();
    case 69: 
      return games.setLabel5PropertiesAlt();
    case 70: 
      return games.setSpacer4Properties();
    case 71: 
      return games.setSpacer4PropertiesAlt();
    case 72: 
      return games.setChristmasMatch3Properties();
    case 64: 
      return games.setCrazyRunnerPropertiesAlt();
    case 74: 
      return this.$main.christmasMatch3$Click();
    case 75: 
      return games.setImage5Properties();
    case 76: 
      return games.setImage5PropertiesAlt();
    case 77: 
      return games.setLabel6Properties();
    case 78: 
      return games.setLabel6PropertiesAlt();
    case 79: 
      return games.setSpacer5Properties();
    case 80: 
      return games.setSpacer5PropertiesAlt();
    case 81: 
      return games.setHalloweenMemory2Properties();
    case 73: 
      return games.setChristmasMatch3PropertiesAlt();
    case 21: 
      return this.$main.games$Initialize();
    case 18: 
      // Selector 18 returns whatever games.nullValue produces, with no conversion.
      return games.nullValue();
    case 38: 
      return games.setImage1PropertiesAlt();
    case 82: 
      return games.setHalloweenMemory2PropertiesAlt();
    case 22: 
      return games.setListArrangeProperties();
    case 23: 
      return games.setListArrangePropertiesAlt();
    case 24: 
      return games.setTitleBarProperties();
    case 25: 
      return games.setTitleBarPropertiesAlt();
    case 26: 
      return games.setLabel1Properties();
    case 27: 
      return games.setLabel1PropertiesAlt();
    case 28: 
      return games.setSpacer7Properties();
    case 29: 
      return games.setSpacer7PropertiesAlt();
    case 20: 
      return games.setFormProperties();
    case 31: 
      return games.setSpacer1PropertiesAlt();
    case 32: 
      return games.setHorizontalArrangement1Properties();
    case 33: 
      return games.setHorizontalArrangement1PropertiesAlt();
    case 34: 
      return games.setPiratesSlayProperties();
    case 35: 
      return games.setPiratesSlayPropertiesAlt();
    case 30: 
      return games.setSpacer1Properties();
    case 19: 
      // $define has no result, so Values.empty is returned in its place, as in the void cases of
      // apply1 and apply2.
      this.$main.$define();
      return Values.empty;
    }
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    // There are no arguments to check, so every listed selector, 18 through 82, is accepted. The
    // method is stored, pc is set to 0, and 0 is returned. The case set matches apply0 exactly, so
    // a selector added to one must be added to the other, or it falls through to ModuleBody.
    switch (method.selector)
    {
    default: 
      // Selectors outside 18 through 82 are left to ModuleBody, which also handles selectors that
      // belong to the one-, two- or four-argument methods.
      return super.match0(method, context);
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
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
    case 36: 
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
    case 46: 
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
    case 55: 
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
    case 64: 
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
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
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
    case 20: 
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
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
