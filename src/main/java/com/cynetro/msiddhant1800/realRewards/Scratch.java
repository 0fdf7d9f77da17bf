/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. On it a user scratches a
 * card, earns coins based on the card image and a stored plan, and has the new balance written
 * through the Users component and Tiny_DB1. The static block fills the LitN constants: symbols,
 * numbers, class-name strings and type lists. The constructor wraps every handler and helper as a
 * numbered ModuleMethod on one frame. run(CallContext) either hands each global, component and
 * event straight to the live runtime (REPL mode) or queues it in four lists. $define drains those
 * lists: it creates components in order, binds them by name, initialises globals and calls
 * Initialize, after which dispatchEvent and dispatchGenericEvent route events to handlers and send
 * failures to processException.
 */
package com.cynetro.msiddhant1800.realRewards;

import android.os.Bundle;
import com.dreamers.AlphaDialog.AlphaDialog;
import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.AppLovinInterstitialAd;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookAdsAdapter;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.NiotronAirtable;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.NiotronScratchView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.UnityInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Scratch form. Holds the static instance, the literal constants and
 * lambda holders, the component fields, and the method handles used for
 * form setup and event dispatch.
 */
public class Scratch extends Form implements Runnable {
  /**
   * Like every component field of this class, this stays null until $define builds the component,
   * stores it here with SlotSet under the field's own name, and binds it in form-environment. run
   * also nulls it just before queueing the component. The field name must therefore match the name
   * symbol queued in run, or SlotSet has no field to write.
   */
  public NiotronAnimations Animations1;
  /**
   * The static block assigns every LitN exactly once. SimpleSymbol ones name components,
   * properties, methods, events and globals. IntNum ones carry sizes, counts and colours. FString
   * ones hold component class names. PairWithPosition ones are lists of type symbols such as text,
   * number, any, list, component or boolean, passed to the runtime next to an argument list with
   * one symbol per argument. Many alias fields further down point at these same objects, sometimes
   * under unrelated names.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final IntNum Lit11;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final IntNum Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final FString Lit119;
  static final PairWithPosition Lit12;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final IntNum Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final IntNum Lit125;
  static final FString Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final IntNum Lit13;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final IntNum Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final IntNum Lit138;
  static final SimpleSymbol Lit139;
  static final PairWithPosition Lit14;
  static final IntNum Lit140;
  static final FString Lit141;
  static final FString Lit142;
  static final FString Lit143;
  static final FString Lit144;
  static final FString Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final PairWithPosition Lit149;
  static final IntNum Lit15;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final FString Lit152;
  static final SimpleSymbol Lit153;
  static final FString Lit154;
  static final FString Lit155;
  static final SimpleSymbol Lit156;
  static final FString Lit157;
  static final FString Lit158;
  static final SimpleSymbol Lit159;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit160;
  static final IntNum Lit161;
  static final IntNum Lit162;
  static final FString Lit163;
  static final FString Lit164;
  static final SimpleSymbol Lit165;
  static final IntNum Lit166;
  static final FString Lit167;
  static final FString Lit168;
  static final SimpleSymbol Lit169;
  static final IntNum Lit17;
  static final IntNum Lit170;
  static final SimpleSymbol Lit171;
  static final IntNum Lit172;
  static final IntNum Lit173;
  static final FString Lit174;
  static final FString Lit175;
  static final SimpleSymbol Lit176;
  static final FString Lit177;
  static final FString Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit18;
  static final IntNum Lit180;
  static final FString Lit181;
  static final FString Lit182;
  static final IntNum Lit183;
  static final SimpleSymbol Lit184;
  static final FString Lit185;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit187;
  static final FString Lit188;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit190;
  static final IntNum Lit191;
  static final SimpleSymbol Lit192;
  static final IntNum Lit193;
  static final FString Lit194;
  static final FString Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final IntNum Lit198;
  static final FString Lit199;
  static final SimpleSymbol Lit2;
  static final PairWithPosition Lit20;
  static final FString Lit200;
  static final SimpleSymbol Lit201;
  static final IntNum Lit202;
  static final FString Lit203;
  static final FString Lit204;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit206;
  static final IntNum Lit207;
  static final IntNum Lit208;
  static final IntNum Lit209;
  static final PairWithPosition Lit21;
  static final IntNum Lit210;
  static final FString Lit211;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit213;
  static final FString Lit214;
  static final SimpleSymbol Lit215;
  static final FString Lit216;
  static final FString Lit217;
  static final SimpleSymbol Lit218;
  static final FString Lit219;
  static final IntNum Lit22;
  static final FString Lit220;
  static final SimpleSymbol Lit221;
  static final IntNum Lit222;
  static final FString Lit223;
  static final FString Lit224;
  static final SimpleSymbol Lit225;
  static final FString Lit226;
  static final FString Lit227;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit229;
  static final PairWithPosition Lit23;
  static final IntNum Lit230;
  static final IntNum Lit231;
  static final FString Lit232;
  static final FString Lit233;
  static final SimpleSymbol Lit234;
  static final FString Lit235;
  static final FString Lit236;
  static final SimpleSymbol Lit237;
  static final IntNum Lit238;
  static final FString Lit239;
  static final PairWithPosition Lit24;
  static final FString Lit240;
  static final FString Lit241;
  static final FString Lit242;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit245;
  static final FString Lit246;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit248;
  static final PairWithPosition Lit249;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit250;
  static final SimpleSymbol Lit251;
  static final PairWithPosition Lit252;
  static final PairWithPosition Lit253;
  static final PairWithPosition Lit254;
  static final PairWithPosition Lit255;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit259;
  static final IntNum Lit26;
  static final PairWithPosition Lit260;
  static final PairWithPosition Lit261;
  static final PairWithPosition Lit262;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit264;
  static final PairWithPosition Lit265;
  static final PairWithPosition Lit266;
  static final PairWithPosition Lit267;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit269;
  static final PairWithPosition Lit27;
  static final FString Lit270;
  static final FString Lit271;
  static final FString Lit272;
  static final FString Lit273;
  static final FString Lit274;
  static final FString Lit275;
  static final FString Lit276;
  static final SimpleSymbol Lit277;
  static final FString Lit278;
  static final SimpleSymbol Lit279;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit280;
  static final FString Lit281;
  static final FString Lit282;
  static final FString Lit283;
  static final SimpleSymbol Lit284;
  static final FString Lit285;
  static final SimpleSymbol Lit286;
  static final PairWithPosition Lit287;
  static final SimpleSymbol Lit288;
  static final SimpleSymbol Lit289;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit290;
  static final PairWithPosition Lit291;
  static final SimpleSymbol Lit292;
  static final SimpleSymbol Lit293;
  static final FString Lit294;
  static final SimpleSymbol Lit295;
  static final FString Lit296;
  static final SimpleSymbol Lit297;
  static final SimpleSymbol Lit298;
  static final SimpleSymbol Lit299;
  static final SimpleSymbol Lit3;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit300;
  static final SimpleSymbol Lit301;
  static final SimpleSymbol Lit302;
  static final SimpleSymbol Lit303;
  static final SimpleSymbol Lit304;
  static final SimpleSymbol Lit305;
  static final SimpleSymbol Lit306;
  static final SimpleSymbol Lit307;
  static final SimpleSymbol Lit308;
  static final SimpleSymbol Lit309;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit310;
  static final SimpleSymbol Lit311;
  static final SimpleSymbol Lit312;
  static final SimpleSymbol Lit313;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit9;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final IntNum Lit97;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit99;
    /**
     * Static handles reassigned by every constructor call, so if more than one Scratch is built
     * they point into the frame of the newest one. Each has a null name and an argument count of
     * 0. fn1 is the only one that also gets a source-location property. The constructor does not
     * assign them in numeric order, so an fnN number gives no clue to its selector.
     */
    static ModuleMethod fn1 = null;
    static ModuleMethod fn10 = null;
    static ModuleMethod fn11 = null;
    static ModuleMethod fn12 = null;
    static ModuleMethod fn13 = null;
    static ModuleMethod fn14 = null;
    static ModuleMethod fn15 = null;
    static ModuleMethod fn16 = null;
    static ModuleMethod fn17 = null;
    static ModuleMethod fn18 = null;
    static ModuleMethod fn19 = null;
    static ModuleMethod fn2 = null;
    static ModuleMethod fn20 = null;
    static ModuleMethod fn21 = null;
    static ModuleMethod fn22 = null;
    static ModuleMethod fn23 = null;
    static ModuleMethod fn24 = null;
    static ModuleMethod fn25 = null;
    static ModuleMethod fn26 = null;
    static ModuleMethod fn27 = null;
    static ModuleMethod fn28 = null;
    static ModuleMethod fn29 = null;
    static ModuleMethod fn3 = null;
    static ModuleMethod fn30 = null;
    static ModuleMethod fn31 = null;
    static ModuleMethod fn32 = null;
    static ModuleMethod fn33 = null;
    static ModuleMethod fn34 = null;
    static ModuleMethod fn35 = null;
    static ModuleMethod fn36 = null;
    static ModuleMethod fn37 = null;
    static ModuleMethod fn38 = null;
    static ModuleMethod fn39 = null;
    static ModuleMethod fn4 = null;
    static ModuleMethod fn40 = null;
    static ModuleMethod fn41 = null;
    static ModuleMethod fn42 = null;
    static ModuleMethod fn43 = null;
    static ModuleMethod fn44 = null;
    static ModuleMethod fn45 = null;
    static ModuleMethod fn46 = null;
    static ModuleMethod fn47 = null;
    static ModuleMethod fn48 = null;
    static ModuleMethod fn49 = null;
    static ModuleMethod fn5 = null;
    static ModuleMethod fn50 = null;
    static ModuleMethod fn51 = null;
    static ModuleMethod fn52 = null;
    static ModuleMethod fn53 = null;
    static ModuleMethod fn54 = null;
    static ModuleMethod fn55 = null;
    static ModuleMethod fn56 = null;
    static ModuleMethod fn57 = null;
    static ModuleMethod fn58 = null;
    static ModuleMethod fn59 = null;
    static ModuleMethod fn6 = null;
    static ModuleMethod fn60 = null;
    static ModuleMethod fn61 = null;
    static ModuleMethod fn62 = null;
    static ModuleMethod fn63 = null;
    static ModuleMethod fn64 = null;
    static ModuleMethod fn65 = null;
    static ModuleMethod fn66 = null;
    static ModuleMethod fn67 = null;
    static ModuleMethod fn68 = null;
    static ModuleMethod fn69 = null;
    static ModuleMethod fn7 = null;
    static ModuleMethod fn70 = null;
    static ModuleMethod fn71 = null;
    static ModuleMethod fn72 = null;
    static ModuleMethod fn73 = null;
    static ModuleMethod fn74 = null;
    static ModuleMethod fn8 = null;
    static ModuleMethod fn9 = null;
  /**
   * run sets this to null and $define sets it to the current form only after run returns. Code
   * that runs inside run therefore cannot reach the form through this field.
   */
  public static Scratch Scratch;
  /**
   * run sets this to FALSE at its start. No other method of this class reads or changes it
   * afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  public AlphaDialog AlphaDialog1;
  public AlphaDialog AlphaDialog2;
  public AppLovinInterstitialAd Applovin_Interstitial1;
  public NiotronCardView Card_View1;
  public NiotronCircularProgress Circular_Progress1;
  public FacebookAdsAdapter Facebook_Ads_Adapter1;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Image Image1;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public VerticalArrangement Loading;
  public LottieAnimation Lottie_Animation1;
  public VerticalArrangement Notificatioon;
  public Notifier Notifier1;
  public NiotronCardView OKAY;
  public VerticalArrangement Scratch_Main_arr;
  public NiotronScratchView Scratch_View1;
  public NiotronCardView Scratch_card_arr;
  public Spacer Spacer1;
  public Spacer Spacer19;
  public Spacer Spacer2;
  public Spacer Spacer20;
  public Spacer Spacer21;
  public Spacer Spacer22;
  public Spacer Spacer23;
  public Spacer Spacer24;
  public TinyDB Tiny_DB1;
  public UnityInterstitial Unity_Interstitial1;
  public NiotronAirtable Users;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  /**
   * Each entry holds, in order, the container's name symbol, the class name string, the
   * component's name symbol, and an init thunk or FALSE, as addToComponents stores them. Entries
   * are consed on the front, so the list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs pushed on the front by addToEvents. $define walks the list
   * without reversing it, so events are registered with EventDispatcher in the reverse of the
   * order run queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds thunks queued by addToFormDoAfterCreation, newest first. $define reverses the list and
   * forces each thunk before any component object exists, so a thunk here may touch only the form
   * itself.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * run creates this and names it after the form symbol. It maps component names to component
   * objects, Name$Event symbols to handler ModuleMethods, and the form's own name to the form. It
   * stays null until run has executed.
   */
  public Environment form$Mnenvironment;
  /**
   * run sets this to the form's symbol, Scratch. Nothing else in this class writes it.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created by run under the name Scratch-global-vars. $define binds each queued global here to
   * the value its initializer returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (name initializer) lists, newest first. $define reverses the list, so globals are
   * initialised in the order run queued them, with the null-value global added last.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These are final with no initializer, so every constructor must assign each of them exactly
   * once, and no code can replace them afterwards. This differs from the static fn handles
   * above.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Arity code 4097 packs one required and one allowed argument, matching onCreate's single Bundle
   * parameter.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * Built with arity code 16388, so exactly four arguments, the four parameters of the Java
   * dispatchEvent.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler handles like this one are built with their Name$Event symbol as the name. run binds
   * each one under that same symbol, and lookupHandler rebuilds the symbol from the component and
   * event names.
   */
  public final ModuleMethod Scratch$BackPressed;
  public final ModuleMethod Scratch$Initialize;
  public final ModuleMethod Scratch_View1$Revealed;
  public final ModuleMethod Lottie_Animation1$AnimationEnded;
  public final ModuleMethod OKAY$Click;
  public final ModuleMethod Users$GotCell;
  public final ModuleMethod Users$GotColumn;
  public final ModuleMethod Users$CellUpdated;
  public final ModuleMethod Unity_Interstitial1$AdFinished;
  public final ModuleMethod Applovin_Interstitial1$AdFailedToLoad;
  public final ModuleMethod Applovin_Interstitial1$AdFailedToDisplay;

