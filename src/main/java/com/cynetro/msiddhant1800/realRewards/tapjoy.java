/*
 * Builds one App Inventor screen. Its run step records global variables, components, property
 * setters and event handlers. When the runtime's REPL flag is set, each entry takes effect at
 * once; otherwise it is queued on cons lists that $define replays in a fixed order: form
 * properties, component construction, global values, component properties, then Initialize calls.
 * Incoming events go through dispatchEvent, which finds a procedure named component$event in the
 * form environment and applies the event's arguments to it. The handlers link the ad and
 * offer-wall components, the shared g$reward and g$Email globals, the Tiny_DB1 store and the Users
 * table component, whose column, cell and update events pass a balance along between them.
 */
package com.cynetro.msiddhant1800.realRewards;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.IronSourceOfferWall;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAirtable;
import com.google.appinventor.components.runtime.NiotronTapjoy;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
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
import gnu.kawa.functions.AddOp;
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
 * Extends Form for the screen lifecycle and implements Runnable so that $define can call run(),
 * which runs run(CallContext) with its output discarded. Once $define has finished run, this
 * instance is stored in the static tapjoy field and bound in its own form environment under the
 * symbol tapjoy.
 */
public class tapjoy extends Form implements Runnable {
  /**
   * Zero-argument procedures created in the constructor with selectors 18 and 20 to 69. run passes
   * them as global-value thunks and component property thunks, and thunk20 is wrapped in a Promise
   * for the form's own properties. They are static but reassigned by every constructor call, so
   * they refer to the frame of the most recently built instance.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  /**
   * Cleared to null at the start of run and set to this instance in $define after run returns. It
   * is therefore non-null only after the setup queues have been filled.
   */
  public static tapjoy tapjoy;
  /**
   * Symbols naming components, properties, methods, events, parameters and globals. readResolve
   * returns the interned symbol for each name, so two symbols with equal text are the same object
   * and environment lookups by symbol agree.
   */
  static final SimpleSymbol LIST;
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol GOT_CURRENCY_BALANCE;
  static final SimpleSymbol TAPJOY_ADS1_GOT_CURRENCY_BALANCE;
  static final SimpleSymbol AMOUNT_PARAM;
  static final SimpleSymbol CONTENT_DISMISS;
  static final SimpleSymbol TAPJOY_ADS1_CONTENT_DISMISS;
  static final SimpleSymbol GET_CURRENCY;
  static final SimpleSymbol SPEND_CURRENCY;
  static final SimpleSymbol CONNECT_FAIL;
  static final SimpleSymbol TAPJOY_ADS1_CONNECT_FAIL;
  static final SimpleSymbol TEXT;
  /**
   * Each LOC_ constant is a list of type symbols carrying a source position. callComponentMethod
   * and callYailPrimitive take it as their type list, one type per argument. For example,
   * LOC_49259 is (text number), matching the arguments "Email" and 99999 in lambda13.
   */
  static final PairWithPosition LOC_999516;
  static final SimpleSymbol CONTENT_READY;
  static final SimpleSymbol TAPJOY_ADS1_CONTENT_READY;
  static final PairWithPosition LOC_991337;
  static final SimpleSymbol PLACEMENT_PARAM;
  static final SimpleSymbol SHOW_PLACEMENT;
  /**
   * Each component class name exists twice with equal text. The plain constant goes to
   * addComponentWithinRepl in run's REPL branch, and the _ALT constant goes to addToComponents in
   * the queued branch. $define later hands the queued name to Invoke.make, which builds that
   * class.
   */
  static final FString TAPJOY_ADS1_CLASS_ALT;
  static final FString TAPJOY_ADS1_CLASS;
  static final SimpleSymbol OFFER_WALL_CREDITED;
  static final SimpleSymbol IRONSOURCE_OFFER_WALL_CREDITED;
  static final SimpleSymbol CREDITED_AMOUNT_PARAM;
  static final SimpleSymbol OFFER_WALL_FAILED;
  static final SimpleSymbol IRONSOURCE_OFFER_WALL_FAILED;
  static final PairWithPosition LOC_954470;
  static final SimpleSymbol ERROR_MESSAGE_PARAM;
  static final FString IRONSOURCE_OFFER_WALL1_CLASS_ALT;
  static final SimpleSymbol APP_KEY;
  static final FString IRONSOURCE_OFFER_WALL1_CLASS;
  static final SimpleSymbol GOT_COLUMN;
  static final SimpleSymbol USERS_GOT_COLUMN;
  static final SimpleSymbol NUMBER;
  static final PairWithPosition LOC_917912;
  static final PairWithPosition LOC_917871;
  static final PairWithPosition LOC_917839;
  static final SimpleSymbol GET_CELL;
  static final SimpleSymbol VALUES_PARAM;
  static final SimpleSymbol GOT_CELL;
  static final SimpleSymbol USERS_GOT_CELL;
  static final PairWithPosition LOC_909874;
  static final PairWithPosition LOC_909860;
  static final PairWithPosition LOC_909741;
  static final PairWithPosition LOC_909709;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol SET_CELL;
  static final PairWithPosition LOC_909505;
  static final PairWithPosition LOC_909481;
  static final SimpleSymbol VALUE_PARAM;
  static final SimpleSymbol STORE_VALUE;
  static final SimpleSymbol CELL_UPDATED;
  static final SimpleSymbol USERS_CELL_UPDATED;
  static final PairWithPosition LOC_901315;
  static final PairWithPosition LOC_901287;
  static final FString USERS_CLASS_ALT;
  static final SimpleSymbol TABLE_NAME;
  static final SimpleSymbol BASE_ID;
  static final SimpleSymbol API_KEY;
  static final FString USERS_CLASS;
  static final FString TINY_DB1_CLASS_ALT;
  static final SimpleSymbol TINY_DB1_NAME;
  static final FString TINY_DB1_CLASS;
  static final FString CLOCK1_CLASS_ALT;
  /**
   * Value 5000, given to Clock1's TimerInterval property by lambda40 and lambda41.
   */
  static final IntNum TIMER_INTERVAL_MS;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final SimpleSymbol CLOCK1_NAME;
  static final FString CLOCK1_CLASS;
  static final FString NOTIFIER1_CLASS_ALT;
  static final FString NOTIFIER1_CLASS;
  static final FString LABEL1_CLASS_ALT;
  static final SimpleSymbol TEXT_PROP;
  static final FString LABEL1_CLASS;
  static final SimpleSymbol TAPJOYI_CLICK;
  static final PairWithPosition LOC_704694;
  static final PairWithPosition LOC_704597;
  static final SimpleSymbol LOAD_PLACEMENT;
  static final FString TAPJOYI_CLASS_ALT;
  static final SimpleSymbol TAPJOYI;
  static final FString TAPJOYI_CLASS;
  static final FString SPACER3_CLASS_ALT;
  static final IntNum WIDTH_SPACER3;
  static final SimpleSymbol SPACER3;
  static final FString SPACER3_CLASS;
  static final SimpleSymbol IRONSOURCE_CLICK;
  static final PairWithPosition LOC_573772;
  static final PairWithPosition LOC_573669;
  static final SimpleSymbol SHOW_OFFER_WALL;
  static final SimpleSymbol IS_OFFER_WALL_AVAILABLE;
  static final FString IRONSOURCE_CLASS_ALT;
  static final SimpleSymbol IRONSOURCE;
  static final FString IRONSOURCE_CLASS;
  static final FString SPACER2_CLASS_ALT;
  static final IntNum WIDTH_SPACER2;
  static final SimpleSymbol SPACER2;
  static final FString SPACER2_CLASS;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol POLLFISH_CLICK;
  static final PairWithPosition LOC_434273;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1;
  static final FString POLLFISH_CLASS_ALT;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol CLICKABLE;
  static final SimpleSymbol POLLFISH;
  static final FString POLLFISH_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_ALT;
  static final IntNum WIDTH_HORIZONTAL;
  static final IntNum HEIGHT_HORIZONTAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final FString SPACER1_CLASS_ALT;
  static final IntNum HEIGHT_SPACER1;
  static final SimpleSymbol SPACER1;
  static final FString SPACER1_CLASS;
  static final FString VERTICAL_ARRANGEMENT1_CLASS_ALT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol HEIH_PADDING;
  static final SimpleSymbol HEIH_MARGIN;
  static final IntNum MINUS_TWO;
  static final SimpleSymbol HEIGHT;
  static final IntNum COLOR_NONE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_CLASS;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol TAPJOY_INITIALIZE;
  static final SimpleSymbol VALIDATE_INTEGRATION;
  static final SimpleSymbol IRONSOURCE_OFFER_WALL1;
  static final PairWithPosition LOC_155786;
  static final SimpleSymbol CONNECT_SDK;
  static final SimpleSymbol TAPJOY_ADS1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SPLASH_ENABLED;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol PACKAGE_NAME;
  static final SimpleSymbol MIN_SDK_VERSION;
  static final SimpleSymbol ICON;
  static final SimpleSymbol CLEAR_TEXT_ENABLED;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol ACTION_BAR;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final PairWithPosition LOC_61546_B;
  static final PairWithPosition LOC_61546;
  static final IntNum INT_99999_B;
  static final SimpleSymbol P_SURVEY_COMPLETED;
  static final SimpleSymbol G_EMAIL;
  static final PairWithPosition LOC_49259_B;
  static final IntNum ZERO;
  static final SimpleSymbol G_REWARD;
  static final PairWithPosition LOC_49259;
  static final IntNum INT_99999;
  static final SimpleSymbol GET_COLUMN;
  static final SimpleSymbol USERS_NAME;
  static final SimpleSymbol P_TAPJOY_GOT_BALANCE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol P_TAPJOY_CONTENT_READY;
  static final SimpleSymbol P_TAPJOY_CONNECTED;
  static final PairWithPosition LOC_37163_B;
  static final PairWithPosition LOC_37163;
  static final SimpleSymbol EMPTY_GLOBAL;
  static final SimpleSymbol G_PLACEMENT_NAME;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SYM_TAPJOY;
  /**
   * Debug flag for the form; run sets it to FALSE before recording anything else.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run clears each one to null, and $define fills it through SlotSet, which
   * writes the field whose name equals the component's symbol: symbol Spacer1 goes into field
   * Spacer1. A field renamed without its symbol would no longer be found.
   */
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public IronSourceOfferWall Ironsource_Offer_Wall1;
  public Label Label1;
  public Notifier Notifier1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public NiotronTapjoy Tapjoy_Ads1;
  public TinyDB Tiny_DB1;
  public NiotronAirtable Users;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Setup queues filled by the add-to- methods when run executes outside the REPL. Each add conses
   * onto the front, so entries are held newest first. $define reverses the component,
   * global-variable and after-creation lists before use, but walks the event list in stored order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols, handler symbols and the form symbol to their objects. run creates it
   * with the name tapjoy, and dispatchEvent and the component pass of $define read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each global's initial value in $define. run creates it with the name
   * tapjoy-global-vars, the form symbol's text plus a fixed suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Image ironsource;
  public Image pollfish;
  public Image tapjoyi;
  /**
   * Procedure objects for this form's methods. Each is built in the constructor from the shared
   * frame with a selector number and an arity code. run binds the handler ones into the form
   * environment under their event symbols, so dispatchEvent can find them by name.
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
  public final ModuleMethod tapjoy$Initialize;
  public final ModuleMethod pollfish$Click;
  public final ModuleMethod ironsource$Click;
  public final ModuleMethod tapjoyi$Click;
  public final ModuleMethod Users$CellUpdated;
  public final ModuleMethod Users$GotCell;
  public final ModuleMethod Users$GotColumn;
  public final ModuleMethod Ironsource_Offer_Wall1$OfferWallFailedToDisplay;
  public final ModuleMethod Ironsource_Offer_Wall1$OfferWallCredited;
  public final ModuleMethod Tapjoy_Ads1$ContentReady;
  public final ModuleMethod Tapjoy_Ads1$ConnectFail;
  public final ModuleMethod Tapjoy_Ads1$ContentDismiss;
  public final ModuleMethod Tapjoy_Ads1$GotCurrencyBalance;

  static {
    try {
      LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      GOT_CURRENCY_BALANCE = (SimpleSymbol) new SimpleSymbol("GotCurrencyBalance").readResolve();
      TAPJOY_ADS1_GOT_CURRENCY_BALANCE = (SimpleSymbol) new SimpleSymbol("Tapjoy_Ads1$GotCurrencyBalance").readResolve();
      AMOUNT_PARAM = (SimpleSymbol) new SimpleSymbol("$amount").readResolve();
      CONTENT_DISMISS = (SimpleSymbol) new SimpleSymbol("ContentDismiss").readResolve();
      TAPJOY_ADS1_CONTENT_DISMISS = (SimpleSymbol) new SimpleSymbol("Tapjoy_Ads1$ContentDismiss").readResolve();
      GET_CURRENCY = (SimpleSymbol) new SimpleSymbol("GetCurrency").readResolve();
      SPEND_CURRENCY = (SimpleSymbol) new SimpleSymbol("SpendCurrency").readResolve();
      CONNECT_FAIL = (SimpleSymbol) new SimpleSymbol("ConnectFail").readResolve();
      TAPJOY_ADS1_CONNECT_FAIL = (SimpleSymbol) new SimpleSymbol("Tapjoy_Ads1$ConnectFail").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition.make(car, cdr, file, position) builds one list cell. Nesting the calls
      // builds longer lists, so LOC_917912 below is the two-element list (number text) and
      // LOC_909874 the three-element list (number text text).
      LOC_999516 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 999516);
      CONTENT_READY = (SimpleSymbol) new SimpleSymbol("ContentReady").readResolve();
      TAPJOY_ADS1_CONTENT_READY = (SimpleSymbol) new SimpleSymbol("Tapjoy_Ads1$ContentReady").readResolve();
      LOC_991337 = PairWithPosition.make(ANY, LList.Empty, "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 991337);
      PLACEMENT_PARAM = (SimpleSymbol) new SimpleSymbol("$placement").readResolve();
      SHOW_PLACEMENT = (SimpleSymbol) new SimpleSymbol("ShowPlacement").readResolve();
      TAPJOY_ADS1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.NiotronTapjoy");
      TAPJOY_ADS1_CLASS = new FString("com.google.appinventor.components.runtime.NiotronTapjoy");
      OFFER_WALL_CREDITED = (SimpleSymbol) new SimpleSymbol("OfferWallCredited").readResolve();
      IRONSOURCE_OFFER_WALL_CREDITED = (SimpleSymbol) new SimpleSymbol("Ironsource_Offer_Wall1$OfferWallCredited").readResolve();
      CREDITED_AMOUNT_PARAM = (SimpleSymbol) new SimpleSymbol("$creditedAmount").readResolve();
      OFFER_WALL_FAILED = (SimpleSymbol) new SimpleSymbol("OfferWallFailedToDisplay").readResolve();
      IRONSOURCE_OFFER_WALL_FAILED = (SimpleSymbol) new SimpleSymbol("Ironsource_Offer_Wall1$OfferWallFailedToDisplay").readResolve();
      LOC_954470 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 954470);
      ERROR_MESSAGE_PARAM = (SimpleSymbol) new SimpleSymbol("$errorMessage").readResolve();
      IRONSOURCE_OFFER_WALL1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.IronSourceOfferWall");
      APP_KEY = (SimpleSymbol) new SimpleSymbol("AppKey").readResolve();
      IRONSOURCE_OFFER_WALL1_CLASS = new FString("com.google.appinventor.components.runtime.IronSourceOfferWall");
      GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
      USERS_GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("Users$GotColumn").readResolve();
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      LOC_917912 = PairWithPosition.make(NUMBER, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 917920), "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 917912);
      LOC_917871 = PairWithPosition.make(ANY, PairWithPosition.make(LIST, LList.Empty, "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 917876), "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 917871);
      LOC_917839 = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 917845), "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 917839);
      GET_CELL = (SimpleSymbol) new SimpleSymbol("GetCell").readResolve();
      VALUES_PARAM = (SimpleSymbol) new SimpleSymbol("$values").readResolve();
      GOT_CELL = (SimpleSymbol) new SimpleSymbol("GotCell").readResolve();
      USERS_GOT_CELL = (SimpleSymbol) new SimpleSymbol("Users$GotCell").readResolve();
      LOC_909874 = PairWithPosition.make(NUMBER, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 909887), "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 909882), "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 909874);
      LOC_909860 = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 909866), "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 909860);
      LOC_909741 = PairWithPosition.make(ANY, PairWithPosition.make(LIST, LList.Empty, "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 909746), "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 909741);
      LOC_909709 = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 909715), "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 909709);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SET_CELL = (SimpleSymbol) new SimpleSymbol("SetCell").readResolve();
      LOC_909505 = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 909511), "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 909505);
      LOC_909481 = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 909489), "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 909481);
      VALUE_PARAM = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      CELL_UPDATED = (SimpleSymbol) new SimpleSymbol("CellUpdated").readResolve();
      USERS_CELL_UPDATED = (SimpleSymbol) new SimpleSymbol("Users$CellUpdated").readResolve();
      LOC_901315 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 901315);
      LOC_901287 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 901298), "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 901293), "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 901287);
      USERS_CLASS_ALT = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
      TABLE_NAME = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
      BASE_ID = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
      API_KEY = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
      USERS_CLASS = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
      TINY_DB1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_NAME = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      TINY_DB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLOCK1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_INTERVAL_MS = IntNum.make(5000);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      NOTIFIER1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      LABEL1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TAPJOYI_CLICK = (SimpleSymbol) new SimpleSymbol("tapjoyi$Click").readResolve();
      LOC_704694 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 704694);
      LOC_704597 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 704597);
      LOAD_PLACEMENT = (SimpleSymbol) new SimpleSymbol("LoadPlacement").readResolve();
      TAPJOYI_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Image");
      TAPJOYI = (SimpleSymbol) new SimpleSymbol("tapjoyi").readResolve();
      TAPJOYI_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SPACER3_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      WIDTH_SPACER3 = IntNum.make(-1002);
      SPACER3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      SPACER3_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      IRONSOURCE_CLICK = (SimpleSymbol) new SimpleSymbol("ironsource$Click").readResolve();
      LOC_573772 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 573772);
      LOC_573669 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 573669);
      SHOW_OFFER_WALL = (SimpleSymbol) new SimpleSymbol("ShowOfferWallWithPlacement").readResolve();
      IS_OFFER_WALL_AVAILABLE = (SimpleSymbol) new SimpleSymbol("IsOfferWallAvailable").readResolve();
      IRONSOURCE_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Image");
      IRONSOURCE = (SimpleSymbol) new SimpleSymbol("ironsource").readResolve();
      IRONSOURCE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SPACER2_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      WIDTH_SPACER2 = IntNum.make(-1002);
      SPACER2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      SPACER2_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      POLLFISH_CLICK = (SimpleSymbol) new SimpleSymbol("pollfish$Click").readResolve();
      LOC_434273 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 434273);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      POLLFISH_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      POLLFISH = (SimpleSymbol) new SimpleSymbol("pollfish").readResolve();
      POLLFISH_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_HORIZONTAL = IntNum.make(-1092);
      HEIGHT_HORIZONTAL = IntNum.make(-1017);
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACER1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      HEIGHT_SPACER1 = IntNum.make(-1005);
      SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      SPACER1_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      VERTICAL_ARRANGEMENT1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      MINUS_TWO = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      COLOR_NONE = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      TAPJOY_INITIALIZE = (SimpleSymbol) new SimpleSymbol("tapjoy$Initialize").readResolve();
      VALIDATE_INTEGRATION = (SimpleSymbol) new SimpleSymbol("ValidateIntegration").readResolve();
      IRONSOURCE_OFFER_WALL1 = (SimpleSymbol) new SimpleSymbol("Ironsource_Offer_Wall1").readResolve();
      LOC_155786 = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 155786);
      CONNECT_SDK = (SimpleSymbol) new SimpleSymbol("ConnectSDK").readResolve();
      TAPJOY_ADS1 = (SimpleSymbol) new SimpleSymbol("Tapjoy_Ads1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      // IntNum.make with the word array {-1, 0} builds a two-word integer. The low word -1 is read
      // as unsigned and the high word 0 keeps the sign positive, so the value is 4294967295, not
      // -1. PRIMARY_COLOR_VALUE below is built the same way.
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-1, 0});
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      MIN_SDK_VERSION = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      CLEAR_TEXT_ENABLED = (SimpleSymbol) new SimpleSymbol("ClearTextEnabled").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // The same two-word form as the primary colors: a low word of -769226 with a zero high word
      // gives 4294967296 - 769226 = 4294198070.
      ACCENT_COLOR_VALUE = IntNum.make(new int[]{-769226, 0});
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      LOC_61546_B = PairWithPosition.make(TEXT, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 61552), "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 61546);
      LOC_61546 = PairWithPosition.make(TEXT, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 61552), "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 61546);
      INT_99999_B = IntNum.make(99999);
      P_SURVEY_COMPLETED = (SimpleSymbol) new SimpleSymbol("p$surveyCompleted").readResolve();
      G_EMAIL = (SimpleSymbol) new SimpleSymbol("g$Email").readResolve();
      LOC_49259_B = PairWithPosition.make(TEXT, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 49265), "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 49259);
      ZERO = IntNum.make(0);
      G_REWARD = (SimpleSymbol) new SimpleSymbol("g$reward").readResolve();
      LOC_49259 = PairWithPosition.make(TEXT, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 49265), "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 49259);
      INT_99999 = IntNum.make(99999);
      GET_COLUMN = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
      USERS_NAME = (SimpleSymbol) new SimpleSymbol("Users").readResolve();
      P_TAPJOY_GOT_BALANCE = (SimpleSymbol) new SimpleSymbol("p$tapjoyGotBalance").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      P_TAPJOY_CONTENT_READY = (SimpleSymbol) new SimpleSymbol("p$tapjoyContentReady").readResolve();
      P_TAPJOY_CONNECTED = (SimpleSymbol) new SimpleSymbol("p$tapjoyConnected").readResolve();
      LOC_37163_B = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 37163), "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 37157);
      LOC_37163 = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 37163), "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/tapjoy.yail", 37157);
      EMPTY_GLOBAL = (SimpleSymbol) new SimpleSymbol("").readResolve();
      G_PLACEMENT_NAME = (SimpleSymbol) new SimpleSymbol("g$placementName").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_TAPJOY = (SimpleSymbol) new SimpleSymbol("tapjoy").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Records the whole screen. Every step tests the REPL flag: when it is not FALSE the step acts
   * at once on the runtime's current form, otherwise it is queued on this instance for $define.
   * The steps are ordered so that each component comes after its container, because $define
   * constructs components in queue order and looks up each container by name.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before its flags and procedures are read below. It is called
    // again after the queues are reset, before the first flag test.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names derive from the form symbol. The global one appends -global-vars, and
    // a null append result would pass null as the name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TAPJOY));
    FString stringAppendResult = strings.stringAppend(misc.symbol$To$String(SYM_TAPJOY), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppendResult == null ? null : stringAppendResult.toString());
    tapjoy = null;
    this.form$Mnname$Mnsymbol = SYM_TAPJOY;
    // Resets all four queues to empty, so a second run on the same instance starts without the
    // entries of the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Global variables. In the REPL the value is bound at once, either as a literal or as a
      // thunk object. In the queued branch the entry pairs the name with a thunk that $define
      // calls after every component exists, and the thunk's result becomes the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_PLACEMENT_NAME, ""), $result);
    } else {
      addToGlobalVars(G_PLACEMENT_NAME, thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(EMPTY_GLOBAL, thunk3), $result);
    } else {
      addToGlobalVars(EMPTY_GLOBAL, thunk4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The p$ globals hold procedures. In the REPL branch the thunk object itself becomes the
      // value. In the queued branch $define calls thunk7 and stores whatever it returns.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_TAPJOY_CONNECTED, thunk6), $result);
    } else {
      addToGlobalVars(P_TAPJOY_CONNECTED, thunk7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_TAPJOY_CONTENT_READY, thunk9), $result);
    } else {
      addToGlobalVars(P_TAPJOY_CONTENT_READY, thunk10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_TAPJOY_GOT_BALANCE, thunk12), $result);
    } else {
      addToGlobalVars(P_TAPJOY_GOT_BALANCE, thunk13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, g$Email starts as a YAIL list built by make-yail-list with no elements.
      // Users$GotColumn later replaces it with the received column.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_EMAIL, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(G_EMAIL, thunk15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_REWARD, ""), $result);
    } else {
      addToGlobalVars(G_REWARD, thunk16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_SURVEY_COMPLETED, thunk17), $result);
    } else {
      addToGlobalVars(P_SURVEY_COMPLETED, thunk18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties. Each value is coerced to the type named by the last argument, for example
      // "22" as text for MinSdkVersion. Only the last setter's result is written to the consumer.
      // Outside the REPL the same settings come from a Promise of thunk20, which $define forces
      // before any component is built.
      runtime.setAndCoerceProperty$Ex(SYM_TAPJOY, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TAPJOY, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TAPJOY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TAPJOY, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TAPJOY, APP_NAME, "Earn 4 FREE", TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TAPJOY, BACKGROUND_IMAGE, "Spalshscreen1.png", TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TAPJOY, CLEAR_TEXT_ENABLED, "False", TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TAPJOY, ICON, "movie-reel.png", TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TAPJOY, MIN_SDK_VERSION, "22", TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TAPJOY, PACKAGE_NAME, "app.earn.for.free", TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TAPJOY, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TAPJOY, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TAPJOY, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TAPJOY, SIZING, "Responsive", TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TAPJOY, SPLASH_ENABLED, "False", TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TAPJOY, TITLE, "", TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TAPJOY, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(thunk20));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under tapjoy$Initialize, the name lookupHandler builds from
      // component tapjoy and event Initialize. The following registration makes the dispatcher
      // route that event to this form.
      runtime.addToCurrentFormEnvironment(TAPJOY_INITIALIZE, this.tapjoy$Initialize);
    } else {
      addToFormEnvironment(TAPJOY_INITIALIZE, this.tapjoy$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tapjoy", "Initialize");
    } else {
      addToEvents(SYM_TAPJOY, INITIALIZE);
    }
    // Every component follows the same pattern: clear its field, then add it with its container
    // symbol, class name and property thunk, then bind and register any handlers.
    // Vertical_Arrangement1 sits directly on the form, so its container is the form symbol.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TAPJOY, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1, thunk21), $result);
    } else {
      addToComponents(SYM_TAPJOY, VERTICAL_ARRANGEMENT1_CLASS_ALT, VERTICAL_ARRANGEMENT1, thunk22);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer1, Horizontal_Arrangement1 and Label1 name Vertical_Arrangement1 as container, so
      // they must be queued after it. $define builds each child with the container object it finds
      // in the form environment.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACER1_CLASS, SPACER1, thunk23), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACER1_CLASS_ALT, SPACER1, thunk24);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, thunk25), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_CLASS_ALT, HORIZONTAL_ARRANGEMENT1, thunk26);
    }
    this.pollfish = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three images and two spacers inside Horizontal_Arrangement1 are queued left to right:
      // pollfish, Spacer2, ironsource, Spacer3, tapjoyi. Each clickable image gets its Click
      // handler bound and registered right after it is added.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, POLLFISH_CLASS, POLLFISH, thunk27), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, POLLFISH_CLASS_ALT, POLLFISH, thunk28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(POLLFISH_CLICK, this.pollfish$Click);
    } else {
      addToFormEnvironment(POLLFISH_CLICK, this.pollfish$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pollfish", "Click");
    } else {
      addToEvents(POLLFISH, CLICK);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACER2_CLASS, SPACER2, thunk29), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, SPACER2_CLASS_ALT, SPACER2, thunk30);
    }
    this.ironsource = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IRONSOURCE_CLASS, IRONSOURCE, thunk31), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, IRONSOURCE_CLASS_ALT, IRONSOURCE, thunk32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IRONSOURCE_CLICK, this.ironsource$Click);
    } else {
      addToFormEnvironment(IRONSOURCE_CLICK, this.ironsource$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ironsource", "Click");
    } else {
      addToEvents(IRONSOURCE, CLICK);
    }
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACER3_CLASS, SPACER3, thunk33), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, SPACER3_CLASS_ALT, SPACER3, thunk34);
    }
    this.tapjoyi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TAPJOYI_CLASS, TAPJOYI, thunk35), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, TAPJOYI_CLASS_ALT, TAPJOYI, thunk36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TAPJOYI_CLICK, this.tapjoyi$Click);
    } else {
      addToFormEnvironment(TAPJOYI_CLICK, this.tapjoyi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tapjoyi", "Click");
    } else {
      addToEvents(TAPJOYI, CLICK);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL1_CLASS, LABEL1, thunk37), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL1_CLASS_ALT, LABEL1, thunk38);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means there are no properties to set. $define skips such
      // entries in its property pass but still constructs and initializes the component.
      // Notifier1, Tiny_DB1 and Tapjoy_Ads1 are queued this way.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TAPJOY, NOTIFIER1_CLASS, NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_TAPJOY, NOTIFIER1_CLASS_ALT, NOTIFIER1, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TAPJOY, CLOCK1_CLASS, CLOCK1_NAME, thunk39), $result);
    } else {
      addToComponents(SYM_TAPJOY, CLOCK1_CLASS_ALT, CLOCK1_NAME, thunk40);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TAPJOY, TINY_DB1_CLASS, TINY_DB1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_TAPJOY, TINY_DB1_CLASS_ALT, TINY_DB1_NAME, Boolean.FALSE);
    }
    this.Users = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Users component gets a property thunk and three event handlers: CellUpdated, GotCell
      // and GotColumn. Together they carry a column fetch through a cell read to a cell write.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TAPJOY, USERS_CLASS, USERS_NAME, thunk41), $result);
    } else {
      addToComponents(SYM_TAPJOY, USERS_CLASS_ALT, USERS_NAME, thunk42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(USERS_CELL_UPDATED, this.Users$CellUpdated);
    } else {
      addToFormEnvironment(USERS_CELL_UPDATED, this.Users$CellUpdated);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Users", "CellUpdated");
    } else {
      addToEvents(USERS_NAME, CELL_UPDATED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(USERS_GOT_CELL, this.Users$GotCell);
    } else {
      addToFormEnvironment(USERS_GOT_CELL, this.Users$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Users", "GotCell");
    } else {
      addToEvents(USERS_NAME, GOT_CELL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(USERS_GOT_COLUMN, this.Users$GotColumn);
    } else {
      addToFormEnvironment(USERS_GOT_COLUMN, this.Users$GotColumn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Users", "GotColumn");
    } else {
      addToEvents(USERS_NAME, GOT_COLUMN);
    }
    this.Ironsource_Offer_Wall1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Ironsource_Offer_Wall1 is a non-visible component placed on the form. Its AppKey property
      // is set by thunk43 or thunk44, and its two handlers are bound next.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TAPJOY, IRONSOURCE_OFFER_WALL1_CLASS, IRONSOURCE_OFFER_WALL1, thunk43), $result);
    } else {
      addToComponents(SYM_TAPJOY, IRONSOURCE_OFFER_WALL1_CLASS_ALT, IRONSOURCE_OFFER_WALL1, thunk44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IRONSOURCE_OFFER_WALL_FAILED, this.Ironsource_Offer_Wall1$OfferWallFailedToDisplay);
    } else {
      addToFormEnvironment(IRONSOURCE_OFFER_WALL_FAILED, this.Ironsource_Offer_Wall1$OfferWallFailedToDisplay);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ironsource_Offer_Wall1", "OfferWallFailedToDisplay");
    } else {
      addToEvents(IRONSOURCE_OFFER_WALL1, OFFER_WALL_FAILED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IRONSOURCE_OFFER_WALL_CREDITED, this.Ironsource_Offer_Wall1$OfferWallCredited);
    } else {
      addToFormEnvironment(IRONSOURCE_OFFER_WALL_CREDITED, this.Ironsource_Offer_Wall1$OfferWallCredited);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ironsource_Offer_Wall1", "OfferWallCredited");
    } else {
      addToEvents(IRONSOURCE_OFFER_WALL1, OFFER_WALL_CREDITED);
    }
    this.Tapjoy_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tapjoy_Ads1 has no property thunk. Its four handlers are bound and registered after it:
      // ContentReady, ConnectFail, ContentDismiss and GotCurrencyBalance.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TAPJOY, TAPJOY_ADS1_CLASS, TAPJOY_ADS1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_TAPJOY, TAPJOY_ADS1_CLASS_ALT, TAPJOY_ADS1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TAPJOY_ADS1_CONTENT_READY, this.Tapjoy_Ads1$ContentReady);
    } else {
      addToFormEnvironment(TAPJOY_ADS1_CONTENT_READY, this.Tapjoy_Ads1$ContentReady);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tapjoy_Ads1", "ContentReady");
    } else {
      addToEvents(TAPJOY_ADS1, CONTENT_READY);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TAPJOY_ADS1_CONNECT_FAIL, this.Tapjoy_Ads1$ConnectFail);
    } else {
      addToFormEnvironment(TAPJOY_ADS1_CONNECT_FAIL, this.Tapjoy_Ads1$ConnectFail);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tapjoy_Ads1", "ConnectFail");
    } else {
      addToEvents(TAPJOY_ADS1, CONNECT_FAIL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TAPJOY_ADS1_CONTENT_DISMISS, this.Tapjoy_Ads1$ContentDismiss);
    } else {
      addToFormEnvironment(TAPJOY_ADS1_CONTENT_DISMISS, this.Tapjoy_Ads1$ContentDismiss);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tapjoy_Ads1", "ContentDismiss");
    } else {
      addToEvents(TAPJOY_ADS1, CONTENT_DISMISS);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TAPJOY_ADS1_GOT_CURRENCY_BALANCE, this.Tapjoy_Ads1$GotCurrencyBalance);
    } else {
      addToFormEnvironment(TAPJOY_ADS1_GOT_CURRENCY_BALANCE, this.Tapjoy_Ads1$GotCurrencyBalance);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tapjoy_Ads1", "GotCurrencyBalance");
    } else {
      addToEvents(TAPJOY_ADS1, GOT_CURRENCY_BALANCE);
    }
    // Called once every step has been applied or queued.
    runtime.initRuntime();
  }

  static Object lambda4() throws Throwable {
    return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), LOC_37163, "deobfuscate text");
  }

  /**
   * Returns the procedure object thunk5 itself, not its result, so the caller receives a procedure
   * to store as a value. lambda8, lambda11, lambda14 and lambda19 do the same with their own
   * thunks.
   */
  static Procedure lambda5() {
    return thunk5;
  }

