package com.cynetro.msiddhant1800.realRewards;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * A screen built on Form. The static configure methods set each component's properties, and the
 * two ModuleMethod fields below expose its event handlers.
 */
public class Scratch extends Form implements Runnable {

  public static Scratch Scratch;

  final static SimpleSymbol apiKeyProperty;
  final static SimpleSymbol textAlignmentProperty;
  final static SimpleSymbol alignHorizontalProperty;
  final static SimpleSymbol baseIdProperty;
  final static SimpleSymbol tableNameProperty;
  final static IntNum secondSpacerWidth;

  final static SimpleSymbol secondSpacerComponent;
  final static SimpleSymbol hiddenBoxComponent;
  final static IntNum hiddenBoxHeight;

  final static IntNum centerAlignment;
  final static SimpleSymbol arrowComponent;

  final static SimpleSymbol fillSpacer2;
  final static SimpleSymbol fillSpacer;
  /**
   * Sets the image's width and height and the height of both fill spacers. Changing it resizes all
   * of them.
   */
  final static IntNum fillParentSize;

  final static SimpleSymbol imageComponent;

  final static SimpleSymbol okayButton;

  final static IntNum okayFontSize;
  final static IntNum okayFontWeight;
  final static SimpleSymbol okayClickHandlerName;

  final static SimpleSymbol coinsEarnLabel;
  final static SimpleSymbol creditLabel;

  final static IntNum creditHeight;
  final static IntNum creditColor;

  final static SimpleSymbol spacerComponent;
  final static IntNum spacerWidth;

  final static SimpleSymbol cardComponent;

  final static IntNum cardWidth;
  final static IntNum cardHeight;

  final static IntNum cornerRadiusValue;
  final static IntNum elevationValue;
  final static SimpleSymbol elevationProperty;
  final static SimpleSymbol cornerRadiusProperty;

  final static SimpleSymbol borderProperty;
  final static SimpleSymbol bottomRightRadiusProperty;
  final static SimpleSymbol bottomLeftRadiusProperty;

  final static SimpleSymbol topRightRadiusProperty;

  final static SimpleSymbol topLeftRadiusProperty;

  final static SimpleSymbol showFeedbackProperty;

  final static SimpleSymbol gridColumnProperty;
  final static IntNum columnValue;

  /**
   * Shared by the card and the image for horizontal alignment.
   */
  final static IntNum alignValue;

  final static SimpleSymbol scalePictureProperty;

  final static SimpleSymbol imageProperty;
  /**
   * Used for the card's four corner radii and its border, not for any padding property.
   */
  final static IntNum paddingValue;

  /**
   * Font weight for both the coins label and the arrow label.
   */
  final static IntNum coinsFontWeightValue;
  final static IntNum coinsFontSizeValue;

  final static IntNum arrowFontSize;
  final static SimpleSymbol fontWeightProperty;

  final static SimpleSymbol fontSizeProperty;
  final static SimpleSymbol fontTypefaceProperty;
  /**
   * Used for both width and height, so the gift animation stays square.
   */
  final static IntNum giftSize;
  final static SimpleSymbol giftAnimation;
  final static SimpleSymbol playMethod;
  final static SimpleSymbol animationSourceProperty;

  final static IntNum hiddenCardWidth;
  final static SimpleSymbol hiddenCardComponent;
  final static SimpleSymbol visibleProperty;
  final static SimpleSymbol airtableComponent;

  final static SimpleSymbol textProperty;
  final static SimpleSymbol widthProperty;
  final static SimpleSymbol marginProperty;
  final static SimpleSymbol paddingProperty;
  final static SimpleSymbol heightProperty;
  final static SimpleSymbol backgroundColorProperty;

  // Type symbols used when coercing property values
  final static SimpleSymbol stringType;
  final static SimpleSymbol numberType;
  final static SimpleSymbol booleanType;

  // Event handler entry points
  public final ModuleMethod Lottie_Animation1$AnimationEnded;
  public final ModuleMethod OKAY$Click;

