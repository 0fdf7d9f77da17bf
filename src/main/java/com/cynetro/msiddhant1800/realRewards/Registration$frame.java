/*
 * Dispatches the Registration form's numbered procedures for the Kawa runtime. Each selector on a
 * ModuleMethod maps to one static lambda or to one method on the Registration instance held in
 * $main. A call arrives in two steps: a matchN method checks argument types, stores the arguments
 * in the CallContext and sets pc to the argument count, then the applyN method of the same arity
 * casts the arguments and runs the body. Selectors are grouped by arity, with zero, one, two and
 * four arguments handled by apply0, apply1, apply2 and apply4. A selector a method does not list
 * goes to the ModuleBody superclass.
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

// Routes calls of the form's module methods to their bodies by selector.
public class Registration$frame extends ModuleBody
{
  /**
   * Form instance that instance-method selectors run against, such as $define, the event handlers
   * and the environment helpers; selectors that call static lambdas never read it. If it is null
   * when one of those instance selectors is applied, the call fails with a NullPointerException.
   */
  Registration $main;

  /**
   * Runs a zero-argument procedure: the switch picks the body by method.selector and returns
   * whatever that body produces. Most selectors go to a static lambda on Registration; 19, 35, 36,
   * 153 and 170 go through $main instead.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Case order does not matter here because every case returns; a new case can go anywhere in
    // the switch.
    switch (method.selector)
    {
    default:
      // Selectors with no case below are handed to ModuleBody, including 187 and 188, which belong
      // to other arities.
      return super.apply0(method);
    case 19:
      // $define produces no value, so this selector answers with Values.empty, the runtime's empty
      // result.
      this.$main.$define();
      return Values.empty;
    case 18:
      return Registration.lambda2();
    case 21:
      return Registration.lambda4();
    case 20:
      return Registration.lambda3();
    case 23:
      return Registration.lambda7();
    case 22:
      return Registration.lambda5();
    case 24:
      return Registration.lambda6();
    case 25:
      return Registration.lambda8();
    case 27:
      return Registration.lambda9();
    case 26:
      return Registration.lambda10();
    case 30:
      return Registration.lambda12();
    case 33:
      return Registration.lambda15();
    case 34:
      return Registration.lambda17();
    case 35:
      // Initialize and BackPressed are instance handlers of the form, so unlike the lambdas they
      // depend on $main being set.
      return this.$main.Registration$Initialize();
    case 36:
      return this.$main.Registration$BackPressed();
    // From 37 to 152 the lambda number is the selector minus 19, for example 100 gives lambda81
    // and 152 gives lambda133. The offset becomes 20 after the instance selector 153 (154 gives
    // lambda134) and 21 after 170 (171 gives lambda150).
    case 37:
      return Registration.lambda18();
    case 38:
      return Registration.lambda19();
    case 39:
      return Registration.lambda20();
    case 40:
      return Registration.lambda21();
    case 41:
      return Registration.lambda22();
    case 42:
      return Registration.lambda23();
    case 43:
      return Registration.lambda24();
    case 44:
      return Registration.lambda25();
    case 45:
      return Registration.lambda26();
    case 46:
      return Registration.lambda27();
    case 47:
      return Registration.lambda28();
    case 48:
      return Registration.lambda29();
    case 49:
      return Registration.lambda30();
    case 50:
      return Registration.lambda31();
    case 51:
      return Registration.lambda32();
    case 52:
      return Registration.lambda33();
    case 53:
      return Registration.lambda34();
    case 54:
      return Registration.lambda35();
    case 55:
      return Registration.lambda36();
    case 56:
      return Registration.lambda37();
    case 57:
      return Registration.lambda38();
    case 58:
      return Registration.lambda39();
    case 59:
      return Registration.lambda40();
    case 60:
      return Registration.lambda41();
    case 61:
      return Registration.lambda42();
    case 62:
      return Registration.lambda43();
    case 63:
      return Registration.lambda44();
    case 64:
      return Registration.lambda45();
    case 65:
      return Registration.lambda46();
    case 66:
      return Registration.lambda47();
    case 67:
      return Registration.lambda48();
    case 68:
      return Registration.lambda49();
    case 69:
      return Registration.lambda50();
    case 70:
      return Registration.lambda51();
    case 71:
      return Registration.lambda52();
    case 72:
      return Registration.lambda53();
    case 73:
      return Registration.lambda54();
    case 74:
      return Registration.lambda55();
    case 75:
      return Registration.lambda56();
    case 76:
      return Registration.lambda57();
    case 77:
      return Registration.lambda58();
    case 78:
      return Registration.lambda59();
    case 79:
      return Registration.lambda60();
    case 80:
      return Registration.lambda61();
    case 81:
      return Registration.lambda62();
    case 82:
      return Registration.lambda63();
    case 83:
      return Registration.lambda64();
    case 84:
      return Registration.lambda65();
    case 85:
      return Registration.lambda66();
    case 86:
      return Registration.lambda67();
    case 87:
      return Registration.lambda68();
    case 88:
      return Registration.lambda69();
    case 89:
      return Registration.lambda70();
    case 90:
      return Registration.lambda71();
    case 91:
      return Registration.lambda72();
    case 92:
      return Registration.lambda73();
    case 93:
      return Registration.lambda74();
    case 94:
      return Registration.lambda75();
    case 95:
      return Registration.lambda76();
    case 96:
      return Registration.lambda77();
    case 97:
      return Registration.lambda78();
    case 98:
      return Registration.lambda79();
    case 99:
      return Registration.lambda80();
    case 100:
      return Registration.lambda81();
    case 101:
      return Registration.lambda82();
    case 102:
      return Registration.lambda83();
    case 103:
      return Registration.lambda84();
    case 104:
      return Registration.lambda85();
    case 105:
      return Registration.lambda86();
    case 106:
      return Registration.lambda87();
    case 107:
      return Registration.lambda88();
    case 108:
      return Registration.lambda89();
    case 109:
      return Registration.lambda90();
    case 110:
      return Registration.lambda91();
    case 111:
      return Registration.lambda92();
    case 112:
      return Registration.lambda93();
    case 113:
      return Registration.lambda94();
    case 114:
      return Registration.lambda95();
    case 115:
      return Registration.lambda96();
    case 116:
      return Registration.lambda97();
    case 117:
      return Registration.lambda98();
    case 118:
      return Registration.lambda99();
    case 119:
      return Registration.lambda100();
    case 120:
      return Registration.lambda101();
    case 121:
      return Registration.lambda102();
    case 122:
      return Registration.lambda103();
    case 123:
      return Registration.lambda104();
    case 124:
      return Registration.lambda105();
    case 125:
      return Registration.lambda106();
    case 126:
      return Registration.lambda107();
    case 127:
      return Registration.lambda108();
    case 128:
      return Registration.lambda109();
    case 129:
      return Registration.lambda110();
    case 130:
      return Registration.lambda111();
    case 131:
      return Registration.lambda112();
    case 132:
      return Registration.lambda113();
    case 133:
      return Registration.lambda114();
    case 134:
      return Registration.lambda115();
    case 135:
      return Registration.lambda116();
    case 136:
      return Registration.lambda117();
    case 137:
      return Registration.lambda118();
    case 138:
      return Registration.lambda119();
    case 139:
      return Registration.lambda120();
    case 140:
      return Registration.lambda121();
    case 141:
      return Registration.lambda122();
    case 142:
      return Registration.lambda123();
    case 143:
      return Registration.lambda124();
    case 144:
      return Registration.lambda125();
    case 145:
      return Registration.lambda126();
    case 146:
      return Registration.lambda127();
    case 147:
      return Registration.lambda128();
    case 148:
      return Registration.lambda129();
    case 149:
      return Registration.lambda130();
    case 150:
      return Registration.lambda131();
    case 151:
      return Registration.lambda132();
    case 152:
      return Registration.lambda133();
    case 153:
      // Register$Click is one of the instance handlers in the middle of the lambda range, so it
      // goes through $main.
      return this.$main.Register$Click();
    case 154:
      return Registration.lambda134();
    case 155:
      return Registration.lambda135();
    case 156:
      return Registration.lambda136();
    case 157:
      return Registration.lambda137();
    case 158:
      return Registration.lambda138();
    case 159:
      return Registration.lambda139();
    case 160:
      return Registration.lambda140();
    case 161:
      return Registration.lambda141();
    case 162:
      return Registration.lambda142();
    case 163:
      return Registration.lambda143();
    case 164:
      return Registration.lambda144();
    case 165:
      return Registration.lambda145();
    case 166:
      return Registration.lambda146();
    case 167:
      return Registration.lambda147();
    case 168:
      return Registration.lambda148();
    case 169:
      return Registration.lambda149();
    case 170:
      // Login_Here$Click, like Register$Click, runs on $main rather than as a static lambda.
      return this.$main.Login_Here$Click();
    case 171:
      return Registration.lambda150();
    case 172:
      return Registration.lambda151();
    case 173:
      return Registration.lambda152();
    case 174:
      return Registration.lambda153();
    case 175:
      return Registration.lambda154();
    case 176:
      return Registration.lambda155();
    case 177:
      return Registration.lambda156();
    case 178:
      return Registration.lambda157();
    case 179:
      return Registration.lambda158();
    case 180:
      return Registration.lambda159();
    case 181:
      return Registration.lambda160();
    case 182:
      return Registration.lambda161();
    case 183:
      return Registration.lambda162();
    case 184:
      return Registration.lambda163();
    case 185:
      return Registration.lambda164();
    case 186:
      return Registration.lambda165();
    // 187 and 188 have no case here because they are four- and one-argument procedures; 189 maps
    // to lambda166, an offset of 23.
    case 189:
      return Registration.lambda166();
    case 190:
    }
    // Selector 190's case is empty and falls out of the switch, so lambda167 is its body; every
    // other selector has already returned or gone to the superclass by this point.
    return Registration.lambda167();
  }

  /**
   * Checks whether a zero-argument call can go ahead. For each selector apply0 handles, it records
   * the method in context.proc, sets pc to 0 and returns 0 for a match. Nothing is type-checked
   * because there are no arguments.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    // Selector 19 has its own case but does the same as the shared tail below.
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 30:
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
    case 189:
    case 190:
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
    }
    // Every listed case falls through to this tail. A selector added to apply0 also needs a case
    // here; otherwise default sends it to super.match0.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Runs a two-argument procedure. Selectors 4, 5 and 8 are form-environment calls whose first
   * argument must be a Symbol; 9 and 11 register entries and return Values.empty; 28 and 29 are
   * static lambdas.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    // Shared by the three Symbol cases; each of them assigns it before use.
    Symbol localSymbol;
    switch (method.selector)
    {
    default:
      return super.apply2(method, value1, value2);
    case 4:
      Registration localRegistration4 = this.$main;
      try
      {
        localSymbol = (Symbol)value1;
      }
      catch (ClassCastException localClassCastException4)
      {
        // A failed cast is rethrown as WrongType carrying the procedure name and argument position
        // 1, so the runtime can report which call and which argument went wrong.
        throw new WrongType(localClassCastException4, "add-to-form-environment", 1, value1);
      }
      localRegistration4.addToFormEnvironment(localSymbol, value2);
      return Values.empty;
    case 5:
      Registration localRegistration3 = this.$main;
      try
      {
        localSymbol = (Symbol)value1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "lookup-in-form-environment", 1, value1);
      }
      // Two-argument form of selector 5. apply1 also has a case 5 with one argument, so the number
      // of arguments in the call decides which lookupInFormEnvironment overload runs.
      return localRegistration3.lookupInFormEnvironment(localSymbol, value2);
    case 8:
      Registration localRegistration2 = this.$main;
      try
      {
        localSymbol = (Symbol)value1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "add-to-global-var-environment", 1, value1);
      }
      localRegistration2.addToGlobalVarEnvironment(localSymbol, value2);
      return Values.empty;
    case 28:
      return Registration.lambda11(value1, value2);
    case 29:
      return Registration.lambda13(value1, value2);
    case 9:
      // addToEvents and addToGlobalVars produce nothing, so these cases answer with Values.empty.
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 17:
    }
    // Selector 17's empty case falls out of the switch, making lookupHandler its body.
    return this.$main.lookupHandler(value1, value2);
  }

  /**
   * Matches two-argument calls. On success it stores both arguments in the context, sets pc to 2
   * and returns 0. Selectors 4, 5 and 8 first test that the first argument is a Symbol.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 4:
      // Returning before any context field is written means a rejected call leaves the context as
      // it was; the negative code tells the caller the match failed.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // 28, 29, 9 and 11 accept any values, so they only fill the context.
    case 28:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 29:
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
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17:
    }
    // Selector 17 reaches this tail by falling out of the switch.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs a one-argument procedure. Selectors 2, 5 and 7 cast the argument to Bundle or Symbol and
   * raise WrongType naming argument 1 if the cast fails. 3, 12, 13 and 14 are called only for
   * their effect and return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, value);
    case 2:
      Registration localRegistration6 = this.$main;
      Bundle localBundle;
      try
      {
        localBundle = (Bundle)value;
      }
      catch (ClassCastException localClassCastException6)
      {
        throw new WrongType(localClassCastException6, "onCreate", 1, value);
      }
      // A null value gets past the cast above, since null converts to any reference type, and
      // reaches onCreate as null.
      localRegistration6.onCreate(localBundle);
      return Values.empty;
    case 1:
      // getSimpleName's result is returned as is.
      return this.$main.getSimpleName(value);
    case 3:
      this.$main.androidLogForm(value);
      return Values.empty;
    case 31:
      return Registration.lambda14(value);
    case 7:
      Registration localRegistration5 = this.$main;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)value;
      }
      catch (ClassCastException localClassCastException5)
      {
        throw new WrongType(localClassCastException5, "is-bound-in-form-environment", 1, value);
      }
      // The boolean answer is returned as the shared Boolean constants, so an identity test such
      // as the != Boolean.FALSE check in apply4 sees false correctly.
      return localRegistration5.isBoundInFormEnvironment(localSymbol2) ? Boolean.TRUE : Boolean.FALSE;
    case 5:
      Registration localRegistration3 = this.$main;
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)value;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, value);
      }
      // One-argument form of selector 5; the two-argument form is in apply2.
      return localRegistration3.lookupInFormEnvironment(localSymbol1);
    case 32:
      return Registration.lambda16(value);
    case 13:
      this.$main.sendError(value);
      return Values.empty;
    case 14:
      this.$main.processException(value);
      return Values.empty;
    case 12:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 188:
    }
    // Selector 188 falls out of the switch to User_Base$RowCreated on $main.
    return this.$main.User_Base$RowCreated(value);
  }

  /**
   * Matches one-argument calls by storing the value in value1 and setting pc to 1. Selectors 2, 5,
   * 7 and 14 check the value's type first and return a negative code on mismatch before touching
   * the context; the others accept any value.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 2:
      if (!(value instanceof Registration))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 31:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7:
      // Selectors 7 and 5 require a Symbol, the same type apply1 casts to for them.
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 32:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14:
      if (!(value instanceof Registration))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 188:
    }
    // Selector 188 shares this tail with no type check.
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs a four-argument procedure. 15 and 16 cast their arguments one at a time and report the
   * 1-based position of the first failing cast in WrongType; 187 passes all four values to
   * User_Base$GotColumn without casts.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, value1, value2, value3, value4);
    case 187:
      return this.$main.User_Base$GotColumn(value1, value2, value3, value4);
    case 15:
      Registration localRegistration1 = this.$main;
      Component localComponent1;
      try
      {
        // Casts run in argument order, so when several arguments are wrong, only the first bad one
        // is reported.
        localComponent1 = (Component)value1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "dispatchEvent", 1, value1);
      }
      String str1;
      try
      {
        str1 = (String)value2;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchEvent", 2, value2);
      }
      String str2;
      try
      {
        str2 = (String)value3;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "dispatchEvent", 3, value3);
      }
      Object[] arrayOfObject1;
      try
      {
        arrayOfObject1 = (Object[])value4;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "dispatchEvent", 4, value4);
      }
      // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE.
      return localRegistration1.dispatchEvent(localComponent1, str1, str2, arrayOfObject1) ? Boolean.TRUE : Boolean.FALSE;
    case 16:
      // Selector 16 differs from 15 in its third argument, which is turned into a boolean instead
      // of cast to String.
      Registration localRegistration2 = this.$main;
      Component localComponent2;
      try
      {
        localComponent2 = (Component)value1;
      }
      catch (ClassCastException localClassCastException5)
      {
        throw new WrongType(localClassCastException5, "dispatchGenericEvent", 1, value1);
      }
      String str3;
      try
      {
        str3 = (String)value2;
      }
      catch (ClassCastException localClassCastException6)
      {
        throw new WrongType(localClassCastException6, "dispatchGenericEvent", 2, value2);
      }
      // Anything other than the false object counts as true
      boolean bool = value3 != Boolean.FALSE;
      Object[] arrayOfObject2;
      try
      {
        arrayOfObject2 = (Object[])value4;
      }
      catch (ClassCastException localClassCastException7)
      {
        throw new WrongType(localClassCastException7, "dispatchGenericEvent", 4, value4);
      }
      // dispatchGenericEvent returns nothing, so the call gives Values.empty.
      localRegistration2.dispatchGenericEvent(localComponent2, str3, bool, arrayOfObject2);
      return Values.empty;
    case 10:
    }
    // Selector 10 falls out of the switch into addToComponents, which receives its four arguments
    // without casts.
    this.$main.addToComponents(value1, value2, value3, value4);
    return Values.empty;
  }

  /**
   * Matches four-argument calls, storing all four values and setting pc to 4. For 15 and 16 each
   * argument is checked in turn and stored only after it passes. The negative codes are one apart
   * by position, -786431 for argument 1 up to -786428 for argument 4. A failure at argument 3, for
   * example, returns -786429 with value1 and value2 already written but proc and pc left
   * unchanged.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    // 187 accepts any four values.
    case 187:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      if (!(value1 instanceof Registration))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof String))
        return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16:
      if (!(value1 instanceof Registration))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      // For 16 the fourth value is stored without a check.
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 10:
    }
    // Selector 10 reaches this tail by falling out of the switch and is matched with no type
    // checks.
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
