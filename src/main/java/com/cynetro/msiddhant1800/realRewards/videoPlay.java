/*
 * Builds one App Inventor screen that plays a video, offers a rewarded ad and adds coins to the
 * user's Balance cell in a remote table. The constructor only creates procedure handles. $define
 * later calls run() to queue globals, properties, components and handlers, then drains those
 * queues. At runtime Initialize starts the video and loads an ad, and AdLoaded arms Clock1, which
 * offers the ad. A finished ad, or the one-shot rewardTime clock, fetches the Email column, finds
 * the user's row, adds 20 to Balance and shows an alert. State shared across events lives in the
 * g$Email global and in the Tiny_DB1 keys Email and Balance.
 */
package com.cynetro.msiddhant1800.realRewards;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.NiotronAirtable;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.UnityRewarded;
import com.google.appinventor.components.runtime.VideoPlayer;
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
 * Extends Form so the screen is an Activity that receives component events through dispatchEvent.
 * It implements Runnable so run() can execute the screen body under a Kawa CallContext.
 */
public class videoPlay extends Form implements Runnable {
  /**
   * Static handle on the live screen. run() clears it, and $define sets it to this only after the
   * body has run, so it is null while the body is being queued.
   */
  public static videoPlay videoPlay;
  /**
   * These static procedure handles are reassigned by every constructor call, so they point at the
   * frame of the most recent instance. run() hands them to the queues as value and property
   * thunks.
   */
  static ModuleMethod nullValueProc;
  static ModuleMethod emailValueProc;
  static ModuleMethod setFormPropertiesProc;
  static ModuleMethod setVideoPlayer1PropertiesProc;
  static ModuleMethod setVideoPlayer1PropertiesAltProc;
  static ModuleMethod setClock1PropertiesProc;
  static ModuleMethod setClock1PropertiesAltProc;
  static ModuleMethod setRewardTimePropertiesProc;
  static ModuleMethod setRewardTimePropertiesAltProc;
  static ModuleMethod setAirtableDatabase1PropertiesProc;
  static ModuleMethod setAirtableDatabase1PropertiesAltProc;
  /**
   * Event handler handles. Each is bound in the form environment under its component$event name so
   * lookupHandler can find it from a dispatched event.
   */
  public final ModuleMethod videoPlay$Initialize;
  public final ModuleMethod videoPlay$BackPressed;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod rewardTime$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Airtable_Database1$GotCell;
  public final ModuleMethod Airtable_Database1$CellUpdated;
  public final ModuleMethod Airtable_Database1$GotColumn;
  public final ModuleMethod Unity_Rewarded1$AdLoaded;
  public final ModuleMethod Unity_Rewarded1$AdFinished;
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
   * YAIL type tags passed with runtime calls so each argument is coerced to the type the component
   * method or property expects.
   */
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TYPE_LIST;
  /**
   * Argument type lists with one entry per argument of the matching call. For example,
   * TYPES_CHOOSE_DIALOG lists four texts and a boolean for the five ShowChooseDialog arguments.
   */
  static final LList TYPES_TEXT;
  static final LList TYPES_ANY_ANY;
  static final LList TYPES_TEXT_ANY;
  static final LList TYPES_TEXT_NUMBER;
  static final LList TYPES_NUMBER_TEXT;
  static final LList TYPES_NUMBER_NUMBER;
  static final LList TYPES_ANY_LIST;
  static final LList TYPES_NUMBER_TEXT_TEXT;
  static final LList TYPES_CHOOSE_DIALOG;
  /**
   * Fully qualified class names that $define passes to Invoke.make to construct each component
   * reflectively.
   */
  static final FString VIDEO_PLAYER_TYPE;
  static final FString CLOCK_TYPE;
  static final FString NOTIFIER_TYPE;
  static final FString AIRTABLE_TYPE;
  static final FString UNITY_REWARDED_TYPE;
  static final FString TINY_DB_TYPE;
  /**
   * Component names must equal the Java field names below, because $define stores each new
   * component with SlotSet under this name and reads it back with SlotGet.
   */
  static final SimpleSymbol SYM_VIDEO_PLAY;
  static final SimpleSymbol SYM_VIDEO_PLAYER1;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_REWARD_TIME;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_AIRTABLE_DATABASE1;
  static final SimpleSymbol SYM_UNITY_REWARDED1;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_GOT_CELL;
  static final SimpleSymbol SYM_CELL_UPDATED;
  static final SimpleSymbol SYM_GOT_COLUMN;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_AD_FINISHED;
  /**
   * Handler names take the shape component$event, which is the form lookupHandler rebuilds from a
   * dispatched event. Renaming one here breaks dispatch to that handler.
   */
  static final SimpleSymbol SYM_VIDEO_PLAY_INITIALIZE;
  static final SimpleSymbol SYM_VIDEO_PLAY_BACK_PRESSED;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_REWARD_TIME_TIMER;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  static final SimpleSymbol SYM_AIRTABLE_DATABASE1_GOT_CELL;
  static final SimpleSymbol SYM_AIRTABLE_DATABASE1_CELL_UPDATED;
  static final SimpleSymbol SYM_AIRTABLE_DATABASE1_GOT_COLUMN;
  static final SimpleSymbol SYM_UNITY_REWARDED1_AD_LOADED;
  static final SimpleSymbol SYM_UNITY_REWARDED1_AD_FINISHED;
  /**
   * Method names passed to runtime.callComponentMethod, resolved on the named component at call
   * time.
   */
  static final SimpleSymbol SYM_START;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_SHOW_AD;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_GET_COLUMN;
  static final SimpleSymbol SYM_GET_CELL;
  static final SimpleSymbol SYM_SET_CELL;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_G_EMAIL;
  /**
   * Parameter names shown in the Unbound Variable error raised by bound().
   */
  static final SimpleSymbol PARAM_CHOICE;
  static final SimpleSymbol PARAM_VALUES;
  static final SimpleSymbol PARAM_VALUE_FROM_TABLE;
  static final SimpleSymbol PROP_APP_NAME;
  static final SimpleSymbol PROP_SCREEN_ORIENTATION;
  static final SimpleSymbol PROP_SIZING;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol PROP_SOURCE;
  static final SimpleSymbol PROP_API_KEY;
  static final SimpleSymbol PROP_BASE_ID;
  static final SimpleSymbol PROP_TABLE_NAME;
  static final SimpleSymbol PROP_TIMER_ALWAYS_FIRES;
  static final SimpleSymbol PROP_TIMER_ENABLED;
  static final SimpleSymbol PROP_TIMER_INTERVAL;
  /**
   * INT_20 is the coin amount that GotCell adds to the fetched Balance.
   */
  static final IntNum INT_20;
  static final IntNum INT_NEG_2;
  static final IntNum INT_99999;
  /**
   * Clock intervals in milliseconds. Clock1 fires 10 seconds after it is enabled, and rewardTime
   * fires 60 seconds after its properties enable it.
   */
  static final IntNum OFFER_INTERVAL;
  static final IntNum WATCH_INTERVAL;
  /**
   * Name of the global that $define queues with nullValueProc just before evaluating the queued
   * globals.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  /**
   * Method name resolved on a thrown object in processException to read its message.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps the screen, component and handler symbols to their objects. addToFormEnvironment fills
   * it, and dispatchEvent and lookupHandler read it. It is null until run() creates it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the evaluated global variable values in an environment named videoPlay-global-vars, kept
   * apart from the component map.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Assigned reflectively in $define through SlotSet using the component name symbols, not by
   * direct assignment anywhere here.
   */
  public VideoPlayer Video_Player1;
  public Clock Clock1;
  public Clock rewardTime;
  public Notifier Notifier1;
  public NiotronAirtable Airtable_Database1;
  public UnityRewarded Unity_Rewarded1;
  public TinyDB Tiny_DB1;
  /**
   * Pending (component . event) pairs, newest first. $define registers each pair with
   * EventDispatcher, and the order does not matter there.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element lists of (container, type, name, init thunk), newest first. $define
   * reverses this list so components are built in the order of the component() calls.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (name, value thunk) pairs queued by addToGlobalVars.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises that $define forces before any component exists; run() queues the screen property
   * setter here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Procedure handles over this screen's runtime helpers, each bound to the shared frame with a
   * selector number and an arity code.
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

  static {
    try {
      // readResolve interns the symbol, returning the one shared instance for that name so symbols
      // compare by identity.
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
      TYPES_TEXT = LList.list1(TYPE_TEXT);
      TYPES_ANY_ANY = LList.list2(SYM_ANY, SYM_ANY);
      TYPES_TEXT_ANY = LList.list2(TYPE_TEXT, SYM_ANY);
      TYPES_TEXT_NUMBER = LList.list2(TYPE_TEXT, TYPE_NUMBER);
      TYPES_NUMBER_TEXT = LList.list2(TYPE_NUMBER, TYPE_TEXT);
      TYPES_NUMBER_NUMBER = LList.list2(TYPE_NUMBER, TYPE_NUMBER);
      TYPES_ANY_LIST = LList.list2(SYM_ANY, TYPE_LIST);
      TYPES_NUMBER_TEXT_TEXT = LList.list3(TYPE_NUMBER, TYPE_TEXT, TYPE_TEXT);
      // A list of five entries has no listN helper, so it is built from an array starting at index
      // 0.
      TYPES_CHOOSE_DIALOG = LList.makeList(new Object[] {TYPE_TEXT, TYPE_TEXT, TYPE_TEXT, TYPE_TEXT, TYPE_BOOLEAN}, 0);
      VIDEO_PLAYER_TYPE = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      AIRTABLE_TYPE = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
      UNITY_REWARDED_TYPE = new FString("com.google.appinventor.components.runtime.UnityRewarded");
      TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_VIDEO_PLAY = (SimpleSymbol) new SimpleSymbol("videoPlay").readResolve();
      SYM_VIDEO_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Video_Player1").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      SYM_REWARD_TIME = (SimpleSymbol) new SimpleSymbol("rewardTime").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_AIRTABLE_DATABASE1 = (SimpleSymbol) new SimpleSymbol("Airtable_Database1").readResolve();
      SYM_UNITY_REWARDED1 = (SimpleSymbol) new SimpleSymbol("Unity_Rewarded1").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_GOT_CELL = (SimpleSymbol) new SimpleSymbol("GotCell").readResolve();
      SYM_CELL_UPDATED = (SimpleSymbol) new SimpleSymbol("CellUpdated").readResolve();
      SYM_GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_AD_FINISHED = (SimpleSymbol) new SimpleSymbol("AdFinished").readResolve();
      SYM_VIDEO_PLAY_INITIALIZE = (SimpleSymbol) new SimpleSymbol("videoPlay$Initialize").readResolve();
      SYM_VIDEO_PLAY_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("videoPlay$BackPressed").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_REWARD_TIME_TIMER = (SimpleSymbol) new SimpleSymbol("rewardTime$Timer").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      SYM_AIRTABLE_DATABASE1_GOT_CELL = (SimpleSymbol) new SimpleSymbol("Airtable_Database1$GotCell").readResolve();
      SYM_AIRTABLE_DATABASE1_CELL_UPDATED = (SimpleSymbol) new SimpleSymbol("Airtable_Database1$CellUpdated").readResolve();
      SYM_AIRTABLE_DATABASE1_GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("Airtable_Database1$GotColumn").readResolve();
      SYM_UNITY_REWARDED1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Unity_Rewarded1$AdLoaded").readResolve();
      SYM_UNITY_REWARDED1_AD_FINISHED = (SimpleSymbol) new SimpleSymbol("Unity_Rewarded1$AdFinished").readResolve();
      SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_GET_COLUMN = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
      SYM_GET_CELL = (SimpleSymbol) new SimpleSymbol("GetCell").readResolve();
      SYM_SET_CELL = (SimpleSymbol) new SimpleSymbol("SetCell").readResolve();
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_G_EMAIL = (SimpleSymbol) new SimpleSymbol("g$Email").readResolve();
      PARAM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      PARAM_VALUES = (SimpleSymbol) new SimpleSymbol("$values").readResolve();
      PARAM_VALUE_FROM_TABLE = (SimpleSymbol) new SimpleSymbol("$valueFromTable").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      PROP_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      PROP_API_KEY = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
      PROP_BASE_ID = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
      PROP_TABLE_NAME = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
      PROP_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      PROP_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      PROP_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      // Kept as IntNum so they travel as Kawa numbers through setAndCoerceProperty and the YAIL +
      // primitive.
      INT_20 = IntNum.make(20);
      INT_NEG_2 = IntNum.make(-2);
      INT_99999 = IntNum.make(99999);
      OFFER_INTERVAL = IntNum.make(10000);
      WATCH_INTERVAL = IntNum.make(60000);
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Registers the module and binds every procedure handle to one shared frame. The last
   * ModuleMethod argument packs the arity as max<<12 | min. So 4097 means exactly one argument,
   * 8194 exactly two, 16388 exactly four, 8193 one or two (an optional default for
   * lookup-in-form-environment), and 0 none.
   */
  public videoPlay() {
    ModuleInfo.register(this);
    videoPlay$frame frame = new videoPlay$frame();
    // The frame calls back into this instance through $main, so $main must be set before any
    // handle is applied.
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
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3670586219099489030.scm:627");
    nullValueProc = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    emailValueProc = new ModuleMethod(frame, 20, null, 0);
    setFormPropertiesProc = new ModuleMethod(frame, 21, null, 0);
    this.videoPlay$Initialize = new ModuleMethod(frame, 22, SYM_VIDEO_PLAY_INITIALIZE, 0);
    this.videoPlay$BackPressed = new ModuleMethod(frame, 23, SYM_VIDEO_PLAY_BACK_PRESSED, 0);
    setVideoPlayer1PropertiesProc = new ModuleMethod(frame, 24, null, 0);
    setVideoPlayer1PropertiesAltProc = new ModuleMethod(frame, 25, null, 0);
    setClock1PropertiesProc = new ModuleMethod(frame, 26, null, 0);
    setClock1PropertiesAltProc = new ModuleMethod(frame, 27, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 28, SYM_CLOCK1_TIMER, 0);
    setRewardTimePropertiesProc = new ModuleMethod(frame, 29, null, 0);
    setRewardTimePropertiesAltProc = new ModuleMethod(frame, 30, null, 0);
    this.rewardTime$Timer = new ModuleMethod(frame, 31, SYM_REWARD_TIME_TIMER, 0);
    // Handlers that receive event arguments carry the matching arity: one for AfterChoosing,
    // CellUpdated and AdFinished, and four for GotCell and GotColumn.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 32, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    setAirtableDatabase1PropertiesProc = new ModuleMethod(frame, 33, null, 0);
    setAirtableDatabase1PropertiesAltProc = new ModuleMethod(frame, 34, null, 0);
    this.Airtable_Database1$GotCell = new ModuleMethod(frame, 35, SYM_AIRTABLE_DATABASE1_GOT_CELL, 16388);
    this.Airtable_Database1$CellUpdated = new ModuleMethod(frame, 36, SYM_AIRTABLE_DATABASE1_CELL_UPDATED, 4097);
    this.Airtable_Database1$GotColumn = new ModuleMethod(frame, 37, SYM_AIRTABLE_DATABASE1_GOT_COLUMN, 16388);
    this.Unity_Rewarded1$AdLoaded = new ModuleMethod(frame, 38, SYM_UNITY_REWARDED1_AD_LOADED, 0);
    this.Unity_Rewarded1$AdFinished = new ModuleMethod(frame, 39, SYM_UNITY_REWARDED1_AD_FINISHED, 4097);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Creates nothing itself. It resets the environments and queues, then either applies each
   * global, property block, component and handler at once (in the REPL) or queues it for $define.
   * The order of the component() calls fixes the order of creation, property setting and
   * Initialize.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on every run, named after the screen, so rerunning the body
    // drops earlier bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_VIDEO_PLAY));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_VIDEO_PLAY), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    videoPlay = null;
    this.form$Mnname$Mnsymbol = SYM_VIDEO_PLAY;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the global is created immediately from lambda3 and the result is written to the
    // consumer. Otherwise emailValueProc is queued and evaluated in $define after the components
    // exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_EMAIL, lambda3()), consumer);
    } else {
      addToGlobalVars(SYM_G_EMAIL, emailValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda4(), consumer);
    } else {
      // A Promise delays the screen property setter until $define forces it.
      addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
    }
    // Screen events are queued before any component exists. Dispatch only needs the name to be
    // bound, and that happens when $define adds the screen itself to the environment.
    event(SYM_VIDEO_PLAY, SYM_INITIALIZE, SYM_VIDEO_PLAY_INITIALIZE, this.videoPlay$Initialize);
    event(SYM_VIDEO_PLAY, SYM_BACK_PRESSED, SYM_VIDEO_PLAY_BACK_PRESSED, this.videoPlay$BackPressed);
    component(consumer, SYM_VIDEO_PLAY, VIDEO_PLAYER_TYPE, SYM_VIDEO_PLAYER1, setVideoPlayer1PropertiesProc, setVideoPlayer1PropertiesAltProc);
    component(consumer, SYM_VIDEO_PLAY, CLOCK_TYPE, SYM_CLOCK1, setClock1PropertiesProc, setClock1PropertiesAltProc);
    event(SYM_CLOCK1, SYM_TIMER, SYM_CLOCK1_TIMER, this.Clock1$Timer);
    component(consumer, SYM_VIDEO_PLAY, CLOCK_TYPE, SYM_REWARD_TIME, setRewardTimePropertiesProc, setRewardTimePropertiesAltProc);
    event(SYM_REWARD_TIME, SYM_TIMER, SYM_REWARD_TIME_TIMER, this.rewardTime$Timer);
    // Notifier1, Unity_Rewarded1 and Tiny_DB1 pass FALSE for both thunks, so $define skips their
    // property step.
    component(consumer, SYM_VIDEO_PLAY, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.FALSE, Boolean.FALSE);
    event(SYM_NOTIFIER1, SYM_AFTER_CHOOSING, SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    component(consumer, SYM_VIDEO_PLAY, AIRTABLE_TYPE, SYM_AIRTABLE_DATABASE1, setAirtableDatabase1PropertiesProc, setAirtableDatabase1PropertiesAltProc);
    event(SYM_AIRTABLE_DATABASE1, SYM_GOT_CELL, SYM_AIRTABLE_DATABASE1_GOT_CELL, this.Airtable_Database1$GotCell);
    event(SYM_AIRTABLE_DATABASE1, SYM_CELL_UPDATED, SYM_AIRTABLE_DATABASE1_CELL_UPDATED, this.Airtable_Database1$CellUpdated);
    event(SYM_AIRTABLE_DATABASE1, SYM_GOT_COLUMN, SYM_AIRTABLE_DATABASE1_GOT_COLUMN, this.Airtable_Database1$GotColumn);
    component(consumer, SYM_VIDEO_PLAY, UNITY_REWARDED_TYPE, SYM_UNITY_REWARDED1, Boolean.FALSE, Boolean.FALSE);
    event(SYM_UNITY_REWARDED1, SYM_AD_LOADED, SYM_UNITY_REWARDED1_AD_LOADED, this.Unity_Rewarded1$AdLoaded);
    event(SYM_UNITY_REWARDED1, SYM_AD_FINISHED, SYM_UNITY_REWARDED1_AD_FINISHED, this.Unity_Rewarded1$AdFinished);
    component(consumer, SYM_VIDEO_PLAY, TINY_DB_TYPE, SYM_TINY_DB1, Boolean.FALSE, Boolean.FALSE);
    runtime.initRuntime();
  }

