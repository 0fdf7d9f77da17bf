/*
 * Dispatches numbered procedure calls for the Scratch form. Each ModuleMethod carries a selector,
 * and a matchN method accepts or rejects a call of N arguments before the applyN method of the
 * same arity runs it. An accepted match stores the arguments in the CallContext, sets proc to the
 * method and pc to the argument count, and returns 0. The applyN method then casts the arguments
 * and calls either an instance method on $main or a static method on Scratch. Selectors not
 * handled at a given arity go to the ModuleBody superclass, and any call that reaches $main needs
 * that field set first.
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
 * Routes calls on the Scratch form's ModuleMethod objects, by selector, to the form in $main or to
 * its static bodies.
 */
public class Scratch$frame extends ModuleBody
{
  /**
   * Form instance that receives every selector routed to an instance method. Static selectors
   * never touch it, so only those calls work while it is null.
   */
  Scratch $main;

  /**
   * Runs the zero-argument selectors, 18 to 95 and 99 to 101, which is the same set match0
   * accepts. Selector 19 runs $define only for its effect and returns Values.empty so the caller
   * still gets a result. The other selectors return whatever the called method produces.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 19:
      this.$main.$define();
      return Values.empty;
    case 18:
      return Scratch.nullValue();
    case 20:
      return Scratch.awardCoinsInline();
    case 21:
      return Scratch.awardCoins();
    case 22:
      return Scratch.awardCoinsProcedure();
    case 23:
      return Scratch.showRewardInline();
    case 24:
      return Scratch.showReward();
    case 25:
      return Scratch.showRewardProcedure();
    case 26:
      return Scratch.makeEmptyList();
    case 27:
      return Scratch.initialGlobalValue();
    case 28:
      return Scratch.emptyString();
    case 29:
      return Scratch.dismissRewardInline();
    case 30:
      return Scratch.dismissReward();
    case 31:
      return Scratch.dismissRewardProcedure();
    case 32:
      return Scratch.showInfoInline();
    case 33:
      return Scratch.showInfo();
    case 34:
      return Scratch.showInfoProcedure();
    case 35:
      return Scratch.dismissInfoInline();
    case 36:
      return Scratch.dismissInfo();
    case 37:
      return Scratch.dismissInfoProcedure();
    case 38:
      return Scratch.setFormProperties();
    case 39:
      return this.$main.Scratch$BackPressed();
    case 40:
      return this.$main.Scratch$Initialize();
    case 41:
      return Scratch.configureSplash();
    case 42:
      return Scratch.configureSplashAgain();
    case 43:
      return Scratch.configureSpacer();
    case 44:
      return Scratch.configureSpacerAgain();
    case 45:
      return Scratch.configurePicture();
    case 46:
      return Scratch.configurePictureAgain();
    case 47:
      return Scratch.configureScratchCard();
    case 48:
      return Scratch.configureScratchCardAgain();
    case 49:
      return Scratch.configureBackground();
    case 50:
      return Scratch.configureBackgroundAgain();
    case 51:
      return Scratch.configureScratchView();
    case 52:
      return Scratch.configureScratchViewAgain();
    case 53:
      return this.$main.Scratch_View1$Revealed();
    case 54:
      return Scratch.configureBox();
    case 55:
      return Scratch.configureBoxAgain();
    case 56:
      return Scratch.configureLoading();
    case 57:
      return Scratch.configureLoadingAgain();
    case 58:
      return Scratch.configureProgress();
    case 59:
      return Scratch.configureProgressAgain();
    case 60:
      return Scratch.configureBanner();
    case 61:
      return Scratch.configureBannerAgain();
    case 62:
      return Scratch.configureCardView();
    case 63:
      return Scratch.configureCardViewAgain();
    case 64:
      return Scratch.configureSecondary();
    case 65:
      return Scratch.configureSecondaryAgain();
    case 66:
      return Scratch.configureHiddenSpacer();
    case 67:
      return Scratch.configureHiddenSpacerCopy();
    case 68:
      return Scratch.configureGiftAnimation();
    case 69:
      return Scratch.configureGiftAnimationCopy();
    case 70:
      return this.$main.Lottie_Animation1$AnimationEnded();
    case 71:
      return Scratch.configureCoinsLabel();
    case 72:
      return Scratch.configureCoinsLabelCopy();
    case 73:
      return Scratch.configureCreditLabel();
    case 74:
      return Scratch.configureCreditLabelCopy();
    case 75:
      return Scratch.configureSpacer23();
    case 76:
      return Scratch.configureSpacer23Copy();
    case 77:
      return Scratch.configureCard();
    case 78:
      return Scratch.configureCardCopy();
    case 79:
      return this.$main.OKAY$Click();
    case 80:
      return Scratch.configureImage();
    case 81:
      return Scratch.configureImageCopy();
    case 82:
      return Scratch.configureFillSpacer();
    case 83:
      return Scratch.configureFillSpacerCopy();
    case 84:
      return Scratch.configureOkayButton();
    case 85:
      return Scratch.configureOkayButtonCopy();
    case 86:
      return Scratch.configureFillSpacer2();
    case 87:
      return Scratch.configureFillSpacer2Copy();
    case 88:
      return Scratch.configureArrow();
    case 89:
      return Scratch.configureArrowCopy();
    case 90:
      return Scratch.configureHiddenBox();
    case 91:
      return Scratch.configureHiddenBoxCopy();
    case 92:
      return Scratch.configureSecondSpacer();
    case 93:
      return Scratch.configureSecondSpacerCopy();
    case 94:
      return Scratch.configureAirtable();
    case 95:
      return Scratch.configureAirtableCopy();
    case 99:
      return this.$main.Unity_Interstitial1$AdFinished();
    case 100:
      return Scratch.setAdComponentKey();
    case 101:
      return Scratch.setAdComponentKeyAgain();
    }
  }

  /**
   * Accepts exactly the selectors apply0 handles. With no arguments there is nothing to
   * type-check, so it only records the method, sets pc to 0 and returns 0 to signal a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27:
    case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37:
    case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47:
    case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57:
    case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67:
    case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77:
    case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87:
    case 88: case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 99: case 100:
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Handles one-argument calls. Where the target needs a Bundle or Symbol, the argument is cast
   * first, and a ClassCastException becomes a WrongType naming the procedure and argument position
   * 1. For example, a String passed under selector 5 raises WrongType for
   * lookup-in-form-environment, argument 1.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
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
      // onCreate returns nothing, so Values.empty is returned as the result, as in every void case
      // in these methods.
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
      // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant, so
      // callers that compare against those instances by identity see the right value.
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
    case 98:
      return this.$main.Users$CellUpdated(arg);
    case 102:
      return this.$main.Applovin_Interstitial1$AdFailedToLoad(arg);
    case 103:
      return this.$main.Applovin_Interstitial1$AdFailedToDisplay(arg);
    }
  }

  /**
   * Pre-checks a one-argument call without running it. Selectors 5 and 7 require value1 to be a
   * Symbol, and selectors 2 and 14 require an instance of Scratch. A failed check returns -786431
   * and stores nothing in the context.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value1, context);
    case 2: case 14:
      if (!(value1 instanceof Scratch)) {
        return -786431;
      }
      break;
    case 5: case 7:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      break;
    // These labels have no statements, so selectors 1, 3, 12, 13, 98, 102 and 103 run past the end
    // of the switch into the shared storing code with no type check on their value.
    case 1: case 3: case 12: case 13: case 98: case 102: case 103:
    }
    // value1 together with pc 1 is what a later apply needs to rebuild the one-argument call.
    context.value1 = value1;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Handles two-argument calls. Selectors 4, 5 and 8 cast arg1 to Symbol and pass arg2 through
   * unchanged, while selectors 9, 11 and 17 forward both values without casting. Selector 5 here
   * is the two-argument form of the lookup that is also reachable through apply1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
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
   * Only selectors 4, 5 and 8 check anything, and only their first value. The second value is
   * stored as given, and pc 2 marks a two-value call.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 4: case 5: case 8:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 9: case 11: case 17:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Handles four-argument calls. The locals are declared before the switch so selectors 15 and 16
   * can share them. Each failed cast reports its own 1-based position, so a non-String third
   * argument under selector 15 yields WrongType for dispatchEvent, argument 3.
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
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
      // arg3 is never cast for selector 16, so a type error here reports position 1, 2 or 4 but
      // never 3.
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Any arg3 other than the Boolean.FALSE instance counts as true. Boolean.TRUE, a string or
      // even null all pass true, and only Boolean.FALSE passes false.
      this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      return Values.empty;
    case 96:
      // Selectors 96 and 97 hand all four values to their handlers unchanged, with no casting and
      // no WrongType reporting.
      return this.$main.Users$GotCell(arg1, arg2, arg3, arg4);
    case 97:
      return this.$main.Users$GotColumn(arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks selectors 15 and 16 argument by argument and returns a distinct code for the first
   * failing position, from -786431 for the first through -786428 for the fourth. The fourth value
   * is checked only for selector 15, so selector 16 accepts any value there. Selectors 10, 96 and
   * 97 accept any four values.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 15: case 16:
      if (!(value1 instanceof Scratch)) {
        return -786431;
      }
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      if (!(value3 instanceof String)) {
        return -786429;
      }
      if (method.selector == 15 && !(value4 instanceof String)) {
        return -786428;
      }
      break;
    case 10: case 96: case 97:
    }
    // All four values and pc 4 are stored together so the call can later be run as a four-argument
    // apply.
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
