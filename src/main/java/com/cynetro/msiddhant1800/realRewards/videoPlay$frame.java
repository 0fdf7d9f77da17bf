/*
 * Routes calls to the form's procedures, each identified by an integer selector on a ModuleMethod,
 * either to a method on a videoPlay instance or to a static lambda of videoPlay. The matchN
 * methods check argument types and record the procedure, the arguments and the argument count in a
 * CallContext, returning 0 on success or a negative code on a type mismatch. The applyN methods of
 * the same arity cast the arguments and make the actual call. Any selector a method does not
 * handle is passed to the ModuleBody superclass. The one field declared here, $main, must point at
 * the form before any selector backed by an instance method runs.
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
 * Dispatches the form's compiled procedures by their selector number.
 */
public class videoPlay$frame extends ModuleBody {
   /**
    * The form instance that the instance-method selectors call into. While it is null, those
    * selectors throw NullPointerException. The static-lambda selectors (18, 20, 21, 24–27, 29, 30,
    * 33, 34) never read it.
    */
   videoPlay $main;

   /**
    * Runs zero-argument procedures. Its selectors (18–31, 33, 34, 38) are exactly the ones match0
    * accepts, so a selector that match0 passes to the superclass is passed on here as well.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
         case 18:
            return videoPlay.lambda2();
         case 19:
            // $define yields no value, so Values.empty is returned to give the caller an object
            // that stands for no result.
            this.$main.$define();
            return Values.empty;
         case 20:
            return videoPlay.lambda3();
         case 21:
            return videoPlay.lambda4();
         case 22:
            return this.$main.videoPlay$Initialize();
         case 23:
            return this.$main.videoPlay$BackPressed();
         case 24:
            return videoPlay.lambda5();
         case 25:
            return videoPlay.lambda6();
         case 26:
            return videoPlay.lambda7();
         case 27:
            return videoPlay.lambda8();
         case 28:
            return this.$main.Clock1$Timer();
         case 29:
            return videoPlay.lambda9();
         case 30:
            return videoPlay.lambda10();
         case 31:
            return this.$main.rewardTime$Timer();
         case 33:
            return videoPlay.lambda11();
         case 34:
            return videoPlay.lambda12();
         // The default label sits mid-switch, but Java takes it only for selectors that have no
         // case, so selector 38 below is still reached directly.
         default:
            return super.apply0(method);
         case 38:
            return this.$main.Unity_Rewarded1$AdLoaded();
      }
   }

   /**
    * Runs one-argument procedures. Each cast sits in a try that turns a ClassCastException into a
    * WrongType carrying the procedure name and the 1-based argument position. A null argument
    * passes any reference cast unchanged.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2: {
            Bundle bundle;
            try {
               bundle = (Bundle)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg);
            }
            this.$main.onCreate(bundle);
            return Values.empty;
         }
         case 3:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // These selectors are served at other arities and fall through to the superclass just
         // like default. For example, 4 is the two-argument add-to-form-environment and 10 is the
         // four-argument addToComponents.
         case 4:
         case 6:
         case 8:
         case 9:
         case 10:
         case 11:
         case 15:
         case 16:
         case 17:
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
         case 33:
         case 34:
         case 35:
         case 37:
         case 38:
         default:
            return super.apply1(method, arg);
         // Selector 5 also appears in apply2. This one-argument form passes only the symbol to
         // lookupInFormEnvironment.
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The Java boolean is boxed to the shared Boolean constants because the runtime
            // expects an object result.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 12:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 13:
            this.$main.sendError(arg);
            return Values.empty;
         case 14:
            this.$main.processException(arg);
            return Values.empty;
         case 32:
            return this.$main.Notifier1$AfterChoosing(arg);
         case 36:
            return this.$main.Airtable_Database1$CellUpdated(arg);
         case 39:
            return this.$main.Unity_Rewarded1$AdFinished(arg);
      }
   }

   /**
    * Runs two-argument procedures. Only the first argument is type-checked, and only for selectors
    * 4, 5 and 8. The second argument is handed over as any object.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Two-argument overload of the lookup: arg2 is passed along to lookupInFormEnvironment
            // unchanged.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         // Every selector listed here goes to the superclass, including ones that apply1 or apply4
         // serve at another arity.
         case 6:
         case 7:
         case 10:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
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
         default:
            return super.apply2(method, arg1, arg2);
         case 8: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Selectors 9, 11 and 17 cast nothing, so any pair of objects reaches the form methods as
         // given.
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
    * Runs four-argument procedures. The event dispatchers (15, 16) check their arguments in order,
    * so a WrongType reports the first failing position, from 1 to 4.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         // Selector 15 requires a Component, two Strings and an Object array. A null in any
         // position passes its cast.
         case 15: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            // Any fourth argument that is not an Object[] array (including a subclass-typed array
            // it cannot be assigned to) fails this cast and is reported as position 4.
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Selector 16 casts arguments 1, 2 and 4 only. The third is read as a flag below instead
         // of being cast.
         case 16: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // The flag is derived by identity against Boolean.FALSE: only that exact constant
            // gives false. Null, 0 or a separately allocated Boolean holding false all give true.
            this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
            return Values.empty;
         }
         // Selectors 35 and 37 take four unchecked objects and return the form method's result
         // directly.
         case 35:
            return this.$main.Airtable_Database1$GotCell(arg1, arg2, arg3, arg4);
         case 37:
            return this.$main.Airtable_Database1$GotColumn(arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Accepts each zero-argument selector that apply0 handles by recording the procedure and
    * setting pc to 0, the argument count. Returning 0 signals a match.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Unlisted zero-argument selectors are left for the superclass to accept or reject.
         default:
            return super.match0(proc, context);
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
      }
   }

   /**
    * For one-argument selectors, stores value1 and sets pc to 1. Selectors 2, 5, 7 and 14 first
    * test value1's type and, on failure, return a negative code before writing anything to the
    * context.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 2 accepts value1 only when it is a videoPlay instance.
         case 2:
            if (!(value1 instanceof videoPlay)) {
               return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 4:
         case 6:
         case 8:
         case 9:
         case 10:
         case 11:
         case 15:
         case 16:
         case 17:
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
         case 33:
         case 34:
         case 35:
         case 37:
         case 38:
         // Selectors without a one-argument case here go to the superclass, as in apply1.
         default:
            return super.match1(proc, value1, context);
         // The Symbol checks for selectors 5 and 7 match the casts apply1 performs for them.
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 14:
            if (!(value1 instanceof videoPlay)) {
               return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 32:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 36:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 39:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
      }
   }

   /**
    * For two-argument selectors, stores both values and sets pc to 2. Only value1 is ever
    * type-checked.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
         // The Symbol checks for selectors 4, 5 and 8 mirror the casts in apply2. value2 is
         // accepted as any object.
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 6:
         case 7:
         case 10:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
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
         default:
            return super.match2(proc, value1, value2, context);
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 9, 11 and 17 accept any pair, matching apply2, which casts nothing for them.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
      }
   }

   /**
    * For four-argument selectors, stores all four values and sets pc to 4 once every required
    * check passes.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
         // Checks run in argument order, and each returns its own negative code, so the code
         // identifies the first failing argument. Earlier slots are already written by then. For
         // example, with a videoPlay as value1 and a non-Component as value2, value1 is stored and
         // -786430 is returned.
         case 15:
            if (!(value1 instanceof videoPlay)) {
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
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Selector 16 checks the first three values the same way as selector 15.
         case 16:
            if (!(value1 instanceof videoPlay)) {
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
            // value4 is stored without a type check for selector 16.
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Selectors 35 and 37 accept any four values, matching apply4, which casts nothing for
         // them.
         case 35:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 37:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
      }
   }
}