  /**
   * Adds the component at once in the REPL using replThunk, or queues it with thunk otherwise.
   * Callers pass the properties procedure as replThunk and the Alt procedure as thunk.
   */
  private void component(Consumer consumer, SimpleSymbol container, FString type, SimpleSymbol name, Object replThunk, Object thunk) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), consumer);
    } else {
      addToComponents(container, type, name, thunk);
    }
  }

  /**
   * Binds the handler under handlerName and arranges for EventDispatcher to route (component,
   * event) to this form. In the REPL it registers against the current form right away; otherwise
   * the pair is queued for $define.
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
   * Produces an empty YAIL list, the value g$Email holds before the first GotColumn replaces it.
   */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Screen property block. Its value is whatever the last setter returns.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO_PLAY, PROP_APP_NAME, "Earono", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO_PLAY, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO_PLAY, PROP_SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO_PLAY, PROP_TITLE, "videoPlay", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_VIDEO_PLAY, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Runs on screen Initialize. It uses the start value passed by the opening screen as the video
   * source, starts playback and requests an ad. A successful load leads to AdLoaded, which arms
   * the offer clock.
   */
  public Object videoPlay$Initialize() throws Throwable {
    // Makes this screen the current form so the component symbols below resolve against it; every
    // handler starts this way.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO_PLAYER1, PROP_SOURCE, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TYPE_TEXT);
    runtime.callComponentMethod(SYM_VIDEO_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_UNITY_REWARDED1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Back opens the videoList screen.
   */
  public Object videoPlay$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("videoList"), TYPES_TEXT, "open another screen");
  }

  /**
   * The Alt thunk only delegates to the same property body.
   */
  static Object lambda5() throws Throwable {
    return lambda6();
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO_PLAYER1, PROP_HEIGHT, INT_NEG_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VIDEO_PLAYER1, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  /**
   * Clock1 starts disabled and is enabled only by Unity_Rewarded1$AdLoaded, so the offer appears
   * 10 seconds after an ad has loaded.
   */
  static Object lambda7() throws Throwable {
    return lambda8();
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, PROP_TIMER_INTERVAL, OFFER_INTERVAL, TYPE_NUMBER);
  }

  /**
   * Disables Clock1 before asking, so each ad load produces at most one offer. ShowChooseDialog
   * takes a message, a title, two button labels and a cancelable flag, matching
   * TYPES_CHOOSE_DIALOG.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    Pair args = LList.list1("Watch an ad to earn 20 more coins?");
    // chain4 appends the remaining four arguments after the message pair, so args becomes the head
    // of a five-element list.
    LList.chain4(args, "Bonus", "Watch Ad", "Later", Boolean.FALSE);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, args, TYPES_CHOOSE_DIALOG);
  }

  static Object lambda9() throws Throwable {
    return lambda10();
  }

  /**
   * rewardTime starts enabled, so it fires 60 seconds after its properties are applied. Its
   * handler then turns it off, which makes it a one-shot timer.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_REWARD_TIME, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_REWARD_TIME, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_REWARD_TIME, PROP_TIMER_INTERVAL, WATCH_INTERVAL, TYPE_NUMBER);
  }

  /**
   * After 60 seconds on the screen, this starts the same reward chain a finished ad does: fetch
   * the Email column, then GotColumn looks up the row.
   */
  public Object rewardTime$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_REWARD_TIME, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(SYM_AIRTABLE_DATABASE1, SYM_GET_COLUMN, LList.list2("Email", INT_99999), TYPES_TEXT_NUMBER);
  }

  /**
   * Only the exact label "Watch Ad" shows the ad. Choosing "Later" returns Values.empty and leaves
   * Clock1 disabled, so no new offer appears until another AdLoaded.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // Event arguments are sanitized before use, as in every handler here.
    Object choice2 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(bound(choice2, PARAM_CHOICE), "Watch Ad"), TYPES_ANY_ANY, "=") != Boolean.FALSE ? runtime.callComponentMethod(SYM_UNITY_REWARDED1, SYM_SHOW_AD, LList.Empty, LList.Empty) : Values.empty;
  }

  static Object lambda11() throws Throwable {
    return lambda12();
  }

  /**
   * Configures the table component's connection and table name once, after the component is
   * created.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_DATABASE1, PROP_API_KEY, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_DATABASE1, PROP_BASE_ID, "", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_DATABASE1, PROP_TABLE_NAME, "Table 1", TYPE_TEXT);
  }

  /**
   * Receives the Balance cell for the user's row. It stores 20 plus that value in Tiny_DB1 under
   * Balance, then writes the stored value back to the same row. For example, a cell of 35 stores
   * 55 locally and then sets the cell to 55.
   */
  public Object Airtable_Database1$GotCell(Object tag, Object valueFromTable, Object form, Object keyValuePairs) throws Throwable {
    runtime.sanitizeComponentData(tag);
    Object value = runtime.sanitizeComponentData(valueFromTable);
    runtime.sanitizeComponentData(form);
    runtime.sanitizeComponentData(keyValuePairs);
    runtime.setThisForm();
    // Tiny_DB1 hands the value between the two calls. SetCell reads back the Balance that was just
    // stored.
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("Balance", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(INT_20, bound(value, PARAM_VALUE_FROM_TABLE)), TYPES_NUMBER_NUMBER, "+")), TYPES_TEXT_ANY);
    // userRow() is recomputed here from the current g$Email and the stored Email. It targets the
    // row GetCell read only if neither has changed in between.
    return runtime.callComponentMethod(SYM_AIRTABLE_DATABASE1, SYM_SET_CELL, LList.list3(userRow(), "Balance", runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("Balance", ""), TYPES_TEXT_ANY)), TYPES_NUMBER_TEXT_TEXT);
  }

  /**
   * Fires after SetCell completes. It shows a fixed 20 Coins alert and ignores the new value.
   */
  public Object Airtable_Database1$CellUpdated(Object value) throws Throwable {
    runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("20 Coins"), TYPES_TEXT);
  }

  /**
   * Receives the fetched Email column and saves it as g$Email so userRow can search it. It then
   * requests the Balance cell at the user's row, and GotCell continues the chain.
   */
  public Object Airtable_Database1$GotColumn(Object tag, Object values, Object form, Object keyValuePairs) throws Throwable {
    runtime.sanitizeComponentData(tag);
    Object values2 = runtime.sanitizeComponentData(values);
    runtime.sanitizeComponentData(form);
    runtime.sanitizeComponentData(keyValuePairs);
    runtime.setThisForm();
    // Replaces the existing g$Email binding, so every later userRow call searches the latest
    // column.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_EMAIL, bound(values2, PARAM_VALUES));
    return runtime.callComponentMethod(SYM_AIRTABLE_DATABASE1, SYM_GET_CELL, LList.list2(userRow(), "Balance"), TYPES_NUMBER_TEXT);
  }

  /**
   * A loaded ad enables Clock1, which offers the ad 10 seconds later.
   */
  public Object Unity_Rewarded1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * The result argument is sanitized but never inspected, so every AdFinished starts the reward
   * chain.
   */
  public Object Unity_Rewarded1$AdFinished(Object result) throws Throwable {
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AIRTABLE_DATABASE1, SYM_GET_COLUMN, LList.list2("Email", INT_99999), TYPES_TEXT_NUMBER);
  }

  /**
   * A Package value is treated as unbound and raises an Unbound Variable error that names the
   * parameter; any other value passes through unchanged.
   */
  private static Object bound(Object value, SimpleSymbol name) {
    return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable") : value;
  }

  /**
   * Returns the position of the Email stored in Tiny_DB1 within the g$Email list, using YAIL index
   * in list, which counts from 1. For example, a stored value B with g$Email (A B C) gives 2,
   * which GetCell and SetCell use as the row.
   */
  private static Object userRow() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("Email", ""), TYPES_TEXT_ANY), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EMAIL, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_ANY_LIST, "index in list");
  }

  /**
   * dispatchGenericEvent uses this to build the any$<Class>$<event> handler name; a Clock gives
   * Clock.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the mode is in place when the form is built.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Rebinding an existing symbol replaces its value. $define uses this to bind the screen and each
   * component under its name.
   */
  public void addToFormEnvironment(Symbol var, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(var, component);
  }

  /**
   * Returns the default when the environment does not exist yet or the symbol is unbound, so
   * callers can test for the default instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null guard, so run() must have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  /**
   * The writer $define uses for every queued global. It stores the evaluated value, not the thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the list runs newest first. $define registers it without reversing.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends. $define reverses the list so creation, property setting and Initialize all follow
   * the component() call order in run().
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name, thunk) pair. $define reverses the list so globals are evaluated in queue
   * order.
   */
  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses the list before forcing each thunk.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error != null ? error.toString() : null));
  }

  /**
   * Calls getMessage on whatever object was thrown, then shows a runtime error alert with an End
   * Application button. The alert is titled with the YAIL error type, or Runtime Error for any
   * other throwable. Failures inside are rethrown unchecked.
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
   * Runs the handler only when the registered name is bound to this exact component object. A name
   * bound to another object is ignored, while an unbound name unregisters the event so it stops
   * arriving. Returns true only when the handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(simpleSymbol)) {
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        // StopBlocksExecution ends the handler quietly and leaves handled false. A
        // PermissionException from the screen's own PermissionNeeded event is shown as an error;
        // any other becomes a PermissionDenied event. All other throwables are logged and shown.
        try {
          // The event arguments become a Kawa list that is spread as the handler's parameters, so
          // their count must match the handler's arity.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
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
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Looks up a handler named any$ plus the component's simple class name, $ and the event, for
   * example any$Clock$Timer. It calls that handler with the component, the notAlreadyHandled flag
   * and the event arguments. An unbound name yields Boolean.FALSE and nothing runs; exceptions are
   * handled as in dispatchEvent.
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
   * Builds the full event name from the component and event names, in the same form as the handler
   * names bound in run() such as Clock1$Timer. Returns the bound handler, or Boolean.FALSE when
   * none is bound.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((component$Mnname != null ? component$Mnname.toString() : null), (event$Mnname != null ? event$Mnname.toString() : null))));
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, any, $ and Clock
   * give any$Clock. Names are collected in reverse, then reversed in place so they join in
   * argument order. A non-symbol element raises WrongType naming symbol->string.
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
   * Builds the screen in a fixed order. It runs the body to fill the queues, binds the screen,
   * registers events, forces the after-creation promises, creates components, evaluates globals,
   * applies component properties, then fires each Initialize. A YailRuntimeError during building
   * is shown through processException; other throwables propagate unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is reported, and building then continues with whatever had
        // been queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      videoPlay = this;
      // Each component looks up its container by name, so the screen must be bound under videoPlay
      // before any component is created.
      addToFormEnvironment(SYM_VIDEO_PLAY, this);
      Pair eventPair;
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
        // Lets EventDispatcher route this (component, event) pair to dispatchEvent on this form.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // One reversed copy drives the creation, property and Initialize passes, keeping all three
        // in declaration order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Because it is prepended and the list is then reversed, this global is evaluated after
        // g$Email.
        addToGlobalVars(SYM_NULL_VALUE, nullValueProc);
        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forcing runs the screen property setter before any component exists.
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
          // Constructs the class named by the type string, passing the container as the argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the Java field named by the component symbol, so Clock1 lands
          // in this.Clock1.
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
          // Each thunk is applied with no arguments, and its result becomes the global's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        for (Object entries = components; entries != LList.Empty; entries = initPair.getCdr()) {
          try {
            initPair = (Pair) entries;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entries);
          }
          Object descriptor = initPair.getCar();
          lists.caddr.apply1(descriptor);
          Object initThunk = lists.cadddr.apply1(descriptor);
          // FALSE marks a component that has no property procedure.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair startPair;
        for (; components != LList.Empty; components = startPair.getCdr()) {
          try {
            startPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object descriptor = startPair.getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          lists.cadddr.apply1(descriptor);
          // Reads the component back from its field and fires its Initialize, only after every
          // component's properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * One-argument lookup that returns Boolean.FALSE for unbound names. dispatchGenericEvent,
   * lookupHandler and $define rely on that default.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * $define calls this. It runs the body with a VoidConsumer so values written by the REPL
   * branches are discarded. runCleanup then restores the previous consumer and rethrows any
   * failure.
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
   * Throws any Throwable without wrapping or declaring it, because the cast to T is erased. The
   * RuntimeException return type only lets callers write throw rethrow(e) so Java sees that path
   * end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

