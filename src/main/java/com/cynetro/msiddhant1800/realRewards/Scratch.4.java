package com.cynetro.msiddhant1800.realRewards;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen form whose layout is set by static helpers. Each helper writes properties onto one named
 * component through runtime.setAndCoerceProperty$Ex, which coerces every value to the type symbol
 * passed with it (numberType, textType or booleanType). Every helper shares the symbol and IntNum
 * constants below, so changing one constant changes every component that uses it.
 */
public class Scratch extends Form implements Runnable {
    public static Scratch Scratch;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol heightProperty;
    static final IntNum bottomValue;
    static final SimpleSymbol bottomProperty;
    static final IntNum column2Value;
    static final SimpleSymbol column2Property;
    static final IntNum radiusValue;
    static final SimpleSymbol radiusProperty;
    static final IntNum xValue;
    static final SimpleSymbol xProperty;
    static final IntNum widthValue2;
    static final SimpleSymbol lastComponent;
    static final SimpleSymbol secondaryComponent;
    static final SimpleSymbol progressComponent;
    static final IntNum progressHeightValue;
    static final SimpleSymbol enabledProperty;
    static final PairWithPosition showMessageLocation;
    static final SimpleSymbol showMessageMethod;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol refreshMethod;
    static final SimpleSymbol refreshTargetComponent;
    static final IntNum heightValue;
    static final SimpleSymbol columnProperty;
    static final IntNum columnValue;
    static final SimpleSymbol rowProperty;
    static final IntNum rowValue;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol textSizeProperty;
    static final SimpleSymbol textComponent;
    static final SimpleSymbol imageProperty;
    static final IntNum pictureSizeValue;
    static final IntNum pictureHeightValue;
    static final SimpleSymbol pictureComponent;
    static final SimpleSymbol spacerComponent;
    static final IntNum fillParentValue;
    static final SimpleSymbol paddingTopProperty;
    static final SimpleSymbol rightProperty;
    static final SimpleSymbol leftProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol pictureFileProperty;
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol splashComponent;
    static final SimpleSymbol backgroundComponent;
    static final SimpleSymbol topComponent;
    static final SimpleSymbol boxComponent;
    static final SimpleSymbol labelComponent;
    static final SimpleSymbol buttonComponent;
    static final SimpleSymbol bannerComponent;
    static final SimpleSymbol scratchViewComponent;
    static final SimpleSymbol globalNameSymbol;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final IntNum sizeValue;
    static final IntNum smallValue;
    static final IntNum rowSmallValue;
    static final IntNum textSmallValue;
    static final SimpleSymbol marginsProperty;
    static final SimpleSymbol paddingProperty;

    /**
     * Handler object for the Revealed event, bearing the same name as the handler method below.
     */
    public final ModuleMethod Scratch_View1$Revealed;

