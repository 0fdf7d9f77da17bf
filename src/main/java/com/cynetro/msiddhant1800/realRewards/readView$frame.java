/*
 * Routes calls on numbered procedures of the readView screen to its Java methods, using the Kawa
 * ModuleBody protocol. For each arity from zero to four, matchN looks at the procedure's selector
 * and, for some selectors, the runtime types of the arguments. On success it stores the arguments,
 * the procedure and the argument count in the CallContext and returns 0. applyN then switches on
 * the same selector, casts arguments where a method needs a concrete type, and calls either a
 * method on $main or a static lambda of readView. The selector lists in each matchN and applyN
 * pair have to stay in step, and $main must be set before any selector that uses it is applied.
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
 * Keeps no state besides $main; every call is routed only by ModuleMethod.selector, and selectors
 * not handled here go to ModuleBody.
 */
public class readView$frame extends ModuleBody {
    /**
     * Screen instance that each non-static case forwards to; if it is null, those cases throw a
     * NullPointerException, while the static lambda selectors in apply0 still run.
     */
    readView $main;

    /**
     * One-argument entry point. Methods with no result are reported as Values.empty, so the caller
     * receives zero values rather than null; the other cases hand back the method's own result.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2: {
                readView readview = this.$main;
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // The ClassCastException is wrapped in a WrongType that names the Scheme-level
                    // procedure and the 1-based argument position, so the error reads as onCreate
                    // argument 1 instead of a bare cast failure.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                readview.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                readView readview2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 5 is also handled in apply2, where the second argument goes to the
                // two-argument overload, so this procedure accepts either one or two arguments.
                return readview2.lookupInFormEnvironment(symbol);
            }
            case 7: {
                readView readview3 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE object, so a
                // caller that compares with Boolean.FALSE by identity, as apply4 case 16 does,
                // sees the right answer.
                return readview3.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 32:
                // Component event handlers pass their own return value back, unlike the
                // form-environment helpers above, which answer Values.empty.
                return this.$main.Notifier1$AfterChoosing(arg1);
            case 33:
                return this.$main.Unity_Rewarded1$AdFinished(arg1);
            case 37:
                return this.$main.Users$CellUpdated(arg1);
            case 41:
                return this.$main.CustomWebView1$PageLoaded(arg1);
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Called ahead of apply1. A 0 result means the call is accepted, with the argument in value1
     * and pc set to 1, the argument count; any other result leaves proc and pc untouched.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 13:
            case 32:
            case 33:
            case 37:
            case 41:
                // These selectors take an argument of any type, so nothing is checked before it is
                // stored.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (obj instanceof readView) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // On a type mismatch, nothing is written to the CallContext and a negative code is
                // returned instead of 0.
                return -786431;
            case 5:
                // The Symbol check matches the cast in apply1, so a non-Symbol argument is turned
                // away here rather than reaching the WrongType path.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                if (obj instanceof Symbol) {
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
            case 14:
                if (obj instanceof readView) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Two-argument entry point. Selectors 4, 5 and 8 need a Symbol first argument and pass the
     * second one through as it is; the other cases pass both arguments uncast.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 4: {
                readView readview = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                readview.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                readView readview2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument form of selector 5; its one-argument form is in apply1.
                return readview2.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                readView readview3 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
                readview3.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            case 40:
                return this.$main.CustomWebView1$OnProgressChanged(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Only the first argument is checked, and only for selectors 4, 5 and 8, the same ones whose
     * first argument apply2 casts to Symbol; the second argument is always stored unchecked.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    // pc records that two values were stored, matching the arity that apply2
                    // expects.
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 9:
            case 11:
            case 17:
            case 40:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Four-argument entry point. Selectors 15 and 16 cast their arguments in order, so the first
     * bad argument decides the WrongType position; for example, a valid Component with an Integer
     * second argument produces WrongType for dispatchEvent argument 2, and the later arguments are
     * never checked.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Holds the converted third argument of dispatchGenericEvent.
        boolean z;
        readView readview;
        switch (proc.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                readview = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, arg1);
                }
                String str;
                try {
                    str = (String) arg2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, arg2);
                }
                String str2;
                try {
                    str2 = (String) arg3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean outcome is returned boxed as the shared Boolean
                // constant.
                return readview.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                readview = this.$main;
                Component component2;
                try {
                    component2 = (Component) arg1;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 1, arg1);
                }
                String str3;
                try {
                    str3 = (String) arg2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, arg2);
                }
                // Only Boolean.FALSE counts as false
                if (arg3 == Boolean.FALSE) {
                    z = false;
                } else {
                    // Any other value ends up here and makes z true, including null, the number 0,
                    // or a Boolean that has the value false but is a separate object from
                    // Boolean.FALSE.
                    z = true;
                }
                Object[] args2;
                try {
                    args2 = (Object[]) arg4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, arg4);
                }
                // Whatever dispatchGenericEvent yields is not passed back; the caller always gets
                // Values.empty, whereas case 15 returns dispatchEvent's result.
                readview.dispatchGenericEvent(component2, str3, z, args2);
                return Values.empty;
            }
            case 38:
                return this.$main.Users$GotColumn(arg1, arg2, arg3, arg4);
            case 39:
                return this.$main.Users$GotCell(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Stores each argument as soon as its check passes, so after a failure value1 to value3 may
     * already hold earlier arguments, even though proc and pc are not set. A different negative
     * code is returned for each argument position that fails.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These selectors take four arguments of any type.
            case 10:
            case 38:
            case 39:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof readView)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(obj instanceof readView)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument is stored without a check; a non-array is only caught by the
                // Object[] cast in apply4, which then throws WrongType for argument 4.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Zero-argument cases are of two kinds. Static readView lambdas need no instance; $define,
     * Initialize, BackPressed, AdLoaded and the timer handler go through $main.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 18:
                return readView.lambda2();
            case 19:
                // $define has no result to pass on, so Values.empty is returned.
                this.$main.$define();
                return Values.empty;
            case 20:
                return readView.lambda3();
            case 21:
                return readView.lambda4();
            case 22:
                return this.$main.readView$Initialize();
            case 23:
                return this.$main.readView$BackPressed();
            case 24:
                return readView.lambda5();
            case 25:
                return readView.lambda6();
            case 26:
                return readView.lambda7();
            case 27:
                return readView.lambda8();
            case 28:
                return readView.lambda9();
            case 29:
                return readView.lambda10();
            case 30:
                return readView.lambda11();
            case 31:
                return readView.lambda12();
            case 34:
                return this.$main.Unity_Rewarded1$AdLoaded();
            case 35:
                return readView.lambda13();
            case 36:
                return readView.lambda14();
            case 43:
                return readView.lambda15();
            case 44:
                return readView.lambda16();
            case 45:
                return readView.lambda17();
            case 46:
                return readView.lambda18();
            case 47:
                return this.$main.rewardTimer$Timer();
            default:
                return super.apply0(proc);
        }
    }

    /**
     * With no arguments to store, accepting a call only records the procedure and sets pc to 0.
     * The list here has the same selectors as the cases in apply0, one for one.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18: //lambda2
            case 19: // $define
            case 20: // lambda3
            case 21: // lambda4
            case 22: // readView$Initialize
            case 23: // readView$BackPressed
            case 24: // lambda5
            case 25: // lambda6
            case 26: // lambda7
            case 27: // lambda8
            case 28: // lambda9
            case 29: // lambda10
            case 30: // lambda11
            case 31: // lambda12
            case 34: // Unity_Rewarded1$AdLoaded
            case 35: //lambda13
            case 36: //lambda14
            case 43: // lambda15
            case 44: // lambda16
            case 45: // lambda17
            case 46: // lambda18
            case 47: // rewardTimer$Timer
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selector 42 is the only three-argument procedure handled here. Its three arguments go uncast
     * to CustomWebView1$OnNewWindowRequest, and that method's result is returned.
     */
    @Override
    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (proc.selector != 42) {
            return super.apply3(proc, arg1, arg2, arg3);
        }
        return this.$main.CustomWebView1$OnNewWindowRequest(arg1, arg2, arg3);
    }

    /**
     * Accepts selector 42 with any three arguments and sets pc to 3; all other selectors are left
     * to the superclass.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector == 42) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        return super.match3(moduleMethod, obj, obj2, obj3, callContext);
    }
}