  static Object lambda6() throws Throwable {
    return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), LOC_37163_B, "deobfuscate text");
  }

  static Procedure lambda8() {
    return thunk8;
  }

  /**
   * Constant FALSE. lambda7 returns the same value.
   */
  static Boolean lambda9() {
    return Boolean.FALSE;
  }

  /**
   * Hides Label1 by setting Visible to false with boolean coercion. lambda12 performs the
   * identical step.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Procedure lambda11() {
    return thunk11;
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Asks Users for its Email column, passing "Email" and 99999 typed (text number). It then sets
   * g$reward back to 0. The column data itself is handled by Users$GotColumn when that event
   * fires.
   */
  static Object lambda13() throws Throwable {
    runtime.callComponentMethod(USERS_NAME, GET_COLUMN, LList.list2("Email", INT_99999), LOC_49259);
    return runtime.addGlobalVarToCurrentFormEnvironment(G_REWARD, ZERO);
  }

  static Procedure lambda14() {
    return thunk14;
  }

  static Object lambda15() throws Throwable {
    // Same two steps as lambda13, using the twin type list LOC_49259_B.
    runtime.callComponentMethod(USERS_NAME, GET_COLUMN, LList.list2("Email", INT_99999), LOC_49259_B);
    return runtime.addGlobalVarToCurrentFormEnvironment(G_REWARD, ZERO);
  }

  /**
   * Builds a fresh empty YAIL list each time it is called, so each caller gets its own list
   * object.
   */
  static Object lambda16() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Only requests the Email column. Unlike lambda13 and lambda15, it leaves g$reward unchanged.
   */
  static Object lambda18() throws Throwable {
    return runtime.callComponentMethod(USERS_NAME, GET_COLUMN, LList.list2("Email", INT_99999_B), LOC_61546);
  }

  static Procedure lambda19() {
    return thunk19;
  }

  static Object lambda20() throws Throwable {
    return runtime.callComponentMethod(USERS_NAME, GET_COLUMN, LList.list2("Email", INT_99999_B), LOC_61546_B);
  }

  /**
   * Applies the form properties in the same order and with the same values as the REPL branch of
   * run.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TAPJOY, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAPJOY, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TAPJOY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAPJOY, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAPJOY, APP_NAME, "Earn 4 FREE", TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TAPJOY, BACKGROUND_IMAGE, "Spalshscreen1.png", TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TAPJOY, CLEAR_TEXT_ENABLED, "False", TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TAPJOY, ICON, "movie-reel.png", TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TAPJOY, MIN_SDK_VERSION, "22", TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TAPJOY, PACKAGE_NAME, "app.earn.for.free", TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TAPJOY, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAPJOY, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TAPJOY, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TAPJOY, SIZING, "Responsive", TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TAPJOY, SPLASH_ENABLED, "False", TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TAPJOY, TITLE, "", TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TAPJOY, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the screen's Initialize event. setThisForm points the runtime at this form so that
   * the component symbols below are resolved here. It connects Tapjoy_Ads1 with one text argument,
   * typed by LOC_155786. It then calls ValidateIntegration on Ironsource_Offer_Wall1 and returns
   * that result.
   */
  public Object tapjoy$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TAPJOY_ADS1, CONNECT_SDK, LList.list1(""), LOC_155786);
    return runtime.callComponentMethod(IRONSOURCE_OFFER_WALL1, VALIDATE_INTEGRATION, LList.Empty, LList.Empty);
  }

  /**
   * Property setup for Vertical_Arrangement1. Height and Width both take -2, margin and padding
   * take four comma-separated zeros, and the arrangement uses the same image file as the form's
   * background. lambda23 is identical.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, COLOR_NONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IMAGE, "Spalshscreen1.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, COLOR_NONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IMAGE, "Spalshscreen1.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER);
  }

  /**
   * Spacer1 gets height -1005 and zero margin and padding; lambda25 is identical.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT, HEIGHT_SPACER1, NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_MARGIN, "0,0,0,0", TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_PADDING, "0,0,0,0", TEXT);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT, HEIGHT_SPACER1, NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_MARGIN, "0,0,0,0", TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_PADDING, "0,0,0,0", TEXT);
  }

  /**
   * Horizontal_Arrangement1 reuses the form's alignment values, 3 horizontal and 2 vertical. Its
   * height is -1017 and its width -1092. lambda27 is identical.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HEIGHT_HORIZONTAL, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, WIDTH_HORIZONTAL, NUMBER);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HEIGHT_HORIZONTAL, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, WIDTH_HORIZONTAL, NUMBER);
  }

  /**
   * The pollfish image is clickable, but Visible is false, so it starts hidden and cannot receive
   * a click until something makes it visible. lambda29 is identical.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POLLFISH, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(POLLFISH, HEIGHT, MINUS_TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(POLLFISH, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(POLLFISH, HEIH_PADDING, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(POLLFISH, PICTURE, "pollfish-modified.png", TEXT);
    runtime.setAndCoerceProperty$Ex(POLLFISH, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(POLLFISH, WIDTH, MINUS_TWO, NUMBER);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POLLFISH, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(POLLFISH, HEIGHT, MINUS_TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(POLLFISH, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(POLLFISH, HEIH_PADDING, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(POLLFISH, PICTURE, "pollfish-modified.png", TEXT);
    runtime.setAndCoerceProperty$Ex(POLLFISH, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(POLLFISH, WIDTH, MINUS_TWO, NUMBER);
  }

  /**
   * Only shows a loading alert through Notifier1, with its single text argument typed by
   * LOC_434273.
   */
  public Object pollfish$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Pollfish is loading..."), LOC_434273);
  }

  /**
   * Spacer2 is hidden and given width -1002; lambda31 is identical.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER2, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER2, HEIH_PADDING, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER2, WIDTH, WIDTH_SPACER2, NUMBER);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER2, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER2, HEIH_PADDING, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER2, WIDTH, WIDTH_SPACER2, NUMBER);
  }

  /**
   * The ironsource image is set up like pollfish, including Visible false, but with its own
   * picture file. lambda33 is identical.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRONSOURCE, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IRONSOURCE, HEIGHT, MINUS_TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IRONSOURCE, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(IRONSOURCE, HEIH_PADDING, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(IRONSOURCE, PICTURE, "ironsource-modified.png", TEXT);
    runtime.setAndCoerceProperty$Ex(IRONSOURCE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRONSOURCE, WIDTH, MINUS_TWO, NUMBER);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRONSOURCE, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IRONSOURCE, HEIGHT, MINUS_TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IRONSOURCE, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(IRONSOURCE, HEIH_PADDING, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(IRONSOURCE, PICTURE, "ironsource-modified.png", TEXT);
    runtime.setAndCoerceProperty$Ex(IRONSOURCE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRONSOURCE, WIDTH, MINUS_TWO, NUMBER);
  }

  /**
   * Shows the offer wall with placement "DefaultOfferWall" only when IsOfferWallAvailable returns
   * something other than FALSE. The loading alert after the if runs in both cases, so an
   * unavailable wall still produces the message.
   */
  public Object ironsource$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(IRONSOURCE_OFFER_WALL1, IS_OFFER_WALL_AVAILABLE, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(IRONSOURCE_OFFER_WALL1, SHOW_OFFER_WALL, LList.list1("DefaultOfferWall"), LOC_573669);
    }
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Ironsource is loading..."), LOC_573772);
  }

  /**
   * Spacer3 is hidden and given width -1002; lambda35 is identical.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER3, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER3, HEIH_PADDING, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER3, WIDTH, WIDTH_SPACER3, NUMBER);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER3, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER3, HEIH_PADDING, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(SPACER3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER3, WIDTH, WIDTH_SPACER3, NUMBER);
  }

  /**
   * The tapjoyi image is clickable and, unlike the other two images, gets no Visible setting.
   * lambda37 is identical.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TAPJOYI, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TAPJOYI, HEIGHT, MINUS_TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(TAPJOYI, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(TAPJOYI, HEIH_PADDING, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(TAPJOYI, PICTURE, "tapjoyModified.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(TAPJOYI, WIDTH, MINUS_TWO, NUMBER);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TAPJOYI, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TAPJOYI, HEIGHT, MINUS_TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(TAPJOYI, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(TAPJOYI, HEIH_PADDING, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(TAPJOYI, PICTURE, "tapjoyModified.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(TAPJOYI, WIDTH, MINUS_TWO, NUMBER);
  }

  /**
   * Starts the Tapjoy_Ads1 sequence by loading placement "view". Readiness arrives in
   * Tapjoy_Ads1$ContentReady, which shows it, and dismissal in Tapjoy_Ads1$ContentDismiss, which
   * asks for the currency balance. An alert with the given text follows right away, before any of
   * those events.
   */
  public Object tapjoyi$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TAPJOY_ADS1, LOAD_PLACEMENT, LList.list1("view"), LOC_704597);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1(""), LOC_704694);
  }

  /**
   * Label1 carries its loading text but starts hidden; lambda39 is identical.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_PADDING, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "Loading your offerwall...", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_PADDING, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "Loading your offerwall...", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Clock1 starts disabled, with TimerAlwaysFires false and an interval of 5000. lambda41 is
   * identical.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL, TIMER_INTERVAL_MS, NUMBER);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL, TIMER_INTERVAL_MS, NUMBER);
  }

  /**
   * Sets the three Users connection properties as text, ending with TableName "Table 1". lambda43
   * is identical.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(USERS_NAME, API_KEY, "", TEXT);
    runtime.setAndCoerceProperty$Ex(USERS_NAME, BASE_ID, "", TEXT);
    return runtime.setAndCoerceProperty$Ex(USERS_NAME, TABLE_NAME, "Table 1", TEXT);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(USERS_NAME, API_KEY, "", TEXT);
    runtime.setAndCoerceProperty$Ex(USERS_NAME, BASE_ID, "", TEXT);
    return runtime.setAndCoerceProperty$Ex(USERS_NAME, TABLE_NAME, "Table 1", TEXT);
  }

  /**
   * Shows an alert whose text joins three parts typed (text text text): a leading literal,
   * g$reward and " Coins". With g$reward at 50, the text ends in "50 Coins". If g$reward is
   * unbound, the lookup yields the runtime's null value instead.
   */
  public Object Users$CellUpdated(Object value) throws Throwable {
    runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("", runtime.lookupGlobalVarInCurrentFormEnvironment(G_REWARD, runtime.$Stthe$Mnnull$Mnvalue$St), " Coins"), LOC_901287, "join")), LOC_901315);
  }

  /**
   * Gets the current value of a Users cell. Only valueFromTable is used; the other three arguments
   * are sanitized and then dropped.
   */
  public Object Users$GotCell(Object tag, Object valueFromTable, Object form, Object keyValuePairs) throws Throwable {
    runtime.sanitizeComponentData(tag);
    Object value = runtime.sanitizeComponentData(valueFromTable);
    runtime.sanitizeComponentData(form);
    runtime.sanitizeComponentData(keyValuePairs);
    runtime.setThisForm();
    // A Package value marks an unbound event parameter
    Object newBalance = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_REWARD, runtime.$Stthe$Mnnull$Mnvalue$St), value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_PARAM), " is not bound in the current context"), "Unbound Variable") : value), LOC_909481, "+");
    // Stores the sum in Tiny_DB1 under Balance before the write below, so the GetValue read of
    // Balance in that write sees the new total.
    runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, LList.list2("Balance", newBalance), LOC_909505);
    // Writes back to Users. The row is the position of Tiny_DB1's Email value within g$Email, and
    // the column is Balance. The value is read again from Tiny_DB1 rather than taken from the sum.
    // GetValue's second argument is the value returned when the tag is absent.
    return runtime.callComponentMethod(USERS_NAME, SET_CELL, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("Email", ""), LOC_909709), runtime.lookupGlobalVarInCurrentFormEnvironment(G_EMAIL, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_909741, "index in list"), "Balance", runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("Balance", ""), LOC_909860)), LOC_909874);
  }

  /**
   * Receives the requested column. Only values is used; tag, form and keyValuePairs are sanitized
   * and dropped.
   */
  public Object Users$GotColumn(Object tag, Object values, Object form, Object keyValuePairs) throws Throwable {
    runtime.sanitizeComponentData(tag);
    Object values2 = runtime.sanitizeComponentData(values);
    runtime.sanitizeComponentData(form);
    runtime.sanitizeComponentData(keyValuePairs);
    runtime.setThisForm();
    // g$Email is first set to a new empty list and then, on the next step, to the received values,
    // so the final value is the received list itself.
    runtime.addGlobalVarToCurrentFormEnvironment(G_EMAIL, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(G_EMAIL, values2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUES_PARAM), " is not bound in the current context"), "Unbound Variable") : values2);
    // Requests the Balance cell in the row where Tiny_DB1's Email appears within the new g$Email,
    // typed (number text) by LOC_917912. The reply is handled by Users$GotCell, which updates the
    // balance.
    return runtime.callComponentMethod(USERS_NAME, GET_CELL, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("Email", ""), LOC_917839), runtime.lookupGlobalVarInCurrentFormEnvironment(G_EMAIL, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_917871, "index in list"), "Balance"), LOC_917912);
  }

  /**
   * Sets Ironsource_Offer_Wall1's AppKey as text; lambda45 is identical.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IRONSOURCE_OFFER_WALL1, APP_KEY, "", TEXT);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IRONSOURCE_OFFER_WALL1, APP_KEY, "", TEXT);
  }

  /**
   * Shows the received error message in an alert, typed text by LOC_954470, after the same
   * unbound-parameter check used in Users$GotCell.
   */
  public Object Ironsource_Offer_Wall1$OfferWallFailedToDisplay(Object errorMessage) throws Throwable {
    Object errorMessage2 = runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1(errorMessage2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ERROR_MESSAGE_PARAM), " is not bound in the current context"), "Unbound Variable") : errorMessage2), LOC_954470);
  }

  /**
   * Records creditedAmount in g$reward and ignores the total and the message. It then calls the
   * procedure held in p$surveyCompleted with no arguments. Because the assignment comes first,
   * that procedure sees the new reward.
   */
  public Object Ironsource_Offer_Wall1$OfferWallCredited(Object creditedAmount, Object totalCreditedAmount, Object creditMsg) throws Throwable {
    Object creditedAmount2 = runtime.sanitizeComponentData(creditedAmount);
    runtime.sanitizeComponentData(totalCreditedAmount);
    runtime.sanitizeComponentData(creditMsg);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_REWARD, creditedAmount2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CREDITED_AMOUNT_PARAM), " is not bound in the current context"), "Unbound Variable") : creditedAmount2);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SURVEY_COMPLETED, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Shows the placement named in the event as soon as it is ready, passing the name through with
   * type any from LOC_991337.
   */
  public Object Tapjoy_Ads1$ContentReady(Object placementName) throws Throwable {
    Object placementName2 = runtime.sanitizeComponentData(placementName);
    runtime.setThisForm();
    return runtime.callComponentMethod(TAPJOY_ADS1, SHOW_PLACEMENT, LList.list1(placementName2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PLACEMENT_PARAM), " is not bound in the current context"), "Unbound Variable") : placementName2), LOC_991337);
  }

  /**
   * Reports a failed connection through Notifier1; the event has no arguments.
   */
  public Object Tapjoy_Ads1$ConnectFail() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Connection failed"), LOC_999516);
  }

  /**
   * Ignores which placement was dismissed and asks Tapjoy_Ads1 for its currency. The amount comes
   * back through Tapjoy_Ads1$GotCurrencyBalance.
   */
  public Object Tapjoy_Ads1$ContentDismiss(Object placementName) throws Throwable {
    runtime.sanitizeComponentData(placementName);
    runtime.setThisForm();
    return runtime.callComponentMethod(TAPJOY_ADS1, GET_CURRENCY, LList.Empty, LList.Empty);
  }

  /**
   * Sets g$reward to the reported amount, then spends that same amount. For example, a reported 40
   * stores 40 and spends 40. It then calls the procedure held in p$surveyCompleted with no
   * arguments and returns its result. The ident argument is sanitized and dropped.
   */
  public Object Tapjoy_Ads1$GotCurrencyBalance(Object ident, Object amount) throws Throwable {
    runtime.sanitizeComponentData(ident);
    Object amount2 = runtime.sanitizeComponentData(amount);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_REWARD, amount2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(AMOUNT_PARAM), " is not bound in the current context"), "Unbound Variable") : amount2);
    runtime.callComponentMethod(TAPJOY_ADS1, SPEND_CURRENCY, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_REWARD, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SURVEY_COMPLETED, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Gives the class's simple name, such as Image or Clock, which dispatchGenericEvent puts into
   * the handler name. The component must be non-null, since its class is read directly.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in place while the base form
   * builds the screen.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Formats a log message, then binds the symbol. Environment.put replaces any earlier binding of
   * the same symbol, so binding a name twice keeps only the second value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the form environment does not exist yet or the symbol is unbound. A
   * symbol bound to the default itself cannot be told apart from an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, it does not check for a missing environment, so it needs run
   * to have created form-environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Called by $define with each global's computed value, after every component has been
   * constructed and bound.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a pair (component . event), such as (Users . GotCell). $define reads the pair's car and
   * cdr and registers that event with the dispatcher.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list: (container type name thunk). $define reads these items by position
   * with car, cadr, caddr and cadddr, so their order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a pair of name and value thunk. $define calls the thunk only after every component
   * exists.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The queued item is a Promise, which $define forces before any component is constructed.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is passed as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling its getMessage part. It then shows a runtime error
   * alert, titled with the error type for a YailRuntimeError and "Runtime Error" otherwise, with
   * an "End Application" button. A failure while building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // A component name bound to a different object returns false without unregistering, so later
      // events for that name are still offered to this form.
      if (lookupInFormEnvironment(componentSymbol) != componentObject) {
        return false;
      }
      // The handler name joins the component and event names in the same form used when run bound
      // the handlers, for example Users and GotCell giving Users$GotCell.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The argument array becomes a Scheme list starting at index 0, and apply spreads it over
        // the handler's parameters. Users$GotCell, for example, receives four.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (StopBlocksExecution e) {
        return false;
      } catch (PermissionException e2) {
        e2.printStackTrace();
        // A PermissionNeeded event raised by the form itself is reported as a runtime error. Any
        // other permission failure is passed to PermissionDenied with the component, the event and
        // the permission that was needed.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e2);
          return false;
        }
        PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
        return false;
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    } else {
      // No component is bound under that name, so the event is unregistered and the dispatcher
      // stops routing it here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Symbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object maybeBoundHandler = lookupInFormEnvironment(genericEventName);
    // An unbound name yields the FALSE default, so the event is ignored. A bound handler receives
    // the component first, then the notAlreadyHandled flag as a Boolean, then the event arguments.
    if (maybeBoundHandler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(maybeBoundHandler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e2);
        } else {
          PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Turns both names into strings, passing null through as null, builds the full event name and
   * returns whatever is bound under it, or FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and reported, but setup continues with whatever had been
        // queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static pointer and the form's own binding are set only after run. They must precede
      // the component pass, because top-level components look up the form symbol as their
      // container.
      tapjoy = this;
      addToFormEnvironment(SYM_TAPJOY, this);
      Pair eventPair;
      // Events are registered in stored order, which is the reverse of the order run added them.
      // Any element that is not a pair raises WrongType.
      for (Object eventsToRegister = this.events$Mnto$Mnregister; eventsToRegister != LList.Empty; eventsToRegister = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eventsToRegister;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventsToRegister);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the other globals have been queued. When the list is reversed below,
        // *the-null-value* therefore ends up last and is created after every other global.
        addToGlobalVars(NULL_VALUE, thunk1);
        // Apply the form's own properties first
        Pair afterPair;
        for (Object formDoAfterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); formDoAfterCreation != LList.Empty; formDoAfterCreation = afterPair.getCdr()) {
          try {
            afterPair = (Pair) formDoAfterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, formDoAfterCreation);
          }
          misc.force(afterPair.getCar());
        }
        // Instantiate each component inside its container and bind it to its field
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = componentPair.getCar();
          // Each entry is read by position: caddr is the name, cadr the class, car the container.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType with the container object as
          // its argument. Spacer1, for example, is built with the Vertical_Arrangement1 object
          // bound earlier in this loop.
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding each new component here is what lets later entries use it as their container.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalPair;
        for (Object globalVarsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVarsToCreate != LList.Empty; globalVarsToCreate = globalPair.getCdr()) {
          try {
            globalPair = (Pair) globalVarsToCreate;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVarsToCreate);
          }
          Object globalInfo = globalPair.getCar();
          Object varName = lists.car.apply1(globalInfo);
          Object valueThunk = lists.cadr.apply1(globalInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each value thunk is called now, and its result is stored in the global variable
          // environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Run each component's property setup thunk, if any
        Pair setupPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = setupPair.getCdr()) {
          try {
            setupPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = setupPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object setupThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE in place of a thunk are skipped.
          if (setupThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(setupThunk);
          }
        }
        Pair initPair;
        // Reuses the components list and consumes it, calling Initialize on each component's field
        // in queue order.
        for (; components != LList.Empty; components = initPair.getCdr()) {
          try {
            initPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yre) {
        processException(yre);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of symbol arguments into one new symbol. For example, Users and $GotCell give
   * Users$GotCell. Names are collected in reverse and restored by reverseInPlace. A non-symbol
   * argument raises WrongType, and no arguments give the symbol with an empty name.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
    Object remaining = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and links a fresh frame back to this instance. It then creates every
   * procedure object with its selector. The last argument packs the maximum argument count times
   * 4096 plus the minimum: 4097 means exactly one, 8194 two, 12291 three, 16388 four, 8193 one or
   * two, and 0 none.
   */
  public tapjoy() {
    ModuleInfo.register(this);
    tapjoy$frame gen$frame = new tapjoy$frame();
    gen$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(gen$frame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(gen$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(gen$frame, 3, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(gen$frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(gen$frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(gen$frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(gen$frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(gen$frame, 9, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(gen$frame, 10, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(gen$frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(gen$frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(gen$frame, 13, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(gen$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(gen$frame, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(gen$frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(gen$frame, 17, LOOKUP_HANDLER, 8194);
    // thunk1 is the only thunk given a source-location property. $define queues it as the value
    // thunk for *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(gen$frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3670586219099489030.scm:627");
    thunk1 = moduleMethod;
    this.$define = new ModuleMethod(gen$frame, 19, "$define", 0);
    thunk2 = new ModuleMethod(gen$frame, 20, null, 0);
    thunk3 = new ModuleMethod(gen$frame, 21, null, 0);
    thunk5 = new ModuleMethod(gen$frame, 22, null, 0);
    thunk4 = new ModuleMethod(gen$frame, 23, null, 0);
    thunk6 = new ModuleMethod(gen$frame, 24, null, 0);
    thunk8 = new ModuleMethod(gen$frame, 25, null, 0);
    thunk7 = new ModuleMethod(gen$frame, 26, null, 0);
    thunk9 = new ModuleMethod(gen$frame, 27, null, 0);
    thunk11 = new ModuleMethod(gen$frame, 28, null, 0);
    thunk10 = new ModuleMethod(gen$frame, 29, null, 0);
    thunk12 = new ModuleMethod(gen$frame, 30, null, 0);
    thunk14 = new ModuleMethod(gen$frame, 31, null, 0);
    thunk13 = new ModuleMethod(gen$frame, 32, null, 0);
    thunk15 = new ModuleMethod(gen$frame, 33, null, 0);
    thunk16 = new ModuleMethod(gen$frame, 34, null, 0);
    thunk17 = new ModuleMethod(gen$frame, 35, null, 0);
    thunk19 = new ModuleMethod(gen$frame, 36, null, 0);
    thunk18 = new ModuleMethod(gen$frame, 37, null, 0);
    thunk20 = new ModuleMethod(gen$frame, 38, null, 0);
    this.tapjoy$Initialize = new ModuleMethod(gen$frame, 39, TAPJOY_INITIALIZE, 0);
    thunk21 = new ModuleMethod(gen$frame, 40, null, 0);
    thunk22 = new ModuleMethod(gen$frame, 41, null, 0);
    thunk23 = new ModuleMethod(gen$frame, 42, null, 0);
    thunk24 = new ModuleMethod(gen$frame, 43, null, 0);
    thunk25 = new ModuleMethod(gen$frame, 44, null, 0);
    thunk26 = new ModuleMethod(gen$frame, 45, null, 0);
    thunk27 = new ModuleMethod(gen$frame, 46, null, 0);
    thunk28 = new ModuleMethod(gen$frame, 47, null, 0);
    this.pollfish$Click = new ModuleMethod(gen$frame, 48, POLLFISH_CLICK, 0);
    thunk29 = new ModuleMethod(gen$frame, 49, null, 0);
    thunk30 = new ModuleMethod(gen$frame, 50, null, 0);
    thunk31 = new ModuleMethod(gen$frame, 51, null, 0);
    thunk32 = new ModuleMethod(gen$frame, 52, null, 0);
    this.ironsource$Click = new ModuleMethod(gen$frame, 53, IRONSOURCE_CLICK, 0);
    thunk33 = new ModuleMethod(gen$frame, 54, null, 0);
    thunk34 = new ModuleMethod(gen$frame, 55, null, 0);
    thunk35 = new ModuleMethod(gen$frame, 56, null, 0);
    thunk36 = new ModuleMethod(gen$frame, 57, null, 0);
    this.tapjoyi$Click = new ModuleMethod(gen$frame, 58, TAPJOYI_CLICK, 0);
    thunk37 = new ModuleMethod(gen$frame, 59, null, 0);
    thunk38 = new ModuleMethod(gen$frame, 60, null, 0);
    thunk39 = new ModuleMethod(gen$frame, 61, null, 0);
    thunk40 = new ModuleMethod(gen$frame, 62, null, 0);
    thunk41 = new ModuleMethod(gen$frame, 63, null, 0);
    thunk42 = new ModuleMethod(gen$frame, 64, null, 0);
    this.Users$CellUpdated = new ModuleMethod(gen$frame, 65, USERS_CELL_UPDATED, 4097);
    this.Users$GotCell = new ModuleMethod(gen$frame, 66, USERS_GOT_CELL, 16388);
    this.Users$GotColumn = new ModuleMethod(gen$frame, 67, USERS_GOT_COLUMN, 16388);
    thunk43 = new ModuleMethod(gen$frame, 68, null, 0);
    thunk44 = new ModuleMethod(gen$frame, 69, null, 0);
    this.Ironsource_Offer_Wall1$OfferWallFailedToDisplay = new ModuleMethod(gen$frame, 70, IRONSOURCE_OFFER_WALL_FAILED, 4097);
    this.Ironsource_Offer_Wall1$OfferWallCredited = new ModuleMethod(gen$frame, 71, IRONSOURCE_OFFER_WALL_CREDITED, 12291);
    this.Tapjoy_Ads1$ContentReady = new ModuleMethod(gen$frame, 72, TAPJOY_ADS1_CONTENT_READY, 4097);
    this.Tapjoy_Ads1$ConnectFail = new ModuleMethod(gen$frame, 73, TAPJOY_ADS1_CONNECT_FAIL, 0);
    this.Tapjoy_Ads1$ContentDismiss = new ModuleMethod(gen$frame, 74, TAPJOY_ADS1_CONTENT_DISMISS, 4097);
    this.Tapjoy_Ads1$GotCurrencyBalance = new ModuleMethod(gen$frame, 75, TAPJOY_ADS1_GOT_CURRENCY_BALANCE, 8194);
  }

  /**
   * Constant-result bodies: lambda17 and lambda3 return the same literal, lambda2 returns null.
   */
  static String lambda17() {
    return "";
  }

  static Object lambda2() {
    return null;
  }

  static String lambda3() {
    return "";
  }

  static Boolean lambda7() {
    return Boolean.FALSE;
  }

  /**
   * Receives the messages formatted by the environment methods and the catch blocks. Its body is
   * empty, so those messages are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Single-argument form with FALSE as the default. dispatchEvent compares its result against the
   * component object, and dispatchGenericEvent compares it against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The generic type parameter lets a checked throwable leave without being declared or wrapped.
   * Declaring a RuntimeException return lets callers write "throw rethrow(th)", which marks the
   * statement as terminal.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
