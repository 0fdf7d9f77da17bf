package com.cynetro.msiddhant1800.realRewards;

import com.dreamers.AlphaDialog.AlphaDialog;
import com.google.appinventor.components.runtime.AppLovinInterstitialAd;
import com.google.appinventor.components.runtime.FacebookAdsAdapter;
import com.google.appinventor.components.runtime.Form;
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
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * The Scratch form. Holds the static instance, the literal constants and
 * lambda holders, the component fields, and the method handles used for
 * form setup and event dispatch.
 */
public class Scratch extends Form implements Runnable {
  public NiotronAnimations Animations1;
  /**
   * These static finals have no initializer, so Java requires each one to be assigned exactly once
   * in a static initializer. The fields are sorted by name as text, not by number, so Lit10 sits
   * between Lit1 and Lit100; a search for one has to follow that order. final fixes only the
   * reference, and the PairWithPosition and FString objects behind it are not made read-only by
   * it.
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
  /**
   * IntNum values are arbitrary-precision integers, so arithmetic on them does not wrap around the
   * way int arithmetic does.
   */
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
   * Each handle starts null and stays null until some code assigns it, and calling through one
   * before then throws NullPointerException. They are not final, so they can be reassigned at any
   * time, and being static they are shared by all instances. They follow the same text ordering by
   * name as the Lit fields.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Inside this class the simple name Scratch means this field, not the type, because Java prefers
   * a variable over a type when a name could be either. An expression such as Scratch.Lit0 still
   * reaches the static member without dereferencing the field, so it works even while the field is
   * null. Being static, this one slot is shared by every instance, and the last write decides
   * which form it refers to.
   */
  public static Scratch Scratch;
  /**
   * This is a Boolean object, not a primitive, so it can hold null as well as true and false.
   * Testing it in a condition unboxes it, which throws NullPointerException while it is null.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and not final, so each one reads null until assigned, and any code
   * holding the form can overwrite it. Animations1 belongs to this same group even though it is
   * declared before the Lit constants.
   */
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
   * These lists, environments and the symbol are public and not final, so any code holding the
   * form can replace them. Code that kept a reference to one of them still sees the old object
   * after a replacement.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These are final with no initializer, so every constructor must assign each of them exactly
   * once, and no code can replace them afterwards. This differs from the static lambda$Fn handles
   * above.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Each name joins a component field declared above with an event name, such as OKAY$Click for
   * the OKAY card view and Users$GotCell for the Users Airtable component. Renaming a component
   * field leaves its handler names out of step with it.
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
}
