/*
 * Dispatches calls on the Intro form's Kawa module procedures by the integer selector each
 * ModuleMethod carries. For a call with N arguments, matchN decides whether to accept it and
 * applyN runs it. A matchN that accepts stores the procedure, the arguments and the argument count
 * (pc) in the CallContext and returns 0; one that rejects returns a negative code or passes the
 * call to the ModuleBody superclass. The applyN methods switch on the same selector and either
 * call a static Intro.lambda method or an instance method on the shared $main form, turning cast
 * failures into WrongType errors. Selectors not handled here go to the superclass in every method.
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

/* Routes calls to the Intro form's module procedures by their selector. */
public class Intro$frame extends ModuleBody {
    /**
     * The form whose instance methods the selectors below call. No initializer is shown, so it is
     * null until assigned. Any selector that reaches this.$main (19, 49, 50, 65 and 82 in apply0,
     * for example) throws a NullPointerException if it runs first, while selectors that call
     * static Intro.lambda methods never read it.
     */
    Intro $main;

    /**
     * Accepts a zero-argument call for each listed selector without any check and returns 0 to
     * signal a match. The accepted set has to match the cases in apply0; a selector accepted here
     * but missing there reaches super.apply0 instead. Selectors 38, 39, 41, 42, 105 and 106 take
     * arguments, so they are absent and go to the superclass.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Cases 18 to 37, 40, 43 to 104, 107 and 108 share the same body, so a new zero-argument
        // procedure needs its selector added both here and in apply0.
        switch (moduleMethod.selector) {
            case 18:
                // proc tells the caller which method to apply, and pc records how many argument
                // slots hold values, here none.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector, including those that take one, two or four arguments, is left to
            // ModuleBody.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument procedure after match0 accepted it and returns its result unchanged.
     * Most selectors call a static Intro.lambda method; 19, 49, 50, 65 and 82 call instance
     * methods on $main. The mapping from selector to lambda is not in order: 30 runs lambda14 and
     * 31 runs lambda13, and the same holds for 33/34 and 36/37, so look each one up rather than
     * computing it.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Intro.lambda2();
            case 19:
                // Values.empty is returned in place of any result from $define, so this selector
                // always yields the empty multiple-value object.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Intro.lambda3();
            case 21:
                return Intro.lambda4();
            case 22:
                return Intro.lambda5();
            case 23:
                return Intro.lambda6();
            case 24:
                return Intro.lambda7();
            case 25:
                return Intro.lambda8();
            case 26:
                return Intro.lambda9();
            case 27:
                return Intro.lambda10();
            case 28:
                return Intro.lambda11();
            case 29:
                return Intro.lambda12();
            case 30:
                return Intro.lambda14();
            case 31:
                return Intro.lambda13();
            case 32:
                return Intro.lambda15();
            case 33:
                return Intro.lambda17();
            case 34:
                return Intro.lambda16();
            case 35:
                return Intro.lambda18();
            case 36:
                return Intro.lambda20();
            case 37:
                return Intro.lambda19();
            case 40:
                return Intro.lambda22();
            case 43:
                return Intro.lambda25();
            case 44:
                return Intro.lambda27();
            case 45:
                return Intro.lambda28();
            case 46:
                return Intro.lambda29();
            case 47:
                return Intro.lambda30();
            case 48:
                return Intro.lambda31();
            case 49:
                // Selectors 49 and 50 call methods on the form instance, so $main must already be
                // set; their return value passes through unchanged.
                return this.$main.Intro$Initialize();
            case 50:
                return this.$main.Intro$BackPressed();
            case 51:
                return Intro.lambda32();
            case 52:
                return Intro.lambda33();
            case 53:
                return Intro.lambda34();
            case 54:
                return Intro.lambda35();
            case 55:
                return Intro.lambda36();
            case 56:
                return Intro.lambda37();
            case 57:
                return Intro.lambda38();
            case 58:
                return Intro.lambda39();
            case 59:
                return Intro.lambda40();
            case 60:
                return Intro.lambda41();
            case 61:
                return Intro.lambda42();
            case 62:
                return Intro.lambda43();
            case 63:
                return Intro.lambda44();
            case 64:
                return Intro.lambda45();
            case 65:
                // Like 49 and 50, this selector and 82 go through $main rather than a static
                // lambda.
                return this.$main.Continue$Click();
            case 66:
                return Intro.lambda46();
            case 67:
                return Intro.lambda47();
            case 68:
                return Intro.lambda48();
            case 69:
                return Intro.lambda49();
            case 70:
                return Intro.lambda50();
            case 71:
                return Intro.lambda51();
            case 72:
                return Intro.lambda52();
            case 73:
                return Intro.lambda53();
            case 74:
                return Intro.lambda54();
            case 75:
                return Intro.lambda55();
            case 76:
                return Intro.lambda56();
            case 77:
                return Intro.lambda57();
            case 78:
                return Intro.lambda58();
            case 79:
                return Intro.lambda59();
            case 80:
                return Intro.lambda60();
            case 81:
                return Intro.lambda61();
            case 82:
                return this.$main.Google$Click();
            case 83:
                return Intro.lambda62();
            case 84:
                return Intro.lambda63();
            case 85:
                return Intro.lambda64();
            case 86:
                return Intro.lambda65();
            case 87:
                return Intro.lambda66();
            case 88:
                return Intro.lambda67();
            case 89:
                return Intro.lambda68();
            case 90:
                return Intro.lambda69();
            case 91:
                return Intro.lambda70();
            case 92:
                return Intro.lambda71();
            case 93:
                return Intro.lambda72();
            case 94:
                return Intro.lambda73();
            case 95:
                return Intro.lambda74();
            case 96:
                return Intro.lambda75();
            case 97:
                return Intro.lambda76();
            case 98:
                return Intro.lambda77();
            case 99:
                return Intro.lambda78();
            case 100:
                return Intro.lambda79();
            case 101:
                return Intro.lambda80();
            case 102:
                return Intro.lambda81();
            case 103:
                return Intro.lambda82();
            case 104:
                return Intro.lambda83();
            // Selectors 105 and 106 are skipped because they take four arguments and one argument;
            // numbering resumes at 107.
            case 107:
                return Intro.lambda84();
            case 108:
                return Intro.lambda85();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a one-argument call by storing arg1 in value1, the procedure in proc and 1 in pc,
     * then returning 0. Selectors 1, 3, 12, 13, 41, 42 and 106 accept any argument. Selectors 5
     * and 7 need a Symbol, and 2 and 14 need an Intro. A failed instanceof check returns -786431
     * without touching the context. Because instanceof is false for null, a null argument is
     * rejected for the checked selectors but accepted for the unchecked ones.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // The nested inequality tests act as a chain of equality checks. The first selector that
        // matches drops out to its own accept block below, and only selectors other than 1, 2, 3,
        // 5, 7, 106, 41 and 42 reach the switch.
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 106) {
                                if (selector != 41) {
                                    if (selector != 42) {
                                        // Only 12, 13 and 14 are handled inside the switch; any
                                        // other selector is passed to ModuleBody.
                                        switch (selector) {
                                            case 12:
                                                // value1 holds the argument until apply1 runs, and
                                                // pc 1 marks one stored argument.
                                                callContext.value1 = arg1;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 1;
                                                return 0;
                                            case 13:
                                                callContext.value1 = arg1;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 1;
                                                return 0;
                                            case 14:
                                                if (arg1 instanceof Intro) {
                                                    callContext.value1 = arg1;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 1;
                                                    return 0;
                                                }
                                                // Returns the rejection code before anything is
                                                // written to callContext, so a rejected call leaves
                                                // no partial state.
                                                return -786431;
                                            default:
                                                return super.match1(moduleMethod, arg1, callContext);
                                        }
                                    }
                                    // Every path through the switch above returns, so only
                                    // selector 42 arrives here; it accepts any argument.
                                    callContext.value1 = arg1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                }
                                // Selector 41, also accepted without a type check.
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                            // Selector 106, also accepted without a type check.
                            callContext.value1 = arg1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        } else if (arg1 instanceof Symbol) {
                            callContext.value1 = arg1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        } else {
                            return -786431;
                        }
                    } else if (arg1 instanceof Symbol) {
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    } else {
                        return -786431;
                    }
                } else {
                    // Selector 3 accepts any value, null included.
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else if (arg1 instanceof Intro) {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            } else {
                return -786431;
            }
        } else {
            // Selector 1 accepts any value, null included.
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs a one-argument procedure. Selectors that forward to typed methods on $main cast arg1
     * inside a try block. A ClassCastException is rethrown as WrongType carrying the hyphenated
     * procedure name and argument position 1, so the error names the procedure the caller used.
     * Procedures called only for their effect return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2: {
                Intro intro = this.$main;
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                intro.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Intro intro = this.$main;
                Symbol symbol;
                try {
                    // Casting null never throws, so only a non-null object of another class takes
                    // the catch branch; on the matched path, match1's instanceof check is what
                    // keeps null out.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The position passed to WrongType is the 1-based index of the failing
                    // argument.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return intro.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Intro intro = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE objects
                // so it can be returned as an Object.
                return intro.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 pass arg1 on without a cast and return Values.empty,
            // ignoring any result from the form method.
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors 41 and 42 call static lambdas and do not read $main here.
            case 41:
                return Intro.lambda24(arg1);
            case 42:
                return Intro.lambda26(arg1);
            // Selector 106 returns the handler's own result rather than Values.empty.
            case 106:
                return this.$main.Users_Base$RowCreated(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts two-argument calls for selectors 4, 5, 8, 9, 11, 17, 38 and 39 by storing both
     * arguments, the procedure and pc 2 in the context and returning 0. Selectors 4, 5 and 8
     * require arg1 to be a Symbol and return -786431 otherwise. arg2 is never checked. Any other
     * selector goes to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                if (selector != 38) {
                                    if (selector != 39) {
                                        return super.match2(moduleMethod, arg1, arg2, callContext);
                                    }
                                    // Selector 39; 38, 17, 11 and 9 follow in the blocks below,
                                    // and each accepts any pair of values.
                                    callContext.value1 = arg1;
                                    callContext.value2 = arg2;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 2;
                                    return 0;
                                }
                                callContext.value1 = arg1;
                                callContext.value2 = arg2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else {
                    return -786431;
                }
            } else if (arg1 instanceof Symbol) {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            } else {
                return -786431;
            }
        } else if (arg1 instanceof Symbol) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else {
            return -786431;
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 4, 5 and 8 cast arg1 to Symbol and call
     * form-environment methods on $main. Selectors 9 and 11 call methods without a cast and return
     * Values.empty. Selector 17 returns the lookupHandler result, and 38 and 39 call static
     * lambdas.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 4) {
            Intro intro = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            intro.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 5) {
            Intro intro = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Unlike the one-argument call in apply1, this passes arg2 to lookupInFormEnvironment
            // as well, and its result is returned directly.
            return intro.lookupInFormEnvironment(symbol, arg2);
        } else if (selector == 8) {
            Intro intro = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            intro.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector != 9) {
            if (selector != 11) {
                if (selector != 17) {
                    // Traced: selector 39 makes selector != 38 true and selector != 39 false, so
                    // lambda23 runs; 38 makes the first test false and runs lambda21; any other
                    // value reaches super.apply2.
                    return selector != 38 ? selector != 39 ? super.apply2(moduleMethod, arg1, arg2) : Intro.lambda23(arg1, arg2) : Intro.lambda21(arg1, arg2);
                }
                return this.$main.lookupHandler(arg1, arg2);
            }
            // Selector 11; the call's own result is replaced by Values.empty.
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        } else {
            // Selector 9; the call's own result is replaced by Values.empty.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        }
    }

    /**
     * Accepts four-argument calls for selectors 10, 15, 16 and 105. Selectors 10 and 105 accept
     * any values. Selectors 15 and 16 check their arguments left to right, writing each value into
     * the context as it passes, and stop at the first failure with a code for that position:
     * -786431 for the first argument up to -786428 for the fourth. A rejected call can therefore
     * leave earlier valueN fields filled while proc and pc stay unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selector 10 takes four values of any type.
        if (selector == 10) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 15) {
            if (arg1 instanceof Intro) {
                callContext.value1 = arg1;
                if (arg2 instanceof Component) {
                    callContext.value2 = arg2;
                    if (arg3 instanceof String) {
                        callContext.value3 = arg3;
                        if (arg4 instanceof String) {
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        // The fourth argument failed; value1 to value3 have already been written.
                        return -786428;
                    }
                    return -786429;
                }
                return -786430;
            }
            return -786431;
        } else if (selector != 16) {
            if (selector != 105) {
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
            // Selector 105, also accepted without type checks.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (arg1 instanceof Intro) {
            callContext.value1 = arg1;
            if (arg2 instanceof Component) {
                callContext.value2 = arg2;
                if (arg3 instanceof String) {
                    callContext.value3 = arg3;
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786429;
            }
            return -786430;
        } else {
            return -786431;
        }
    }

    /**
     * Runs a four-argument procedure. Selectors 10 and 105 pass all four values on without casts.
     * Selectors 15 and 16 cast each argument for the dispatch methods on $main and report a
     * ClassCastException as WrongType with the procedure name and argument position. Selector 15
     * boxes its boolean result as Boolean.TRUE or Boolean.FALSE.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 10) {
            // addToComponents receives all four arguments without casts; the call's own result is
            // replaced by Values.empty.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector == 15) {
            Intro intro = this.$main;
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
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
                // arg4 must be an Object array, not a list. Casting null never throws, so a null
                // arg4 reaches dispatchEvent as a null array.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            return intro.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector != 16) {
            // Selector 105 returns the handler's own result; any other unhandled selector goes to
            // ModuleBody.
            return selector != 105 ? super.apply4(moduleMethod, arg1, arg2, arg3, arg4) : this.$main.Users_Base$GotColumn(arg1, arg2, arg3, arg4);
        } else {
            Intro intro = this.$main;
            Component component;
            // The casts run in argument order, so a call with several bad arguments reports the
            // first one in its WrongType; position 3 is never reported because arg3 is not cast.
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
            // arg3 is compared by reference with Boolean.FALSE. Only that exact object yields
            // false; null, a separately created Boolean(false) or any other value yields true.
            Boolean falseValue = Boolean.FALSE;
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            intro.dispatchGenericEvent(component, eventName, arg3 != falseValue, args);
            // The generic dispatch is called for its effect only, so the empty multiple-value
            // object is returned.
            return Values.empty;
        }
    }
}
