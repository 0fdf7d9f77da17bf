/*
 * Builds the app's opening screen as an App Inventor form running on the Kawa Scheme runtime.
 * run(CallContext) records global variables, event bindings and a tree of UI components in pending
 * lists, and $define then creates the components, evaluates the globals, applies each component's
 * design properties and starts the form. A Continue or Google click hands an email to the p$check
 * global; the checking code in lambda26 either alerts on empty text or stores the email and asks
 * Users_Base for its email column. Users_Base$GotColumn answers both column requests, telling them
 * apart by the shared g$Column global, and then opens Registration, signs up a new row, or fetches
 * the balance and logs in. Logging in writes the email and balance to Tiny_DB1 and opens the Home
 * screen, and Intro$Initialize leaves this screen at once when an email is already stored.
 */
package com.cynetro.msiddhant1800.realRewards;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleSignIn;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAirtable;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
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
 * Implements Runnable so that run() can execute the setup body under a Kawa CallContext; $define
 * calls run() and then builds everything that body queued.
 */
public class Intro extends Form implements Runnable {
  /**
   * Holds the live screen instance: run(CallContext) clears it to null and $define sets it to this
   * only after the setup body has finished, so anything reading it during setup sees null.
   */
  public static Intro Intro;
  /**
   * Static wrappers replaced each time an Intro is constructed, each bound to a numbered body in
   * the shared frame. ValueProc entries are queued as value thunks for globals; for procedure
   * globals such as p$lookUp the plain Proc is the REPL value; Proc/AltProc pairs go to
   * component() as the REPL and normal initialisers; nullValueProc becomes the thunk for
   * *the-null-value*.
   */
  static ModuleMethod nullValueProc;
  static ModuleMethod emailValueProc;
  static ModuleMethod emailsValueProc;
  static ModuleMethod rowValueProc;
  static ModuleMethod columnValueProc;
  static ModuleMethod balanceValueProc;
  static ModuleMethod emailColumnValueProc;
  static ModuleMethod balanceColumnValueProc;
  static ModuleMethod maxRecordsValueProc;
  static ModuleMethod homeScreenValueProc;
  static ModuleMethod lookUpProc;
  static ModuleMethod lookUpAltProc;
  static ModuleMethod lookUpValueProc;
  static ModuleMethod getBalanceProc;
  static ModuleMethod getBalanceAltProc;
  static ModuleMethod getBalanceValueProc;
  static ModuleMethod signUpProc;
  static ModuleMethod signUpAltProc;
  static ModuleMethod signUpValueProc;
  static ModuleMethod logInProc;
  static ModuleMethod logInAltProc;
  static ModuleMethod logInValueProc;
  static ModuleMethod checkProc;
  static ModuleMethod checkAltProc;
  static ModuleMethod checkValueProc;
  static ModuleMethod emailTagValueProc;
  static ModuleMethod balanceTagValueProc;
  static ModuleMethod startBalanceValueProc;
  static ModuleMethod emptyMessageValueProc;
  static ModuleMethod setFormPropertiesProc;
  static ModuleMethod setMainProc;
  static ModuleMethod setMainAltProc;
  static ModuleMethod setLogoProc;
  static ModuleMethod setLogoAltProc;
  static ModuleMethod setTitleProc;
  static ModuleMethod setTitleAltProc;
  static ModuleMethod setSubtitleProc;
  static ModuleMethod setSubtitleAltProc;
  static ModuleMethod setEmailCardProc;
  static ModuleMethod setEmailCardAltProc;
  static ModuleMethod setEmailBoxProc;
  static ModuleMethod setEmailBoxAltProc;
  static ModuleMethod setContinueProc;
  static ModuleMethod setContinueAltProc;
  static ModuleMethod setContinueTextProc;
  static ModuleMethod setContinueTextAltProc;
  static ModuleMethod setOrSpaceProc;
  static ModuleMethod setOrSpaceAltProc;
  static ModuleMethod setOrRowProc;
  static ModuleMethod setOrRowAltProc;
  static ModuleMethod setOrLine1Proc;
  static ModuleMethod setOrLine1AltProc;
  static ModuleMethod setOrLabelProc;
  static ModuleMethod setOrLabelAltProc;
  static ModuleMethod setOrLine2Proc;
  static ModuleMethod setOrLine2AltProc;
  static ModuleMethod setOrSpace2Proc;
  static ModuleMethod setOrSpace2AltProc;
  static ModuleMethod setGoogleProc;
  static ModuleMethod setGoogleAltProc;
  static ModuleMethod setGoogleRowProc;
  static ModuleMethod setGoogleRowAltProc;
  static ModuleMethod setGoogleIconProc;
  static ModuleMethod setGoogleIconAltProc;
  static ModuleMethod setGoogleGapProc;
  static ModuleMethod setGoogleGapAltProc;
  static ModuleMethod setGoogleTextProc;
  static ModuleMethod setGoogleTextAltProc;
  static ModuleMethod setFooterSpaceProc;
  static ModuleMethod setFooterSpaceAltProc;
  static ModuleMethod setFooterRowProc;
  static ModuleMethod setFooterRowAltProc;
  static ModuleMethod setCoinIconProc;
  static ModuleMethod setCoinIconAltProc;
  static ModuleMethod setFooterGapProc;
  static ModuleMethod setFooterGapAltProc;
  static ModuleMethod setFooterTextProc;
  static ModuleMethod setFooterTextAltProc;
  static ModuleMethod setBottomSpaceProc;
  static ModuleMethod setBottomSpaceAltProc;
  static ModuleMethod setUsersBaseProc;
  static ModuleMethod setUsersBaseAltProc;
  static ModuleMethod setTinyDB1Proc;
  static ModuleMethod setTinyDB1AltProc;
  /**
   * Event handler wrappers that event() binds in the form environment under names such as
   * Continue$Click; dispatchEvent finds them there by symbol, so each registered name must equal
   * the full event name for its component and event.
   */
  public final ModuleMethod Intro$Initialize;
  public final ModuleMethod Intro$BackPressed;
  public final ModuleMethod Continue$Click;
  public final ModuleMethod Google$Click;
  public final ModuleMethod Users_Base$GotColumn;
  public final ModuleMethod Users_Base$RowCreated;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  /**
   * Interned symbols naming runtime helpers, value types, components, events, properties and
   * globals; the setup body and the lambdas pass these to the runtime instead of strings.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Type symbols for the argument-type lists below; callComponentMethod and callYailPrimitive get
   * one type per argument, e.g. TYPES_TEXT_NUMBER for GetColumn(columnName, maxRecords).
   */
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TYPE_LIST;
  static final LList TYPES_TEXT;
  static final LList TYPES_LIST;
  static final LList TYPES_ANY_ANY;
  static final LList TYPES_TEXT_ANY;
  static final LList TYPES_TEXT_NUMBER;
  static final LList TYPES_ANY_LIST;
  static final LList TYPES_LIST_NUMBER;
  /**
   * Fully qualified class names; $define passes each to Invoke.make together with the container
   * object, so each must name a component class that can be built from that container.
   */
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final FString IMAGE_TYPE;
  static final FString LABEL_TYPE;
  static final FString NIOTRON_CARD_VIEW_TYPE;
  static final FString TEXT_BOX_TYPE;
  static final FString SPACER_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final FString NOTIFIER_TYPE;
  static final FString GOOGLE_SIGN_IN_TYPE;
  static final FString NIOTRON_AIRTABLE_TYPE;
  static final FString TINY_DB_TYPE;
  static final SimpleSymbol SYM_INTRO;
  static final SimpleSymbol SYM_MAIN;
  static final SimpleSymbol SYM_LOGO;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SUBTITLE;
  static final SimpleSymbol SYM_EMAIL_CARD;
  static final SimpleSymbol SYM_EMAIL_BOX;
  static final SimpleSymbol SYM_CONTINUE;
  static final SimpleSymbol SYM_CONTINUE_TEXT;
  static final SimpleSymbol SYM_OR_SPACE;
  static final SimpleSymbol SYM_OR_ROW;
  static final SimpleSymbol SYM_OR_LINE1;
  static final SimpleSymbol SYM_OR_LABEL;
  static final SimpleSymbol SYM_OR_LINE2;
  static final SimpleSymbol SYM_OR_SPACE2;
  static final SimpleSymbol SYM_GOOGLE;
  static final SimpleSymbol SYM_GOOGLE_ROW;
  static final SimpleSymbol SYM_GOOGLE_ICON;
  static final SimpleSymbol SYM_GOOGLE_GAP;
  static final SimpleSymbol SYM_GOOGLE_TEXT;
  static final SimpleSymbol SYM_FOOTER_SPACE;
  static final SimpleSymbol SYM_FOOTER_ROW;
  static final SimpleSymbol SYM_COIN_ICON;
  static final SimpleSymbol SYM_FOOTER_GAP;
  static final SimpleSymbol SYM_FOOTER_TEXT;
  static final SimpleSymbol SYM_BOTTOM_SPACE;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_GOOGLE_SIGN_IN1;
  static final SimpleSymbol SYM_USERS_BASE;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_GOT_COLUMN;
  static final SimpleSymbol SYM_ROW_CREATED;
  static final SimpleSymbol SYM_INTRO_INITIALIZE;
  static final SimpleSymbol SYM_INTRO_BACK_PRESSED;
  static final SimpleSymbol SYM_CONTINUE_CLICK;
  static final SimpleSymbol SYM_GOOGLE_CLICK;
  static final SimpleSymbol SYM_USERS_BASE_GOT_COLUMN;
  static final SimpleSymbol SYM_USERS_BASE_ROW_CREATED;
  static final SimpleSymbol SYM_GET_COLUMN;
  static final SimpleSymbol SYM_CREATE_ROW;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_SIGN_IN;
  /**
   * g$ symbols name global variables and p$ symbols name global procedures; in the normal path
   * both are stored by addToGlobalVarEnvironment during $define and are read through global() at
   * call time.
   */
  static final SimpleSymbol SYM_G_EMAIL;
  static final SimpleSymbol SYM_G_EMAILS;
  static final SimpleSymbol SYM_G_ROW;
  static final SimpleSymbol SYM_G_COLUMN;
  static final SimpleSymbol SYM_G_BALANCE;
  static final SimpleSymbol SYM_G_EMAIL_COLUMN;
  static final SimpleSymbol SYM_G_BALANCE_COLUMN;
  static final SimpleSymbol SYM_G_MAX_RECORDS;
  static final SimpleSymbol SYM_G_HOME_SCREEN;
  static final SimpleSymbol SYM_P_LOOK_UP;
  static final SimpleSymbol SYM_P_GET_BALANCE;
  static final SimpleSymbol SYM_P_SIGN_UP;
  static final SimpleSymbol SYM_P_LOG_IN;
  static final SimpleSymbol SYM_P_CHECK;
  static final SimpleSymbol SYM_G_EMAIL_TAG;
  static final SimpleSymbol SYM_G_BALANCE_TAG;
  static final SimpleSymbol SYM_G_START_BALANCE;
  static final SimpleSymbol SYM_G_EMPTY_MESSAGE;
  /**
   * Parameter symbols used only in bound(), so an unbound argument is reported under its block
   * parameter name.
   */
  static final SimpleSymbol PARAM_EMAIL;
  static final SimpleSymbol PARAM_BALANCE;
  static final SimpleSymbol PARAM_VALUES;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final SimpleSymbol PROP_API_KEY;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_BASE_ID;
  static final SimpleSymbol PROP_CLICKABLE;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol PROP_HINT;
  static final SimpleSymbol PROP_NAMESPACE;
  static final SimpleSymbol PROP_PICTURE;
  static final SimpleSymbol PROP_RADIUS;
  static final SimpleSymbol PROP_SCREEN_ORIENTATION;
  static final SimpleSymbol PROP_SIZING;
  static final SimpleSymbol PROP_STROKE_COLOR;
  static final SimpleSymbol PROP_STROKE_WIDTH;
  static final SimpleSymbol PROP_TABLE_NAME;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  static final SimpleSymbol PROP_WIDTH;
  static final IntNum INT_NEG_1085;
  static final IntNum INT_NEG_2;
  static final IntNum INT_0;
  static final IntNum INT_1;
  static final IntNum INT_2;
  static final IntNum INT_3;
  static final IntNum INT_8;
  static final IntNum INT_12;
  static final IntNum INT_14;
  static final IntNum INT_16;
  static final IntNum INT_20;
  static final IntNum INT_24;
  static final IntNum INT_26;
  static final IntNum INT_32;
  static final IntNum INT_96;
  static final IntNum INT_100;
  /**
   * INT_99999 is the g$maxRecords default sent as the record limit with every GetColumn call, and
   * INT_0 doubles as the default row, default balance and start balance.
   */
  static final IntNum INT_99999;
  /**
   * Colour values applied through BackgroundColor, TextColor and StrokeColor in the property
   * lambdas, always coerced as numbers.
   */
  static final IntNum COLOR_WHITE;
  static final IntNum COLOR_DARK;
  static final IntNum COLOR_GREY;
  static final IntNum COLOR_FIELD;
  static final IntNum COLOR_ACCENT;
  static final IntNum COLOR_LINE;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * Debug flag, set to false at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps component names, the form itself and event handler names to their objects; filled by
   * addToFormEnvironment and searched by lookupInFormEnvironment, dispatchEvent and lookupHandler.
   * It stays null until run(CallContext) creates it, which lookupInFormEnvironment tolerates but
   * isBoundInFormEnvironment does not.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the screen's global variables and procedures once $define applies their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Component fields written by $define through SlotSet with the component's symbol as the field
   * name, so each field name must match the name passed to component() exactly; all stay null
   * until $define creates them.
   */
  public VerticalArrangement Main;
  public Image Logo;
  public Label Title;
  public Label Subtitle;
  public NiotronCardView Email_Card;
  public TextBox Email_Box;
  public NiotronCardView Continue;
  public Label Continue_Text;
  public Spacer Or_Space;
  public HorizontalArrangement Or_Row;
  public Label Or_Line1;
  public Label Or_Label;
  public Label Or_Line2;
  public Spacer Or_Space2;
  public NiotronCardView Google;
  public HorizontalArrangement Google_Row;
  public Image Google_Icon;
  public Spacer Google_Gap;
  public Label Google_Text;
  public Spacer Footer_Space;
  public HorizontalArrangement Footer_Row;
  public Image Coin_Icon;
  public Spacer Footer_Gap;
  public Label Footer_Text;
  public Spacer Bottom_Space;
  public Notifier Notifier1;
  public GoogleSignIn Google_Sign_In1;
  public NiotronAirtable Users_Base;
  public TinyDB Tiny_DB1;
  /**
   * Pending startup work queued by run(CallContext). Each add-to helper conses onto the front, so
   * these lists hold entries newest first, and $define reverses the components, globals and
   * after-creation lists to restore declaration order.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Set to SYM_INTRO during the setup body.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Wrappers exposing this class's helper methods under their Scheme names, sharing the frame used
   * by the handler and property bodies.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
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

  static {
    try {
      // readResolve returns the interned symbol for each name, so these constants are the same
      // objects as same-named symbols made elsewhere and environment lookups by symbol match them.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // The type lists are built once here so every call site reuses them rather than allocating a
      // new list per call.
      TYPES_TEXT = LList.list1(TYPE_TEXT);
      TYPES_LIST = LList.list1(TYPE_LIST);
      TYPES_ANY_ANY = LList.list2(SYM_ANY, SYM_ANY);
      TYPES_TEXT_ANY = LList.list2(TYPE_TEXT, SYM_ANY);
      TYPES_TEXT_NUMBER = LList.list2(TYPE_TEXT, TYPE_NUMBER);
      TYPES_ANY_LIST = LList.list2(SYM_ANY, TYPE_LIST);
      TYPES_LIST_NUMBER = LList.list2(TYPE_LIST, TYPE_NUMBER);
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NIOTRON_CARD_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SPACER_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      GOOGLE_SIGN_IN_TYPE = new FString("com.google.appinventor.components.runtime.GoogleSignIn");
      NIOTRON_AIRTABLE_TYPE = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
      TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_INTRO = (SimpleSymbol) new SimpleSymbol("Intro").readResolve();
      SYM_MAIN = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
      SYM_LOGO = (SimpleSymbol) new SimpleSymbol("Logo").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SUBTITLE = (SimpleSymbol) new SimpleSymbol("Subtitle").readResolve();
      SYM_EMAIL_CARD = (SimpleSymbol) new SimpleSymbol("Email_Card").readResolve();
      SYM_EMAIL_BOX = (SimpleSymbol) new SimpleSymbol("Email_Box").readResolve();
      SYM_CONTINUE = (SimpleSymbol) new SimpleSymbol("Continue").readResolve();
      SYM_CONTINUE_TEXT = (SimpleSymbol) new SimpleSymbol("Continue_Text").readResolve();
      SYM_OR_SPACE = (SimpleSymbol) new SimpleSymbol("Or_Space").readResolve();
      SYM_OR_ROW = (SimpleSymbol) new SimpleSymbol("Or_Row").readResolve();
      SYM_OR_LINE1 = (SimpleSymbol) new SimpleSymbol("Or_Line1").readResolve();
      SYM_OR_LABEL = (SimpleSymbol) new SimpleSymbol("Or_Label").readResolve();
      SYM_OR_LINE2 = (SimpleSymbol) new SimpleSymbol("Or_Line2").readResolve();
      SYM_OR_SPACE2 = (SimpleSymbol) new SimpleSymbol("Or_Space2").readResolve();
      SYM_GOOGLE = (SimpleSymbol) new SimpleSymbol("Google").readResolve();
      SYM_GOOGLE_ROW = (SimpleSymbol) new SimpleSymbol("Google_Row").readResolve();
      SYM_GOOGLE_ICON = (SimpleSymbol) new SimpleSymbol("Google_Icon").readResolve();
      SYM_GOOGLE_GAP = (SimpleSymbol) new SimpleSymbol("Google_Gap").readResolve();
      SYM_GOOGLE_TEXT = (SimpleSymbol) new SimpleSymbol("Google_Text").readResolve();
      SYM_FOOTER_SPACE = (SimpleSymbol) new SimpleSymbol("Footer_Space").readResolve();
      SYM_FOOTER_ROW = (SimpleSymbol) new SimpleSymbol("Footer_Row").readResolve();
      SYM_COIN_ICON = (SimpleSymbol) new SimpleSymbol("Coin_Icon").readResolve();
      SYM_FOOTER_GAP = (SimpleSymbol) new SimpleSymbol("Footer_Gap").readResolve();
      SYM_FOOTER_TEXT = (SimpleSymbol) new SimpleSymbol("Footer_Text").readResolve();
      SYM_BOTTOM_SPACE = (SimpleSymbol) new SimpleSymbol("Bottom_Space").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_GOOGLE_SIGN_IN1 = (SimpleSymbol) new SimpleSymbol("Google_Sign_In1").readResolve();
      SYM_USERS_BASE = (SimpleSymbol) new SimpleSymbol("Users_Base").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
      SYM_ROW_CREATED = (SimpleSymbol) new SimpleSymbol("RowCreated").readResolve();
      SYM_INTRO_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Intro$Initialize").readResolve();
      SYM_INTRO_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Intro$BackPressed").readResolve();
      SYM_CONTINUE_CLICK = (SimpleSymbol) new SimpleSymbol("Continue$Click").readResolve();
      SYM_GOOGLE_CLICK = (SimpleSymbol) new SimpleSymbol("Google$Click").readResolve();
      SYM_USERS_BASE_GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("Users_Base$GotColumn").readResolve();
      SYM_USERS_BASE_ROW_CREATED = (SimpleSymbol) new SimpleSymbol("Users_Base$RowCreated").readResolve();
      SYM_GET_COLUMN = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
      SYM_CREATE_ROW = (SimpleSymbol) new SimpleSymbol("CreateRow").readResolve();
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_SIGN_IN = (SimpleSymbol) new SimpleSymbol("SignIn").readResolve();
      SYM_G_EMAIL = (SimpleSymbol) new SimpleSymbol("g$Email").readResolve();
      SYM_G_EMAILS = (SimpleSymbol) new SimpleSymbol("g$Emails").readResolve();
      SYM_G_ROW = (SimpleSymbol) new SimpleSymbol("g$Row").readResolve();
      SYM_G_COLUMN = (SimpleSymbol) new SimpleSymbol("g$Column").readResolve();
      SYM_G_BALANCE = (SimpleSymbol) new SimpleSymbol("g$Balance").readResolve();
      SYM_G_EMAIL_COLUMN = (SimpleSymbol) new SimpleSymbol("g$emailColumn").readResolve();
      SYM_G_BALANCE_COLUMN = (SimpleSymbol) new SimpleSymbol("g$balanceColumn").readResolve();
      SYM_G_MAX_RECORDS = (SimpleSymbol) new SimpleSymbol("g$maxRecords").readResolve();
      SYM_G_HOME_SCREEN = (SimpleSymbol) new SimpleSymbol("g$homeScreen").readResolve();
      SYM_P_LOOK_UP = (SimpleSymbol) new SimpleSymbol("p$lookUp").readResolve();
      SYM_P_GET_BALANCE = (SimpleSymbol) new SimpleSymbol("p$getBalance").readResolve();
      SYM_P_SIGN_UP = (SimpleSymbol) new SimpleSymbol("p$signUp").readResolve();
      SYM_P_LOG_IN = (SimpleSymbol) new SimpleSymbol("p$logIn").readResolve();
      SYM_P_CHECK = (SimpleSymbol) new SimpleSymbol("p$check").readResolve();
      SYM_G_EMAIL_TAG = (SimpleSymbol) new SimpleSymbol("g$emailTag").readResolve();
      SYM_G_BALANCE_TAG = (SimpleSymbol) new SimpleSymbol("g$balanceTag").readResolve();
      SYM_G_START_BALANCE = (SimpleSymbol) new SimpleSymbol("g$startBalance").readResolve();
      SYM_G_EMPTY_MESSAGE = (SimpleSymbol) new SimpleSymbol("g$emptyMessage").readResolve();
      PARAM_EMAIL = (SimpleSymbol) new SimpleSymbol("$email").readResolve();
      PARAM_BALANCE = (SimpleSymbol) new SimpleSymbol("$balance").readResolve();
      PARAM_VALUES = (SimpleSymbol) new SimpleSymbol("$values").readResolve();
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      PROP_API_KEY = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      PROP_BASE_ID = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
      PROP_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      PROP_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      PROP_NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      PROP_RADIUS = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      PROP_STROKE_COLOR = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      PROP_STROKE_WIDTH = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      PROP_TABLE_NAME = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_NEG_1085 = IntNum.make(-1085);
      INT_NEG_2 = IntNum.make(-2);
      INT_0 = IntNum.make(0);
      INT_1 = IntNum.make(1);
      INT_2 = IntNum.make(2);
      INT_3 = IntNum.make(3);
      INT_8 = IntNum.make(8);
      INT_12 = IntNum.make(12);
      INT_14 = IntNum.make(14);
      INT_16 = IntNum.make(16);
      INT_20 = IntNum.make(20);
      INT_24 = IntNum.make(24);
      INT_26 = IntNum.make(26);
      INT_32 = IntNum.make(32);
      INT_96 = IntNum.make(96);
      INT_100 = IntNum.make(100);
      INT_99999 = IntNum.make(99999);
      COLOR_WHITE = IntNum.make(0xFFFFFFFFL);
      COLOR_DARK = IntNum.make(0xFF212121L);
      COLOR_GREY = IntNum.make(0xFF757575L);
      COLOR_FIELD = IntNum.make(0xFFF1F1F1L);
      COLOR_ACCENT = IntNum.make(0xFFFF9800L);
      COLOR_LINE = IntNum.make(0xFFDDDDDDL);
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building these constants is rethrown unchanged through rethrow, so class
      // initialisation fails with the original throwable.
      throw rethrow(throwable);
    }
  }

  public Intro() {
    // Registers this module instance with Kawa's module registry before any method wrapper is
    // created.
    ModuleInfo.register(this);
    // One frame object backs every ModuleMethod created below; it gets a back-reference to this
    // form so its bodies can reach the instance, and the number given to each ModuleMethod selects
    // which body that wrapper runs.
    Intro$frame frame = new Intro$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // The null-value wrapper is tagged with a source-location property before it is published
    // through the static field.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3670586219099489030.scm:627");
    nullValueProc = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    emailValueProc = new ModuleMethod(frame, 20, null, 0);
    emailsValueProc = new ModuleMethod(frame, 21, null, 0);
    rowValueProc = new ModuleMethod(frame, 22, null, 0);
    columnValueProc = new ModuleMethod(frame, 23, null, 0);
    balanceValueProc = new ModuleMethod(frame, 24, null, 0);
    emailColumnValueProc = new ModuleMethod(frame, 25, null, 0);
    balanceColumnValueProc = new ModuleMethod(frame, 26, null, 0);
    maxRecordsValueProc = new ModuleMethod(frame, 27, null, 0);
    homeScreenValueProc = new ModuleMethod(frame, 28, null, 0);
    lookUpProc = new ModuleMethod(frame, 29, null, 0);
    lookUpAltProc = new ModuleMethod(frame, 30, null, 0);
    lookUpValueProc = new ModuleMethod(frame, 31, null, 0);
    getBalanceProc = new ModuleMethod(frame, 32, null, 0);
    getBalanceAltProc = new ModuleMethod(frame, 33, null, 0);
    getBalanceValueProc = new ModuleMethod(frame, 34, null, 0);
    signUpProc = new ModuleMethod(frame, 35, null, 0);
    signUpAltProc = new ModuleMethod(frame, 36, null, 0);
    signUpValueProc = new ModuleMethod(frame, 37, null, 0);
    logInProc = new ModuleMethod(frame, 38, null, 8194);
    logInAltProc = new ModuleMethod(frame, 39, null, 8194);
    logInValueProc = new ModuleMethod(frame, 40, null, 0);
    checkProc = new ModuleMethod(frame, 41, null, 4097);
    checkAltProc = new ModuleMethod(frame, 42, null, 4097);
    checkValueProc = new ModuleMethod(frame, 43, null, 0);
    emailTagValueProc = new ModuleMethod(frame, 44, null, 0);
    balanceTagValueProc = new ModuleMethod(frame, 45, null, 0);
    startBalanceValueProc = new ModuleMethod(frame, 46, null, 0);
    emptyMessageValueProc = new ModuleMethod(frame, 47, null, 0);
    setFormPropertiesProc = new ModuleMethod(frame, 48, null, 0);
    this.Intro$Initialize = new ModuleMethod(frame, 49, SYM_INTRO_INITIALIZE, 0);
    this.Intro$BackPressed = new ModuleMethod(frame, 50, SYM_INTRO_BACK_PRESSED, 0);
    setMainProc = new ModuleMethod(frame, 51, null, 0);
    setMainAltProc = new ModuleMethod(frame, 52, null, 0);
    setLogoProc = new ModuleMethod(frame, 53, null, 0);
    setLogoAltProc = new ModuleMethod(frame, 54, null, 0);
    setTitleProc = new ModuleMethod(frame, 55, null, 0);
    setTitleAltProc = new ModuleMethod(frame, 56, null, 0);
    setSubtitleProc = new ModuleMethod(frame, 57, null, 0);
    setSubtitleAltProc = new ModuleMethod(frame, 58, null, 0);
    setEmailCardProc = new ModuleMethod(frame, 59, null, 0);
    setEmailCardAltProc = new ModuleMethod(frame, 60, null, 0);
    setEmailBoxProc = new ModuleMethod(frame, 61, null, 0);
    setEmailBoxAltProc = new ModuleMethod(frame, 62, null, 0);
    setContinueProc = new ModuleMethod(frame, 63, null, 0);
    setContinueAltProc = new ModuleMethod(frame, 64, null, 0);
    this.Continue$Click = new ModuleMethod(frame, 65, SYM_CONTINUE_CLICK, 0);
    setContinueTextProc = new ModuleMethod(frame, 66, null, 0);
    setContinueTextAltProc = new ModuleMethod(frame, 67, null, 0);
    setOrSpaceProc = new ModuleMethod(frame, 68, null, 0);
    setOrSpaceAltProc = new ModuleMethod(frame, 69, null, 0);
    setOrRowProc = new ModuleMethod(frame, 70, null, 0);
    setOrRowAltProc = new ModuleMethod(frame, 71, null, 0);
    setOrLine1Proc = new ModuleMethod(frame, 72, null, 0);
    setOrLine1AltProc = new ModuleMethod(frame, 73, null, 0);
    setOrLabelProc = new ModuleMethod(frame, 74, null, 0);
    setOrLabelAltProc = new ModuleMethod(frame, 75, null, 0);
    setOrLine2Proc = new ModuleMethod(frame, 76, null, 0);
    setOrLine2AltProc = new ModuleMethod(frame, 77, null, 0);
    setOrSpace2Proc = new ModuleMethod(frame, 78, null, 0);
    setOrSpace2AltProc = new ModuleMethod(frame, 79, null, 0);
    setGoogleProc = new ModuleMethod(frame, 80, null, 0);
    setGoogleAltProc = new ModuleMethod(frame, 81, null, 0);
    this.Google$Click = new ModuleMethod(frame, 82, SYM_GOOGLE_CLICK, 0);
    setGoogleRowProc = new ModuleMethod(frame, 83, null, 0);
    setGoogleRowAltProc = new ModuleMethod(frame, 84, null, 0);
    setGoogleIconProc = new ModuleMethod(frame, 85, null, 0);
    setGoogleIconAltProc = new ModuleMethod(frame, 86, null, 0);
    setGoogleGapProc = new ModuleMethod(frame, 87, null, 0);
    setGoogleGapAltProc = new ModuleMethod(frame, 88, null, 0);
    setGoogleTextProc = new ModuleMethod(frame, 89, null, 0);
    setGoogleTextAltProc = new ModuleMethod(frame, 90, null, 0);
    setFooterSpaceProc = new ModuleMethod(frame, 91, null, 0);
    setFooterSpaceAltProc = new ModuleMethod(frame, 92, null, 0);
    setFooterRowProc = new ModuleMethod(frame, 93, null, 0);
    setFooterRowAltProc = new ModuleMethod(frame, 94, null, 0);
    setCoinIconProc = new ModuleMethod(frame, 95, null, 0);
    setCoinIconAltProc = new ModuleMethod(frame, 96, null, 0);
    setFooterGapProc = new ModuleMethod(frame, 97, null, 0);
    setFooterGapAltProc = new ModuleMethod(frame, 98, null, 0);
    setFooterTextProc = new ModuleMethod(frame, 99, null, 0);
    setFooterTextAltProc = new ModuleMethod(frame, 100, null, 0);
    setBottomSpaceProc = new ModuleMethod(frame, 101, null, 0);
    setBottomSpaceAltProc = new ModuleMethod(frame, 102, null, 0);
    setUsersBaseProc = new ModuleMethod(frame, 103, null, 0);
    setUsersBaseAltProc = new ModuleMethod(frame, 104, null, 0);
    this.Users_Base$GotColumn = new ModuleMethod(frame, 105, SYM_USERS_BASE_GOT_COLUMN, 16388);
    this.Users_Base$RowCreated = new ModuleMethod(frame, 106, SYM_USERS_BASE_ROW_CREATED, 4097);
    setTinyDB1Proc = new ModuleMethod(frame, 107, null, 0);
    setTinyDB1AltProc = new ModuleMethod(frame, 108, null, 0);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Setup body: creates the two environments, empties the pending lists, then declares globals,
   * form properties, events and components in that order. In REPL mode each declaration takes
   * effect at once and its result is written to the consumer; otherwise each is only queued, so
   * nothing here creates a real component in the normal path.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_INTRO));
    // Both environment names derive from the form symbol, giving "Intro" and "Intro-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_INTRO), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static reference never points at a half-built screen while setup runs.
    Intro = null;
    this.form$Mnname$Mnsymbol = SYM_INTRO;
    // Reset to empty so a repeated run starts with fresh queues instead of appending to earlier
    // ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Globals are queued in this order and $define evaluates them in the same order, e.g.
    // g$emailColumn becomes "Email" and g$maxRecords 99999 before any handler can read them.
    variable(consumer, SYM_G_EMAIL, lambda3(), emailValueProc);
    variable(consumer, SYM_G_EMAILS, lambda4(), emailsValueProc);
    variable(consumer, SYM_G_ROW, lambda5(), rowValueProc);
    variable(consumer, SYM_G_COLUMN, lambda6(), columnValueProc);
    variable(consumer, SYM_G_BALANCE, lambda7(), balanceValueProc);
    variable(consumer, SYM_G_EMAIL_COLUMN, lambda8(), emailColumnValueProc);
    variable(consumer, SYM_G_BALANCE_COLUMN, lambda9(), balanceColumnValueProc);
    variable(consumer, SYM_G_MAX_RECORDS, lambda10(), maxRecordsValueProc);
    variable(consumer, SYM_G_HOME_SCREEN, lambda11(), homeScreenValueProc);
    // Procedure globals; handlers never call these bodies directly but look up the p$ name through
    // global() at call time, so rebinding a p$ global changes what later calls run.
    variable(consumer, SYM_P_LOOK_UP, lookUpProc, lookUpValueProc);
    variable(consumer, SYM_P_GET_BALANCE, getBalanceProc, getBalanceValueProc);
    variable(consumer, SYM_P_SIGN_UP, signUpProc, signUpValueProc);
    variable(consumer, SYM_P_LOG_IN, logInProc, logInValueProc);
    variable(consumer, SYM_P_CHECK, checkProc, checkValueProc);
    variable(consumer, SYM_G_EMAIL_TAG, lambda27(), emailTagValueProc);
    variable(consumer, SYM_G_BALANCE_TAG, lambda28(), balanceTagValueProc);
    variable(consumer, SYM_G_START_BALANCE, lambda29(), startBalanceValueProc);
    variable(consumer, SYM_G_EMPTY_MESSAGE, lambda30(), emptyMessageValueProc);
    // Form-level properties are applied at once in REPL mode; otherwise a Promise over
    // setFormPropertiesProc is queued, and $define forces it before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda31(), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
    }
    // Screen events are bound to the form symbol; in the normal path their delegations are
    // registered only when $define walks the queued events.
    event(SYM_INTRO, SYM_INITIALIZE, SYM_INTRO_INITIALIZE, this.Intro$Initialize);
    event(SYM_INTRO, SYM_BACK_PRESSED, SYM_INTRO_BACK_PRESSED, this.Intro$BackPressed);
    // Components are declared parent first, because $define creates them in this order and looks
    // up each container in the form environment; Email_Box follows Email_Card, and the three
    // Or_Row labels follow Or_Row.
    component(consumer, SYM_INTRO, VERTICAL_ARRANGEMENT_TYPE, SYM_MAIN, setMainProc, setMainAltProc);
    component(consumer, SYM_MAIN, IMAGE_TYPE, SYM_LOGO, setLogoProc, setLogoAltProc);
    component(consumer, SYM_MAIN, LABEL_TYPE, SYM_TITLE, setTitleProc, setTitleAltProc);
    component(consumer, SYM_MAIN, LABEL_TYPE, SYM_SUBTITLE, setSubtitleProc, setSubtitleAltProc);
    component(consumer, SYM_MAIN, NIOTRON_CARD_VIEW_TYPE, SYM_EMAIL_CARD, setEmailCardProc, setEmailCardAltProc);
    component(consumer, SYM_EMAIL_CARD, TEXT_BOX_TYPE, SYM_EMAIL_BOX, setEmailBoxProc, setEmailBoxAltProc);
    component(consumer, SYM_MAIN, NIOTRON_CARD_VIEW_TYPE, SYM_CONTINUE, setContinueProc, setContinueAltProc);
    // Continue$Click sits beside the card it belongs to; the card's property lambda makes it
    // Clickable.
    event(SYM_CONTINUE, SYM_CLICK, SYM_CONTINUE_CLICK, this.Continue$Click);
    component(consumer, SYM_CONTINUE, LABEL_TYPE, SYM_CONTINUE_TEXT, setContinueTextProc, setContinueTextAltProc);
    component(consumer, SYM_MAIN, SPACER_TYPE, SYM_OR_SPACE, setOrSpaceProc, setOrSpaceAltProc);
    component(consumer, SYM_MAIN, HORIZONTAL_ARRANGEMENT_TYPE, SYM_OR_ROW, setOrRowProc, setOrRowAltProc);
    component(consumer, SYM_OR_ROW, LABEL_TYPE, SYM_OR_LINE1, setOrLine1Proc, setOrLine1AltProc);
    component(consumer, SYM_OR_ROW, LABEL_TYPE, SYM_OR_LABEL, setOrLabelProc, setOrLabelAltProc);
    component(consumer, SYM_OR_ROW, LABEL_TYPE, SYM_OR_LINE2, setOrLine2Proc, setOrLine2AltProc);
    component(consumer, SYM_MAIN, SPACER_TYPE, SYM_OR_SPACE2, setOrSpace2Proc, setOrSpace2AltProc);
    component(consumer, SYM_MAIN, NIOTRON_CARD_VIEW_TYPE, SYM_GOOGLE, setGoogleProc, setGoogleAltProc);
    event(SYM_GOOGLE, SYM_CLICK, SYM_GOOGLE_CLICK, this.Google$Click);
    component(consumer, SYM_GOOGLE, HORIZONTAL_ARRANGEMENT_TYPE, SYM_GOOGLE_ROW, setGoogleRowProc, setGoogleRowAltProc);
    component(consumer, SYM_GOOGLE_ROW, IMAGE_TYPE, SYM_GOOGLE_ICON, setGoogleIconProc, setGoogleIconAltProc);
    component(consumer, SYM_GOOGLE_ROW, SPACER_TYPE, SYM_GOOGLE_GAP, setGoogleGapProc, setGoogleGapAltProc);
    component(consumer, SYM_GOOGLE_ROW, LABEL_TYPE, SYM_GOOGLE_TEXT, setGoogleTextProc, setGoogleTextAltProc);
    component(consumer, SYM_MAIN, SPACER_TYPE, SYM_FOOTER_SPACE, setFooterSpaceProc, setFooterSpaceAltProc);
    component(consumer, SYM_MAIN, HORIZONTAL_ARRANGEMENT_TYPE, SYM_FOOTER_ROW, setFooterRowProc, setFooterRowAltProc);
    component(consumer, SYM_FOOTER_ROW, IMAGE_TYPE, SYM_COIN_ICON, setCoinIconProc, setCoinIconAltProc);
    component(consumer, SYM_FOOTER_ROW, SPACER_TYPE, SYM_FOOTER_GAP, setFooterGapProc, setFooterGapAltProc);
    component(consumer, SYM_FOOTER_ROW, LABEL_TYPE, SYM_FOOTER_TEXT, setFooterTextProc, setFooterTextAltProc);
    component(consumer, SYM_MAIN, SPACER_TYPE, SYM_BOTTOM_SPACE, setBottomSpaceProc, setBottomSpaceAltProc);
    // Non-visible components get FALSE for both initialisers, and $define's property pass skips
    // FALSE thunks, so these keep their default properties.
    component(consumer, SYM_INTRO, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.FALSE, Boolean.FALSE);
    component(consumer, SYM_INTRO, GOOGLE_SIGN_IN_TYPE, SYM_GOOGLE_SIGN_IN1, Boolean.FALSE, Boolean.FALSE);
    // Users_Base has two events: GotColumn answers both column requests, and RowCreated follows a
    // sign-up row.
    component(consumer, SYM_INTRO, NIOTRON_AIRTABLE_TYPE, SYM_USERS_BASE, setUsersBaseProc, setUsersBaseAltProc);
    event(SYM_USERS_BASE, SYM_GOT_COLUMN, SYM_USERS_BASE_GOT_COLUMN, this.Users_Base$GotColumn);
    event(SYM_USERS_BASE, SYM_ROW_CREATED, SYM_USERS_BASE_ROW_CREATED, this.Users_Base$RowCreated);
    component(consumer, SYM_INTRO, TINY_DB_TYPE, SYM_TINY_DB1, setTinyDB1Proc, setTinyDB1AltProc);
    // Called last, after every declaration has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Declares one global. In REPL mode the already computed value is stored at once and echoed to
   * the consumer; otherwise only the value thunk is queued, so the default is computed later when
   * $define applies it.
   */
  private void variable(Consumer consumer, SimpleSymbol name, Object replValue, ModuleMethod thunk) {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue), consumer);
    } else {
      addToGlobalVars(name, thunk);
    }
  }

  /**
   * Declares one component under its container. In REPL mode the runtime adds it at once with
   * replThunk as initialiser; otherwise a four-element descriptor (container, type, name, thunk)
   * is queued for $define.
   */
  private void component(Consumer consumer, SimpleSymbol container, FString type, SimpleSymbol name, Object replThunk, Object thunk) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), consumer);
    } else {
      addToComponents(container, type, name, thunk);
    }
  }

  /**
   * Binds a handler to its event. REPL mode puts the handler in the current form environment and
   * registers delegation against the live form immediately; otherwise the handler goes into this
   * form's environment and the component/event pair is queued for $define to register.
   */
  private void event(SimpleSymbol component, SimpleSymbol event, SimpleSymbol handlerName, ModuleMethod handler) {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event.getName());
    } else {
      addToFormEnvironment(handlerName, handler);
      addToEvents(component, event);
    }
  }

  /**
   * Reads a global by symbol from the current form's environment, falling back to the runtime's
   * null value when the name is unset; the handlers and lambdas read every global through this at
   * call time, so they see the latest assignment.
   */
  private static Object global(SimpleSymbol name) throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Passes value through unchanged unless it is a java.lang.Package instance, in which case it
   * signals an "Unbound Variable" runtime error naming the parameter symbol; handler arguments
   * pass through this before use.
   */
  private static Object bound(Object value, SimpleSymbol name) {
    return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable") : value;
  }

  static Object lambda3() {
    return "";
  }

  /**
   * Default for g$Emails: an empty list built through the list primitive, replaced by the email
   * column once GotColumn arrives.
   */
  static Object lambda4() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Default row 0, the same value GotColumn treats as "email not found", so before any lookup
   * g$Row reads as not found.
   */
  static Object lambda5() {
    return INT_0;
  }

  /**
   * g$Column starts empty and is set by the code that sends each GetColumn; GotColumn compares it
   * with g$emailColumn to tell which request a reply answers.
   */
  static Object lambda6() {
    return "";
  }

  static Object lambda7() {
    return INT_0;
  }

  /**
   * Column names in the users table; "Email" and "Balance" are used both to request columns and as
   * the keys in the row built for sign-up.
   */
  static Object lambda8() {
    return "Email";
  }

  static Object lambda9() {
    return "Balance";
  }

  /**
   * Record limit sent with each GetColumn.
   */
  static Object lambda10() {
    return INT_99999;
  }

  /**
   * Name of the screen opened after login, or at start-up when an email is already stored.
   */
  static Object lambda11() {
    return "Home";
  }

  static Object lambda12() throws Throwable {
    return lambda14();
  }

  static Procedure lambda13() {
    return lookUpAltProc;
  }

  /**
   * Starts the email lookup: records that the email column is the one requested, then asks
   * Users_Base for up to g$maxRecords of its values. The answer arrives later in
   * Users_Base$GotColumn, so g$Column must be set before the request goes out.
   */
  static Object lambda14() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COLUMN, global(SYM_G_EMAIL_COLUMN));
    return runtime.callComponentMethod(SYM_USERS_BASE, SYM_GET_COLUMN, LList.list2(global(SYM_G_EMAIL_COLUMN), global(SYM_G_MAX_RECORDS)), TYPES_TEXT_NUMBER);
  }

  static Object lambda15() throws Throwable {
    return lambda17();
  }

  static Procedure lambda16() {
    return getBalanceAltProc;
  }

  /**
   * Second request in the login path, same pattern with the balance column; because g$Column no
   * longer equals g$emailColumn, GotColumn takes its else branch and reads the balance at the row
   * found for the email.
   */
  static Object lambda17() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COLUMN, global(SYM_G_BALANCE_COLUMN));
    return runtime.callComponentMethod(SYM_USERS_BASE, SYM_GET_COLUMN, LList.list2(global(SYM_G_BALANCE_COLUMN), global(SYM_G_MAX_RECORDS)), TYPES_TEXT_NUMBER);
  }

  static Object lambda18() throws Throwable {
    return lambda20();
  }

  static Procedure lambda19() {
    return signUpAltProc;
  }

  static Object lambda20() throws Throwable {
    Object email = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(global(SYM_G_EMAIL_COLUMN), global(SYM_G_EMAIL)), TYPES_ANY_ANY, "make a list");
    Object balance = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(global(SYM_G_BALANCE_COLUMN), global(SYM_G_START_BALANCE)), TYPES_ANY_ANY, "make a list");
    return runtime.callComponentMethod(SYM_USERS_BASE, SYM_CREATE_ROW, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(email, balance), TYPES_ANY_ANY, "make a list")), TYPES_LIST);
  }

  static Object lambda21(Object email, Object balance) throws Throwable {
    return lambda23(email, balance);
  }

  static Procedure lambda22() {
    return logInAltProc;
  }

  /**
   * Login: saves the email and balance in Tiny_DB1 under g$emailTag and g$balanceTag, then opens
   * the g$homeScreen screen. The saved email is what Intro$Initialize later checks to skip this
   * screen.
   */
  static Object lambda23(Object email, Object balance) throws Throwable {
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2(global(SYM_G_EMAIL_TAG), bound(email, PARAM_EMAIL)), TYPES_TEXT_ANY);
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2(global(SYM_G_BALANCE_TAG), bound(balance, PARAM_BALANCE)), TYPES_TEXT_ANY);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(global(SYM_G_HOME_SCREEN)), TYPES_TEXT, "open another screen");
  }

  static Object lambda24(Object email) throws Throwable {
    return lambda26(email);
  }

  static Procedure lambda25() {
    return checkAltProc;
  }

  /**
   * Checks an entered or returned email: empty text shows g$emptyMessage in an alert and stops
   * there; otherwise the email becomes g$Email and p$lookUp is applied with no arguments, so every
   * later step reads the email from that global rather than from this argument.
   */
  static Object lambda26(Object email) throws Throwable {
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(bound(email, PARAM_EMAIL)), TYPES_TEXT, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(global(SYM_G_EMPTY_MESSAGE)), TYPES_TEXT);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_EMAIL, bound(email, PARAM_EMAIL));
    return Scheme.applyToArgs.apply1(global(SYM_P_LOOK_UP));
  }

  /**
   * TinyDB tags for the saved email and balance; they equal the column names but are separate
   * globals, so changing one does not change the other.
   */
  static Object lambda27() {
    return "Email";
  }

  static Object lambda28() {
    return "Balance";
  }

  /**
   * Balance passed to p$logIn after RowCreated and written into a new row by the sign-up code.
   */
  static Object lambda29() {
    return INT_0;
  }

  /**
   * Alert text shown by the check code when the email is empty.
   */
  static Object lambda30() {
    return "Please enter your email";
  }

  /**
   * Form properties: COLOR_WHITE background, portrait orientation, responsive sizing, and the
   * title "Intro" with its title bar hidden; each setter coerces its value to the given type.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INTRO, PROP_BACKGROUND_COLOR, COLOR_WHITE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INTRO, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_INTRO, PROP_SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_INTRO, PROP_TITLE, "Intro", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_INTRO, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Runs when the screen starts: reads the stored email from Tiny_DB1 with "" as the default, so a
   * user who never logged in stays here, while any stored email opens g$homeScreen at once without
   * consulting Users_Base.
   */
  public Object Intro$Initialize() throws Throwable {
    runtime.setThisForm();
    Object email = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2(global(SYM_G_EMAIL_TAG), ""), TYPES_TEXT_ANY);
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(email), TYPES_TEXT, "is text empty?") != Boolean.FALSE) {
      // Nothing stored: returns an empty result and leaves the screen showing.
      return Values.empty;
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(global(SYM_G_HOME_SCREEN)), TYPES_TEXT, "open another screen");
  }

  /**
   * Back on this screen closes the whole application.
   */
  public Object Intro$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda32() throws Throwable {
    return lambda33();
  }

  /**
   * Main's alignment and size are set through numeric codes coerced as numbers; every property
   * lambda below follows this setAndCoerceProperty pattern and returns the result of its last
   * setter.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_HEIGHT, INT_NEG_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MAIN, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  static Object lambda34() throws Throwable {
    return lambda35();
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO, PROP_HEIGHT, INT_96, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO, PROP_PICTURE, "logo.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO, PROP_WIDTH, INT_96, TYPE_NUMBER);
  }

  static Object lambda36() throws Throwable {
    return lambda37();
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, PROP_FONT_SIZE, INT_26, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, PROP_TEXT, "Welcome", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TITLE, PROP_TEXT_COLOR, COLOR_DARK, TYPE_NUMBER);
  }

  static Object lambda38() throws Throwable {
    return lambda39();
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SUBTITLE, PROP_FONT_SIZE, INT_14, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUBTITLE, PROP_TEXT, "Log in with your email to start earning coins", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SUBTITLE, PROP_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SUBTITLE, PROP_TEXT_COLOR, COLOR_GREY, TYPE_NUMBER);
  }

  static Object lambda40() throws Throwable {
    return lambda41();
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EMAIL_CARD, PROP_BACKGROUND_COLOR, COLOR_FIELD, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EMAIL_CARD, PROP_RADIUS, INT_12, TYPE_NUMBER);
    // INT_NEG_1085 is shared by the widths of Email_Card, Continue, Or_Row, Google and Footer_Row,
    // so those five stay the same width; change them together.
    return runtime.setAndCoerceProperty$Ex(SYM_EMAIL_CARD, PROP_WIDTH, INT_NEG_1085, TYPE_NUMBER);
  }

  static Object lambda42() throws Throwable {
    return lambda43();
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EMAIL_BOX, PROP_HINT, "Email address", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_EMAIL_BOX, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  static Object lambda44() throws Throwable {
    return lambda45();
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CONTINUE, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONTINUE, PROP_BACKGROUND_COLOR, COLOR_ACCENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONTINUE, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CONTINUE, PROP_RADIUS, INT_12, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CONTINUE, PROP_WIDTH, INT_NEG_1085, TYPE_NUMBER);
  }

  /**
   * Continue click: reads Email_Box.Text at click time and applies whatever is bound to p$check
   * with it as the only argument.
   */
  public Object Continue$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(SYM_P_CHECK), runtime.get$Mnproperty.apply2(SYM_EMAIL_BOX, PROP_TEXT));
  }

  static Object lambda46() throws Throwable {
    return lambda47();
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CONTINUE_TEXT, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CONTINUE_TEXT, PROP_TEXT, "Continue", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CONTINUE_TEXT, PROP_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
  }

  static Object lambda48() throws Throwable {
    return lambda49();
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_OR_SPACE, PROP_HEIGHT, INT_16, TYPE_NUMBER);
  }

  static Object lambda50() throws Throwable {
    return lambda51();
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OR_ROW, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OR_ROW, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_OR_ROW, PROP_WIDTH, INT_NEG_1085, TYPE_NUMBER);
  }

  static Object lambda52() throws Throwable {
    return lambda53();
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OR_LINE1, PROP_BACKGROUND_COLOR, COLOR_LINE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OR_LINE1, PROP_HEIGHT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_OR_LINE1, PROP_WIDTH, INT_100, TYPE_NUMBER);
  }

  static Object lambda54() throws Throwable {
    return lambda55();
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OR_LABEL, PROP_TEXT, "  OR  ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_OR_LABEL, PROP_TEXT_COLOR, COLOR_GREY, TYPE_NUMBER);
  }

  static Object lambda56() throws Throwable {
    return lambda57();
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OR_LINE2, PROP_BACKGROUND_COLOR, COLOR_LINE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OR_LINE2, PROP_HEIGHT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_OR_LINE2, PROP_WIDTH, INT_100, TYPE_NUMBER);
  }

  static Object lambda58() throws Throwable {
    return lambda59();
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_OR_SPACE2, PROP_HEIGHT, INT_16, TYPE_NUMBER);
  }

  static Object lambda60() throws Throwable {
    return lambda61();
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GOOGLE, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GOOGLE, PROP_BACKGROUND_COLOR, COLOR_WHITE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GOOGLE, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GOOGLE, PROP_RADIUS, INT_12, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GOOGLE, PROP_STROKE_COLOR, COLOR_LINE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GOOGLE, PROP_STROKE_WIDTH, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GOOGLE, PROP_WIDTH, INT_NEG_1085, TYPE_NUMBER);
  }

  public Object Google$Click() throws Throwable {
    runtime.setThisForm();
    // Google click: calls SignIn on Google_Sign_In1 with no arguments and passes its immediate
    // return value to p$check; in GotColumn an email that differs from Email_Box.Text and is
    // missing from the table takes the sign-up branch.
    return Scheme.applyToArgs.apply2(global(SYM_P_CHECK), runtime.callComponentMethod(SYM_GOOGLE_SIGN_IN1, SYM_SIGN_IN, LList.Empty, LList.Empty));
  }

  static Object lambda62() throws Throwable {
    return lambda63();
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_ROW, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda64() throws Throwable {
    return lambda65();
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_ICON, PROP_HEIGHT, INT_24, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_ICON, PROP_PICTURE, "google.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_ICON, PROP_WIDTH, INT_24, TYPE_NUMBER);
  }

  static Object lambda66() throws Throwable {
    return lambda67();
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_GAP, PROP_HEIGHT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_GAP, PROP_WIDTH, INT_12, TYPE_NUMBER);
  }

  static Object lambda68() throws Throwable {
    return lambda69();
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_TEXT, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_TEXT, PROP_TEXT, "Continue with Google", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_TEXT, PROP_TEXT_COLOR, COLOR_DARK, TYPE_NUMBER);
  }

  static Object lambda70() throws Throwable {
    return lambda71();
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_FOOTER_SPACE, PROP_HEIGHT, INT_32, TYPE_NUMBER);
  }

  static Object lambda72() throws Throwable {
    return lambda73();
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FOOTER_ROW, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FOOTER_ROW, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FOOTER_ROW, PROP_WIDTH, INT_NEG_1085, TYPE_NUMBER);
  }

  static Object lambda74() throws Throwable {
    return lambda75();
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_COIN_ICON, PROP_HEIGHT, INT_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COIN_ICON, PROP_PICTURE, "coin.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_COIN_ICON, PROP_WIDTH, INT_20, TYPE_NUMBER);
  }

  static Object lambda76() throws Throwable {
    return lambda77();
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FOOTER_GAP, PROP_HEIGHT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FOOTER_GAP, PROP_WIDTH, INT_8, TYPE_NUMBER);
  }

  static Object lambda78() throws Throwable {
    return lambda79();
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FOOTER_TEXT, PROP_FONT_SIZE, INT_12, TYPE_NUMBER);
    // Footer text states the rule GotColumn applies to unknown emails: a typed one opens
    // Registration, anything else is signed up with g$startBalance.
    runtime.setAndCoerceProperty$Ex(SYM_FOOTER_TEXT, PROP_TEXT, "A new email signs up first; a new Google account starts with 0 coins", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FOOTER_TEXT, PROP_TEXT_COLOR, COLOR_GREY, TYPE_NUMBER);
  }

  static Object lambda80() throws Throwable {
    return lambda81();
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_SPACE, PROP_HEIGHT, INT_24, TYPE_NUMBER);
  }

  static Object lambda82() throws Throwable {
    return lambda83();
  }

  /**
   * Connection settings for Users_Base, applied in $define's property pass; TableName selects
   * "Table 1" for every GetColumn and CreateRow.
   */
  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_USERS_BASE, PROP_API_KEY, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_USERS_BASE, PROP_BASE_ID, "", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_USERS_BASE, PROP_TABLE_NAME, "Table 1", TYPE_TEXT);
  }

  /**
   * Handles the replies to both GetColumn requests. Only values is kept after sanitising; tag,
   * form and keyValuePairs are sanitised and then ignored.
   */
  public Object Users_Base$GotColumn(Object tag, Object values, Object form, Object keyValuePairs) throws Throwable {
    runtime.sanitizeComponentData(tag);
    Object values2 = runtime.sanitizeComponentData(values);
    runtime.sanitizeComponentData(form);
    runtime.sanitizeComponentData(keyValuePairs);
    runtime.setThisForm();
    // Equality with g$emailColumn ("Email") picks the lookup branch; any other g$Column value,
    // including the empty default, is handled as the balance reply below.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(SYM_G_COLUMN), global(SYM_G_EMAIL_COLUMN)), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_EMAILS, bound(values2, PARAM_VALUES));
      // "index in list" counts from 1 and gives 0 when absent: for emails ["a@x", "b@x"] and
      // g$Email "b@x", g$Row becomes 2.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ROW, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(global(SYM_G_EMAIL), global(SYM_G_EMAILS)), TYPES_ANY_LIST, "index in list"));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(SYM_G_ROW), INT_0), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
        // Unknown email: if it matches the text currently in Email_Box the user is sent to the
        // Registration screen; otherwise, as with an email from the Google path, a row is created
        // through p$signUp.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(SYM_G_EMAIL), runtime.get$Mnproperty.apply2(SYM_EMAIL_BOX, PROP_TEXT)), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
          return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Registration"), TYPES_TEXT, "open another screen");
        }
        return Scheme.applyToArgs.apply1(global(SYM_P_SIGN_UP));
      }
      // Known email: request the balance column; its reply re-enters this handler with g$Column
      // set to the balance column.
      return Scheme.applyToArgs.apply1(global(SYM_P_GET_BALANCE));
    }
    // Picks the balance at the row found earlier, which relies on both columns being returned in
    // the same record order; with balances [5, 12] and g$Row 2 the balance is 12, and p$logIn
    // receives g$Email and 12.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_BALANCE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(bound(values2, PARAM_VALUES), global(SYM_G_ROW)), TYPES_LIST_NUMBER, "select list item"));
    return Scheme.applyToArgs.apply3(global(SYM_P_LOG_IN), global(SYM_G_EMAIL), global(SYM_G_BALANCE));
  }

  /**
   * After sign-up the created row is ignored; login uses g$Email and g$startBalance, the same
   * start value the sign-up code wrote into the row.
   */
  public Object Users_Base$RowCreated(Object row) throws Throwable {
    runtime.sanitizeComponentData(row);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply3(global(SYM_P_LOG_IN), global(SYM_G_EMAIL), global(SYM_G_START_BALANCE));
  }

  static Object lambda84() throws Throwable {
    return lambda85();
  }

  /**
   * Namespace for Tiny_DB1; the keys saved at login and read in Intro$Initialize live there.
   */
  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB1, PROP_NAMESPACE, "TinyDB1", TYPE_TEXT);
  }

  /**
   * Class simple name of any object, e.g. "Label" for a Label; dispatchGenericEvent builds handler
   * names from it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode before the superclass onCreate runs, so the setting is in place when the
   * Form starts up.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Receives the diagnostic strings built by the environment helpers and dispatchers; the body is
   * empty, so they go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a name in the form environment, replacing any earlier binding; used for components, the
   * form itself and event handlers.
   */
  public void addToFormEnvironment(Symbol var, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(var, component);
  }

  /**
   * Returns the bound value or the given default; checks the environment for null first, so calls
   * before run(CallContext) has created it return the default instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike the lookup above, this dereferences form$Mnenvironment directly and needs
   * run(CallContext) to have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a (component . event) pair; $define walks this list without reversing it, so events are
   * registered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Queues (container type name thunk); consing keeps the newest component first until $define
   * reverses the list.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues (name thunk); $define reverses the list and applies each thunk to get the initial
   * value.
   */
  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise that $define forces before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager; a null error sends null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error != null ? error.toString() : null));
  }

  /**
   * Shows a runtime error alert for any throwable: the message comes from calling getMessage
   * through Kawa's named-part lookup, the title is the YailRuntimeError's error type or else
   * "Runtime Error", and the button reads "End Application". A failure while building the alert is
   * rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object sendMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (sendMessage != null ? sendMessage.toString() : null), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Routes a component event to its handler only when the registered name is bound in the form
   * environment to this very component object; the handler found by lookupHandler is applied to
   * the args. Returns true only when the handler completed without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(simpleSymbol)) {
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list so the handler receives them as separate
          // parameters, e.g. GotColumn's four values.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution error) {
        } catch (PermissionException error) {
          error.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown through the error alert;
          // every other permission failure goes to PermissionDenied with the permission that was
          // missing.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(error);
          } else {
            PermissionDenied(component, eventName, error.getPermissionNeeded());
          }
        } catch (Throwable error) {
          // Any other failure is printed and shown to the user through processException, and the
          // event still reports as unhandled.
          androidLogForm(error.getMessage());
          error.printStackTrace();
          processException(error);
        }
      }
    } else {
      // A name no longer bound in the environment has its delegation removed through
      // EventDispatcher.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Handles the catch-all form of an event: joins "any$", the component's simple name, "$" and the
   * event name, e.g. any$Label$Click, and applies that handler with the component, the
   * notAlreadyHandled flag and the event args. When nothing is bound the lookup yields FALSE and
   * nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution error) {
      } catch (PermissionException error) {
        error.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(error);
        } else {
          PermissionDenied(component, eventName, error.getPermissionNeeded());
        }
      } catch (Throwable error) {
        androidLogForm(error.getMessage());
        error.printStackTrace();
        processException(error);
      }
    }
  }

  /**
   * Builds the full event name through EventDispatcher and looks it up as a symbol; it must
   * produce the same names event() registered, such as Continue$Click, or the lookup returns
   * FALSE.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((component$Mnname != null ? component$Mnname.toString() : null), (event$Mnname != null ? event$Mnname.toString() : null))));
  }

  /**
   * Joins the names of the given symbols into one symbol, e.g. any$ and Label give any$Label. A
   * non-list argument or a non-symbol element raises WrongType naming the failing step.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object remaining = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Strings are collected in reverse by consing, then reversed in place before string-append
      // so the joined name keeps the original order.
      lList = Pair.make(misc.symbol$To$String(symbol), lList);
    }
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Full startup. The order matters: form properties before components, components before globals
   * so global thunks see existing components, globals before component property setters, and
   * callInitialize last so every component exists and is configured.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing setup body is shown through processException and startup continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Intro = this;
      // The form binds itself under SYM_INTRO so components declared with Intro as their container
      // can find it.
      addToFormEnvironment(SYM_INTRO, this);
      Pair eventPair;
      // Every queued component/event pair is registered for delegation with this form, which is
      // how those events reach dispatchEvent.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = componentName != null ? componentName.toString() : null;
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // The reversed list restores declaration order and is walked three times: creation,
        // property setters, then Initialize.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the other globals were queued; since the list is reversed below,
        // *the-null-value* is evaluated last.
        addToGlobalVars(SYM_NULL_VALUE, nullValueProc);
        Pair thunkPair;
        // Forces the deferred form-property Promise, and any other after-creation thunk, in
        // declaration order.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        for (Object entries = components; entries != LList.Empty; entries = createPair.getCdr()) {
          try {
            createPair = (Pair) entries;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entries);
          }
          Object descriptor = createPair.getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          lists.cadddr.apply1(descriptor);
          Object componentType = lists.cadr.apply1(descriptor);
          Object containerName = lists.car.apply1(descriptor);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string with the container as
          // argument, which is why the container must already be in the environment.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the Java field named by the component symbol, e.g.
          // Email_Box.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalPair;
        for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
          try {
            globalPair = (Pair) globals;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globals);
          }
          Object global = globalPair.getCar();
          Object varName = lists.car.apply1(global);
          Object valueThunk = lists.cadr.apply1(global);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each global's initial value comes from applying its thunk now, after all components
          // exist.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        // Second pass over the same component list: runs each component's initialiser, which sets
        // its design-time properties.
        for (Object entries = components; entries != LList.Empty; entries = initPair.getCdr()) {
          try {
            initPair = (Pair) entries;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entries);
          }
          Object descriptor = initPair.getCar();
          lists.caddr.apply1(descriptor);
          Object initThunk = lists.cadddr.apply1(descriptor);
          // FALSE thunks, as queued for Notifier1 and Google_Sign_In1, are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair startPair;
        // Third pass, consuming the components variable: reads each component back from its field
        // and hands it to callInitialize in declaration order.
        for (; components != LList.Empty; components = startPair.getCdr()) {
          try {
            startPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object descriptor = startPair.getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          lists.cadddr.apply1(descriptor);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        // Runtime block errors during creation are shown to the user; any other throwable escapes
        // through the outer rethrow.
        processException(ex);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * One-argument lookup that returns FALSE when unbound; dispatchGenericEvent treats that FALSE as
   * "no handler".
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Runs the setup body with the CallContext consumer swapped for VoidConsumer, so any values it
   * writes are discarded; a throwable is captured and passed, with the original consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer vals$Mnconsumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable exception) {
      failure = exception;
    }
    ModuleBody.runCleanup($ctx, failure, vals$Mnconsumer);
  }

  /**
   * Throws any Throwable unchanged without declaring it, by casting to an inferred unchecked type;
   * the RuntimeException return type lets call sites write "throw rethrow(t)" so no return is
   * needed after the call.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