    /**
     * Makes the splash component fill its parent in both directions, with zero margins and padding
     * and a fixed image file. The value returned is the result of the last set, which is height.
     * configureSplashAgain repeats every step with the same values, so the two must change
     * together.
     */
    static Object configureSplash() throws Throwable {
        runtime.setAndCoerceProperty$Ex(splashComponent, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(splashComponent, widthProperty, fillParentValue, numberType);
        // Margins and padding are passed as text holding four comma-separated numbers, here all
        // zero.
        runtime.setAndCoerceProperty$Ex(splashComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(splashComponent, paddingProperty, "0,0,0,0", textType);
        // The file name is used exactly as written, so renaming the image file needs the same
        // change here and in configureSplashAgain.
        runtime.setAndCoerceProperty$Ex(splashComponent, imageProperty, "Spalshscreen1.png", textType);

        return runtime.setAndCoerceProperty$Ex(splashComponent, heightProperty, fillParentValue, numberType);
    }

    /**
     * Same steps and values as configureSplash, so keep the two in step.
     */
    static Object configureSplashAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(splashComponent, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(splashComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(splashComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(splashComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(splashComponent, imageProperty, "Spalshscreen1.png", textType);

        return runtime.setAndCoerceProperty$Ex(splashComponent, heightProperty, fillParentValue, numberType);
    }

    /**
     * Sets only width, margins and padding. No height is set here, unlike most other helpers.
     */
    static Object configureSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(spacerComponent, marginsProperty, "0,0,0,0", textType);

        return runtime.setAndCoerceProperty$Ex(spacerComponent, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * Same steps and values as configureSpacer.
     */
    static Object configureSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(spacerComponent, marginsProperty, "0,0,0,0", textType);

        return runtime.setAndCoerceProperty$Ex(spacerComponent, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * The picture takes its width and height from its own constants and starts hidden. Height is
     * set last, and its result is returned.
     */
    static Object configurePicture() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pictureComponent, widthProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(pictureComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(pictureComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(pictureComponent, pictureFileProperty, "image17(1).png", textType);
        runtime.setAndCoerceProperty$Ex(pictureComponent, visibleProperty, Boolean.FALSE, booleanType);

        return runtime.setAndCoerceProperty$Ex(pictureComponent, heightProperty, pictureHeightValue, numberType);
    }

    /**
     * Same steps and values as configurePicture, including the hidden start.
     */
    static Object configurePictureAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pictureComponent, widthProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(pictureComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(pictureComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(pictureComponent, pictureFileProperty, "image17(1).png", textType);
        runtime.setAndCoerceProperty$Ex(pictureComponent, visibleProperty, Boolean.FALSE, booleanType);

        return runtime.setAndCoerceProperty$Ex(pictureComponent, heightProperty, pictureHeightValue, numberType);
    }

    /**
     * Enables the text component and sets its edges and top padding from smallValue. It then sets
     * width, row and column counts and font size, and finally height, whose result is returned.
     * configureTextAgain must match it step for step.
     */
    static Object configureText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textComponent, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textComponent, leftProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(textComponent, rightProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(textComponent, bottomProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(textComponent, topComponent, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(textComponent, paddingTopProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(textComponent, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(textComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(textComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(textComponent, rowProperty, rowValue, numberType);
        runtime.setAndCoerceProperty$Ex(textComponent, columnProperty, columnValue, numberType);
        runtime.setAndCoerceProperty$Ex(textComponent, fontSizeProperty, fontSizeValue, numberType);

        return runtime.setAndCoerceProperty$Ex(textComponent, heightProperty, heightValue, numberType);
    }

    /**
     * Same steps and values as configureText.
     */
    static Object configureTextAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textComponent, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textComponent, leftProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(textComponent, rightProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(textComponent, bottomProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(textComponent, topComponent, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(textComponent, paddingTopProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(textComponent, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(textComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(textComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(textComponent, rowProperty, rowValue, numberType);
        runtime.setAndCoerceProperty$Ex(textComponent, columnProperty, columnValue, numberType);
        runtime.setAndCoerceProperty$Ex(textComponent, fontSizeProperty, fontSizeValue, numberType);

        return runtime.setAndCoerceProperty$Ex(textComponent, heightProperty, heightValue, numberType);
    }

    /**
     * The background fills its parent in both directions with zero margins and padding.
     */
    static Object configureBackground() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backgroundComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(backgroundComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(backgroundComponent, paddingProperty, "0,0,0,0", textType);

        return runtime.setAndCoerceProperty$Ex(backgroundComponent, heightProperty, fillParentValue, numberType);
    }

    /**
     * Same steps and values as configureBackground.
     */
    static Object configureBackgroundAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backgroundComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(backgroundComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(backgroundComponent, paddingProperty, "0,0,0,0", textType);

        return runtime.setAndCoerceProperty$Ex(backgroundComponent, heightProperty, fillParentValue, numberType);
    }

    /**
     * The scratch view fills its parent in both directions, the same as the background. Its
     * Revealed event is handled by the method below.
     */
    static Object configureTop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scratchViewComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(scratchViewComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scratchViewComponent, paddingProperty, "0,0,0,0", textType);

        return runtime.setAndCoerceProperty$Ex(scratchViewComponent, heightProperty, fillParentValue, numberType);
    }

    /**
     * Same steps and values as configureTop.
     */
    static Object configureTopAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scratchViewComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(scratchViewComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scratchViewComponent, paddingProperty, "0,0,0,0", textType);

        return runtime.setAndCoerceProperty$Ex(scratchViewComponent, heightProperty, fillParentValue, numberType);
    }

    // Handles the scratch view's Revealed event: calls a component method, shows a wait message,
    // then invokes the procedure held in a global variable.
    public Object Scratch_View1$Revealed() throws Throwable {
        // Must run before the component calls and the global lookup below, because both resolve
        // names against the current form, which this call sets to this one.
        runtime.setThisForm();

        // This method takes no arguments, so the argument list and its companion list are both
        // empty.
        runtime.callComponentMethod(refreshTargetComponent, refreshMethod, LList.Empty, LList.Empty);
        // The one-element argument list is paired with the fourth argument, so a change to the
        // message arguments needs a matching change there. The message is issued after the refresh
        // call and before the global procedure runs.
        runtime.callComponentMethod(notifierComponent, showMessageMethod, LList.list1("Please wait..."), showMessageLocation);
        // The global's value is called with no arguments, so it must hold a procedure that takes
        // none. The second lookup argument is what the lookup yields when the name is unbound, and
        // that value is then applied as well.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Like the spacer, the box sets width, margins and padding but no height.
     */
    static Object configureBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boxComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(boxComponent, marginsProperty, "0,0,0,0", textType);

        return runtime.setAndCoerceProperty$Ex(boxComponent, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * Same steps and values as configureBox.
     */
    static Object configureBoxAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boxComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(boxComponent, marginsProperty, "0,0,0,0", textType);

        return runtime.setAndCoerceProperty$Ex(boxComponent, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * The label fills its parent and starts hidden. Visibility is set before height, and the
     * height result is returned.
     */
    static Object configureLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelComponent, textSizeProperty, textSmallValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(labelComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(labelComponent, visibleProperty, Boolean.FALSE, booleanType);

        return runtime.setAndCoerceProperty$Ex(labelComponent, heightProperty, fillParentValue, numberType);
    }

    /**
     * Same steps and values as configureLabel, including the hidden start.
     */
    static Object configureLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelComponent, textSizeProperty, textSmallValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(labelComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(labelComponent, visibleProperty, Boolean.FALSE, booleanType);

        return runtime.setAndCoerceProperty$Ex(labelComponent, heightProperty, fillParentValue, numberType);
    }

    /**
     * The button's height comes from bottomValue rather than heightValue, and xValue is written to
     * xProperty. Both helpers must use the same constants.
     */
    static Object configureButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonComponent, xProperty, xValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, paddingProperty, "0,0,0,0", textType);

        return runtime.setAndCoerceProperty$Ex(buttonComponent, heightProperty, bottomValue, numberType);
    }

    /**
     * Same steps and values as configureButton.
     */
    static Object configureButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonComponent, xProperty, xValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, paddingProperty, "0,0,0,0", textType);

        return runtime.setAndCoerceProperty$Ex(buttonComponent, heightProperty, bottomValue, numberType);
    }

    /**
     * The banner fills its parent, takes its corner value from radiusValue and starts hidden.
     */
    static Object configureBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerComponent, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, textSizeProperty, textSmallValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, radiusProperty, radiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, visibleProperty, Boolean.FALSE, booleanType);

        return runtime.setAndCoerceProperty$Ex(bannerComponent, heightProperty, fillParentValue, numberType);
    }

    /**
     * Same steps and values as configureBanner.
     */
    static Object configureBannerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerComponent, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, textSizeProperty, textSmallValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, radiusProperty, radiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, visibleProperty, Boolean.FALSE, booleanType);

        return runtime.setAndCoerceProperty$Ex(bannerComponent, heightProperty, fillParentValue, numberType);
    }

    /**
     * Follows the text component's steps but uses rowSmallValue and column2Value in place of
     * rowValue and columnValue. It sets no width, and its height comes from progressHeightValue.
     */
    static Object configureProgress() throws Throwable {
        runtime.setAndCoerceProperty$Ex(progressComponent, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(progressComponent, leftProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(progressComponent, rightProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(progressComponent, bottomProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(progressComponent, topComponent, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(progressComponent, paddingTopProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(progressComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(progressComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(progressComponent, rowProperty, rowSmallValue, numberType);
        runtime.setAndCoerceProperty$Ex(progressComponent, column2Property, column2Value, numberType);

        return runtime.setAndCoerceProperty$Ex(progressComponent, heightProperty, progressHeightValue, numberType);
    }

    /**
     * Same steps and values as configureProgress.
     */
    static Object configureProgressAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(progressComponent, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(progressComponent, leftProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(progressComponent, rightProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(progressComponent, bottomProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(progressComponent, topComponent, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(progressComponent, paddingTopProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(progressComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(progressComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(progressComponent, rowProperty, rowSmallValue, numberType);
        runtime.setAndCoerceProperty$Ex(progressComponent, column2Property, column2Value, numberType);

        return runtime.setAndCoerceProperty$Ex(progressComponent, heightProperty, progressHeightValue, numberType);
    }

    /**
     * The secondary component fills its parent in both directions and uses the shared sizeValue.
     */
    static Object configureSecondary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondaryComponent, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(secondaryComponent, paddingProperty, "0,0,0,0", textType);

        return runtime.setAndCoerceProperty$Ex(secondaryComponent, heightProperty, fillParentValue, numberType);
    }

    /**
     * Same steps and values as configureSecondary.
     */
    static Object configureSecondaryAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondaryComponent, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(secondaryComponent, paddingProperty, "0,0,0,0", textType);

        return runtime.setAndCoerceProperty$Ex(secondaryComponent, heightProperty, fillParentValue, numberType);
    }

    /**
     * Width comes from widthValue2. The final step hides the component, so the value returned is
     * the result of the visibility set, not of a size set.
     */
    static Object configureLast() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lastComponent, widthProperty, widthValue2, numberType);
        runtime.setAndCoerceProperty$Ex(lastComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lastComponent, paddingProperty, "0,0,0,0", textType);

        return runtime.setAndCoerceProperty$Ex(lastComponent, visibleProperty, Boolean.FALSE, booleanType);
    }
}