    /**
     * The constructor sets this to fn13 and dismissRewardProcedure returns it. Like the other four
     * aliases below, it is null until the first Scratch is constructed.
     */
    static ModuleMethod dismissRewardMethod = null;
    /**
     * Set to fn16 by the constructor and handed out by showInfoProcedure.
     */
    static ModuleMethod showInfoMethod = null;
    /**
     * Set to fn19 by the constructor and handed out by dismissInfoProcedure.
     */
    static ModuleMethod dismissInfoMethod = null;
    /**
     * Set to fn4 by the constructor and handed out by awardCoinsProcedure.
     */
    static ModuleMethod awardCoinsMethod = null;
    /**
     * Set to fn7 by the constructor and handed out by showRewardProcedure.
     */
    static ModuleMethod showRewardMethod = null;
    /**
     * Every alias from here on is assigned in the static block from one LitN, so it is that same
     * object, not a copy. Several LitN objects are shared by aliases with unrelated names. Check
     * the static block before changing any of the underlying values.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    /**
     * Lit105, the one-element type list (text) that goes with LoadMaxAd's single text argument in
     * Scratch$Initialize.
     */
    static final PairWithPosition setIdPosition;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adComponent;
    /**
     * Lit102, the type list (text text) paired with the two arguments of Scratch_View1's Create
     * call in Scratch$Initialize.
     */
    static final PairWithPosition setScratchImagePosition;
    static final SimpleSymbol createMethod;
    static final SimpleSymbol scratchComponent;
    /**
     * Lit99, the type list (list) for the single argument of pick random item.
     */
    static final PairWithPosition pickRandomPosition;
    /**
     * Lit98, five any symbols, one per image name, for make a list.
     */
    static final PairWithPosition makeImageListPosition;
    /**
     * Lit97, built with IntNum.make(-1) from one int, so unlike the two-word colour constants it
     * stays negative. Scratch$Initialize sets the form's StatusBarColor to it.
     */
    static final IntNum statusBarColor;
    static final SimpleSymbol statusBarColorProperty;
    /**
     * Lit93, the type list (text) that goes with the single screen name Home when BackPressed
     * opens another screen.
     */
    static final PairWithPosition openHomePosition;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol statusBarLightIconsProperty;
    static final SimpleSymbol splashEnabledProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol minSdkProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol highQualityImagesProperty;
    static final SimpleSymbol clearTextEnabledProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol actionBarProperty;
    static final SimpleSymbol booleanType;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorProperty;
    static final PairWithPosition setInfoViewPosition;
    /**
     * Lit69 and setInfoViewPosition's Lit70 are built from identical parts, the list (component
     * boolean). That matches CreateDialog's two arguments, the view and a flag.
     */
    static final PairWithPosition setInfoViewPositionInline;
    static final SimpleSymbol infoViewName;
    static final SimpleSymbol infoDialogComponent;
    static final SimpleSymbol dismissMethod;
    static final SimpleSymbol cardImageName;
    static final PairWithPosition setRewardViewPosition;
    static final PairWithPosition animatePosition;
    static final SimpleSymbol showMethod;
    /**
     * Lit59, the (component boolean) type list for AlphaDialog1's CreateDialog call in
     * showRewardInline.
     */
    static final PairWithPosition setRewardViewPositionInline;
    static final SimpleSymbol setContentMethod;
    static final SimpleSymbol rewardDialogComponent;
    /**
     * Lit56, the type list (component number number text text). It gives one type to each of the
     * five values that showRewardInline passes to ShowAnimation.
     */
    static final PairWithPosition animatePositionInline;
    /**
     * Lit55, value 350. It is the second argument to ShowAnimation, right after the Notificatioon
     * component.
     */
    static final IntNum animationDuration;
    static final SimpleSymbol rewardViewName;
    static final SimpleSymbol animateMethod;
    static final SimpleSymbol animationComponent;
    static final SimpleSymbol playMethod;
    static final SimpleSymbol giftAnimation;
    static final PairWithPosition recordPosition;
    static final PairWithPosition joinPosition;
    /**
     * Type lists ending in Position are argument-type lists, not positions. goldMultiplyPosition
     * is Lit46, the list (number number) for the two operands of the gold multiplication.
     */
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
    /**
     * Lit34, value 99999. It is the second argument to GetColumn on Users, after the column name
     * Email.
     */
    static final IntNum maxRecords;
    static final SimpleSymbol getColumnMethod;
    static final SimpleSymbol recordComponent;
    static final PairWithPosition joinPositionInline;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol coinsLabelComponent;
    static final PairWithPosition goldMultiplyPositionInline;
    /**
     * Lit26, value 10, the same object as hiddenBoxWidth. When Tiny_DB1 holds gold under myPlan,
     * the coins are multiplied by it.
     */
    static final IntNum goldMultiplier;
    static final PairWithPosition goldComparePositionInline;
    static final PairWithPosition goldLookupPositionInline;
    static final PairWithPosition silverMultiplyPositionInline;
    /**
     * Lit22, value 2, the same object as verticalCenter. When Tiny_DB1 holds silver under myPlan,
     * the coins are doubled.
     */
    static final IntNum silverMultiplier;
    static final PairWithPosition silverComparePositionInline;
    static final PairWithPosition silverLookupPositionInline;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol databaseComponent;
    /**
     * Lit17, value 15, awarded for 4.png. It is the same object as scratchCardRadius, so changing
     * Lit17 also changes that card's corner radius.
     */
    static final IntNum coinsForImageFour;
    static final PairWithPosition imageFourCheckPositionInline;
    /**
     * Lit15, value 5, awarded for 3.png. No other alias shares this object.
     */
    static final IntNum coinsForImageThree;
    static final PairWithPosition imageThreeCheckPositionInline;
    /**
     * Lit13, value 3, awarded for 2.png. It is the same object as horizontalCenter, which several
     * configure methods pass as AlignHorizontal.
     */
    static final IntNum coinsForImageTwo;
    static final PairWithPosition imageTwoCheckPositionInline;
    /**
     * Lit11, value 1, awarded for 1.png. It is shared with scratchCardStrokeWidth and
     * creditTextAlignment.
     */
    static final IntNum coinsForImageOne;
    static final PairWithPosition imageOneCheckPositionInline;
    /**
     * Lit9, value 0, awarded for 0.png. The same object is smallValue, paddingValue and
     * initialGlobalValue's result, and showRewardInline passes it twice to ShowAnimation.
     */
    static final IntNum coinsForImageZero;
    /**
     * Lit8, the global g$Earned_Coins. awardCoins writes it, and Users$GotCell reads it again
     * under the alias cellValueVar.
     */
    static final SimpleSymbol coinsVariable;
    static final PairWithPosition imageZeroCheckPositionInline;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol cardImageComponent;
    static final SimpleSymbol loadingProcedure;
    static final SimpleSymbol formName;

    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol widthProperty;
    static final IntNum progressWidth;
    static final SimpleSymbol contentPaddingRightProperty;
    static final IntNum cardViewRippleColor;
    static final SimpleSymbol rippleColorProperty;
    static final IntNum notificationBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum progressColor;
    static final SimpleSymbol colorProperty;
    /**
     * Lit180, value -1005. secondSpacerHeight (Lit238) and spacer23Height (Lit202) hold the same
     * value in separate objects, so each can be changed alone.
     */
    static final IntNum hiddenSpacerHeight;
    static final SimpleSymbol hiddenSpacerComponent;
    static final SimpleSymbol secondaryComponent;
    static final SimpleSymbol cardViewComponent;
    static final IntNum cardViewWidth;
    static final SimpleSymbol compatPaddingProperty;
    static final PairWithPosition showMessageLocation;
    static final SimpleSymbol showMessageMethod;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol showAdMethod;
    static final IntNum scratchCardWidth;
    static final SimpleSymbol strokeColorProperty;
    static final IntNum scratchCardStrokeColor;
    static final SimpleSymbol radiusProperty;
    static final IntNum scratchCardRadius;
    static final SimpleSymbol strokeWidthProperty;
    static final IntNum scratchCardStrokeWidth;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol scratchCardComponent;
    static final SimpleSymbol imageProperty;
    static final IntNum pictureHeightValue;
    static final IntNum pictureWidthValue;
    static final SimpleSymbol pictureComponent;
    static final SimpleSymbol spacerComponent;
    /**
     * Lit112, value -2. fillParentSize is the same object, so both names change together.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol elevationProperty;
    static final SimpleSymbol contentPaddingLeftProperty;
    static final SimpleSymbol contentPaddingBottomProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol pictureFileProperty;
    static final IntNum scratchCardHeight;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol splashComponent;
    static final SimpleSymbol backgroundComponent;
    static final SimpleSymbol contentPaddingTopProperty;
    static final SimpleSymbol boxComponent;
    static final SimpleSymbol loadingComponent;
    static final SimpleSymbol progressComponent;
    static final SimpleSymbol bannerComponent;
    static final SimpleSymbol scratchViewComponent;
    static final SimpleSymbol unityAdFinishedProcedure;
    /**
     * Lit13, value 3, also coinsForImageTwo. configureSplash, configureLoading, configureBanner,
     * configureSecondary and configureCard all pass it as AlignHorizontal.
     */
    static final IntNum horizontalCenter;
    /**
     * Lit9, value 0. The scratch card and Card_View1 take their content paddings and elevation
     * from it.
     */
    static final IntNum smallValue;
    /**
     * Lit170, value 20, the same object as okayFontSize.
     */
    static final IntNum cardViewRadius;
    /**
     * Lit22, value 2, also silverMultiplier. It is used as AlignVertical by Loading,
     * Notificatioon, the OKAY card and Horizontal_Arrangement5.
     */
    static final IntNum verticalCenter;
    /**
     * Lit113, the property symbol HeihMargin. The alias marginProperty is the same object, so
     * methods using either one set the same property.
     */
    static final SimpleSymbol marginsProperty;
    static final SimpleSymbol paddingProperty;

  final static SimpleSymbol apiKeyProperty;
  final static SimpleSymbol fontTypefaceProperty;
  final static SimpleSymbol baseIdProperty;
  final static SimpleSymbol tableNameProperty;
  /**
   * Lit238, value -1005, used as Spacer24's Height in configureSecondSpacer.
   */
  final static IntNum secondSpacerHeight;

  final static SimpleSymbol secondSpacerComponent;
  final static SimpleSymbol hiddenBoxComponent;
  /**
   * Lit26, value 10, shared with goldMultiplier. configureHiddenBox uses it as Spacer22's Width.
   */
  final static IntNum hiddenBoxWidth;

  /**
   * Lit230, value 4. configureArrow passes it as Label9's FontTypeface, coerced as a number.
   */
  final static IntNum iconTypeface;
  final static SimpleSymbol arrowComponent;

  final static SimpleSymbol fillSpacer2;
  final static SimpleSymbol fillSpacer;
  /**
   * Sets the image's width and height and the width of both fill spacers. Changing it resizes all
   * of them.
   */
  final static IntNum fillParentSize;

  final static SimpleSymbol imageComponent;

  /**
   * Despite its name, this is Lit221, the symbol Label8, so configureOkayButton styles a label.
   */
  final static SimpleSymbol okayButton;

  final static IntNum okayTextColor;
  /**
   * Lit170, value 20, shared with cardViewRadius.
   */
  final static IntNum okayFontSize;
  final static SimpleSymbol dismissNotificationProcedure;

  final static SimpleSymbol coinsEarnLabel;
  final static SimpleSymbol creditLabel;

  final static IntNum creditWidth;
  /**
   * Lit11, value 1, shared with coinsForImageOne and scratchCardStrokeWidth.
   */
  final static IntNum creditTextAlignment;

  final static SimpleSymbol spacer23Component;
  final static IntNum spacer23Height;

  /**
   * Lit205, the symbol OKAY, the NiotronCardView whose Click event runs OKAY$Click.
   */
  final static SimpleSymbol cardComponent;

  final static IntNum cardHeight;
  final static IntNum cardWidth;

  final static IntNum cornerRadiusValue;
  final static IntNum cardRippleColor;

  final static SimpleSymbol fullClickableProperty;

  /**
   * Used for the card's four content paddings and its elevation.
   */
  final static IntNum paddingValue;

  /**
   * Font size for both the coins label and the arrow label.
   */
  final static IntNum coinsFontSize;
  final static IntNum coinsTextColor;

  final static IntNum arrowTextColor;
  final static SimpleSymbol fontSizeProperty;

  final static SimpleSymbol textColorProperty;
  final static SimpleSymbol customFontTypefaceProperty;
  final static IntNum giftSize;
  final static SimpleSymbol animationSourceProperty;

  final static SimpleSymbol airtableComponent;

  final static SimpleSymbol marginProperty;
  final static SimpleSymbol textAlignmentProperty;

  // Type symbols used when coercing property values
  final static SimpleSymbol stringType;

  /**
   * Set by the constructor to fn1. $define queues it as the initializer of the global named by
   * nullValueSymbol.
   */
  static ModuleMethod nullValueInitializer = null;
  static final SimpleSymbol coercionType;
  /**
   * Lit291, the type list (text) for the single error value shown by AdFailedToDisplay.
   */
  static final PairWithPosition adDisplayErrorPosition;
  static final SimpleSymbol adDisplayErrorName;
  static final PairWithPosition adLoadErrorPosition;
  static final SimpleSymbol adLoadErrorName;
  static final SimpleSymbol sdkKeyProperty;
  static final PairWithPosition setCanvasPosition;
  static final PairWithPosition pickPosition;
  static final PairWithPosition makeListPosition;
  static final PairWithPosition selectColumnEndPosition;
  static final PairWithPosition indexColumnPosition;
  static final PairWithPosition getEmailColumnPosition;
  static final SimpleSymbol getCellMethod;
  static final SimpleSymbol columnValueName;
  static final PairWithPosition setBalanceEndPosition;
  static final PairWithPosition getBalancePosition;
  static final PairWithPosition indexPosition;
  static final PairWithPosition getEmailPosition;
  static final SimpleSymbol updateCellMethod;
  static final PairWithPosition setBalancePosition;
  static final PairWithPosition addBalancePosition;
  static final SimpleSymbol balanceName;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol dismissLoadingProcedure;
  static final SimpleSymbol randomImageVar;
  static final SimpleSymbol emailVariable;
  static final SimpleSymbol notificationProcedure;
  static final SimpleSymbol cellValueVar;
  static final SimpleSymbol scratchImageComponent;
  /**
   * Lit2, the symbol *the-null-value*. $define creates a global under this name, and
   * Unity_Interstitial1$AdFinished reads it back.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Lit1, the symbol getMessage. processException looks up this named part on the exception
   * object.
   */
  static final SimpleSymbol errorMessageSymbol;
  /**
   * Lit0, the symbol Scratch, the same object as formName. $define binds the form under it.
   */
  static final SimpleSymbol formSelfSymbol;