  /**
   * The hidden card gets its width from hiddenCardWidth, zero margin and padding, and starts not
   * visible. Like every configure method, it returns the result of its last property set.
   */
  static Object configureHiddenCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenCardComponent, widthProperty, hiddenCardWidth, numberType);
    // One string of four comma-separated zeros, coerced as text. Every component on this screen
    // gets the same value for margin and padding.
    runtime.setAndCoerceProperty$Ex(hiddenCardComponent, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(hiddenCardComponent, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(hiddenCardComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The animation source is an asset file name. Renaming that file means changing this string here
   * and in configureGiftAnimationCopy.
   */
  static Object configureGiftAnimation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(giftAnimation, widthProperty, giftSize, numberType);
    runtime.setAndCoerceProperty$Ex(giftAnimation, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(giftAnimation, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(giftAnimation, animationSourceProperty, "90661-gift.json", stringType);
    return runtime.setAndCoerceProperty$Ex(giftAnimation, heightProperty, giftSize, numberType);
  }

  /**
   * Same values and order as configureGiftAnimation. Keep the two in step.
   */
  static Object configureGiftAnimationCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(giftAnimation, widthProperty, giftSize, numberType);
    runtime.setAndCoerceProperty$Ex(giftAnimation, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(giftAnimation, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(giftAnimation, animationSourceProperty, "90661-gift.json", stringType);
    return runtime.setAndCoerceProperty$Ex(giftAnimation, heightProperty, giftSize, numberType);
  }

  /**
   * Runs when the animation ends. It tells giftAnimation to play again with no arguments, so each
   * finish starts another run and the animation repeats while this handler stays bound. The result
   * of the play call is returned as is.
   */
  public Object Lottie_Animation1$AnimationEnded() throws Throwable {
    // This must come before the component call so that giftAnimation and playMethod resolve
    // against this form.
    runtime.setThisForm();
    Object result$Mnof$Mnexpr = runtime.callComponentMethod(this.giftAnimation,
        this.playMethod, LList.Empty, LList.Empty);
    return result$Mnof$Mnexpr;
  }


  /**
   * The font face is given by asset file name. The font weight is shared with the arrow label
   * through coinsFontWeightValue.
   */
  static Object configureCoinsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coinsEarnLabel, fontTypefaceProperty, "Inter-Black.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(coinsEarnLabel, fontWeightProperty, coinsFontWeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(coinsEarnLabel, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(coinsEarnLabel, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(coinsEarnLabel, textProperty, "5 Coins Earn", stringType);
    return runtime.setAndCoerceProperty$Ex(coinsEarnLabel, fontSizeProperty, coinsFontSizeValue, numberType);
  }

  /**
   * Same values and order as configureCoinsLabel. Keep the two in step.
   */
  static Object configureCoinsLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coinsEarnLabel, fontTypefaceProperty, "Inter-Black.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(coinsEarnLabel, fontWeightProperty, coinsFontWeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(coinsEarnLabel, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(coinsEarnLabel, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(coinsEarnLabel, textProperty, "5 Coins Earn", stringType);
    return runtime.setAndCoerceProperty$Ex(coinsEarnLabel, fontSizeProperty, coinsFontSizeValue, numberType);
  }

  /**
   * creditColor is coerced as a number, so the background color is set as an integer, not as a
   * color string.
   */
  static Object configureCreditLabel() throws Throwable {

    runtime.setAndCoerceProperty$Ex(creditLabel, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(creditLabel, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(creditLabel, textProperty, "Your coin has been credited in your wallet", stringType);
    runtime.setAndCoerceProperty$Ex(creditLabel, backgroundColorProperty, creditColor, numberType);
    return runtime.setAndCoerceProperty$Ex(creditLabel, heightProperty, creditHeight, numberType);
  }

  /**
   * Same values and order as configureCreditLabel. Keep the two in step.
   */
  static Object configureCreditLabelCopy() throws Throwable {

    runtime.setAndCoerceProperty$Ex(creditLabel, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(creditLabel, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(creditLabel, textProperty, "Your coin has been credited in your wallet", stringType);
    runtime.setAndCoerceProperty$Ex(creditLabel, backgroundColorProperty, creditColor, numberType);
    return runtime.setAndCoerceProperty$Ex(creditLabel, heightProperty, creditHeight, numberType);
  }

  /**
   * Only the width is sized. The height is left as it is.
   */
  static Object configureSpacer() throws Throwable {

    runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, spacerWidth, numberType);
    runtime.setAndCoerceProperty$Ex(spacerComponent, marginProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(spacerComponent, paddingProperty, "0,0,0,0", stringType);
  }

  /**
   * Same values and order as configureSpacer. Keep the two in step.
   */
  static Object configureSpacerCopy() throws Throwable {

    runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, spacerWidth, numberType);
    runtime.setAndCoerceProperty$Ex(spacerComponent, marginProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(spacerComponent, paddingProperty, "0,0,0,0", stringType);
  }

  /**
   * Styles the card. The four per-corner radii and the border all take paddingValue, so changing
   * that one constant changes all five. cornerRadiusProperty is set later with its own value,
   * cornerRadiusValue.
   */
  static Object configureCard() throws Throwable {

    runtime.setAndCoerceProperty$Ex(cardComponent, gridColumnProperty, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, alignHorizontalProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, showFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardComponent, topLeftRadiusProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, topRightRadiusProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, bottomRightRadiusProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, bottomLeftRadiusProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, borderProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, scalePictureProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardComponent, widthProperty, cardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(cardComponent, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(cardComponent, cornerRadiusProperty, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, elevationProperty, elevationValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardComponent, heightProperty, cardHeight, numberType);
  }

  /**
   * Sets the same values in the same order as configureCard. An edit to one must be repeated in
   * the other, or the two will disagree.
   */
  static Object configureCardCopy() throws Throwable {

    runtime.setAndCoerceProperty$Ex(cardComponent, gridColumnProperty, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, alignHorizontalProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, showFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardComponent, topLeftRadiusProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, topRightRadiusProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, bottomRightRadiusProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, bottomLeftRadiusProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, borderProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, scalePictureProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardComponent, widthProperty, cardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(cardComponent, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(cardComponent, cornerRadiusProperty, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, elevationProperty, elevationValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardComponent, heightProperty, cardHeight, numberType);
  }

  /**
   * Click handler for the OKAY button. It calls the global procedure named by okayClickHandlerName
   * with no arguments and returns whatever that procedure returns.
   */
  public Object OKAY$Click() throws Throwable {
    // This must come before the lookup so that the global is searched in this form's environment.
    runtime.setThisForm();
    // When the global is unbound, the lookup falls back to the runtime's null value, and that
    // value is then applied as if it were a procedure. The global must hold a procedure that takes
    // no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.okayClickHandlerName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The picture is named by asset file. Width and height both use fillParentSize, the same
   * constant that sets the fill spacers' heights.
   */
  static Object configureImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageComponent, alignHorizontalProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(imageComponent, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(imageComponent, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(imageComponent, imageProperty, "Rectangle1333.png", stringType);
    return runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, fillParentSize, numberType);
  }

  /**
   * Same values and order as configureImage. Keep the two in step.
   */
  static Object configureImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageComponent, alignHorizontalProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(imageComponent, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(imageComponent, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(imageComponent, imageProperty, "Rectangle1333.png", stringType);
    return runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, fillParentSize, numberType);
  }

  /**
   * Only the height is set, from fillParentSize. The width is left as it is.
   */
  static Object configureFillSpacer() throws Throwable {

    runtime.setAndCoerceProperty$Ex(fillSpacer, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(fillSpacer, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(fillSpacer, heightProperty, fillParentSize, numberType);
  }

  /**
   * Same values and order as configureFillSpacer. Keep the two in step.
   */
  static Object configureFillSpacerCopy() throws Throwable {

    runtime.setAndCoerceProperty$Ex(fillSpacer, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(fillSpacer, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(fillSpacer, heightProperty, fillParentSize, numberType);
  }

  /**
   * The button text is set as the literal "OKAY". Clicks go through OKAY$Click.
   */
  static Object configureOkayButton() throws Throwable {

    runtime.setAndCoerceProperty$Ex(okayButton, fontTypefaceProperty, "Inter-ExtraBold.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(okayButton, fontWeightProperty, okayFontWeight, numberType);
    runtime.setAndCoerceProperty$Ex(okayButton, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(okayButton, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(okayButton, textProperty, "OKAY", stringType);
    return runtime.setAndCoerceProperty$Ex(okayButton, fontSizeProperty, okayFontSize, numberType);
  }

  /**
   * Same values and order as configureOkayButton. Keep the two in step.
   */
  static Object configureOkayButtonCopy() throws Throwable {

    runtime.setAndCoerceProperty$Ex(okayButton, fontTypefaceProperty, "Inter-ExtraBold.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(okayButton, fontWeightProperty, okayFontWeight, numberType);
    runtime.setAndCoerceProperty$Ex(okayButton, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(okayButton, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(okayButton, textProperty, "OKAY", stringType);
    return runtime.setAndCoerceProperty$Ex(okayButton, fontSizeProperty, okayFontSize, numberType);
  }

  static Object configureFillSpacer2() throws Throwable {

    runtime.setAndCoerceProperty$Ex(fillSpacer2, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(fillSpacer2, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(fillSpacer2, heightProperty, fillParentSize, numberType);
  }

  /**
   * Same values and order as configureFillSpacer2. Keep the two in step.
   */
  static Object configureFillSpacer2Copy() throws Throwable {

    runtime.setAndCoerceProperty$Ex(fillSpacer2, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(fillSpacer2, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(fillSpacer2, heightProperty, fillParentSize, numberType);
  }

  /**
   * Takes its font weight from coinsFontWeightValue instead of a constant of its own. The label
   * starts not visible.
   */
  static Object configureArrow() throws Throwable {

    runtime.setAndCoerceProperty$Ex(arrowComponent, fontWeightProperty, coinsFontWeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrowComponent, textAlignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(arrowComponent, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(arrowComponent, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(arrowComponent, textProperty, "arrow_forward", stringType);
    runtime.setAndCoerceProperty$Ex(arrowComponent, fontSizeProperty, arrowFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(arrowComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same values and order as configureArrow. Keep the two in step.
   */
  static Object configureArrowCopy() throws Throwable {

    runtime.setAndCoerceProperty$Ex(arrowComponent, fontWeightProperty, coinsFontWeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrowComponent, textAlignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(arrowComponent, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(arrowComponent, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(arrowComponent, textProperty, "arrow_forward", stringType);
    runtime.setAndCoerceProperty$Ex(arrowComponent, fontSizeProperty, arrowFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(arrowComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The box starts not visible, with its height already set from hiddenBoxHeight.
   */
  static Object configureHiddenBox() throws Throwable {

    runtime.setAndCoerceProperty$Ex(hiddenBoxComponent, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(hiddenBoxComponent, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(hiddenBoxComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(hiddenBoxComponent, heightProperty, hiddenBoxHeight, numberType);
  }

  /**
   * Same values and order as configureHiddenBox. Keep the two in step.
   */
  static Object configureHiddenBoxCopy() throws Throwable {

    runtime.setAndCoerceProperty$Ex(hiddenBoxComponent, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(hiddenBoxComponent, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(hiddenBoxComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(hiddenBoxComponent, heightProperty, hiddenBoxHeight, numberType);
  }

  static Object configureSecondSpacer() throws Throwable {

    runtime.setAndCoerceProperty$Ex(secondSpacerComponent, widthProperty, secondSpacerWidth, numberType);
    runtime.setAndCoerceProperty$Ex(secondSpacerComponent, marginProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(secondSpacerComponent, paddingProperty, "0,0,0,0", stringType);
  }

  /**
   * Same values and order as configureSecondSpacer. Keep the two in step.
   */
  static Object configureSecondSpacerCopy() throws Throwable {

    runtime.setAndCoerceProperty$Ex(secondSpacerComponent, widthProperty, secondSpacerWidth, numberType);
    runtime.setAndCoerceProperty$Ex(secondSpacerComponent, marginProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(secondSpacerComponent, paddingProperty, "0,0,0,0", stringType);
  }

  /**
   * All three values are coerced to strings. The table name contains a space and is passed on
   * exactly as written.
   */
  static Object configureAirtable() throws Throwable {

    runtime.setAndCoerceProperty$Ex(airtableComponent, apiKeyProperty, "YOUR_AIRTABLE_API_KEY", stringType);
    runtime.setAndCoerceProperty$Ex(airtableComponent, baseIdProperty, "YOUR_AIRTABLE_BASE_ID", stringType);
    return runtime.setAndCoerceProperty$Ex(airtableComponent, tableNameProperty, "Table 1", stringType);
  }

  /**
   * Same values and order as configureAirtable. Keep the two in step.
   */
  static Object configureAirtableCopy() throws Throwable {

    runtime.setAndCoerceProperty$Ex(airtableComponent, apiKeyProperty, "YOUR_AIRTABLE_API_KEY", stringType);
    runtime.setAndCoerceProperty$Ex(airtableComponent, baseIdProperty, "YOUR_AIRTABLE_BASE_ID", stringType);
    return runtime.setAndCoerceProperty$Ex(airtableComponent, tableNameProperty, "Table 1", stringType);
  }

}
