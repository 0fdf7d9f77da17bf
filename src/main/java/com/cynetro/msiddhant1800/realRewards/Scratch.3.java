package com.cynetro.msiddhant1800.realRewards;

import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Scratch extends Form implements Runnable {
    public static Scratch Scratch;
    static ModuleMethod dismissRewardMethod = null;
    static ModuleMethod showInfoMethod = null;
    static ModuleMethod dismissInfoMethod = null;
    static ModuleMethod awardCoinsMethod = null;
    static ModuleMethod showRewardMethod = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final PairWithPosition setIdPosition;
    static final SimpleSymbol setIdMethod;
    static final SimpleSymbol idComponent;
    static final PairWithPosition setScratchImagePosition;
    static final SimpleSymbol setImageMethod;
    static final SimpleSymbol scratchComponent;
    static final PairWithPosition pickRandomPosition;
    static final PairWithPosition makeImageListPosition;
    static final IntNum startupNumberValue;
    static final SimpleSymbol startupNumberProperty;
    static final PairWithPosition openHomePosition;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeEnabledProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol minSdkProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol bigDefaultTextProperty;
    static final SimpleSymbol appThemeFlagProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol actionBarProperty;
    static final SimpleSymbol booleanType;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorProperty;
    static final PairWithPosition setInfoViewPosition;
    static final PairWithPosition setInfoViewPositionInline;
    static final SimpleSymbol infoViewName;
    static final SimpleSymbol infoDialogComponent;
    static final SimpleSymbol dismissMethod;
    static final SimpleSymbol cardImageName;
    static final PairWithPosition setRewardViewPosition;
    static final PairWithPosition animatePosition;
    static final SimpleSymbol showMethod;
    static final PairWithPosition setRewardViewPositionInline;
    static final SimpleSymbol setContentMethod;
    static final SimpleSymbol rewardDialogComponent;
    static final PairWithPosition animatePositionInline;
    static final IntNum animationDuration;
    static final SimpleSymbol rewardViewName;
    static final SimpleSymbol animateMethod;
    static final SimpleSymbol animationComponent;
    static final SimpleSymbol clearMethod;
    static final SimpleSymbol drawingComponent;
    static final PairWithPosition recordPosition;
    static final PairWithPosition joinPosition;
    static final PairWithPosition goldMultiplyPosition;
    static final PairWithPosition goldComparePosition;
    static final PairWithPosition goldLookupPosition;
    static final PairWithPosition silverMultiplyPosition;
    static final PairWithPosition silverComparePosition;
    static final PairWithPosition silverLookupPosition;
    static final PairWithPosition imageFourCheckPosition;
    static final PairWithPosition imageThreeCheckPosition;
    static final PairWithPosition imageTwoCheckPosition;
    static final PairWithPosition imageOneCheckPosition;
    static final PairWithPosition imageZeroCheckPosition;
    static final PairWithPosition recordPositionInline;
    static final IntNum emailArgument;
    static final SimpleSymbol recordMethod;
    static final SimpleSymbol recordComponent;
    static final PairWithPosition joinPositionInline;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol coinsLabelComponent;
    static final PairWithPosition goldMultiplyPositionInline;
    static final IntNum goldMultiplier;
    static final PairWithPosition goldComparePositionInline;
    static final PairWithPosition goldLookupPositionInline;
    static final PairWithPosition silverMultiplyPositionInline;
    static final IntNum silverMultiplier;
    static final PairWithPosition silverComparePositionInline;
    static final PairWithPosition silverLookupPositionInline;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol databaseComponent;
    static final IntNum coinsForImageFour;
    static final PairWithPosition imageFourCheckPositionInline;
    static final IntNum coinsForImageThree;
    static final PairWithPosition imageThreeCheckPositionInline;
    static final IntNum coinsForImageTwo;
    static final PairWithPosition imageTwoCheckPositionInline;
    static final IntNum coinsForImageOne;
    static final PairWithPosition imageOneCheckPositionInline;
    static final IntNum coinsForImageZero;
    static final SimpleSymbol coinsVariable;
    static final PairWithPosition imageZeroCheckPositionInline;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol cardImageComponent;
    static final SimpleSymbol preparationProcedureName;
    static final SimpleSymbol formName;
    public final ModuleMethod Scratch$BackPressed;
    public final ModuleMethod Scratch$Initialize;

    // Sets the coins for the shown card image, applies the plan multiplier and shows the result.
    static Object awardCoinsInline() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(preparationProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        SimpleSymbol symbol;
        IntNum num;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(cardImageComponent, pictureProperty), "0.png"), imageZeroCheckPositionInline, "=") != Boolean.FALSE) {
            symbol = coinsVariable;
            num = coinsForImageZero;
            runtime.addGlobalVarToCurrentFormEnvironment(symbol, num);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(cardImageComponent, pictureProperty), "1.png"), imageOneCheckPositionInline, "=") != Boolean.FALSE) {
            symbol = coinsVariable;
            num = coinsForImageOne;
            runtime.addGlobalVarToCurrentFormEnvironment(symbol, num);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(cardImageComponent, pictureProperty), "2.png"), imageTwoCheckPositionInline, "=") != Boolean.FALSE) {
            symbol = coinsVariable;
            num = coinsForImageTwo;
            runtime.addGlobalVarToCurrentFormEnvironment(symbol, num);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(cardImageComponent, pictureProperty), "3.png"), imageThreeCheckPositionInline, "=") != Boolean.FALSE) {
            symbol = coinsVariable;
            num = coinsForImageThree;
            runtime.addGlobalVarToCurrentFormEnvironment(symbol, num);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(cardImageComponent, pictureProperty), "4.png"), imageFourCheckPositionInline, "=") != Boolean.FALSE) {
            symbol = coinsVariable;
            num = coinsForImageFour;
            runtime.addGlobalVarToCurrentFormEnvironment(symbol, num);
        }
        SimpleSymbol symbol1;
        MultiplyOp op;
        Pair pair;
        PairWithPosition position;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("myPlan", ""), silverLookupPositionInline), "silver"),
                silverComparePositionInline, "=") != Boolean.FALSE) {
            symbol1 = coinsVariable;
            op = MultiplyOp.$St;
            pair = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(coinsVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    silverMultiplier);
            position = silverMultiplyPositionInline;
            runtime.addGlobalVarToCurrentFormEnvironment(symbol1, runtime.callYailPrimitive(op, pair, position, "*"));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("myPlan", ""), goldLookupPositionInline), "gold"), goldComparePositionInline,
                "=") != Boolean.FALSE) {
            symbol1 = coinsVariable;
            op = MultiplyOp.$St;
            pair = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(coinsVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    goldMultiplier);
            position = goldMultiplyPositionInline;
            runtime.addGlobalVarToCurrentFormEnvironment(symbol1, runtime.callYailPrimitive(op, pair, position, "*"));
        }
        runtime.setAndCoerceProperty$Ex(coinsLabelComponent, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(coinsVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                " Coins Earn"), joinPositionInline, "join"), textType);
        return runtime.callComponentMethod(recordComponent, recordMethod, LList.list2("Email", emailArgument), recordPositionInline);
    }

    static Procedure awardCoinsProcedure() {
        return awardCoinsMethod;
    }

    static Object awardCoins() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(preparationProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        SimpleSymbol symbol;
        IntNum num;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(cardImageComponent, pictureProperty), "0.png"), imageZeroCheckPosition, "=") != Boolean.FALSE) {
            symbol = coinsVariable;
            num = coinsForImageZero;
            runtime.addGlobalVarToCurrentFormEnvironment(symbol, num);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(cardImageComponent, pictureProperty), "1.png"), imageOneCheckPosition, "=") != Boolean.FALSE) {
            symbol = coinsVariable;
            num = coinsForImageOne;
            runtime.addGlobalVarToCurrentFormEnvironment(symbol, num);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(cardImageComponent, pictureProperty), "2.png"), imageTwoCheckPosition, "=") != Boolean.FALSE) {
            symbol = coinsVariable;
            num = coinsForImageTwo;
            runtime.addGlobalVarToCurrentFormEnvironment(symbol, num);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(cardImageComponent, pictureProperty), "3.png"), imageThreeCheckPosition, "=") != Boolean.FALSE) {
            symbol = coinsVariable;
            num = coinsForImageThree;
            runtime.addGlobalVarToCurrentFormEnvironment(symbol, num);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(cardImageComponent, pictureProperty), "4.png"), imageFourCheckPosition, "=") != Boolean.FALSE) {
            symbol = coinsVariable;
            num = coinsForImageFour;
            runtime.addGlobalVarToCurrentFormEnvironment(symbol, num);
        }
        SimpleSymbol symbol1;
        MultiplyOp op;
        Pair pair;
        PairWithPosition position;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("myPlan", ""), silverLookupPosition), "silver"),
                silverComparePosition, "=") != Boolean.FALSE) {
            symbol1 = coinsVariable;
            op = MultiplyOp.$St;
            pair = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(coinsVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    silverMultiplier);
            position = silverMultiplyPosition;
            runtime.addGlobalVarToCurrentFormEnvironment(symbol1, runtime.callYailPrimitive(op, pair, position, "*"));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("myPlan", ""), goldLookupPosition), "gold"), goldComparePosition,
                "=") != Boolean.FALSE) {
            symbol1 = coinsVariable;
            op = MultiplyOp.$St;
            pair = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(coinsVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    goldMultiplier);
            position = goldMultiplyPosition;
            runtime.addGlobalVarToCurrentFormEnvironment(symbol1, runtime.callYailPrimitive(op, pair, position, "*"));
        }
        runtime.setAndCoerceProperty$Ex(coinsLabelComponent, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(coinsVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                " Coins Earn"), joinPosition, "join"), textType);
        return runtime.callComponentMethod(recordComponent, recordMethod, LList.list2("Email", emailArgument), recordPosition);
    }

    static Object showRewardInline() throws Throwable {
        runtime.callComponentMethod(drawingComponent, clearMethod, LList.Empty, LList.Empty);
        SimpleSymbol symbol = animationComponent;
        SimpleSymbol symbol1 = animateMethod;
        Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(rewardViewName));
        IntNum num = animationDuration;
        IntNum num1 = coinsForImageZero;
        LList.chain4(pair, num, num1, num1, Animation.DropOut);
        runtime.callComponentMethod(symbol, symbol1, pair, animatePositionInline);
        runtime.callComponentMethod(rewardDialogComponent, setContentMethod,
                LList.list2(runtime.lookupInCurrentFormEnvironment(rewardViewName), Boolean.TRUE), setRewardViewPositionInline);
        return runtime.callComponentMethod(rewardDialogComponent, showMethod, LList.Empty, LList.Empty);
    }

    static Procedure showRewardProcedure() {
        return showRewardMethod;
    }

    static Object showReward() throws Throwable {
        runtime.callComponentMethod(drawingComponent, clearMethod, LList.Empty, LList.Empty);
        SimpleSymbol symbol = animationComponent;
        SimpleSymbol symbol1 = animateMethod;
        Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(rewardViewName));
        IntNum num = animationDuration;
        IntNum num1 = coinsForImageZero;
        LList.chain4(pair, num, num1, num1, Animation.DropOut);
        runtime.callComponentMethod(symbol, symbol1, pair, animatePosition);
        runtime.callComponentMethod(rewardDialogComponent, setContentMethod,
                LList.list2(runtime.lookupInCurrentFormEnvironment(rewardViewName), Boolean.TRUE), setRewardViewPosition);
        return runtime.callComponentMethod(rewardDialogComponent, showMethod, LList.Empty, LList.Empty);
    }

    static Object makeEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static IntNum initialGlobalValue() {
        return coinsForImageZero;
    }

    static Object dismissRewardInline() throws Throwable {
        return runtime.callComponentMethod(rewardDialogComponent, dismissMethod, LList.Empty, LList.Empty);
    }

    static Procedure dismissRewardProcedure() {
        return dismissRewardMethod;
    }

    static Object dismissReward() throws Throwable {
        return runtime.callComponentMethod(rewardDialogComponent, dismissMethod, LList.Empty, LList.Empty);
    }

    static Object showInfoInline() throws Throwable {
        runtime.callComponentMethod(infoDialogComponent, setContentMethod,
                LList.list2(runtime.lookupInCurrentFormEnvironment(infoViewName), Boolean.FALSE), setInfoViewPositionInline);
        return runtime.callComponentMethod(infoDialogComponent, showMethod, LList.Empty, LList.Empty);
    }

    static Procedure showInfoProcedure() {
        return showInfoMethod;
    }

    static Object showInfo() throws Throwable {
        runtime.callComponentMethod(infoDialogComponent, setContentMethod,
                LList.list2(runtime.lookupInCurrentFormEnvironment(infoViewName), Boolean.FALSE), setInfoViewPosition);
        return runtime.callComponentMethod(infoDialogComponent, showMethod, LList.Empty, LList.Empty);
    }

    static Object dismissInfoInline() throws Throwable {
        return runtime.callComponentMethod(infoDialogComponent, dismissMethod, LList.Empty, LList.Empty);
    }

    static Procedure dismissInfoProcedure() {
        return dismissInfoMethod;
    }

    static Object dismissInfo() throws Throwable {
        return runtime.callComponentMethod(infoDialogComponent, dismissMethod, LList.Empty, LList.Empty);
    }

    // Applies the designer properties of this screen.
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Earono", textType);
        runtime.setAndCoerceProperty$Ex(formName, appThemeFlagProperty, "False", textType);
        runtime.setAndCoerceProperty$Ex(formName, bigDefaultTextProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, iconProperty, "sound-mixer.png", textType);
        runtime.setAndCoerceProperty$Ex(formName, minSdkProperty, "22", textType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDark, numberType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, themeProperty, "False", textType);
        runtime.setAndCoerceProperty$Ex(formName, themeEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Scratch", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Scratch$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openHomePosition,
                "open another screen");
    }

    public Object Scratch$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(formName, startupNumberProperty, startupNumberValue, numberType);
        runtime.callComponentMethod(drawingComponent, clearMethod, LList.Empty, LList.Empty);
        // Picks one of the five card images at random.
        SimpleSymbol symbol = cardImageName;
        ModuleMethod method = runtime.yail$Mnlist$Mnpick$Mnrandom;
        ModuleMethod method1 = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("0.png");
        LList.chain4(pair, "1.png", "2.png", "3.png", "4.png");
        runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callYailPrimitive(method,
                LList.list1(runtime.callYailPrimitive(method1, pair, makeImageListPosition, "make a list")), pickRandomPosition, "pick random item"));
        runtime.setAndCoerceProperty$Ex(cardImageComponent, pictureProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(cardImageName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        runtime.callComponentMethod(scratchComponent, setImageMethod, LList.list2("scratchn.jpg", Boolean.TRUE), setScratchImagePosition);
        return runtime.callComponentMethod(idComponent, setIdMethod, LList.list1("YOUR_DEVICE_ID"), setIdPosition);
    }
}