    static {
        try {
            // readResolve returns the shared symbol for this name in place of the fresh one. Every
            // LitN built from the same text is therefore one object, and symbol comparisons by
            // identity hold.
            Lit313 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit312 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit311 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit310 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit309 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit308 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit307 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit306 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit305 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit304 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit303 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit302 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit301 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit300 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit299 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit298 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit297 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each component class name appears twice, in Lit296 and Lit294 here. run passes one
            // copy to addComponentWithinRepl in REPL mode and the other to addToComponents
            // otherwise, so a class rename must change both.
            Lit296 = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
            Lit295 = (SimpleSymbol) new SimpleSymbol("Facebook_Ads_Adapter1").readResolve();
            Lit294 = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
            Lit293 = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
            Lit292 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdFailedToDisplay").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make takes the element, the rest of the list, a file name and a
            // position. With LList.Empty as the rest, it yields the one-element type list (text).
            Lit291 = PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    2134118);
            Lit290 = (SimpleSymbol) new SimpleSymbol("$errorMessage").readResolve();
            Lit289 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            Lit288 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdFailedToLoad").readResolve();
            Lit287 = PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    2125923);
            Lit286 = (SimpleSymbol) new SimpleSymbol("$errorCode").readResolve();
            Lit285 = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
            Lit284 = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
            Lit283 = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
            Lit282 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit281 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit280 = (SimpleSymbol) new SimpleSymbol("AdFinished").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("Unity_Interstitial1$AdFinished").readResolve();
            Lit278 = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
            Lit277 = (SimpleSymbol) new SimpleSymbol("Unity_Interstitial1").readResolve();
            Lit276 = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
            Lit275 = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
            Lit274 = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
            Lit273 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            Lit272 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            Lit271 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit270 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit269 = (SimpleSymbol) new SimpleSymbol("CellUpdated").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("Users$CellUpdated").readResolve();
            // The local only reuses Lit31 for both cells. Lit267 is the two-element list (text
            // text) used with Scratch_View1's Create in Users$CellUpdated.
            SimpleSymbol textForLit267 = Lit31;
            Lit267 = PairWithPosition.make(textForLit267,
                    PairWithPosition.make(textForLit267, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1966506),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1966500);
            // Lit266, the type list (list) for pick random item in Users$CellUpdated.
            Lit266 = PairWithPosition.make(Lit312, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1966306);
            SimpleSymbol anyForLit265 = Lit311;
            // Lit265 nests five cells, all any, one for each image name given to make a list in
            // Users$CellUpdated.
            Lit265 = PairWithPosition.make(anyForLit265,
                    PairWithPosition.make(anyForLit265,
                    PairWithPosition.make(anyForLit265,
                    PairWithPosition.make(anyForLit265,
                    PairWithPosition.make(anyForLit265, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1966282),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1966278),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1966274),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1966270),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1966265);
            Lit264 = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("Users$GotColumn").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit262, the list (number text), matching GetCell's row index and the column name
            // Balance in Users$GotColumn.
            Lit262 = PairWithPosition.make(Lit74,
                    PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1958304),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1958296);
            // Lit261, the list (any list), matching index in list's item and the list it searches.
            Lit261 = PairWithPosition.make(Lit311,
                    PairWithPosition.make(Lit312, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1958260),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1958255);
            // Lit260, the list (text any), matching GetValue's key Email and its default.
            Lit260 = PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit311, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1958229),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1958223);
            Lit259 = (SimpleSymbol) new SimpleSymbol("GetCell").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("$values").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("GotCell").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("Users$GotCell").readResolve();
            SimpleSymbol textForLit255 = Lit31;
            // Lit255, the list (number text text), matching SetCell's row, column name and new
            // value in Users$GotCell.
            Lit255 = PairWithPosition.make(Lit74,
                    PairWithPosition.make(textForLit255,
                    PairWithPosition.make(textForLit255, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1950277),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1950272),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1950264);
            Lit254 = PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit311, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1950256),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1950250);
            Lit253 = PairWithPosition.make(Lit311,
                    PairWithPosition.make(Lit312, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1950136),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1950131);
            Lit252 = PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit311, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1950105),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1950099);
            Lit251 = (SimpleSymbol) new SimpleSymbol("SetCell").readResolve();
            Lit250 = PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit311, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1949901),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1949895);
            SimpleSymbol numberForLit249 = Lit74;
            // Lit249, the list (number number), matching the two operands of the balance addition
            // in Users$GotCell.
            Lit249 = PairWithPosition.make(numberForLit249,
                    PairWithPosition.make(numberForLit249, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1949879),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    1949871);
            Lit248 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit246 = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
            Lit245 = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
            Lit242 = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
            Lit241 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            Lit240 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            Lit239 = new FString("com.google.appinventor.components.runtime.Spacer");
            // Lit238, value -1005, a separate object from Lit202 and Lit180, which hold the same
            // value.
            Lit238 = IntNum.make(-1005);
            Lit237 = (SimpleSymbol) new SimpleSymbol("Spacer24").readResolve();
            Lit236 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit235 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit234 = (SimpleSymbol) new SimpleSymbol("Spacer22").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit232 = new FString("com.google.appinventor.components.runtime.Label");
            // Colours are built from two 32-bit words (low word first), so the ARGB bits stay a positive number.
            int[] wordsForLit231 = new int[2];
            wordsForLit231[0] = -1;
            // The words are [-1, 0], so the value is 2^32 - 1 = 4294967295. IntNum.make(-1) would
            // give a negative number instead, as Lit97 shows.
            Lit231 = IntNum.make(wordsForLit231);
            Lit230 = IntNum.make(4);
            Lit229 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.Label");
            Lit226 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit225 = (SimpleSymbol) new SimpleSymbol("Spacer21").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit223 = new FString("com.google.appinventor.components.runtime.Label");
            int[] wordsForLit222 = new int[2];
            wordsForLit222[0] = -1;
            Lit222 = IntNum.make(wordsForLit222);
            Lit221 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.Label");
            Lit219 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit218 = (SimpleSymbol) new SimpleSymbol("Spacer20").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit215 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit213 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("OKAY$Click").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit210 = IntNum.make(-1060);
            int[] wordsForLit209 = new int[2];
            // The words are [-13029469, 0], so the value is 4294967296 - 13029469 = 4281937827,
            // Lit209, the OKAY card's ripple colour.
            wordsForLit209[0] = -13029469;
            Lit209 = IntNum.make(wordsForLit209);
            Lit208 = IntNum.make(40);
            Lit207 = IntNum.make(-1012);
            Lit206 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("OKAY").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit203 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit202 = IntNum.make(-1005);
            Lit201 = (SimpleSymbol) new SimpleSymbol("Spacer23").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit199 = new FString("com.google.appinventor.components.runtime.Label");
            Lit198 = IntNum.make(-1070);
            Lit197 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Label");
            Lit194 = new FString("com.google.appinventor.components.runtime.Label");
            int[] wordsForLit193 = new int[2];
            wordsForLit193[0] = -11710332;
            Lit193 = IntNum.make(wordsForLit193);
            Lit192 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit191 = IntNum.make(28);
            Lit190 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = (SimpleSymbol) new SimpleSymbol("AnimationEnded").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1$AnimationEnded").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.LottieAnimation");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit183 = IntNum.make(250);
            Lit182 = new FString("com.google.appinventor.components.runtime.LottieAnimation");
            Lit181 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit180 = IntNum.make(-1005);
            Lit179 = (SimpleSymbol) new SimpleSymbol("Spacer19").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit177 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit176 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit174 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit173 = IntNum.make(-1090);
            // Lit172 and Lit166 are built from one plain int, 16777215, not from two words. This
            // value fits as a positive int, so no two-word form is needed.
            Lit172 = IntNum.make(16777215);
            Lit171 = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
            Lit170 = IntNum.make(20);
            Lit169 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit167 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit166 = IntNum.make(16777215);
            Lit165 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit163 = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
            Lit162 = IntNum.make(56);
            int[] wordsForLit161 = new int[2];
            wordsForLit161[0] = -8753685;
            Lit161 = IntNum.make(wordsForLit161);
            Lit160 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
            Lit157 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit156 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit154 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Revealed").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("Scratch_View1$Revealed").readResolve();
            Lit149 = PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    585900);
            Lit148 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("ShowMaxAd").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.NiotronScratchView");
            Lit144 = new FString("com.google.appinventor.components.runtime.NiotronScratchView");
            Lit143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit141 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit140 = IntNum.make(-1090);
            Lit139 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            int[] wordsForLit138 = new int[2];
            wordsForLit138[0] = -6381922;
            Lit138 = IntNum.make(wordsForLit138);
            Lit137 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            Lit135 = IntNum.make(-1045);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Scratch_card_arr").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit126 = new FString("com.google.appinventor.components.runtime.Image");
            Lit125 = IntNum.make(-1080);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit122 = IntNum.make(-1028);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Image");
            Lit119 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // HeihPadding and HeihMargin are used exactly as spelled. Every padding and margin set
            // in this class passes one of these two symbols as the property name.
            Lit114 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            // Lit112 is -2, the width and height value that many configure methods use through
            // fillParentValue and fillParentSize.
            Lit112 = IntNum.make(-2);
            Lit111 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Scratch_Main_arr").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Scratch$Initialize").readResolve();
            Lit105 = PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    160420);
            Lit104 = (SimpleSymbol) new SimpleSymbol("LoadMaxAd").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1").readResolve();
            SimpleSymbol textForLit102 = Lit31;
            Lit102 = PairWithPosition.make(textForLit102,
                    PairWithPosition.make(textForLit102, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    160315),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    160309);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Scratch_View1").readResolve();
            Lit99 = PairWithPosition.make(Lit312, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    160115);
            SimpleSymbol anyForLit98 = Lit311;
            Lit98 = PairWithPosition.make(anyForLit98,
                    PairWithPosition.make(anyForLit98,
                    PairWithPosition.make(anyForLit98,
                    PairWithPosition.make(anyForLit98,
                    PairWithPosition.make(anyForLit98, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    160091),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    160087),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    160083),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    160079),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    160074);
            // Lit97 is built directly from -1, so it stays negative. It is passed as
            // StatusBarColor.
            Lit97 = IntNum.make(-1);
            Lit96 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Scratch$BackPressed").readResolve();
            Lit93 = PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    151627);
            Lit92 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("StatusBarLightIcons").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] wordsForLit85 = new int[2];
            wordsForLit85[0] = -1;
            Lit85 = IntNum.make(wordsForLit85);
            Lit84 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] wordsForLit83 = new int[2];
            wordsForLit83[0] = -1;
            Lit83 = IntNum.make(wordsForLit83);
            Lit82 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("ClearTextEnabled").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] wordsForLit73 = new int[2];
            wordsForLit73[0] = -769226;
            Lit73 = IntNum.make(wordsForLit73);
            Lit72 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // In this class, globals whose names start with p$ are invoked as procedures through
            // Scheme.applyToArgs, while names starting with g$ hold plain values read and written
            // through the global-variable calls.
            Lit71 = (SimpleSymbol) new SimpleSymbol("p$Dimiss_Loading").readResolve();
            Lit70 = PairWithPosition.make(Lit313,
                    PairWithPosition.make(Lit76, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    57476),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    57465);
            Lit69 = PairWithPosition.make(Lit313,
                    PairWithPosition.make(Lit76, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    57476),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    57465);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Loading").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("AlphaDialog2").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("p$Dimiss_Notificatioon").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("g$Image").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("g$Email").readResolve();
            Lit62 = PairWithPosition.make(Lit313,
                    PairWithPosition.make(Lit76, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    37317),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    37306);
            SimpleSymbol numberForLit61 = Lit74;
            SimpleSymbol textForLit61 = Lit31;
            // Lit61 and Lit56 are built from the same parts: component, number, number, text,
            // text. Either serves as the type list for ShowAnimation's five arguments.
            Lit61 = PairWithPosition.make(Lit313,
                    PairWithPosition.make(numberForLit61,
                    PairWithPosition.make(numberForLit61,
                    PairWithPosition.make(textForLit61,
                    PairWithPosition.make(textForLit61, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    37193),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    37188),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    37181),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    37174),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    37163);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit59 = PairWithPosition.make(Lit313,
                    PairWithPosition.make(Lit76, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    37317),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    37306);
            Lit58 = (SimpleSymbol) new SimpleSymbol("CreateDialog").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("AlphaDialog1").readResolve();
            SimpleSymbol numberForLit56 = Lit74;
            SimpleSymbol textForLit56 = Lit31;
            Lit56 = PairWithPosition.make(Lit313,
                    PairWithPosition.make(numberForLit56,
                    PairWithPosition.make(numberForLit56,
                    PairWithPosition.make(textForLit56,
                    PairWithPosition.make(textForLit56, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    37193),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    37188),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    37181),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    37174),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    37163);
            // Lit55 is 350, the second argument passed to ShowAnimation in showReward.
            Lit55 = IntNum.make(350);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Notificatioon").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("ShowAnimation").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Animations1").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("p$Notification").readResolve();
            Lit48 = PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit74, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34544),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34538);
            SimpleSymbol textForLit47 = Lit31;
            Lit47 = PairWithPosition.make(textForLit47,
                    PairWithPosition.make(textForLit47, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34439),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34433);
            SimpleSymbol numberForLit46 = Lit74;
            Lit46 = PairWithPosition.make(numberForLit46,
                    PairWithPosition.make(numberForLit46, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34278),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34270);
            SimpleSymbol anyForLit45 = Lit311;
            Lit45 = PairWithPosition.make(anyForLit45,
                    PairWithPosition.make(anyForLit45, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34152),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34147);
            Lit44 = PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit311, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34132),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34126);
            SimpleSymbol numberForLit43 = Lit74;
            Lit43 = PairWithPosition.make(numberForLit43,
                    PairWithPosition.make(numberForLit43, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33968),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33960);
            SimpleSymbol anyForLit42 = Lit311;
            Lit42 = PairWithPosition.make(anyForLit42,
                    PairWithPosition.make(anyForLit42, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33843),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33838);
            Lit41 = PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit311, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33821),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33815);
            SimpleSymbol anyForLit40 = Lit311;
            Lit40 = PairWithPosition.make(anyForLit40,
                    PairWithPosition.make(anyForLit40, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33623),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33618);
            SimpleSymbol anyForLit39 = Lit311;
            Lit39 = PairWithPosition.make(anyForLit39,
                    PairWithPosition.make(anyForLit39, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33451),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33446);
            SimpleSymbol anyForLit38 = Lit311;
            Lit38 = PairWithPosition.make(anyForLit38,
                    PairWithPosition.make(anyForLit38, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33279),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33274);
            SimpleSymbol anyForLit37 = Lit311;
            Lit37 = PairWithPosition.make(anyForLit37,
                    PairWithPosition.make(anyForLit37, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33107),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33102);
            SimpleSymbol anyForLit36 = Lit311;
            Lit36 = PairWithPosition.make(anyForLit36,
                    PairWithPosition.make(anyForLit36, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    32935),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    32930);
            Lit35 = PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit74, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34544),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34538);
            // Lit34 is 99999, the numeric second argument of GetColumn("Email", ...) in
            // awardCoins.
            Lit34 = IntNum.make(99999);
            Lit33 = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Users").readResolve();
            SimpleSymbol textForLit30 = Lit31;
            Lit30 = PairWithPosition.make(textForLit30,
                    PairWithPosition.make(textForLit30, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34439),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34433);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            SimpleSymbol numberForLit27 = Lit74;
            Lit27 = PairWithPosition.make(numberForLit27,
                    PairWithPosition.make(numberForLit27, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34278),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34270);
            Lit26 = IntNum.make(10);
            SimpleSymbol anyForLit25 = Lit311;
            Lit25 = PairWithPosition.make(anyForLit25,
                    PairWithPosition.make(anyForLit25, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34152),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34147);
            Lit24 = PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit311, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34132),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    34126);
            SimpleSymbol numberForLit23 = Lit74;
            Lit23 = PairWithPosition.make(numberForLit23,
                    PairWithPosition.make(numberForLit23, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33968),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33960);
            // Lit22 is 2, used both as the silver coin multiplier and as the AlignVertical value.
            Lit22 = IntNum.make(2);
            SimpleSymbol anyForLit21 = Lit311;
            Lit21 = PairWithPosition.make(anyForLit21,
                    PairWithPosition.make(anyForLit21, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33843),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33838);
            Lit20 = PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit311, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33821),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33815);
            Lit19 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit17 = IntNum.make(15);
            SimpleSymbol anyForLit16 = Lit311;
            Lit16 = PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33623),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33618);
            Lit15 = IntNum.make(5);
            SimpleSymbol anyForLit14 = Lit311;
            Lit14 = PairWithPosition.make(anyForLit14,
                    PairWithPosition.make(anyForLit14, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33451),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33446);
            Lit13 = IntNum.make(3);
            SimpleSymbol anyForLit12 = Lit311;
            Lit12 = PairWithPosition.make(anyForLit12,
                    PairWithPosition.make(anyForLit12, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33279),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33274);
            Lit11 = IntNum.make(1);
            SimpleSymbol anyForLit10 = Lit311;
            Lit10 = PairWithPosition.make(anyForLit10,
                    PairWithPosition.make(anyForLit10, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33107),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    33102);
            // Lit9 is 0: the coins for 0.png, the start value of g$Earned_Coins, and the padding
            // and elevation value of both card views.
            Lit9 = IntNum.make(0);
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$Earned_Coins").readResolve();
            SimpleSymbol anyForLit7 = Lit311;
            Lit7 = PairWithPosition.make(anyForLit7,
                    PairWithPosition.make(anyForLit7, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    32935),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/Scratch.yail",
                    32930);
            Lit6 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$Loading").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$UnityADFinished").readResolve();
            // Lit2 names the global that $define adds with nullValueInitializer and that
            // Unity_Interstitial1$AdFinished reads.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is the form's name. run builds both environment names from it, and $define
            // binds the form under it.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Scratch").readResolve();
            // Each alias below holds the value of its LitN twin.
            formName = Lit0;
            loadingProcedure = Lit4;
            cardImageComponent = Lit5;
            pictureProperty = Lit6;
            imageZeroCheckPositionInline = Lit7;
            coinsVariable = Lit8;
            coinsForImageZero = Lit9;
            imageOneCheckPositionInline = Lit10;
            coinsForImageOne = Lit11;
            imageTwoCheckPositionInline = Lit12;
            coinsForImageTwo = Lit13;
            imageThreeCheckPositionInline = Lit14;
            coinsForImageThree = Lit15;
            imageFourCheckPositionInline = Lit16;
            coinsForImageFour = Lit17;
            databaseComponent = Lit18;
            getValueMethod = Lit19;
            silverLookupPositionInline = Lit20;
            silverComparePositionInline = Lit21;
            silverMultiplier = Lit22;
            silverMultiplyPositionInline = Lit23;
            goldLookupPositionInline = Lit24;
            goldComparePositionInline = Lit25;
            goldMultiplier = Lit26;
            goldMultiplyPositionInline = Lit27;
            coinsLabelComponent = Lit28;
            textProperty = Lit29;
            joinPositionInline = Lit30;
            textType = Lit31;
            recordComponent = Lit32;
            getColumnMethod = Lit33;
            maxRecords = Lit34;
            recordPositionInline = Lit35;
            imageZeroCheckPosition = Lit36;
            imageOneCheckPosition = Lit37;
            imageTwoCheckPosition = Lit38;
            imageThreeCheckPosition = Lit39;
            imageFourCheckPosition = Lit40;
            silverLookupPosition = Lit41;
            silverComparePosition = Lit42;
            silverMultiplyPosition = Lit43;
            goldLookupPosition = Lit44;
            goldComparePosition = Lit45;
            goldMultiplyPosition = Lit46;
            joinPosition = Lit47;
            recordPosition = Lit48;
            giftAnimation = Lit50;
            playMethod = Lit51;
            animationComponent = Lit52;
            animateMethod = Lit53;
            rewardViewName = Lit54;
            animationDuration = Lit55;
            animatePositionInline = Lit56;
            rewardDialogComponent = Lit57;
            setContentMethod = Lit58;
            setRewardViewPositionInline = Lit59;
            showMethod = Lit60;
            animatePosition = Lit61;
            setRewardViewPosition = Lit62;
            cardImageName = Lit64;
            dismissMethod = Lit66;
            infoDialogComponent = Lit67;
            infoViewName = Lit68;
            setInfoViewPositionInline = Lit69;
            setInfoViewPosition = Lit70;
            accentColorProperty = Lit72;
            accentColor = Lit73;
            numberType = Lit74;
            actionBarProperty = Lit75;
            booleanType = Lit76;
            appNameProperty = Lit77;
            clearTextEnabledProperty = Lit78;
            highQualityImagesProperty = Lit79;
            iconProperty = Lit80;
            minSdkProperty = Lit81;
            primaryColorProperty = Lit82;
            primaryColor = Lit83;
            primaryColorDarkProperty = Lit84;
            primaryColorDark = Lit85;
            screenOrientationProperty = Lit86;
            showListsAsJsonProperty = Lit87;
            sizingProperty = Lit88;
            splashEnabledProperty = Lit89;
            statusBarLightIconsProperty = Lit90;
            titleProperty = Lit91;
            titleVisibleProperty = Lit92;
            openHomePosition = Lit93;
            statusBarColorProperty = Lit96;
            statusBarColor = Lit97;
            makeImageListPosition = Lit98;
            pickRandomPosition = Lit99;
            scratchComponent = Lit100;
            createMethod = Lit101;
            setScratchImagePosition = Lit102;
            adComponent = Lit103;
            loadAdMethod = Lit104;
            setIdPosition = Lit105;
            unityAdFinishedProcedure = Lit3;
            backgroundComponent = Lit5;
            imageProperty = Lit6;
            bannerComponent = Lit54;
            loadingComponent = Lit68;
            scratchViewComponent = Lit100;
            splashComponent = Lit109;
            alignHorizontalProperty = Lit110;
            heightProperty = Lit111;
            fillParentValue = Lit112;
            marginsProperty = Lit113;
            paddingProperty = Lit114;
            widthProperty = Lit115;
            spacerComponent = Lit118;
            pictureComponent = Lit121;
            pictureHeightValue = Lit122;
            pictureFileProperty = Lit123;
            visibleProperty = Lit124;
            pictureWidthValue = Lit125;
            scratchCardComponent = Lit128;
            compatPaddingProperty = Lit129;
            contentPaddingBottomProperty = Lit130;
            contentPaddingLeftProperty = Lit131;
            contentPaddingRightProperty = Lit132;
            contentPaddingTopProperty = Lit133;
            elevationProperty = Lit134;
            scratchCardHeight = Lit135;
            radiusProperty = Lit136;
            strokeColorProperty = Lit137;
            scratchCardStrokeColor = Lit138;
            strokeWidthProperty = Lit139;
            scratchCardWidth = Lit140;
            showAdMethod = Lit146;
            notifierComponent = Lit147;
            showMessageMethod = Lit148;
            showMessageLocation = Lit149;
            boxComponent = Lit153;
            alignVerticalProperty = Lit156;
            progressComponent = Lit159;
            colorProperty = Lit160;
            progressColor = Lit161;
            progressWidth = Lit162;
            backgroundColorProperty = Lit165;
            notificationBackgroundColor = Lit166;
            cardViewComponent = Lit169;
            cardViewRadius = Lit170;
            rippleColorProperty = Lit171;
            cardViewRippleColor = Lit172;
            cardViewWidth = Lit173;
            secondaryComponent = Lit176;
            hiddenSpacerComponent = Lit179;
            hiddenSpacerHeight = Lit180;
            // From here on, several aliases reuse a LitN already aliased above under an unrelated
            // name. horizontalCenter is coinsForImageTwo's Lit13 (3), verticalCenter is
            // silverMultiplier's Lit22 (2), smallValue is Lit9 (0), scratchCardRadius is Lit17
            // (15) and scratchCardStrokeWidth is Lit11 (1). Editing one of those LitN values
            // changes every use of it.
            horizontalCenter = Lit13;
            verticalCenter = Lit22;
            smallValue = Lit9;
            scratchCardRadius = Lit17;
            scratchCardStrokeWidth = Lit11;
            coinsEarnLabel = Lit28;
            stringType = Lit31;
            airtableComponent = Lit32;
            dismissNotificationProcedure = Lit65;
            marginProperty = Lit113;
            giftSize = Lit183;
            animationSourceProperty = Lit184;
            customFontTypefaceProperty = Lit189;
            fontSizeProperty = Lit190;
            coinsFontSize = Lit191;
            textColorProperty = Lit192;
            coinsTextColor = Lit193;
            creditLabel = Lit196;
            textAlignmentProperty = Lit197;
            creditWidth = Lit198;
            spacer23Component = Lit201;
            spacer23Height = Lit202;
            cardComponent = Lit205;
            fullClickableProperty = Lit206;
            cardHeight = Lit207;
            cornerRadiusValue = Lit208;
            cardRippleColor = Lit209;
            cardWidth = Lit210;
            imageComponent = Lit215;
            fillSpacer = Lit218;
            okayButton = Lit221;
            okayTextColor = Lit222;
            fillSpacer2 = Lit225;
            arrowComponent = Lit228;
            fontTypefaceProperty = Lit229;
            iconTypeface = Lit230;
            arrowTextColor = Lit231;
            hiddenBoxComponent = Lit234;
            secondSpacerComponent = Lit237;
            secondSpacerHeight = Lit238;
            apiKeyProperty = Lit243;
            baseIdProperty = Lit244;
            tableNameProperty = Lit245;
            // More sharing: paddingValue is Lit9 (0), fillParentSize is Lit112 (-2),
            // creditTextAlignment is Lit11 (1), okayFontSize is cardViewRadius's Lit170 (20), and
            // hiddenBoxWidth is goldMultiplier's Lit26 (10).
            paddingValue = Lit9;
            fillParentSize = Lit112;
            creditTextAlignment = Lit11;
            okayFontSize = Lit170;
            hiddenBoxWidth = Lit26;
            formSelfSymbol = Lit0;
            errorMessageSymbol = Lit1;
            nullValueSymbol = Lit2;
            scratchImageComponent = Lit5;
            cellValueVar = Lit8;
            coercionType = Lit31;
            notificationProcedure = Lit49;
            emailVariable = Lit63;
            randomImageVar = Lit64;
            dismissLoadingProcedure = Lit71;
            storeValueMethod = Lit247;
            balanceName = Lit248;
            addBalancePosition = Lit249;
            setBalancePosition = Lit250;
            updateCellMethod = Lit251;
            getEmailPosition = Lit252;
            indexPosition = Lit253;
            getBalancePosition = Lit254;
            setBalanceEndPosition = Lit255;
            columnValueName = Lit258;
            getCellMethod = Lit259;
            getEmailColumnPosition = Lit260;
            indexColumnPosition = Lit261;
            selectColumnEndPosition = Lit262;
            makeListPosition = Lit265;
            pickPosition = Lit266;
            setCanvasPosition = Lit267;
            sdkKeyProperty = Lit284;
            adLoadErrorName = Lit286;
            adLoadErrorPosition = Lit287;
            adDisplayErrorName = Lit290;
            adDisplayErrorPosition = Lit291;
        } catch (Throwable error) {
            // rethrow$ throws the failure unchanged. Because it comes out of a static initializer,
            // the JVM wraps any non-Error throwable in ExceptionInInitializerError, and the class
            // cannot be used afterwards.
            throw rethrow$(error);
        }
    }

    public Scratch() {
        // Registers this instance with Kawa's ModuleInfo before any handle is built.
        ModuleInfo.register(this);
        // Every handle below holds this frame plus a selector number. A call on a handle runs the
        // body the frame picks for that number, so each selector must stay unique.
        Scratch$frame $frame = new Scratch$frame();
        // Gives the frame a link back to this form, which it needs to reach instance members such
        // as the event handlers.
        $frame.$main = this;
        SimpleSymbol lit2 = Scratch.Lit297;
        // Kawa packs argument counts as min | (max << 12). 4097 = 1 | (1 << 12) means exactly one
        // argument.
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, lit2, 4097);
        this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        SimpleSymbol lit3 = Scratch.Lit298;
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, lit3, 4097);
        SimpleSymbol lit4 = Scratch.Lit299;
        // 8194 = 2 | (2 << 12): exactly two arguments, the symbol and its value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, lit4, 8194);
        SimpleSymbol lit5 = Scratch.Lit300;
        // 8193 = 1 | (2 << 12): one or two arguments, matching lookupInFormEnvironment with and
        // without the default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, lit5, 8193);
        SimpleSymbol lit6 = Scratch.Lit301;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, lit6, 4097);
        SimpleSymbol lit7 = Scratch.Lit302;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, lit7, 8194);
        SimpleSymbol lit8 = Scratch.Lit303;
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, lit8, 8194);
        SimpleSymbol lit9 = Scratch.Lit304;
        // 16388 = 4 | (4 << 12): exactly four arguments, the four values addToComponents stores.
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, lit9, 16388);
        SimpleSymbol lit10 = Scratch.Lit305;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, lit10, 8194);
        SimpleSymbol lit11 = Scratch.Lit306;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, lit11, 4097);
        SimpleSymbol lit12 = Scratch.Lit307;
        this.send$Mnerror = new ModuleMethod($frame, 13, lit12, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        SimpleSymbol lit13 = Scratch.Lit308;
        this.dispatchEvent = new ModuleMethod($frame, 15, lit13, 16388);
        SimpleSymbol lit14 = Scratch.Lit309;
        this.dispatchGenericEvent = new ModuleMethod($frame, 16, lit14, 16388);
        SimpleSymbol lit15 = Scratch.Lit310;
        this.lookup$Mnhandler = new ModuleMethod($frame, 17, lit15, 8194);
        // fn1 takes no arguments and is the only unnamed handle given a source-location property.
        // After all handles exist, it is also stored as nullValueInitializer.
        ModuleMethod moduleMethod = new ModuleMethod($frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3670586219099489030.scm:627");
        Scratch.fn1 = moduleMethod;
        this.$define = new ModuleMethod($frame, 19, "$define", 0);
        // Selectors rise by one per line, but the fn numbers do not: fn4 gets selector 21 and fn3
        // gets 22. A handle's selector cannot be read from its fn number.
        Scratch.fn2 = new ModuleMethod($frame, 20, null, 0);
        Scratch.fn4 = new ModuleMethod($frame, 21, null, 0);
        Scratch.fn3 = new ModuleMethod($frame, 22, null, 0);
        Scratch.fn5 = new ModuleMethod($frame, 23, null, 0);
        Scratch.fn7 = new ModuleMethod($frame, 24, null, 0);
        Scratch.fn6 = new ModuleMethod($frame, 25, null, 0);
        Scratch.fn8 = new ModuleMethod($frame, 26, null, 0);
        Scratch.fn9 = new ModuleMethod($frame, 27, null, 0);
        Scratch.fn10 = new ModuleMethod($frame, 28, null, 0);
        Scratch.fn11 = new ModuleMethod($frame, 29, null, 0);
        Scratch.fn13 = new ModuleMethod($frame, 30, null, 0);
        Scratch.fn12 = new ModuleMethod($frame, 31, null, 0);
        Scratch.fn14 = new ModuleMethod($frame, 32, null, 0);
        Scratch.fn16 = new ModuleMethod($frame, 33, null, 0);
        Scratch.fn15 = new ModuleMethod($frame, 34, null, 0);
        Scratch.fn17 = new ModuleMethod($frame, 35, null, 0);
        Scratch.fn19 = new ModuleMethod($frame, 36, null, 0);
        Scratch.fn18 = new ModuleMethod($frame, 37, null, 0);
        Scratch.fn20 = new ModuleMethod($frame, 38, null, 0);
        SimpleSymbol lit16 = Scratch.Lit94;
        // The Scratch$BackPressed symbol names this handle. run binds it under the same symbol, so
        // the name, the binding and lookupHandler's rebuilt name all agree.
        this.Scratch$BackPressed = new ModuleMethod($frame, 39, lit16, 0);
        SimpleSymbol lit17 = Scratch.Lit106;
        this.Scratch$Initialize = new ModuleMethod($frame, 40, lit17, 0);
        Scratch.fn21 = new ModuleMethod($frame, 41, null, 0);
        Scratch.fn22 = new ModuleMethod($frame, 42, null, 0);
        Scratch.fn23 = new ModuleMethod($frame, 43, null, 0);
        Scratch.fn24 = new ModuleMethod($frame, 44, null, 0);
        Scratch.fn25 = new ModuleMethod($frame, 45, null, 0);
        Scratch.fn26 = new ModuleMethod($frame, 46, null, 0);
        Scratch.fn27 = new ModuleMethod($frame, 47, null, 0);
        Scratch.fn28 = new ModuleMethod($frame, 48, null, 0);
        Scratch.fn29 = new ModuleMethod($frame, 49, null, 0);
        Scratch.fn30 = new ModuleMethod($frame, 50, null, 0);
        Scratch.fn31 = new ModuleMethod($frame, 51, null, 0);
        Scratch.fn32 = new ModuleMethod($frame, 52, null, 0);
        SimpleSymbol lit18 = Scratch.Lit150;
        this.Scratch_View1$Revealed = new ModuleMethod($frame, 53, lit18, 0);
        Scratch.fn33 = new ModuleMethod($frame, 54, null, 0);
        Scratch.fn34 = new ModuleMethod($frame, 55, null, 0);
        Scratch.fn35 = new ModuleMethod($frame, 56, null, 0);
        Scratch.fn36 = new ModuleMethod($frame, 57, null, 0);
        Scratch.fn37 = new ModuleMethod($frame, 58, null, 0);
        Scratch.fn38 = new ModuleMethod($frame, 59, null, 0);
        Scratch.fn39 = new ModuleMethod($frame, 60, null, 0);
        Scratch.fn40 = new ModuleMethod($frame, 61, null, 0);
        Scratch.fn41 = new ModuleMethod($frame, 62, null, 0);
        Scratch.fn42 = new ModuleMethod($frame, 63, null, 0);
        Scratch.fn43 = new ModuleMethod($frame, 64, null, 0);
        Scratch.fn44 = new ModuleMethod($frame, 65, null, 0);
        Scratch.fn45 = new ModuleMethod($frame, 66, null, 0);
        Scratch.fn46 = new ModuleMethod($frame, 67, null, 0);
        Scratch.fn47 = new ModuleMethod($frame, 68, null, 0);
        Scratch.fn48 = new ModuleMethod($frame, 69, null, 0);
        SimpleSymbol lit19 = Scratch.Lit186;
        this.Lottie_Animation1$AnimationEnded = new ModuleMethod($frame, 70, lit19, 0);
        Scratch.fn49 = new ModuleMethod($frame, 71, null, 0);
        Scratch.fn50 = new ModuleMethod($frame, 72, null, 0);
        Scratch.fn51 = new ModuleMethod($frame, 73, null, 0);
        Scratch.fn52 = new ModuleMethod($frame, 74, null, 0);
        Scratch.fn53 = new ModuleMethod($frame, 75, null, 0);
        Scratch.fn54 = new ModuleMethod($frame, 76, null, 0);
        Scratch.fn55 = new ModuleMethod($frame, 77, null, 0);
        Scratch.fn56 = new ModuleMethod($frame, 78, null, 0);
        SimpleSymbol lit20 = Scratch.Lit212;
        this.OKAY$Click = new ModuleMethod($frame, 79, lit20, 0);
        Scratch.fn57 = new ModuleMethod($frame, 80, null, 0);
        Scratch.fn58 = new ModuleMethod($frame, 81, null, 0);
        Scratch.fn59 = new ModuleMethod($frame, 82, null, 0);
        Scratch.fn60 = new ModuleMethod($frame, 83, null, 0);
        Scratch.fn61 = new ModuleMethod($frame, 84, null, 0);
        Scratch.fn62 = new ModuleMethod($frame, 85, null, 0);
        Scratch.fn63 = new ModuleMethod($frame, 86, null, 0);
        Scratch.fn64 = new ModuleMethod($frame, 87, null, 0);
        Scratch.fn65 = new ModuleMethod($frame, 88, null, 0);
        Scratch.fn66 = new ModuleMethod($frame, 89, null, 0);
        Scratch.fn67 = new ModuleMethod($frame, 90, null, 0);
        Scratch.fn68 = new ModuleMethod($frame, 91, null, 0);
        Scratch.fn69 = new ModuleMethod($frame, 92, null, 0);
        Scratch.fn70 = new ModuleMethod($frame, 93, null, 0);
        Scratch.fn71 = new ModuleMethod($frame, 94, null, 0);
        Scratch.fn72 = new ModuleMethod($frame, 95, null, 0);
        SimpleSymbol lit21 = Scratch.Lit256;
        // GotCell and GotColumn use 16388, four arguments, matching the four parameters of
        // Users$GotCell and Users$GotColumn. CellUpdated below uses 4097, one argument.
        this.Users$GotCell = new ModuleMethod($frame, 96, lit21, 16388);
        SimpleSymbol lit22 = Scratch.Lit263;
        this.Users$GotColumn = new ModuleMethod($frame, 97, lit22, 16388);
        SimpleSymbol lit23 = Scratch.Lit268;
        this.Users$CellUpdated = new ModuleMethod($frame, 98, lit23, 4097);
        SimpleSymbol lit24 = Scratch.Lit279;
        // Arity 0, matching Unity_Interstitial1$AdFinished, which takes no parameters.
        this.Unity_Interstitial1$AdFinished = new ModuleMethod($frame, 99, lit24, 0);
        Scratch.fn73 = new ModuleMethod($frame, 100, null, 0);
        Scratch.fn74 = new ModuleMethod($frame, 101, null, 0);
        SimpleSymbol lit25 = Scratch.Lit288;
        // Arity 4097, one argument, the error value that Applovin_Interstitial1$AdFailedToLoad
        // receives.
        this.Applovin_Interstitial1$AdFailedToLoad = new ModuleMethod($frame, 102, lit25, 4097);
        SimpleSymbol lit26 = Scratch.Lit292;
        this.Applovin_Interstitial1$AdFailedToDisplay = new ModuleMethod($frame, 103, lit26, 4097);
        // The aliases are set only after every fn handle exists. They are static, so each
        // construction replaces them with handles on its own frame.
        nullValueInitializer = fn1;
        awardCoinsMethod = fn4;
        showRewardMethod = fn7;
        dismissRewardMethod = fn13;
        showInfoMethod = fn16;
        dismissInfoMethod = fn19;
    }

  /**
   * Executes the screen's top-level definitions. Each global, procedure, component and event goes
   * either straight into the running form (REPL mode) or into a queue for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // The REPL branches write their results here. When called through run(), this is VoidConsumer,
    // so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the youngandroid runtime module body first, so the runtime fields read later in this
    // method are set up.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, giving the name Scratch.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Joins the form name and a suffix: Scratch plus -global-vars gives Scratch-global-vars. The
    // null check guards the toString call on the next line.
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // Cleared here and set again only at the end of $define's run step, so nothing queued below
    // can reach the form through the static field.
    Scratch = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty on every run, so running again does not add duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is compared with Boolean.FALSE by identity, so any other value counts as REPL
    // mode. Every pair of branches below follows this rule: register now with the runtime's
    // current form, or queue for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The global p$UnityADFinished gets fn2 in REPL mode and fn3 when queued. These are two
      // different handles, one per mode.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, fn2), $result);
    } else {
      addToGlobalVars(Lit3, fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The global p$Notification: fn5 in REPL mode, fn6 when queued.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit49, fn5), $result);
    } else {
      addToGlobalVars(Lit49, fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$Email: the REPL branch builds the empty list now, while the queued branch stores the
      // thunk fn8, which $define calls later for the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit63, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit63, fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$Earned_Coins starts at Lit9, which is 0, in REPL mode. The queued branch uses fn9.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9), $result);
    } else {
      addToGlobalVars(Lit8, fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$Image starts as an empty string in REPL mode. The queued branch uses fn10.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit64, ""), $result);
    } else {
      addToGlobalVars(Lit64, fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$Dimiss_Notificatioon gets fn11 or fn12. OKAY$Click calls whatever this global holds.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit65, fn11), $result);
    } else {
      addToGlobalVars(Lit65, fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$Loading gets fn14 or fn15. awardCoins calls this global first.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, fn14), $result);
    } else {
      addToGlobalVars(Lit4, fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$Dimiss_Loading gets fn17 or fn18. Users$CellUpdated calls it before p$Notification.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit71, fn17), $result);
    } else {
      addToGlobalVars(Lit71, fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode applies the form properties at once. Otherwise fn20 is wrapped in a Promise,
      // which $define forces after the form is bound under its name and before any component is
      // created.
      Values.writeValues(setFormProperties(), $result);
    } else {
      addToFormDoAfterCreation(new Promise(fn20));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, this.Scratch$BackPressed);
    } else {
      addToFormEnvironment(Lit94, this.Scratch$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scratch", "BackPressed");
    } else {
      // Queues the pair (Scratch . BackPressed). $define registers it with EventDispatcher for
      // this form.
      addToEvents(Lit0, Lit95);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, this.Scratch$Initialize);
    } else {
      addToFormEnvironment(Lit106, this.Scratch$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scratch", "Initialize");
    } else {
      addToEvents(Lit0, Lit107);
    }
    // Each component is first nulled, then queued as container symbol, class name, name symbol and
    // init thunk. $define creates them in queue order and looks each container up by name, so a
    // parent must always be queued before its children. Here Scratch_Main_arr sits directly on the
    // form.
    this.Scratch_Main_arr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, fn21), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit109, fn22);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer1, Image1, Scratch_card_arr and later Spacer2 are all children of Scratch_Main_arr.
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit117, Lit118, fn23), $result);
    } else {
      addToComponents(Lit109, Lit119, Lit118, fn24);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit120, Lit121, fn25), $result);
    } else {
      addToComponents(Lit109, Lit126, Lit121, fn26);
    }
    this.Scratch_card_arr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit127, Lit128, fn27), $result);
    } else {
      addToComponents(Lit109, Lit141, Lit128, fn28);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement2 sits inside Scratch_card_arr, and Scratch_View1 sits inside
      // Vertical_Arrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit142, Lit5, fn29), $result);
    } else {
      addToComponents(Lit128, Lit143, Lit5, fn30);
    }
    this.Scratch_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit5, Lit144, Lit100, fn31), $result);
    } else {
      addToComponents(Lit5, Lit145, Lit100, fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, this.Scratch_View1$Revealed);
    } else {
      addToFormEnvironment(Lit150, this.Scratch_View1$Revealed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scratch_View1", "Revealed");
    } else {
      addToEvents(Lit100, Lit151);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit152, Lit153, fn33), $result);
    } else {
      addToComponents(Lit109, Lit154, Lit153, fn34);
    }
    this.Loading = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Loading is a direct child of the form. Circular_Progress1 goes inside it next.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit68, fn35), $result);
    } else {
      addToComponents(Lit0, Lit157, Lit68, fn36);
    }
    this.Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit158, Lit159, fn37), $result);
    } else {
      addToComponents(Lit68, Lit163, Lit159, fn38);
    }
    this.Notificatioon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notificatioon is a direct child of the form. Card_View1, Vertical_Arrangement3 and the
      // labels, spacers and OKAY card nest below it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit54, fn39), $result);
    } else {
      addToComponents(Lit0, Lit167, Lit54, fn40);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit168, Lit169, fn41), $result);
    } else {
      addToComponents(Lit54, Lit174, Lit169, fn42);
    }
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit175, Lit176, fn43), $result);
    } else {
      addToComponents(Lit169, Lit177, Lit176, fn44);
    }
    this.Spacer19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit178, Lit179, fn45), $result);
    } else {
      addToComponents(Lit176, Lit181, Lit179, fn46);
    }
    this.Lottie_Animation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit182, Lit50, fn47), $result);
    } else {
      addToComponents(Lit176, Lit185, Lit50, fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit186, this.Lottie_Animation1$AnimationEnded);
    } else {
      addToFormEnvironment(Lit186, this.Lottie_Animation1$AnimationEnded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie_Animation1", "AnimationEnded");
    } else {
      addToEvents(Lit50, Lit187);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit188, Lit28, fn49), $result);
    } else {
      addToComponents(Lit176, Lit194, Lit28, fn50);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit195, Lit196, fn51), $result);
    } else {
      addToComponents(Lit176, Lit199, Lit196, fn52);
    }
    this.Spacer23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit200, Lit201, fn53), $result);
    } else {
      addToComponents(Lit176, Lit203, Lit201, fn54);
    }
    this.OKAY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // OKAY is a child of Vertical_Arrangement3. Horizontal_Arrangement5 with its spacers and two
      // labels is queued under OKAY next.
      Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit204, Lit205, fn55), $result);
    } else {
      addToComponents(Lit176, Lit211, Lit205, fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit212, this.OKAY$Click);
    } else {
      addToFormEnvironment(Lit212, this.OKAY$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OKAY", "Click");
    } else {
      addToEvents(Lit205, Lit213);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit214, Lit215, fn57), $result);
    } else {
      addToComponents(Lit205, Lit216, Lit215, fn58);
    }
    this.Spacer20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit215, Lit217, Lit218, fn59), $result);
    } else {
      addToComponents(Lit215, Lit219, Lit218, fn60);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit215, Lit220, Lit221, fn61), $result);
    } else {
      addToComponents(Lit215, Lit223, Lit221, fn62);
    }
    this.Spacer21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit215, Lit224, Lit225, fn63), $result);
    } else {
      addToComponents(Lit215, Lit226, Lit225, fn64);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit215, Lit227, Lit228, fn65), $result);
    } else {
      addToComponents(Lit215, Lit232, Lit228, fn66);
    }
    this.Spacer22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit215, Lit233, Lit234, fn67), $result);
    } else {
      addToComponents(Lit215, Lit235, Lit234, fn68);
    }
    this.Spacer24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit236, Lit237, fn69), $result);
    } else {
      addToComponents(Lit176, Lit239, Lit237, fn70);
    }
    this.AlphaDialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components such as AlphaDialog1 are queued with FALSE in place of an init
      // thunk, so $define's init loop skips them. They still get Initialize called.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit240, Lit57, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit241, Lit57, Boolean.FALSE);
    }
    this.Users = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Users is queued with init thunks fn71 and fn72. Its three events, GotCell, GotColumn and
      // CellUpdated, are bound and registered right after.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit242, Lit32, fn71), $result);
    } else {
      addToComponents(Lit0, Lit246, Lit32, fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit256, this.Users$GotCell);
    } else {
      addToFormEnvironment(Lit256, this.Users$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Users", "GotCell");
    } else {
      addToEvents(Lit32, Lit257);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit263, this.Users$GotColumn);
    } else {
      addToFormEnvironment(Lit263, this.Users$GotColumn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Users", "GotColumn");
    } else {
      addToEvents(Lit32, Lit264);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit268, this.Users$CellUpdated);
    } else {
      addToFormEnvironment(Lit268, this.Users$CellUpdated);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Users", "CellUpdated");
    } else {
      addToEvents(Lit32, Lit269);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit270, Lit18, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit271, Lit18, Boolean.FALSE);
    }
    this.AlphaDialog2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit272, Lit67, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit273, Lit67, Boolean.FALSE);
    }
    this.Animations1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit274, Lit52, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit275, Lit52, Boolean.FALSE);
    }
    this.Unity_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit276, Lit277, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit278, Lit277, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit279, this.Unity_Interstitial1$AdFinished);
    } else {
      addToFormEnvironment(Lit279, this.Unity_Interstitial1$AdFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Interstitial1", "AdFinished");
    } else {
      addToEvents(Lit277, Lit280);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit281, Lit147, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit282, Lit147, Boolean.FALSE);
    }
    this.Applovin_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Applovin_Interstitial1 gets init thunks fn73 and fn74. Its two failure events are wired
      // below.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit283, Lit103, fn73), $result);
    } else {
      addToComponents(Lit0, Lit285, Lit103, fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit288, this.Applovin_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit288, this.Applovin_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents(Lit103, Lit289);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit292, this.Applovin_Interstitial1$AdFailedToDisplay);
    } else {
      addToFormEnvironment(Lit292, this.Applovin_Interstitial1$AdFailedToDisplay);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Interstitial1", "AdFailedToDisplay");
    } else {
      addToEvents(Lit103, Lit293);
    }
    this.Facebook_Ads_Adapter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit294, Lit295, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit296, Lit295, Boolean.FALSE);
    }
    // Runs only after every queue entry or REPL registration is done.
    runtime.initRuntime();
  }

    // Sets the coins for the shown card image, applies the plan multiplier and shows the result.
    static Object awardCoinsInline() throws Throwable {
        // First invokes the procedure held in the global p$Loading, so it runs before the coin
        // table is read. Its return value is discarded.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadingProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        SimpleSymbol symbol;
        IntNum num;
        // The Image property of Vertical_Arrangement2 is read again for each test, and the first
        // match wins: 0.png gives 0, 1.png 1, 2.png 3, 3.png 5, 4.png 15. Any other value leaves
        // g$Earned_Coins as it was, which can be a total left from an earlier card.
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
        // Reads myPlan from Tiny_DB1 with an empty default, once for the silver test and again for
        // the gold test. silver doubles the coins, gold multiplies them by 10, and anything else,
        // including the default, leaves them unchanged. Example: 3.png on gold gives 5 × 10 = 50.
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
        // Joins the total with a fixed suffix and writes it to Label6. A total of 50 shows as 50
        // Coins Earn.
        runtime.setAndCoerceProperty$Ex(coinsLabelComponent, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(coinsVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                " Coins Earn"), joinPositionInline, "join"), textType);
        // Asks Users for the Email column with 99999 as the second argument. The data arrives
        // later through Users$GotColumn, which carries the balance update forward.
        return runtime.callComponentMethod(recordComponent, getColumnMethod, LList.list2("Email", maxRecords), recordPositionInline);
    }

    /**
     * Returns the static handle set to fn4 by the constructor. Before any Scratch is constructed
     * it returns null.
     */
    static Procedure awardCoinsProcedure() {
        return awardCoinsMethod;
    }

    /**
     * Same steps and results as awardCoinsInline. It uses the other set of type lists, whose
     * contents are identical.
     */
    static Object awardCoins() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadingProcedure,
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
        return runtime.callComponentMethod(recordComponent, getColumnMethod, LList.list2("Email", maxRecords), recordPosition);
    }

    /**
     * Starts Lottie_Animation1, animates Notificatioon, then places it in AlphaDialog1 and shows
     * the dialog, in that order.
     */
    static Object showRewardInline() throws Throwable {
        runtime.callComponentMethod(giftAnimation, playMethod, LList.Empty, LList.Empty);
        // lookupInCurrentFormEnvironment returns the Notificatioon component object itself, which
        // then becomes the first argument of ShowAnimation.
        Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(rewardViewName));
        // chain4 adds four cells after the first one. The argument list becomes Notificatioon,
        // 350, 0, 0, DropOut, five values for the five entries of the type list.
        LList.chain4(pair, animationDuration, coinsForImageZero, coinsForImageZero, Animation.DropOut);
        runtime.callComponentMethod(animationComponent, animateMethod, pair, animatePositionInline);
        // CreateDialog puts Notificatioon into AlphaDialog1 with the flag TRUE. Show must come
        // after this call, so the dialog already has its content when it appears.
        runtime.callComponentMethod(rewardDialogComponent, setContentMethod,
                LList.list2(runtime.lookupInCurrentFormEnvironment(rewardViewName), Boolean.TRUE), setRewardViewPositionInline);
        return runtime.callComponentMethod(rewardDialogComponent, showMethod, LList.Empty, LList.Empty);
    }

    /**
     * Returns the static handle set to fn7, or null before construction.
     */
    static Procedure showRewardProcedure() {
        return showRewardMethod;
    }

    /**
     * Same calls as showRewardInline with equal type lists: it starts the animation, animates
     * Notificatioon, fills AlphaDialog1 and shows it.
     */
    static Object showReward() throws Throwable {
        runtime.callComponentMethod(giftAnimation, playMethod, LList.Empty, LList.Empty);
        Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(rewardViewName));
        LList.chain4(pair, animationDuration, coinsForImageZero, coinsForImageZero, Animation.DropOut);
        runtime.callComponentMethod(animationComponent, animateMethod, pair, animatePosition);
        runtime.callComponentMethod(rewardDialogComponent, setContentMethod,
                LList.list2(runtime.lookupInCurrentFormEnvironment(rewardViewName), Boolean.TRUE), setRewardViewPosition);
        return runtime.callComponentMethod(rewardDialogComponent, showMethod, LList.Empty, LList.Empty);
    }

    /**
     * Makes the same empty list that REPL mode uses as the first value of g$Email.
     */
    static Object makeEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Returns Lit9, which is 0, the REPL start value of g$Earned_Coins.
     */
    static IntNum initialGlobalValue() {
        return coinsForImageZero;
    }

    /**
     * Closes AlphaDialog1, the dialog that showReward fills with Notificatioon.
     */
    static Object dismissRewardInline() throws Throwable {
        return runtime.callComponentMethod(rewardDialogComponent, dismissMethod, LList.Empty, LList.Empty);
    }

    /**
     * Returns the static handle set to fn13.
     */
    static Procedure dismissRewardProcedure() {
        return dismissRewardMethod;
    }

    /**
     * Same single Dismiss call on AlphaDialog1 as dismissRewardInline.
     */
    static Object dismissReward() throws Throwable {
        return runtime.callComponentMethod(rewardDialogComponent, dismissMethod, LList.Empty, LList.Empty);
    }

    /**
     * Puts the Loading arrangement into AlphaDialog2 with the flag FALSE, then shows it.
     * showReward passes TRUE to AlphaDialog1 instead.
     */
    static Object showInfoInline() throws Throwable {
        runtime.callComponentMethod(infoDialogComponent, setContentMethod,
                LList.list2(runtime.lookupInCurrentFormEnvironment(infoViewName), Boolean.FALSE), setInfoViewPositionInline);
        return runtime.callComponentMethod(infoDialogComponent, showMethod, LList.Empty, LList.Empty);
    }

    /**
     * Returns the static handle set to fn16.
     */
    static Procedure showInfoProcedure() {
        return showInfoMethod;
    }

    /**
     * Same two calls as showInfoInline: CreateDialog with Loading and FALSE on AlphaDialog2, then
     * Show.
     */
    static Object showInfo() throws Throwable {
        runtime.callComponentMethod(infoDialogComponent, setContentMethod,
                LList.list2(runtime.lookupInCurrentFormEnvironment(infoViewName), Boolean.FALSE), setInfoViewPosition);
        return runtime.callComponentMethod(infoDialogComponent, showMethod, LList.Empty, LList.Empty);
    }

    /**
     * Closes AlphaDialog2, the dialog holding Loading.
     */
    static Object dismissInfoInline() throws Throwable {
        return runtime.callComponentMethod(infoDialogComponent, dismissMethod, LList.Empty, LList.Empty);
    }

    /**
     * Returns the static handle set to fn19.
     */
    static Procedure dismissInfoProcedure() {
        return dismissInfoMethod;
    }

    /**
     * Same single Dismiss call on AlphaDialog2 as dismissInfoInline.
     */
    static Object dismissInfo() throws Throwable {
        return runtime.callComponentMethod(infoDialogComponent, dismissMethod, LList.Empty, LList.Empty);
    }

    // Applies the designer properties of this screen.
    static Object setFormProperties() throws Throwable {
        // Every set targets the form by its name symbol Scratch, so the form must already be bound
        // under that name. $define binds it before forcing the Promise that wraps these calls. The
        // result of the last set is returned.
        runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Earono", textType);
        // ClearTextEnabled, and SplashEnabled below, are given the text False coerced as text, not
        // a boolean.
        runtime.setAndCoerceProperty$Ex(formName, clearTextEnabledProperty, "False", textType);
        runtime.setAndCoerceProperty$Ex(formName, highQualityImagesProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, iconProperty, "sound-mixer.png", textType);
        // MinSdkVersion is passed as the text 22, not as a number.
        runtime.setAndCoerceProperty$Ex(formName, minSdkProperty, "22", textType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDark, numberType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, splashEnabledProperty, "False", textType);
        runtime.setAndCoerceProperty$Ex(formName, statusBarLightIconsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Scratch", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Makes this the current form, then opens the screen named Home. The value returned is
     * whatever that primitive returns.
     */
    public Object Scratch$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openHomePosition,
                "open another screen");
    }

    /**
     * Runs on the form's Initialize event. It colours the status bar, starts the gift animation,
     * deals a random card image, lays the scratch cover over it and asks the ad component to load.
     */
    public Object Scratch$Initialize() throws Throwable {
        runtime.setThisForm();
        // Lit97 is -1 built from a single int, so the property receives a negative number.
        runtime.setAndCoerceProperty$Ex(formName, statusBarColorProperty, statusBarColor, numberType);
        runtime.callComponentMethod(giftAnimation, playMethod, LList.Empty, LList.Empty);
        // Picks one of the five card images at random.
        Pair pair = LList.list1("0.png");
        // Together with the first cell, this builds the five names 0.png to 4.png. awardCoins has
        // a test for each, so the two lists must be changed together.
        LList.chain4(pair, "1.png", "2.png", "3.png", "4.png");
        // Stores one random name, for example 3.png, in g$Image.
        runtime.addGlobalVarToCurrentFormEnvironment(cardImageName,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, makeImageListPosition, "make a list")), pickRandomPosition, "pick random item"));
        // Copies g$Image into Vertical_Arrangement2's Image property. awardCoins later reads that
        // property to pick the coin amount.
        runtime.setAndCoerceProperty$Ex(cardImageComponent, pictureProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(cardImageName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // Calls Create on Scratch_View1 with the cover image scratchn.jpg and TRUE. The cover must
        // be laid after the card image above is set.
        runtime.callComponentMethod(scratchComponent, createMethod, LList.list2("scratchn.jpg", Boolean.TRUE), setScratchImagePosition);
        // Calls LoadMaxAd on Applovin_Interstitial1 with one fixed text argument.
        // Scratch_View1$Revealed later calls ShowMaxAd on the same component.
        return runtime.callComponentMethod(adComponent, loadAdMethod, LList.list1("YOUR_DEVICE_ID"), setIdPosition);
    }

    /**
     * Makes the splash component fill its parent in both directions, with zero margins and padding
     * and a fixed image file. The value returned is the result of the last set, which is width.
     * configureSplashAgain repeats every step with the same values, so the two must change
     * together.
     */
    static Object configureSplash() throws Throwable {
        // Despite the name, splashComponent is Lit109, so these calls style Scratch_Main_arr.
        runtime.setAndCoerceProperty$Ex(splashComponent, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(splashComponent, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(splashComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(splashComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(splashComponent, imageProperty, "Spalshscreen1.png", textType);

        return runtime.setAndCoerceProperty$Ex(splashComponent, widthProperty, fillParentValue, numberType);
    }

    /**
     * Repeats configureSplash on Scratch_Main_arr with the same values, setting width last and
     * returning that result.
     */
    static Object configureSplashAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(splashComponent, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(splashComponent, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(splashComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(splashComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(splashComponent, imageProperty, "Spalshscreen1.png", textType);

        return runtime.setAndCoerceProperty$Ex(splashComponent, widthProperty, fillParentValue, numberType);
    }

    /**
     * Sets only height, margins and padding. No width is set here, unlike most other helpers.
     */
    static Object configureSpacer() throws Throwable {
        // spacerComponent is Lit118, Spacer1. Its height is set to Lit112, which is -2.
        runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(spacerComponent, marginsProperty, "0,0,0,0", textType);

        return runtime.setAndCoerceProperty$Ex(spacerComponent, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * Same three sets on Spacer1 as configureSpacer, in the same order.
     */
    static Object configureSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(spacerComponent, marginsProperty, "0,0,0,0", textType);

        return runtime.setAndCoerceProperty$Ex(spacerComponent, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * The picture takes its width and height from its own constants and starts hidden. Width is
     * set last, and its result is returned.
     */
    static Object configurePicture() throws Throwable {
        // pictureComponent is Lit121, Image1. Its height is Lit122 and its width Lit125, two
        // separate constants.
        runtime.setAndCoerceProperty$Ex(pictureComponent, heightProperty, pictureHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(pictureComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(pictureComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(pictureComponent, pictureFileProperty, "image17(1).png", textType);
        runtime.setAndCoerceProperty$Ex(pictureComponent, visibleProperty, Boolean.FALSE, booleanType);

        return runtime.setAndCoerceProperty$Ex(pictureComponent, widthProperty, pictureWidthValue, numberType);
    }

    /**
     * Repeats configurePicture on Image1 step for step, with the same file name and the same
     * hidden start.
     */
    static Object configurePictureAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pictureComponent, heightProperty, pictureHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(pictureComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(pictureComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(pictureComponent, pictureFileProperty, "image17(1).png", textType);
        runtime.setAndCoerceProperty$Ex(pictureComponent, visibleProperty, Boolean.FALSE, booleanType);

        return runtime.setAndCoerceProperty$Ex(pictureComponent, widthProperty, pictureWidthValue, numberType);
    }

    /**
     * Turns on compat padding and sets the four content paddings and the elevation from smallValue.
     * It then sets height, radius, stroke colour and stroke width, and finally width, whose result is returned.
     * configureScratchCardAgain must match it step for step.
     */
    static Object configureScratchCard() throws Throwable {
        // scratchCardComponent is Lit128, Scratch_card_arr. smallValue is 0, so all four content
        // paddings and the elevation are 0. The radius object, 15, is also coinsForImageFour.
        runtime.setAndCoerceProperty$Ex(scratchCardComponent, compatPaddingProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scratchCardComponent, contentPaddingBottomProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(scratchCardComponent, contentPaddingLeftProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(scratchCardComponent, contentPaddingRightProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(scratchCardComponent, contentPaddingTopProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(scratchCardComponent, elevationProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(scratchCardComponent, heightProperty, scratchCardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(scratchCardComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scratchCardComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scratchCardComponent, radiusProperty, scratchCardRadius, numberType);
        runtime.setAndCoerceProperty$Ex(scratchCardComponent, strokeColorProperty, scratchCardStrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(scratchCardComponent, strokeWidthProperty, scratchCardStrokeWidth, numberType);

        return runtime.setAndCoerceProperty$Ex(scratchCardComponent, widthProperty, scratchCardWidth, numberType);
    }

    /**
     * Same steps and values as configureScratchCard.
     */
    static Object configureScratchCardAgain() throws Throwable {
        // Targets Scratch_card_arr again. Because smallValue is Lit9, changing the card's padding
        // here would also change the coins for 0.png.
        runtime.setAndCoerceProperty$Ex(scratchCardComponent, compatPaddingProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scratchCardComponent, contentPaddingBottomProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(scratchCardComponent, contentPaddingLeftProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(scratchCardComponent, contentPaddingRightProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(scratchCardComponent, contentPaddingTopProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(scratchCardComponent, elevationProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(scratchCardComponent, heightProperty, scratchCardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(scratchCardComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scratchCardComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scratchCardComponent, radiusProperty, scratchCardRadius, numberType);
        runtime.setAndCoerceProperty$Ex(scratchCardComponent, strokeColorProperty, scratchCardStrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(scratchCardComponent, strokeWidthProperty, scratchCardStrokeWidth, numberType);

        return runtime.setAndCoerceProperty$Ex(scratchCardComponent, widthProperty, scratchCardWidth, numberType);
    }

    /**
     * backgroundComponent is Lit5, Vertical_Arrangement2. That is the component whose Image holds
     * the dealt card, which awardCoins reads.
     */
    static Object configureBackground() throws Throwable {
        // Uses Lit112, which is -2, for both height and width.
        runtime.setAndCoerceProperty$Ex(backgroundComponent, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(backgroundComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(backgroundComponent, paddingProperty, "0,0,0,0", textType);

        return runtime.setAndCoerceProperty$Ex(backgroundComponent, widthProperty, fillParentValue, numberType);
    }

    /**
     * Same four sets on Vertical_Arrangement2 as configureBackground, ending with width.
     */
    static Object configureBackgroundAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backgroundComponent, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(backgroundComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(backgroundComponent, paddingProperty, "0,0,0,0", textType);

        return runtime.setAndCoerceProperty$Ex(backgroundComponent, widthProperty, fillParentValue, numberType);
    }

    /**
     * scratchViewComponent is Lit100, Scratch_View1, the same object as scratchComponent.
     * Initialize and CellUpdated call Create on it.
     */
    static Object configureScratchView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scratchViewComponent, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(scratchViewComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scratchViewComponent, paddingProperty, "0,0,0,0", textType);

        return runtime.setAndCoerceProperty$Ex(scratchViewComponent, widthProperty, fillParentValue, numberType);
    }

    /**
     * Same steps and values as configureScratchView.
     */
    static Object configureScratchViewAgain() throws Throwable {
        // Same sets as configureScratchView, ending with width, whose result is returned.
        runtime.setAndCoerceProperty$Ex(scratchViewComponent, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(scratchViewComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scratchViewComponent, paddingProperty, "0,0,0,0", textType);

        return runtime.setAndCoerceProperty$Ex(scratchViewComponent, widthProperty, fillParentValue, numberType);
    }

    // Handles the scratch view's Revealed event: calls a component method, shows a wait message,
    // then invokes the procedure held in a global variable.
    public Object Scratch_View1$Revealed() throws Throwable {
        runtime.setThisForm();

        // Calls ShowMaxAd on Applovin_Interstitial1 with no arguments and an empty type list.
        // Scratch$Initialize has already asked this component to load.
        runtime.callComponentMethod(adComponent, showAdMethod, LList.Empty, LList.Empty);
        // The one-element argument list is paired with the fourth argument, so a change to the
        // message arguments needs a matching change there. The message is issued after the ShowMaxAd
        // call and before the global procedure runs.
        runtime.callComponentMethod(notifierComponent, showMessageMethod, LList.list1("Please wait..."), showMessageLocation);
        // Calls the procedure held in the global p$UnityADFinished and returns its result. If the
        // global is unset, the runtime's null value is used as the procedure instead.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(unityAdFinishedProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Like the spacer, the box sets height, margins and padding but no width.
     */
    static Object configureBox() throws Throwable {
        // boxComponent is Lit153, Spacer2. It gets height Lit112, which is -2.
        runtime.setAndCoerceProperty$Ex(boxComponent, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(boxComponent, marginsProperty, "0,0,0,0", textType);

        return runtime.setAndCoerceProperty$Ex(boxComponent, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * Same three sets on Spacer2 as configureBox.
     */
    static Object configureBoxAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boxComponent, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(boxComponent, marginsProperty, "0,0,0,0", textType);

        return runtime.setAndCoerceProperty$Ex(boxComponent, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * The Loading arrangement fills its parent and starts hidden. Visibility is set before width,
     * and the width result is returned.
     */
    static Object configureLoading() throws Throwable {
        // loadingComponent is Lit68, Loading, the same symbol showInfo places into AlphaDialog2.
        // Its alignments use the shared objects 3 and 2.
        runtime.setAndCoerceProperty$Ex(loadingComponent, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(loadingComponent, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(loadingComponent, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadingComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(loadingComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(loadingComponent, visibleProperty, Boolean.FALSE, booleanType);

        return runtime.setAndCoerceProperty$Ex(loadingComponent, widthProperty, fillParentValue, numberType);
    }

    /**
     * Same steps and values as configureLoading, including the hidden start.
     */
    static Object configureLoadingAgain() throws Throwable {
        // Repeats configureLoading on Loading, hidden start included.
        runtime.setAndCoerceProperty$Ex(loadingComponent, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(loadingComponent, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(loadingComponent, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(loadingComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(loadingComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(loadingComponent, visibleProperty, Boolean.FALSE, booleanType);

        return runtime.setAndCoerceProperty$Ex(loadingComponent, widthProperty, fillParentValue, numberType);
    }

    /**
     * The progress circle's width comes from progressWidth and its colour from progressColor. Both
     * helpers must use the same constants.
     */
    static Object configureProgress() throws Throwable {
        // progressComponent is Lit159, Circular_Progress1. Its colour is Lit161, a two-word
        // colour, and its width is Lit162, which is 56.
        runtime.setAndCoerceProperty$Ex(progressComponent, colorProperty, progressColor, numberType);
        runtime.setAndCoerceProperty$Ex(progressComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(progressComponent, paddingProperty, "0,0,0,0", textType);

        return runtime.setAndCoerceProperty$Ex(progressComponent, widthProperty, progressWidth, numberType);
    }

    /**
     * Same four sets on Circular_Progress1, width last.
     */
    static Object configureProgressAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(progressComponent, colorProperty, progressColor, numberType);
        runtime.setAndCoerceProperty$Ex(progressComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(progressComponent, paddingProperty, "0,0,0,0", textType);

        return runtime.setAndCoerceProperty$Ex(progressComponent, widthProperty, progressWidth, numberType);
    }

    /**
     * The banner fills its parent, takes its background colour from notificationBackgroundColor and starts hidden.
     */
    static Object configureBanner() throws Throwable {
        // bannerComponent is Lit54, Notificatioon, the same symbol showReward animates and places
        // into AlphaDialog1. It starts hidden here.
        runtime.setAndCoerceProperty$Ex(bannerComponent, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, alignVerticalProperty, verticalCenter, numberType);
        // notificationBackgroundColor is Lit166, the single-int value 16777215.
        runtime.setAndCoerceProperty$Ex(bannerComponent, backgroundColorProperty, notificationBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, visibleProperty, Boolean.FALSE, booleanType);

        return runtime.setAndCoerceProperty$Ex(bannerComponent, widthProperty, fillParentValue, numberType);
    }

    /**
     * Repeats configureBanner on Notificatioon in the same order, ending with width.
     */
    static Object configureBannerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerComponent, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, backgroundColorProperty, notificationBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, visibleProperty, Boolean.FALSE, booleanType);

        return runtime.setAndCoerceProperty$Ex(bannerComponent, widthProperty, fillParentValue, numberType);
    }

    /**
     * Follows the scratch card's steps but uses cardViewRadius and cardViewRippleColor in place of
     * scratchCardRadius and scratchCardStrokeColor. It sets no height, and its width comes from cardViewWidth.
     */
    static Object configureCardView() throws Throwable {
        // cardViewComponent is Lit169, Card_View1. Its radius object, 20, is the same one
        // okayFontSize uses, and its ripple colour is Lit172.
        runtime.setAndCoerceProperty$Ex(cardViewComponent, compatPaddingProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardViewComponent, contentPaddingBottomProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewComponent, contentPaddingLeftProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewComponent, contentPaddingRightProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewComponent, contentPaddingTopProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewComponent, elevationProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardViewComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardViewComponent, radiusProperty, cardViewRadius, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewComponent, rippleColorProperty, cardViewRippleColor, numberType);

        return runtime.setAndCoerceProperty$Ex(cardViewComponent, widthProperty, cardViewWidth, numberType);
    }

    /**
     * Same steps and values as configureCardView.
     */
    static Object configureCardViewAgain() throws Throwable {
        // Same sets on Card_View1 as configureCardView. Its width is Lit173.
        runtime.setAndCoerceProperty$Ex(cardViewComponent, compatPaddingProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardViewComponent, contentPaddingBottomProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewComponent, contentPaddingLeftProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewComponent, contentPaddingRightProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewComponent, contentPaddingTopProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewComponent, elevationProperty, smallValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardViewComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardViewComponent, radiusProperty, cardViewRadius, numberType);
        runtime.setAndCoerceProperty$Ex(cardViewComponent, rippleColorProperty, cardViewRippleColor, numberType);

        return runtime.setAndCoerceProperty$Ex(cardViewComponent, widthProperty, cardViewWidth, numberType);
    }

    /**
     * The secondary component fills its parent in both directions and uses the shared horizontalCenter.
     */
    static Object configureSecondary() throws Throwable {
        // secondaryComponent is Lit176, Vertical_Arrangement3. It holds Spacer19,
        // Lottie_Animation1, the labels, Spacer23, OKAY and Spacer24.
        runtime.setAndCoerceProperty$Ex(secondaryComponent, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryComponent, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(secondaryComponent, paddingProperty, "0,0,0,0", textType);

        return runtime.setAndCoerceProperty$Ex(secondaryComponent, widthProperty, fillParentValue, numberType);
    }

    /**
     * Same five sets on Vertical_Arrangement3, width last.
     */
    static Object configureSecondaryAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondaryComponent, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryComponent, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(secondaryComponent, paddingProperty, "0,0,0,0", textType);

        return runtime.setAndCoerceProperty$Ex(secondaryComponent, widthProperty, fillParentValue, numberType);
    }

    /**
     * Height comes from hiddenSpacerHeight. The final step hides the component, so the value returned is
     * the result of the visibility set, not of a size set.
     */
    static Object configureHiddenSpacer() throws Throwable {
        // hiddenSpacerComponent is Lit179, Spacer19. Its height is Lit180, which is -1005.
        runtime.setAndCoerceProperty$Ex(hiddenSpacerComponent, heightProperty, hiddenSpacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenSpacerComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(hiddenSpacerComponent, paddingProperty, "0,0,0,0", textType);

        return runtime.setAndCoerceProperty$Ex(hiddenSpacerComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

  /**
   * The hidden spacer gets its height from hiddenSpacerHeight, zero margin and padding, and starts not
   * visible. Like every configure method, it returns the result of its last property set.
   */
  static Object configureHiddenSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenSpacerComponent, heightProperty, hiddenSpacerHeight, numberType);
    // marginProperty and marginsProperty are both Lit113, and stringType and textType are both
    // Lit31. This copy therefore sets exactly what configureHiddenSpacer sets.
    runtime.setAndCoerceProperty$Ex(hiddenSpacerComponent, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(hiddenSpacerComponent, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(hiddenSpacerComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * giftAnimation is Lit50, Lottie_Animation1. Height and width both use giftSize, 250, so the
   * view stays square as long as that one constant is used for both.
   */
  static Object configureGiftAnimation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(giftAnimation, heightProperty, giftSize, numberType);
    runtime.setAndCoerceProperty$Ex(giftAnimation, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(giftAnimation, paddingProperty, "0,0,0,0", stringType);
    // Source names a JSON asset file. The StartAnimation calls elsewhere play whatever this
    // property holds.
    runtime.setAndCoerceProperty$Ex(giftAnimation, animationSourceProperty, "90661-gift.json", stringType);
    return runtime.setAndCoerceProperty$Ex(giftAnimation, widthProperty, giftSize, numberType);
  }

  /**
   * Same five sets on Lottie_Animation1 as configureGiftAnimation, including the Source file.
   */
  static Object configureGiftAnimationCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(giftAnimation, heightProperty, giftSize, numberType);
    runtime.setAndCoerceProperty$Ex(giftAnimation, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(giftAnimation, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(giftAnimation, animationSourceProperty, "90661-gift.json", stringType);
    return runtime.setAndCoerceProperty$Ex(giftAnimation, widthProperty, giftSize, numberType);
  }

  /**
   * Restarts Lottie_Animation1 each time it ends. Since Initialize and showReward also start it,
   * the animation loops while the form is shown.
   */
  public Object Lottie_Animation1$AnimationEnded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(giftAnimation, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * The font face is given by asset file name. The font size is shared with the arrow label
   * through coinsFontSize.
   */
  static Object configureCoinsLabel() throws Throwable {
    // coinsEarnLabel is Lit28, Label6, the same symbol awardCoins writes. The starting text set
    // below is replaced once coins are awarded.
    runtime.setAndCoerceProperty$Ex(coinsEarnLabel, customFontTypefaceProperty, "Inter-Black.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(coinsEarnLabel, fontSizeProperty, coinsFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(coinsEarnLabel, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(coinsEarnLabel, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(coinsEarnLabel, textProperty, "5 Coins Earn", stringType);
    return runtime.setAndCoerceProperty$Ex(coinsEarnLabel, textColorProperty, coinsTextColor, numberType);
  }

  /**
   * Same six sets on Label6 as configureCoinsLabel, ending with its text colour Lit193.
   */
  static Object configureCoinsLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coinsEarnLabel, customFontTypefaceProperty, "Inter-Black.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(coinsEarnLabel, fontSizeProperty, coinsFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(coinsEarnLabel, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(coinsEarnLabel, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(coinsEarnLabel, textProperty, "5 Coins Earn", stringType);
    return runtime.setAndCoerceProperty$Ex(coinsEarnLabel, textColorProperty, coinsTextColor, numberType);
  }

  /**
   * creditTextAlignment is coerced as a number, so the text alignment is set as an integer, not as
   * a name.
   */
  static Object configureCreditLabel() throws Throwable {

    // creditLabel is Lit196, Label7. Its width is Lit198, which is -1070.
    runtime.setAndCoerceProperty$Ex(creditLabel, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(creditLabel, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(creditLabel, textProperty, "Your coin has been credited in your wallet", stringType);
    runtime.setAndCoerceProperty$Ex(creditLabel, textAlignmentProperty, creditTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(creditLabel, widthProperty, creditWidth, numberType);
  }

  /**
   * Same five sets on Label7 as configureCreditLabel, width last.
   */
  static Object configureCreditLabelCopy() throws Throwable {

    runtime.setAndCoerceProperty$Ex(creditLabel, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(creditLabel, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(creditLabel, textProperty, "Your coin has been credited in your wallet", stringType);
    runtime.setAndCoerceProperty$Ex(creditLabel, textAlignmentProperty, creditTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(creditLabel, widthProperty, creditWidth, numberType);
  }

  /**
   * Only the height is sized. The width is left as it is.
   */
  static Object configureSpacer23() throws Throwable {

    // spacer23Component is Lit201, Spacer23. Its height is Lit202, which is -1005.
    runtime.setAndCoerceProperty$Ex(spacer23Component, heightProperty, spacer23Height, numberType);
    runtime.setAndCoerceProperty$Ex(spacer23Component, marginProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(spacer23Component, paddingProperty, "0,0,0,0", stringType);
  }

  /**
   * Same values and order as configureSpacer23. Keep the two in step.
   */
  static Object configureSpacer23Copy() throws Throwable {

    runtime.setAndCoerceProperty$Ex(spacer23Component, heightProperty, spacer23Height, numberType);
    runtime.setAndCoerceProperty$Ex(spacer23Component, marginProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(spacer23Component, paddingProperty, "0,0,0,0", stringType);
  }

  /**
   * Styles the card. The four content paddings and the elevation all take paddingValue, so changing
   * that one constant changes all five. radiusProperty is set later with its own value,
   * cornerRadiusValue.
   */
  static Object configureCard() throws Throwable {

    // cardComponent is Lit205, the OKAY card view, which run wires to OKAY$Click. FullClickable is
    // set TRUE before its size, radius 40 and ripple colour Lit209.
    runtime.setAndCoerceProperty$Ex(cardComponent, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, compatPaddingProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardComponent, contentPaddingBottomProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, contentPaddingLeftProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, contentPaddingRightProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, contentPaddingTopProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, elevationProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardComponent, heightProperty, cardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(cardComponent, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(cardComponent, radiusProperty, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, rippleColorProperty, cardRippleColor, numberType);
    return runtime.setAndCoerceProperty$Ex(cardComponent, widthProperty, cardWidth, numberType);
  }

  /**
   * Same sets on the OKAY card as configureCard, ending with width Lit210.
   */
  static Object configureCardCopy() throws Throwable {

    runtime.setAndCoerceProperty$Ex(cardComponent, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, compatPaddingProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardComponent, contentPaddingBottomProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, contentPaddingLeftProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, contentPaddingRightProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, contentPaddingTopProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, elevationProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardComponent, heightProperty, cardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(cardComponent, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(cardComponent, radiusProperty, cornerRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardComponent, rippleColorProperty, cardRippleColor, numberType);
    return runtime.setAndCoerceProperty$Ex(cardComponent, widthProperty, cardWidth, numberType);
  }

  /**
   * Click handler for the OKAY button. It calls the global procedure named by dismissNotificationProcedure
   * with no arguments and returns whatever that procedure returns.
   */
  public Object OKAY$Click() throws Throwable {
    // Makes this the current form, then calls the procedure held in the global
    // p$Dimiss_Notificatioon.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(dismissNotificationProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Despite its name, imageComponent is Lit215, Horizontal_Arrangement5, the row inside the OKAY
   * card. It sets an Image file on that arrangement and sizes it with -2 in both directions.
   */
  static Object configureImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageComponent, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(imageComponent, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(imageComponent, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(imageComponent, imageProperty, "Rectangle1333.png", stringType);
    return runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, fillParentSize, numberType);
  }

  /**
   * Same six sets on Horizontal_Arrangement5 as configureImage.
   */
  static Object configureImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageComponent, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(imageComponent, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(imageComponent, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(imageComponent, imageProperty, "Rectangle1333.png", stringType);
    return runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, fillParentSize, numberType);
  }

  /**
   * Only the width is set, from fillParentSize. The height is left as it is.
   */
  static Object configureFillSpacer() throws Throwable {

    // fillSpacer is Lit218, Spacer20, the first spacer in Horizontal_Arrangement5.
    runtime.setAndCoerceProperty$Ex(fillSpacer, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(fillSpacer, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(fillSpacer, widthProperty, fillParentSize, numberType);
  }

  /**
   * Same three sets on Spacer20, width last.
   */
  static Object configureFillSpacerCopy() throws Throwable {

    runtime.setAndCoerceProperty$Ex(fillSpacer, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(fillSpacer, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(fillSpacer, widthProperty, fillParentSize, numberType);
  }

  /**
   * okayButton is Lit221, Label8, a label inside Horizontal_Arrangement5, not a button. Its font
   * size is Lit170, which is 20.
   */
  static Object configureOkayButton() throws Throwable {

    runtime.setAndCoerceProperty$Ex(okayButton, customFontTypefaceProperty, "Inter-ExtraBold.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(okayButton, fontSizeProperty, okayFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(okayButton, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(okayButton, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(okayButton, textProperty, "OKAY", stringType);
    return runtime.setAndCoerceProperty$Ex(okayButton, textColorProperty, okayTextColor, numberType);
  }

  /**
   * Same six sets on Label8 as configureOkayButton, ending with text colour Lit222.
   */
  static Object configureOkayButtonCopy() throws Throwable {

    runtime.setAndCoerceProperty$Ex(okayButton, customFontTypefaceProperty, "Inter-ExtraBold.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(okayButton, fontSizeProperty, okayFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(okayButton, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(okayButton, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(okayButton, textProperty, "OKAY", stringType);
    return runtime.setAndCoerceProperty$Ex(okayButton, textColorProperty, okayTextColor, numberType);
  }

  /**
   * fillSpacer2 is Lit225, Spacer21. Like Spacer20, only its width is sized, from Lit112.
   */
  static Object configureFillSpacer2() throws Throwable {

    runtime.setAndCoerceProperty$Ex(fillSpacer2, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(fillSpacer2, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(fillSpacer2, widthProperty, fillParentSize, numberType);
  }

  /**
   * Same three sets on Spacer21, width last.
   */
  static Object configureFillSpacer2Copy() throws Throwable {

    runtime.setAndCoerceProperty$Ex(fillSpacer2, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(fillSpacer2, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(fillSpacer2, widthProperty, fillParentSize, numberType);
  }

  /**
   * Takes its font size from coinsFontSize instead of a constant of its own. The label
   * starts not visible.
   */
  static Object configureArrow() throws Throwable {

    // arrowComponent is Lit228, Label9. FontTypeface receives Lit230, which is 4, coerced as a
    // number. The text arrow_forward is then drawn in that face.
    runtime.setAndCoerceProperty$Ex(arrowComponent, fontSizeProperty, coinsFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(arrowComponent, fontTypefaceProperty, iconTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(arrowComponent, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(arrowComponent, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(arrowComponent, textProperty, "arrow_forward", stringType);
    runtime.setAndCoerceProperty$Ex(arrowComponent, textColorProperty, arrowTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(arrowComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same seven sets on Label9 as configureArrow, ending hidden.
   */
  static Object configureArrowCopy() throws Throwable {

    runtime.setAndCoerceProperty$Ex(arrowComponent, fontSizeProperty, coinsFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(arrowComponent, fontTypefaceProperty, iconTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(arrowComponent, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(arrowComponent, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(arrowComponent, textProperty, "arrow_forward", stringType);
    runtime.setAndCoerceProperty$Ex(arrowComponent, textColorProperty, arrowTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(arrowComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The box starts not visible, with its width already set from hiddenBoxWidth.
   */
  static Object configureHiddenBox() throws Throwable {

    // hiddenBoxComponent is Lit234, Spacer22. Visibility is set before width here, unlike most
    // methods that hide their component last.
    runtime.setAndCoerceProperty$Ex(hiddenBoxComponent, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(hiddenBoxComponent, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(hiddenBoxComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(hiddenBoxComponent, widthProperty, hiddenBoxWidth, numberType);
  }

  /**
   * Same four sets on Spacer22, with width Lit26 last.
   */
  static Object configureHiddenBoxCopy() throws Throwable {

    runtime.setAndCoerceProperty$Ex(hiddenBoxComponent, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(hiddenBoxComponent, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(hiddenBoxComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(hiddenBoxComponent, widthProperty, hiddenBoxWidth, numberType);
  }

  /**
   * secondSpacerComponent is Lit237, Spacer24, the last child of Vertical_Arrangement3. Its height
   * is Lit238, which is -1005.
   */
  static Object configureSecondSpacer() throws Throwable {

    runtime.setAndCoerceProperty$Ex(secondSpacerComponent, heightProperty, secondSpacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(secondSpacerComponent, marginProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(secondSpacerComponent, paddingProperty, "0,0,0,0", stringType);
  }

  /**
   * Same three sets on Spacer24 as configureSecondSpacer.
   */
  static Object configureSecondSpacerCopy() throws Throwable {

    runtime.setAndCoerceProperty$Ex(secondSpacerComponent, heightProperty, secondSpacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(secondSpacerComponent, marginProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(secondSpacerComponent, paddingProperty, "0,0,0,0", stringType);
  }

  /**
   * airtableComponent is Lit32, Users, the same symbol as recordComponent. It sets the ApiKey,
   * BaseId and TableName text properties that the Users calls in the handlers run under.
   */
  static Object configureAirtable() throws Throwable {

    runtime.setAndCoerceProperty$Ex(airtableComponent, apiKeyProperty, "YOUR_AIRTABLE_API_KEY", stringType);
    runtime.setAndCoerceProperty$Ex(airtableComponent, baseIdProperty, "YOUR_AIRTABLE_BASE_ID", stringType);
    return runtime.setAndCoerceProperty$Ex(airtableComponent, tableNameProperty, "Table 1", stringType);
  }

  /**
   * Same three text sets on Users as configureAirtable, in the same order.
   */
  static Object configureAirtableCopy() throws Throwable {

    runtime.setAndCoerceProperty$Ex(airtableComponent, apiKeyProperty, "YOUR_AIRTABLE_API_KEY", stringType);
    runtime.setAndCoerceProperty$Ex(airtableComponent, baseIdProperty, "YOUR_AIRTABLE_BASE_ID", stringType);
    return runtime.setAndCoerceProperty$Ex(airtableComponent, tableNameProperty, "Table 1", stringType);
  }

  /**
   * Runs when Users returns a cell: it adds the earned coins to the returned value, stores the sum
   * in Tiny_DB1 and writes it back to the user's row. Only the second argument, the cell value, is
   * used after it is sanitized.
   */
  public Object Users$GotCell(Object component, Object val, Object key, Object entryName) throws Throwable {
    runtime.sanitizeComponentData(component);
    Object value = runtime.sanitizeComponentData(val);
    runtime.sanitizeComponentData(key);
    runtime.sanitizeComponentData(entryName);
    runtime.setThisForm();
    // If the sanitized value is a Package instance, an Unbound Variable error naming $value is
    // signalled instead. Otherwise Balance becomes value + g$Earned_Coins. Example: 120 + 50
    // stores 170 under the Tiny_DB1 key Balance.
    runtime.callComponentMethod(databaseComponent, storeValueMethod, LList.list2("Balance", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(balanceName), " is not bound in the current context"), "Unbound Variable") : value, runtime.lookupGlobalVarInCurrentFormEnvironment(cellValueVar, runtime.$Stthe$Mnnull$Mnvalue$St)), addBalancePosition, "+")), setBalancePosition);
    // The row is the position of Tiny_DB1's Email value in the g$Email list, and that row's
    // Balance cell is set from Tiny_DB1's Balance. The value is read back from storage, so the
    // StoreValue above must come first. Example: the stored email is the third list entry, so row
    // 3 gets 170.
    return runtime.callComponentMethod(airtableComponent, updateCellMethod, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("Email", ""), getEmailPosition), runtime.lookupGlobalVarInCurrentFormEnvironment(emailVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), indexPosition, "index in list"), "Balance", runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("Balance", ""), getBalancePosition)), setBalanceEndPosition);
  }

  /**
   * Runs when Users returns a column: it saves the column as g$Email and then asks for the Balance
   * cell of the user's row.
   */
  public Object Users$GotColumn(Object component, Object columnValue, Object index, Object length) throws Throwable {
    runtime.sanitizeComponentData(component);
    Object value = runtime.sanitizeComponentData(columnValue);
    runtime.sanitizeComponentData(index);
    runtime.sanitizeComponentData(length);
    runtime.setThisForm();
    // g$Email is reset to an empty list, then overwritten at once on the next line. The value left
    // afterwards is always the column value, or the error case.
    runtime.addGlobalVarToCurrentFormEnvironment(emailVariable, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // A column value that is a Package instance makes the runtime signal an Unbound Variable error
    // naming $values instead of storing it.
    runtime.addGlobalVarToCurrentFormEnvironment(emailVariable, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(columnValueName), " is not bound in the current context"), "Unbound Variable") : value);
    // Finds Tiny_DB1's Email in g$Email and asks Users for that row's Balance cell. Example: with
    // column values A, B, C and B stored under Email, it requests row 2. The answer arrives in
    // Users$GotCell.
    return runtime.callComponentMethod(airtableComponent, getCellMethod, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("Email", ""), getEmailColumnPosition), runtime.lookupGlobalVarInCurrentFormEnvironment(emailVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), indexColumnPosition, "index in list"), "Balance"), selectColumnEndPosition);
  }

  /**
   * Runs once Users confirms a cell update. It deals a new random card and cover, then closes the
   * loading dialog and shows the notification, in that order.
   */
  public Object Users$CellUpdated(Object key) throws Throwable {
    runtime.sanitizeComponentData(key);
    runtime.setThisForm();
    Pair images = LList.list1("0.png");
    LList.chain4(images, "1.png", "2.png", "3.png", "4.png");
    // Picks one of the same five names that Scratch$Initialize uses and stores it in g$Image.
    runtime.addGlobalVarToCurrentFormEnvironment(randomImageVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, images, makeListPosition, "make a list")), pickPosition, "pick random item"));
    // Copies g$Image into Vertical_Arrangement2's Image, so the next awardCoins call reads the new
    // card.
    runtime.setAndCoerceProperty$Ex(scratchImageComponent, pictureProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(randomImageVar, runtime.$Stthe$Mnnull$Mnvalue$St), coercionType);
    // Calls Create on Scratch_View1 with scratchn.jpg and TRUE. It follows the image change so the
    // cover goes over the new card.
    runtime.callComponentMethod(scratchViewComponent, createMethod, LList.list2("scratchn.jpg", Boolean.TRUE), setCanvasPosition);
    // Calls the procedure in p$Dimiss_Loading, and then, on the next line, the one in
    // p$Notification. The second call's result is returned.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(dismissLoadingProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(notificationProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Makes this the current form and returns the value of the global named *the-null-value*, or the
   * runtime's null value if that global is unbound. No component is changed.
   */
  public Object Unity_Interstitial1$AdFinished() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Sets SdkKey on Applovin_Interstitial1, coercing the fixed text as text, and returns that set's
   * result.
   */
  static Object setAdComponentKey() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adComponent, sdkKeyProperty, "YOUR_APPLOVIN_SDK_KEY", coercionType);
  }

  /**
   * Same single SdkKey set as setAdComponentKey.
   */
  static Object setAdComponentKeyAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adComponent, sdkKeyProperty, "YOUR_APPLOVIN_SDK_KEY", coercionType);
  }

  /**
   * Shows the sanitized failure value through Notifier1's ShowAlert. A value that is a Package
   * instance signals an Unbound Variable error naming $errorCode instead.
   */
  public Object Applovin_Interstitial1$AdFailedToLoad(Object errorName) throws Throwable {
    Object value = runtime.sanitizeComponentData(errorName);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifierComponent, showMessageMethod, LList.list1(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(adLoadErrorName), " is not bound in the current context"), "Unbound Variable") : value), adLoadErrorPosition);
  }

  /**
   * Same as AdFailedToLoad, except the error raised for a Package value names $errorMessage.
   */
  public Object Applovin_Interstitial1$AdFailedToDisplay(Object errorName) throws Throwable {
    Object value = runtime.sanitizeComponentData(errorName);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifierComponent, showMessageMethod, LList.list1(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(adDisplayErrorName), " is not bound in the current context"), "Unbound Variable") : value), adDisplayErrorPosition);
  }

  /**
   * Returns the runtime class's simple name, for example Label for a Label component. A null
   * argument throws NullPointerException. dispatchGenericEvent builds handler names from this
   * result.
   */
  public String getSimpleName(Object o) {
    return o.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate runs, so it is already in place while the
   * base form starts.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * put replaces any earlier binding for the same symbol. The log line is built with ~A
   * placeholders even though androidLogForm discards it.
   */
  public void addToFormEnvironment(final Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns prev when the environment does not exist yet or the symbol is unbound. Example:
   * lookupInFormEnvironment(OKAY, FALSE) gives FALSE before the OKAY card has been created.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object prev) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : prev;
  }

  /**
   * Unlike lookupInFormEnvironment, this does no null check, so it requires run to have created
   * form-environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol key) {
    return this.form$Mnenvironment.isBound(key);
  }

  /**
   * Binds into global-var-environment, which run must have created. A second call for the same key
   * replaces the value.
   */
  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(key, value);
  }

  /**
   * Example: addToEvents(Users, GotCell) pushes the pair (Users . GotCell) on the front of
   * events-to-register.
   */
  public void addToEvents(Object component_symbol, Object event_name) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component_symbol, event_name), this.events$Mnto$Mnregister);
  }

  /**
   * Stores the four values as given. $define reads the first as the container's name, the second
   * as the class to build, the third as the new component's name and the fourth as an init thunk
   * or FALSE, whatever the parameter names suggest.
   */
  public void addToComponents(Object component_type, Object component_name, Object component_object, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component_type, component_name, component_object, init), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes (name initializer) on the front. $define later calls the initializer with no arguments
   * and binds its result.
   */
  public void addToGlobalVars(Object name, Object get) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, get), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk is forced, not called: run passes Promise objects here, and $define forces them in
   * queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's text through RetValManager. A null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the exception's message in a RuntimeErrorAlert with the button End Application. The
   * title is the YailRuntimeError's error type, or Runtime Error for anything else.
   */
  public void processException(Object ex) {
    try {
      // Looks up ex's getMessage part and calls it with no arguments, giving the exception's
      // message, which may be null.
      Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessageSymbol));
      RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // A failure while building the alert is thrown on unchanged through rethrow$.
      throw rethrow$(th);
    }
  }

  /**
   * Runs the handler for a specific component event and returns true only if the handler finished
   * normally. A name that is no longer bound is unregistered from EventDispatcher. A name bound to
   * a different object is ignored, and false is returned.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: an old component object with the same name does not receive events
      // meant for the current one.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object m = lookupHandler(componentName, eventName);
        try {
          // LList.makeList turns the whole argument array into a list, and Scheme.apply spreads
          // it. A four-parameter handler such as Users$GotCell therefore gets the four event
          // values in order.
          Scheme.apply.apply2(m, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
          // a block asked to stop running; nothing more to do
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to processException.
          // Every other permission failure is passed to PermissionDenied with the permission taken
          // from the exception.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown by processException. handled stays
          // false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Handles events for any component of a class. The handler name is any$, the class's simple
   * name, $ and the event name, for example any$Label$Click. Nothing runs when that symbol is
   * unbound, because the lookup default is FALSE.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public void dispatchGenericEvent(Component component, String eventName, boolean z, Object[] args) {
    Object m = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (m != Boolean.FALSE) {
      try {
        // The handler receives the component, then the boolean converted to TRUE or FALSE, then
        // the event's own arguments. Example: for two event values it gets four arguments.
        Scheme.apply.apply2(m, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // a block asked to stop running; nothing more to do
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Builds the full event name and looks it up in the form environment. For the handlers run binds
   * to be found, this name must equal the Name$Event symbols such as OKAY$Click. A missing handler
   * gives FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String makeFullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(makeFullEventName));
  }

  /**
   * Drives the queued setup in a fixed order: run, bind the form, register events, force the
   * after-creation thunks, create components, initialise globals, run the component init thunks,
   * then call Initialize on each component. Each step depends on the ones before it.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Any Exception from run is logged and shown, and setup carries on with whatever was
        // queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static field is set only now, after run has cleared it.
      Scratch = this;
      // Binds the form under Scratch. Top-level components name Scratch as their container, and
      // setFormProperties targets the form by that name, so this must come before both.
      addToFormEnvironment(formSelfSymbol, this);
      for (Object obj = events$Mnto$Mnregister; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
        Pair pair = (Pair) obj;
        Object car = pair.getCar();
        Object car2 = lists.car.apply1(car);
        String eventName = null;
        // The pair's car is the component symbol and its cdr the event symbol. toString turns them
        // into the plain names EventDispatcher expects.
        String componentName = car2 == null ? null : car2.toString();
        Object cdr = lists.cdr.apply1(car);
        if (cdr != null) {
          eventName = cdr.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once into declaration order and reused by the three component loops below.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Pushed after run has queued every other global, so after the reversal below it is
        // initialised last.
        addToGlobalVars(nullValueSymbol, nullValueInitializer);
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Forced before any component exists, which is why these thunks may touch only the form.
          misc.force(((Pair) thunks).getCar());
        }
        // create every component and bind it to its field and name
        for (Object obj = components; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          Object car = ((Pair) obj).getCar();
          Object componentName = lists.caddr.apply1(car);
          lists.cadddr.apply1(car);
          Object componentType = lists.cadr.apply1(car);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(car));
          // Builds an instance of the named class with the container object as the constructor
          // argument. Example: the queued entry for Scratch_Main_arr yields a VerticalArrangement
          // built on the form. The container must have been created earlier in this loop.
          Object make = Invoke.make.apply2(componentType, container);
          // Writes the new object into the field with the component's name, then binds it in the
          // form environment under that name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, make);
          addToFormEnvironment((Symbol) componentName, make);
        }
        for (Object obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          Object car = ((Pair) obj).getCar();
          Object varName = lists.car.apply1(car);
          Object initializer = lists.cadr.apply1(car);
          // Calls each initializer with no arguments and binds the result. Globals are set only
          // after every component object exists.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initializer));
        }
        // run each component's init thunk, if it has one
        for (Object obj = components; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          Object car = ((Pair) obj).getCar();
          lists.caddr.apply1(car);
          Object init = lists.cadddr.apply1(car);
          // Entries queued with FALSE, such as Tiny_DB1 or AlphaDialog1, have no init thunk and
          // are skipped.
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        for (Object obj = components; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          Object car = ((Pair) obj).getCar();
          Object componentName = lists.caddr.apply1(car);
          lists.cadddr.apply1(car);
          // Calls Initialize on every component in declaration order, reading each one back from
          // its field by name. This comes after all init thunks have run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is shown here. Other throwables reach the outer catch and are
        // thrown on unchanged.
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

    // Converts each symbol to its name, concatenates the names and returns the resulting symbol.
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        // Converts each symbol to its name, joins the names and interns the result. Example: the
        // symbols any$ and Label give the symbol any$Label. An element that is not a Symbol throws
        // WrongType.
        Object rest = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList symbolsAsStrings = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed on the front, so the list is built backwards. reverseInPlace below
            // restores argument order before joining.
            symbolsAsStrings = Pair.make(misc.symbol$To$String(symbol), symbolsAsStrings);
        }
        Object result = apply.apply2(stringAppend, LList.reverseInPlace(symbolsAsStrings));
        CharSequence sequence;
        try {
            sequence = (CharSequence) result;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, result);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns the empty text that REPL mode uses as the first value of g$Image.
     */
    static String emptyString() {
        return "";
    }

    /**
     * Returns null to whatever calls it.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Has an empty body, so the messages that callers format are not written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // A one-argument lookup with FALSE as the default. dispatchGenericEvent relies on that
        // default when it tests for a missing handler.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the definitions with output sent to VoidConsumer. Any throwable is caught and passed,
     * with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        // Swapping in VoidConsumer discards the values the REPL branches write to $result.
        // runCleanup receives the saved consumer afterwards.
        ctx.consumer = VoidConsumer.instance;
        Throwable ex = null;
        try {
            run(ctx);
        } catch (Throwable th) {
            ex = th;
        }
        ModuleBody.runCleanup(ctx, ex, saved);
    }

    // Throws any Throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The unchecked cast lets a checked throwable pass without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow$(th), so the compiler sees
        // that the path ends there.
        throw (T) th;
    }
}
