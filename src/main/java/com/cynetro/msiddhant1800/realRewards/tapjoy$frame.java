/*
 * Routes calls from a Scheme runtime into a form object of type tapjoy, using the integer selector
 * carried by each ModuleMethod to pick the target. Calling works in two stages: a matchN method
 * checks the selector and, for some selectors, the argument types, then stores the arguments in
 * the CallContext; the applyN method with the same argument count then runs the work. Each applyN
 * either calls a static tapjoy lambda or forwards to a method on the shared $main instance.
 * Selectors this class does not know are passed to the ModuleBody superclass.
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
 * A single subclass holds all the selectors for the form. The argument count (0 to 4) picks the
 * method family, and the selector picks the branch inside it, so one selector can appear in more
 * than one family.
 */
public class tapjoy$frame extends ModuleBody {
    /**
     * Every apply branch that is not a static lambda call goes through this field, so it must hold
     * the form instance before any such selector runs; otherwise the call throws
     * NullPointerException. Nothing in this class assigns it.
     */
    tapjoy $main;

    /**
     * Accepts zero-argument calls whose selectors apply0 handles: 18 through 64, 68, 69 and 73. No
     * arguments exist to check, so each accepted branch only records the procedure and sets pc to
     * 0, meaning no values were stored.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext context) {
        // The selector is read once so that the long comparison chain does not touch the field
        // again.
        int selector = proc.selector;
        // Every accepted branch is identical. Adding a new zero-argument selector means adding it
        // both here and as a case in apply0; otherwise it either falls to the superclass or
        // matches without being dispatched.
        if (selector == 18) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 19) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 20) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 21) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 22) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 23) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 24) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 25) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 26) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 27) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 28) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 29) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 30) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 31) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 32) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 33) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 34) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 35) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 36) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 37) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 38) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 39) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 40) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 41) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 42) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 43) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 44) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 45) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 46) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 47) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 48) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 49) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 50) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 51) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 52) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 53) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 54) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 55) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 56) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 57) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 58) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 59) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 60) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 61) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 62) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 63) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 64) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector == 73) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (selector != 68) {
            if (selector == 69) {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // Unknown selectors are passed to ModuleBody so that its default matching decides the
            // result.
            return super.match0(proc, context);
        } else {
            context.proc = proc;
            context.pc = 0;
            return 0;
        }
    }

    /**
     * Accepts one-argument calls. A return of 0 means the argument was stored in context.value1
     * and pc is 1. For selectors 2, 5, 7 and 14, the argument must first pass an instanceof test,
     * and a negative code is returned instead when it fails.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int selector = proc.selector;
        // The nested negated tests act like a switch. Selector 1 skips every block and lands in
        // the shared store at the bottom. Each other listed selector stops at the first block that
        // excludes it.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 12) {
                                if (selector != 13) {
                                    if (selector == 14) {
                                        // Selectors 2 and 14 require a tapjoy instance here. A
                                        // null value1 fails instanceof, so null is rejected for
                                        // these selectors before apply1 is ever reached.
                                        if (!(value1 instanceof tapjoy)) {
                                            return -786431;
                                        }
                                        context.value1 = value1;
                                        context.proc = proc;
                                        context.pc = 1;
                                        return 0;
                                    } else if (selector == 65) {
                                        context.value1 = value1;
                                        context.proc = proc;
                                        context.pc = 1;
                                        return 0;
                                    } else if (selector == 70) {
                                        context.value1 = value1;
                                        context.proc = proc;
                                        context.pc = 1;
                                        return 0;
                                    } else if (selector == 72) {
                                        context.value1 = value1;
                                        context.proc = proc;
                                        context.pc = 1;
                                        return 0;
                                    } else if (selector == 74) {
                                        context.value1 = value1;
                                        context.proc = proc;
                                        context.pc = 1;
                                        return 0;
                                    }
                                    // Only selectors 1, 2, 3, 5, 7, 12, 13, 14, 65, 70, 72 and 74
                                    // are handled in this method. Any other selector falls back to
                                    // the superclass.
                                    return super.match1(proc, value1, context);
                                }
                                context.value1 = value1;
                                context.proc = proc;
                                context.pc = 1;
                                return 0;
                            }
                            context.value1 = value1;
                            context.proc = proc;
                            context.pc = 1;
                            return 0;
                        }
                        // Selector 7 requires a Symbol because apply1 casts this argument for
                        // isBoundInFormEnvironment. Selector 5 gets the same test just below, for
                        // its lookup.
                        if (!(value1 instanceof Symbol)) {
                            return -786431;
                        }
                        context.value1 = value1;
                        context.proc = proc;
                        context.pc = 1;
                        return 0;
                    } else if (!(value1 instanceof Symbol)) {
                        return -786431;
                    } else {
                        context.value1 = value1;
                        context.proc = proc;
                        context.pc = 1;
                        return 0;
                    }
                } else {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
            } else if (!(value1 instanceof tapjoy)) {
                return -786431;
            } else {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            }
        }
        // This store serves selector 1, whose argument goes to getSimpleName without a type check.
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }

    /**
     * Accepts two-argument calls by storing both values and setting pc to 2. Selectors 4, 5 and 8
     * require value1 to be a Symbol because apply2 casts it to one. Selector 5 is also accepted by
     * match1, so the argument count decides which lookup overload runs.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int selector = proc.selector;
        // Selector 4 adds to the form environment, so its key argument is checked before any value
        // is stored in the context.
        if (selector == 4) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        } else if (selector != 5) {
            if (selector != 8) {
                if (selector != 9) {
                    if (selector != 11) {
                        if (selector != 17) {
                            if (selector != 75) {
                                // No two-argument selector other than 4, 5, 8, 9, 11, 17 and 75 is
                                // handled here.
                                return super.match2(proc, value1, value2, context);
                            }
                            context.value1 = value1;
                            context.value2 = value2;
                            context.proc = proc;
                            context.pc = 2;
                            return 0;
                        }
                        context.value1 = value1;
                        context.value2 = value2;
                        context.proc = proc;
                        context.pc = 2;
                        return 0;
                    }
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            } else if (!(value1 instanceof Symbol)) {
                return -786431;
            } else {
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            }
        } else if (!(value1 instanceof Symbol)) {
            return -786431;
        } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        }
    }

    /**
     * Only selector 71 takes three arguments. It is accepted with no type checks, and apply3
     * forwards all three values.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
        if (proc.selector != 71) {
            return super.match3(proc, value1, value2, value3, context);
        }
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.proc = proc;
        // A pc of 3 records that value1 through value3 were filled in for this call.
        context.pc = 3;
        return 0;
    }

    /**
     * Accepts four-argument calls and sets pc to 4. Selectors 10, 66 and 67 store their values
     * with no checks. Selectors 15 and 16 test their leading arguments in order and stop at the
     * first failure. The returned code rises by one for each later argument position, so the code
     * shows which position failed.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        int selector = proc.selector;
        // Selector 10 passes every negated test and reaches the shared store at the bottom, which
        // feeds addToComponents in apply4.
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    if (selector != 66) {
                        if (selector == 67) {
                            context.value1 = value1;
                            context.value2 = value2;
                            context.value3 = value3;
                            context.value4 = value4;
                            context.proc = proc;
                            context.pc = 4;
                            return 0;
                        }
                        return super.match4(proc, value1, value2, value3, value4, context);
                    }
                    context.value1 = value1;
                    context.value2 = value2;
                    context.value3 = value3;
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    return 0;
                } else if (!(value1 instanceof tapjoy)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    // Context values can be written before a later check fails. In that case the
                    // mismatch code is returned, and the partly filled context is not used for
                    // this match.
                    if (!(value2 instanceof Component)) {
                        return -786430;
                    }
                    context.value2 = value2;
                    if (!(value3 instanceof String)) {
                        return -786429;
                    }
                    context.value3 = value3;
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    return 0;
                }
            } else if (!(value1 instanceof tapjoy)) {
                // Selector 15 checks all four positions. The last one must be a String here, while
                // apply4 reads the fourth argument as an array for dispatchEvent.
                return -786431;
            } else {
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
            }
        }
        // The shared store serves selector 10, which has no type checks.
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    }

    /**
     * Runs the zero-argument selectors that match0 accepted. Most of them call a static tapjoy
     * lambda. Selectors 19, 39, 48, 53, 58 and 73 call methods on $main. The lambda numbers do not
     * follow selector order (22 calls lambda6, 23 calls lambda5), so always map by the case label.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                // The lambdas are static, so these branches run even when $main is unset.
                return tapjoy.lambda2();
            case 19:
                // The $define call returns nothing, so Values.empty is handed back, which is the
                // Scheme-side empty result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return tapjoy.lambda3();
            case 21:
                return tapjoy.lambda4();
            case 22:
                return tapjoy.lambda6();
            case 23:
                return tapjoy.lambda5();
            case 24:
                return tapjoy.lambda7();
            case 25:
                return tapjoy.lambda9();
            case 26:
                return tapjoy.lambda8();
            case 27:
                return tapjoy.lambda10();
            case 28:
                return tapjoy.lambda12();
            case 29:
                return tapjoy.lambda11();
            case 30:
                return tapjoy.lambda13();
            case 31:
                return tapjoy.lambda15();
            case 32:
                return tapjoy.lambda14();
            case 33:
                return tapjoy.lambda16();
            case 34:
                return tapjoy.lambda17();
            case 35:
                return tapjoy.lambda18();
            case 36:
                return tapjoy.lambda20();
            case 37:
                return tapjoy.lambda19();
            case 38:
                return tapjoy.lambda21();
            case 39:
                // The form's Initialize handler and the Click handlers further down return their
                // own results directly to the caller.
                return this.$main.tapjoy$Initialize();
            case 40:
                return tapjoy.lambda22();
            case 41:
                return tapjoy.lambda23();
            case 42:
                return tapjoy.lambda24();
            case 43:
                return tapjoy.lambda25();
            case 44:
                return tapjoy.lambda26();
            case 45:
                return tapjoy.lambda27();
            case 46:
                return tapjoy.lambda28();
            case 47:
                return tapjoy.lambda29();
            case 48:
                return this.$main.pollfish$Click();
            case 49:
                return tapjoy.lambda30();
            case 50:
                return tapjoy.lambda31();
            case 51:
                return tapjoy.lambda32();
            case 52:
                return tapjoy.lambda33();
            case 53:
                return this.$main.ironsource$Click();
            case 54:
                return tapjoy.lambda34();
            case 55:
                return tapjoy.lambda35();
            case 56:
                return tapjoy.lambda36();
            case 57:
                return tapjoy.lambda37();
            case 58:
                return this.$main.tapjoyi$Click();
            case 59:
                return tapjoy.lambda38();
            case 60:
                return tapjoy.lambda39();
            case 61:
                return tapjoy.lambda40();
            case 62:
                return tapjoy.lambda41();
            case 63:
                return tapjoy.lambda42();
            case 64:
                return tapjoy.lambda43();
            case 68:
                return tapjoy.lambda44();
            case 69:
                return tapjoy.lambda45();
            case 73:
                return this.$main.Tapjoy_Ads1$ConnectFail();
            // The default case covers every selector missing from the list accepted in match0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Each failing cast is rethrown as WrongType, naming the Scheme procedure and the 1-based argument
     * position so the error reads in Scheme terms. A null argument passes any cast unchanged and
     * reaches $main as null.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Dispatches one-argument calls. The branches for selectors 2, 3, 12, 13 and 14 call $main
        // methods that return nothing and answer Values.empty. The other branches return what
        // $main returns, with the boolean from isBoundInFormEnvironment boxed.
        int selector = method.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 12) {
                                if (selector != 13) {
                                    if (selector == 14) {
                                        // Selector 14 passes its argument to processException and
                                        // answers Values.empty.
                                        this.$main.processException(arg1);
                                        return Values.empty;
                                    } else if (selector != 65) {
                                        if (selector != 70) {
                                            if (selector != 72) {
                                                if (selector != 74) {
                                                    // The event handlers for selectors 65, 70, 72 and 74
                                                    // return their result to the caller. Any other
                                                    // selector goes to the superclass.
                                                    return super.apply1(method, arg1);
                                                }
                                                return this.$main.Tapjoy_Ads1$ContentDismiss(arg1);
                                            }
                                            return this.$main.Tapjoy_Ads1$ContentReady(arg1);
                                        }
                                        return this.$main.Ironsource_Offer_Wall1$OfferWallFailedToDisplay(arg1);
                                    } else {
                                        return this.$main.Users$CellUpdated(arg1);
                                    }
                                }
                                this.$main.sendError(arg1);
                                return Values.empty;
                            }
                            this.$main.addToFormDoAfterCreation(arg1);
                            return Values.empty;
                        }
                        // This cast mirrors the Symbol test in match1. It still guards callers
                        // that reach apply1 without matching first.
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                        }
                        // The primitive boolean is mapped to the shared Boolean.TRUE or
                        // Boolean.FALSE objects, so the Scheme side receives a boolean object.
                        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    }
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
            // Selector 2 passes its argument to onCreate as an Android Bundle. If the cast fails,
            // the error names onCreate as the procedure.
            Bundle bundle;
            try {
                bundle = (Bundle) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg1);
            }
            this.$main.onCreate(bundle);
            return Values.empty;
        }
        // Selector 1 is reached only when every negated test above fails to branch.
        return this.$main.getSimpleName(arg1);
    }

    /**
     * Dispatches two-argument calls. The environment-mutating selectors 4, 8, 9 and 11 answer
     * Values.empty. Selectors 5, 17 and 75 return the value produced by $main. Selectors 4, 5 and
     * 8 cast the first argument to Symbol and report failures through WrongType with position 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        int selector = method.selector;
        // The tests run outward from the innermost block. Selector 75 is tested first, then 17,
        // 11, 9, 8 and 5, and selector 4 is handled after the whole chain.
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                if (selector == 75) {
                                    // Selector 75 hands both values to the currency-balance event
                                    // handler and returns whatever that handler gives back.
                                    return this.$main.Tapjoy_Ads1$GotCurrencyBalance(arg1, arg2);
                                }
                                return super.apply2(method, arg1, arg2);
                            }
                            // Selector 17 returns what lookupHandler finds for its two arguments,
                            // without any conversion.
                            return this.$main.lookupHandler(arg1, arg2);
                        }
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Selector 8 needs a Symbol key for the global variable environment, while its
                // value argument passes through unchecked.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        // Selector 4 is the form-environment counterpart of selector 8. The key must be a Symbol,
        // and the value can be any object.
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    /**
     * Forwards the three values unchanged for selector 71 and passes every other selector to the
     * superclass.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        // The handler's return value is passed straight back to the caller.
        return method.selector != 71 ? super.apply3(method, arg1, arg2, arg3) : this.$main.Ironsource_Offer_Wall1$OfferWallCredited(arg1, arg2, arg3);
    }

    /**
     * Dispatches four-argument calls. Selectors 15 and 16 unpack typed arguments for event
     * dispatch, checking each cast separately so that a WrongType error names the failing position
     * from 1 to 4. The other selectors forward raw objects.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Selector 10 is handled after the chain, selector 15 in the second block from the bottom,
        // and selector 16 just above that.
        int selector = method.selector;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    if (selector == 66) {
                        // The cell and column handlers for selectors 66 and 67 receive all four
                        // arguments uncast and return their own results.
                        return this.$main.Users$GotCell(arg1, arg2, arg3, arg4);
                    }
                    if (selector != 67) {
                        return super.apply4(method, arg1, arg2, arg3, arg4);
                    }
                    return this.$main.Users$GotColumn(arg1, arg2, arg3, arg4);
                }
                // For selector 16, arg1 becomes the component and arg2 the event name. arg3 is
                // read as a flag instead of a third string.
                Component component;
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
                // Anything other than #f counts as true
                // This is an identity comparison, so only the Boolean.FALSE instance counts as
                // false. Any other object, null included, counts as true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                // The fourth argument must already be an Object[] and is not wrapped or converted.
                // For example, a Scheme list here would fail the cast and be reported as position
                // 4.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The dispatch result is not returned. The caller always receives Values.empty for
                // a generic event.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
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
            // For selector 15, the arguments are component, component name, event name and
            // argument array, and they are cast in that order. The first failing cast is the one
            // reported.
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is returned as a Boolean object, unlike the generic
            // path, which discards its result.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 10 forwards all four values uncast to addToComponents, and any type errors
        // surface there.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }
}
