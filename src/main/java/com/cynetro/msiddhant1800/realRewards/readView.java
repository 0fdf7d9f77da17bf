/*
 * Builds and runs one screen that shows a web page to read and credits coins for reading it. When
 * the page finishes loading, a timer starts. When it fires, the code reads the stored email's row
 * from a table component, adds 10 to its Balance cell and writes the new value back, then loads a
 * rewarded ad. If the user accepts the ad dialog and the ad finishes, the same balance update runs
 * again. run(CallContext) declares globals, property thunks, components and event handlers, either
 * applying them at once in REPL mode or queueing them. $define then consumes those queues in a
 * fixed order. Incoming events reach the handler methods through dispatchEvent, which finds each
 * handler by symbol in the form environment.
 */
package com.cynetro.msiddhant1800.realRewards;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAirtable;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.UnityRewarded;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sunny.CustomWebView.CustomWebView;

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

public class readView extends Form implements Runnable {
  /**
   * Set to null at the start of run and to this instance in $define only after run has finished.
   */
  public static readView readView;
  /**
   * Selector-18 procedure that $define queues as the value thunk for the *the-null-value* global.
   */
  static ModuleMethod nullValueProc;
  /**
   * Selector-20 thunk, queued outside the REPL as the initial value of the global g$Email.
   */
  static ModuleMethod emailValueProc;
  /**
   * Wrapped in a Promise by run and forced in $define to apply the screen's own properties.
   */
  static ModuleMethod setFormPropertiesProc;
  /**
   * Each component has a pair of property procedures. The plain one is passed as the REPL thunk,
   * and the Alt one is queued as the init thunk that $define applies after all components exist.
   */
  static ModuleMethod setVerticalArrangement1PropertiesProc;
  static ModuleMethod setVerticalArrangement1PropertiesAltProc;
  static ModuleMethod setLabel1PropertiesProc;
  static ModuleMethod setLabel1PropertiesAltProc;
  static ModuleMethod setLabel2PropertiesProc;
  static ModuleMethod setLabel2PropertiesAltProc;
  static ModuleMethod setVerticalArrangement2PropertiesProc;
  static ModuleMethod setVerticalArrangement2PropertiesAltProc;
  static ModuleMethod setUsersPropertiesProc;
  static ModuleMethod setUsersPropertiesAltProc;
  static ModuleMethod setTinyDB1PropertiesProc;
  static ModuleMethod setTinyDB1PropertiesAltProc;
  static ModuleMethod setRewardTimerPropertiesProc;
  static ModuleMethod setRewardTimerPropertiesAltProc;
  /**
   * Event handler procedures. Each is stored in the form environment under its component$Event
   * symbol, which is where lookupHandler finds it.
   */
  public final ModuleMethod readView$Initialize;
  public final ModuleMethod readView$BackPressed;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Unity_Rewarded1$AdFinished;
  public final ModuleMethod Unity_Rewarded1$AdLoaded;
  public final ModuleMethod Users$CellUpdated;
  public final ModuleMethod Users$GotColumn;
  public final ModuleMethod Users$GotCell;
  public final ModuleMethod CustomWebView1$OnProgressChanged;
  public final ModuleMethod CustomWebView1$PageLoaded;
  public final ModuleMethod CustomWebView1$OnNewWindowRequest;
  public final ModuleMethod rewardTimer$Timer;
  /**
   * Each symbol is interned through readResolve in the static block, so this class shares the same
   * symbol objects the runtime uses as environment keys.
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
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TYPE_LIST;
  static final SimpleSymbol TYPE_COMPONENT;
  /**
   * Type lists passed next to argument lists in callComponentMethod and callYailPrimitive, one
   * entry per argument, naming the type each argument is coerced to.
   */
  static final LList TYPES_TEXT;
  static final LList TYPES_ANY_ANY;
  static final LList TYPES_TEXT_ANY;
  static final LList TYPES_TEXT_NUMBER;
  static final LList TYPES_NUMBER_TEXT;
  static final LList TYPES_NUMBER_NUMBER;
  static final LList TYPES_ANY_LIST;
  static final LList TYPES_NUMBER_TEXT_TEXT;
  static final LList TYPES_COMPONENT_NUMBER;
  static final LList TYPES_TEXT_TEXT_TEXT;
  static final LList TYPES_CHOOSE_DIALOG;
  /**
   * Fully qualified component class names. $define instantiates each queued component from its
   * name with Invoke.make.
   */
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final FString LABEL_TYPE;
  static final FString NOTIFIER_TYPE;
  static final FString UNITY_REWARDED_TYPE;
  static final FString AIRTABLE_TYPE;
  static final FString CUSTOM_WEB_VIEW_TYPE;
  static final FString TINY_DB_TYPE;
  static final FString CLOCK_TYPE;
  static final SimpleSymbol SYM_READ_VIEW;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_LABEL2;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_UNITY_REWARDED1;
  static final SimpleSymbol SYM_USERS;
  static final SimpleSymbol SYM_CUSTOM_WEB_VIEW1;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_REWARD_TIMER;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_AD_FINISHED;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_CELL_UPDATED;
  static final SimpleSymbol SYM_GOT_COLUMN;
  static final SimpleSymbol SYM_GOT_CELL;
  static final SimpleSymbol SYM_ON_PROGRESS_CHANGED;
  static final SimpleSymbol SYM_PAGE_LOADED;
  static final SimpleSymbol SYM_ON_NEW_WINDOW_REQUEST;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_READ_VIEW_INITIALIZE;
  static final SimpleSymbol SYM_READ_VIEW_BACK_PRESSED;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  static final SimpleSymbol SYM_UNITY_REWARDED1_AD_FINISHED;
  static final SimpleSymbol SYM_UNITY_REWARDED1_AD_LOADED;
  static final SimpleSymbol SYM_USERS_CELL_UPDATED;
  static final SimpleSymbol SYM_USERS_GOT_COLUMN;
  static final SimpleSymbol SYM_USERS_GOT_CELL;
  static final SimpleSymbol SYM_CUSTOM_WEB_VIEW1_ON_PROGRESS_CHANGED;
  static final SimpleSymbol SYM_CUSTOM_WEB_VIEW1_PAGE_LOADED;
  static final SimpleSymbol SYM_CUSTOM_WEB_VIEW1_ON_NEW_WINDOW_REQUEST;
  static final SimpleSymbol SYM_REWARD_TIMER_TIMER;
  static final SimpleSymbol SYM_CREATE_WEB_VIEW;
  static final SimpleSymbol SYM_GO_TO_URL;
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
  static final SimpleSymbol PARAM_CHOICE;
  static final SimpleSymbol PARAM_VALUES;
  static final SimpleSymbol PARAM_VALUE_FROM_TABLE;
  static final SimpleSymbol PARAM_PROGRESS;
  static final SimpleSymbol PROP_APP_NAME;
  static final SimpleSymbol PROP_SCREEN_ORIENTATION;
  static final SimpleSymbol PROP_SIZING;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_VISIBLE;
  static final SimpleSymbol PROP_API_KEY;
  static final SimpleSymbol PROP_BASE_ID;
  static final SimpleSymbol PROP_TABLE_NAME;
  static final SimpleSymbol PROP_NAMESPACE;
  static final SimpleSymbol PROP_TIMER_ALWAYS_FIRES;
  static final SimpleSymbol PROP_TIMER_ENABLED;
  static final SimpleSymbol PROP_TIMER_INTERVAL;
  /**
   * INT_NEG_2 is the Height and Width value for both vertical arrangements. INT_99999 is the row
   * limit for the Email column request.
   */
  static final IntNum INT_1;
  static final IntNum INT_3;
  static final IntNum INT_10;
  static final IntNum INT_20;
  static final IntNum INT_NEG_2;
  static final IntNum INT_99999;
  /**
   * The 30000 TimerInterval set by the timer's property thunk. The timer starts disabled and is
   * enabled only by PageLoaded.
   */
  static final IntNum READ_INTERVAL;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to components, the screen itself and event handlers. It stays null until run
   * creates it, and the lookup method checks for that.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of global variables such as g$Email, filled by $define from the global-var
   * queue.
   */
  public Environment global$Mnvar$Mnenvironment;
  public VerticalArrangement Vertical_Arrangement1;
  public Label Label1;
  public Label Label2;
  public VerticalArrangement Vertical_Arrangement2;
  public Notifier Notifier1;
  public UnityRewarded Unity_Rewarded1;
  public NiotronAirtable Users;
  public CustomWebView CustomWebView1;
  public TinyDB Tiny_DB1;
  public Clock rewardTimer;
  /**
   * Queues that run fills by consing onto the front, so they are newest-first. $define reverses
   * the component, thunk and global queues before use but registers events in the stored order.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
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
      TYPE_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      TYPES_TEXT = LList.list1(TYPE_TEXT);
      TYPES_ANY_ANY = LList.list2(SYM_ANY, SYM_ANY);
      TYPES_TEXT_ANY = LList.list2(TYPE_TEXT, SYM_ANY);
      TYPES_TEXT_NUMBER = LList.list2(TYPE_TEXT, TYPE_NUMBER);
      TYPES_NUMBER_TEXT = LList.list2(TYPE_NUMBER, TYPE_TEXT);
      TYPES_NUMBER_NUMBER = LList.list2(TYPE_NUMBER, TYPE_NUMBER);
      TYPES_ANY_LIST = LList.list2(SYM_ANY, TYPE_LIST);
      TYPES_NUMBER_TEXT_TEXT = LList.list3(TYPE_NUMBER, TYPE_TEXT, TYPE_TEXT);
      TYPES_COMPONENT_NUMBER = LList.list2(TYPE_COMPONENT, TYPE_NUMBER);
      TYPES_TEXT_TEXT_TEXT = LList.list3(TYPE_TEXT, TYPE_TEXT, TYPE_TEXT);
      TYPES_CHOOSE_DIALOG = LList.makeList(new Object[] {TYPE_TEXT, TYPE_TEXT, TYPE_TEXT, TYPE_TEXT, TYPE_BOOLEAN}, 0);
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      UNITY_REWARDED_TYPE = new FString("com.google.appinventor.components.runtime.UnityRewarded");
      AIRTABLE_TYPE = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
      CUSTOM_WEB_VIEW_TYPE = new FString("com.sunny.CustomWebView.CustomWebView");
      TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_READ_VIEW = (SimpleSymbol) new SimpleSymbol("readView").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_UNITY_REWARDED1 = (SimpleSymbol) new SimpleSymbol("Unity_Rewarded1").readResolve();
      SYM_USERS = (SimpleSymbol) new SimpleSymbol("Users").readResolve();
      SYM_CUSTOM_WEB_VIEW1 = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      SYM_REWARD_TIMER = (SimpleSymbol) new SimpleSymbol("rewardTimer").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_AD_FINISHED = (SimpleSymbol) new SimpleSymbol("AdFinished").readResolve();
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_CELL_UPDATED = (SimpleSymbol) new SimpleSymbol("CellUpdated").readResolve();
      SYM_GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
      SYM_GOT_CELL = (SimpleSymbol) new SimpleSymbol("GotCell").readResolve();
      SYM_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      SYM_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      SYM_ON_NEW_WINDOW_REQUEST = (SimpleSymbol) new SimpleSymbol("OnNewWindowRequest").readResolve();
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_READ_VIEW_INITIALIZE = (SimpleSymbol) new SimpleSymbol("readView$Initialize").readResolve();
      SYM_READ_VIEW_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("readView$BackPressed").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      SYM_UNITY_REWARDED1_AD_FINISHED = (SimpleSymbol) new SimpleSymbol("Unity_Rewarded1$AdFinished").readResolve();
      SYM_UNITY_REWARDED1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Unity_Rewarded1$AdLoaded").readResolve();
      SYM_USERS_CELL_UPDATED = (SimpleSymbol) new SimpleSymbol("Users$CellUpdated").readResolve();
      SYM_USERS_GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("Users$GotColumn").readResolve();
      SYM_USERS_GOT_CELL = (SimpleSymbol) new SimpleSymbol("Users$GotCell").readResolve();
      SYM_CUSTOM_WEB_VIEW1_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnProgressChanged").readResolve();
      SYM_CUSTOM_WEB_VIEW1_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("CustomWebView1$PageLoaded").readResolve();
      SYM_CUSTOM_WEB_VIEW1_ON_NEW_WINDOW_REQUEST = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnNewWindowRequest").readResolve();
      SYM_REWARD_TIMER_TIMER = (SimpleSymbol) new SimpleSymbol("rewardTimer$Timer").readResolve();
      SYM_CREATE_WEB_VIEW = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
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
      PARAM_PROGRESS = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      PROP_API_KEY = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
      PROP_BASE_ID = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
      PROP_TABLE_NAME = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
      PROP_NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      PROP_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      PROP_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      PROP_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      INT_1 = IntNum.make(1);
      INT_3 = IntNum.make(3);
      INT_10 = IntNum.make(10);
      INT_20 = IntNum.make(20);
      INT_NEG_2 = IntNum.make(-2);
      INT_99999 = IntNum.make(99999);
      READ_INTERVAL = IntNum.make(30000);
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Registers the module and creates one ModuleMethod per procedure, each pairing the frame with a
   * selector number. These selector values must stay equal to the case numbers the frame switches
   * on, or calls will reach the wrong method.
   */
  public readView() {
    ModuleInfo.register(this);
    readView$frame frame = new readView$frame();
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
    // Anonymous thunk, tagged with a source-location property and kept in a static field for
    // $define.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3670586219099489030.scm:627");
    nullValueProc = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    emailValueProc = new ModuleMethod(frame, 20, null, 0);
    setFormPropertiesProc = new ModuleMethod(frame, 21, null, 0);
    this.readView$Initialize = new ModuleMethod(frame, 22, SYM_READ_VIEW_INITIALIZE, 0);
    this.readView$BackPressed = new ModuleMethod(frame, 23, SYM_READ_VIEW_BACK_PRESSED, 0);
    setVerticalArrangement1PropertiesProc = new ModuleMethod(frame, 24, null, 0);
    setVerticalArrangement1PropertiesAltProc = new ModuleMethod(frame, 25, null, 0);
    setLabel1PropertiesProc = new ModuleMethod(frame, 26, null, 0);
    setLabel1PropertiesAltProc = new ModuleMethod(frame, 27, null, 0);
    setLabel2PropertiesProc = new ModuleMethod(frame, 28, null, 0);
    setLabel2PropertiesAltProc = new ModuleMethod(frame, 29, null, 0);
    setVerticalArrangement2PropertiesProc = new ModuleMethod(frame, 30, null, 0);
    setVerticalArrangement2PropertiesAltProc = new ModuleMethod(frame, 31, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 32, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    this.Unity_Rewarded1$AdFinished = new ModuleMethod(frame, 33, SYM_UNITY_REWARDED1_AD_FINISHED, 4097);
    this.Unity_Rewarded1$AdLoaded = new ModuleMethod(frame, 34, SYM_UNITY_REWARDED1_AD_LOADED, 0);
    setUsersPropertiesProc = new ModuleMethod(frame, 35, null, 0);
    setUsersPropertiesAltProc = new ModuleMethod(frame, 36, null, 0);
    this.Users$CellUpdated = new ModuleMethod(frame, 37, SYM_USERS_CELL_UPDATED, 4097);
    this.Users$GotColumn = new ModuleMethod(frame, 38, SYM_USERS_GOT_COLUMN, 16388);
    this.Users$GotCell = new ModuleMethod(frame, 39, SYM_USERS_GOT_CELL, 16388);
    this.CustomWebView1$OnProgressChanged = new ModuleMethod(frame, 40, SYM_CUSTOM_WEB_VIEW1_ON_PROGRESS_CHANGED, 8194);
    this.CustomWebView1$PageLoaded = new ModuleMethod(frame, 41, SYM_CUSTOM_WEB_VIEW1_PAGE_LOADED, 4097);
    this.CustomWebView1$OnNewWindowRequest = new ModuleMethod(frame, 42, SYM_CUSTOM_WEB_VIEW1_ON_NEW_WINDOW_REQUEST, 12291);
    setTinyDB1PropertiesProc = new ModuleMethod(frame, 43, null, 0);
    setTinyDB1PropertiesAltProc = new ModuleMethod(frame, 44, null, 0);
    setRewardTimerPropertiesProc = new ModuleMethod(frame, 45, null, 0);
    setRewardTimerPropertiesAltProc = new ModuleMethod(frame, 46, null, 0);
    this.rewardTimer$Timer = new ModuleMethod(frame, 47, SYM_REWARD_TIMER_TIMER, 0);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Resets all per-form state, then declares the screen's globals, property setters, components
   * and handlers. When the runtime's REPL flag is anything but Boolean.FALSE, each item is applied
   * immediately and its result written to the consumer; otherwise it is queued for $define. Order
   * matters: a container is declared before the components inside it, because $define creates
   * components in declaration order and looks each container up in the form environment.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_READ_VIEW));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_READ_VIEW), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static reference is unset until $define finishes the definitions.
    readView = null;
    this.form$Mnname$Mnsymbol = SYM_READ_VIEW;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode g$Email is bound at once to an empty list. Otherwise emailValueProc is queued
    // so that $define evaluates it after the components are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_EMAIL, lambda3()), consumer);
    } else {
      addToGlobalVars(SYM_G_EMAIL, emailValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda4(), consumer);
    } else {
      // The Promise delays applying the screen properties until $define forces it.
      addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
    }
    event(SYM_READ_VIEW, SYM_INITIALIZE, SYM_READ_VIEW_INITIALIZE, this.readView$Initialize);
    event(SYM_READ_VIEW, SYM_BACK_PRESSED, SYM_READ_VIEW_BACK_PRESSED, this.readView$BackPressed);
    component(consumer, SYM_READ_VIEW, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT1, setVerticalArrangement1PropertiesProc, setVerticalArrangement1PropertiesAltProc);
    component(consumer, SYM_VERTICAL_ARRANGEMENT1, LABEL_TYPE, SYM_LABEL1, setLabel1PropertiesProc, setLabel1PropertiesAltProc);
    component(consumer, SYM_VERTICAL_ARRANGEMENT1, LABEL_TYPE, SYM_LABEL2, setLabel2PropertiesProc, setLabel2PropertiesAltProc);
    component(consumer, SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT2, setVerticalArrangement2PropertiesProc, setVerticalArrangement2PropertiesAltProc);
    // Non-visible components pass Boolean.FALSE for both thunks, and $define skips a FALSE init
    // thunk.
    component(consumer, SYM_READ_VIEW, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.FALSE, Boolean.FALSE);
    event(SYM_NOTIFIER1, SYM_AFTER_CHOOSING, SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    component(consumer, SYM_READ_VIEW, UNITY_REWARDED_TYPE, SYM_UNITY_REWARDED1, Boolean.FALSE, Boolean.FALSE);
    event(SYM_UNITY_REWARDED1, SYM_AD_FINISHED, SYM_UNITY_REWARDED1_AD_FINISHED, this.Unity_Rewarded1$AdFinished);
    event(SYM_UNITY_REWARDED1, SYM_AD_LOADED, SYM_UNITY_REWARDED1_AD_LOADED, this.Unity_Rewarded1$AdLoaded);
    component(consumer, SYM_READ_VIEW, AIRTABLE_TYPE, SYM_USERS, setUsersPropertiesProc, setUsersPropertiesAltProc);
    event(SYM_USERS, SYM_CELL_UPDATED, SYM_USERS_CELL_UPDATED, this.Users$CellUpdated);
    event(SYM_USERS, SYM_GOT_COLUMN, SYM_USERS_GOT_COLUMN, this.Users$GotColumn);
    event(SYM_USERS, SYM_GOT_CELL, SYM_USERS_GOT_CELL, this.Users$GotCell);
    component(consumer, SYM_READ_VIEW, CUSTOM_WEB_VIEW_TYPE, SYM_CUSTOM_WEB_VIEW1, Boolean.FALSE, Boolean.FALSE);
    event(SYM_CUSTOM_WEB_VIEW1, SYM_ON_PROGRESS_CHANGED, SYM_CUSTOM_WEB_VIEW1_ON_PROGRESS_CHANGED, this.CustomWebView1$OnProgressChanged);
    event(SYM_CUSTOM_WEB_VIEW1, SYM_PAGE_LOADED, SYM_CUSTOM_WEB_VIEW1_PAGE_LOADED, this.CustomWebView1$PageLoaded);
    event(SYM_CUSTOM_WEB_VIEW1, SYM_ON_NEW_WINDOW_REQUEST, SYM_CUSTOM_WEB_VIEW1_ON_NEW_WINDOW_REQUEST, this.CustomWebView1$OnNewWindowRequest);
    component(consumer, SYM_READ_VIEW, TINY_DB_TYPE, SYM_TINY_DB1, setTinyDB1PropertiesProc, setTinyDB1PropertiesAltProc);
    component(consumer, SYM_READ_VIEW, CLOCK_TYPE, SYM_REWARD_TIMER, setRewardTimerPropertiesProc, setRewardTimerPropertiesAltProc);
    event(SYM_REWARD_TIMER, SYM_TIMER, SYM_REWARD_TIMER_TIMER, this.rewardTimer$Timer);
    // Called after every declaration has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Declares one component. In REPL mode it is added right away with the REPL thunk; otherwise the
   * container, class name, component name and init thunk are queued as a four-element descriptor.
   */
  private void component(Consumer consumer, SimpleSymbol container, FString type, SimpleSymbol name, Object replThunk, Object thunk) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), consumer);
    } else {
      addToComponents(container, type, name, thunk);
    }
  }

  /**
   * Declares one event handler. In REPL mode the handler is bound in the runtime's current form
   * and delegation is registered immediately. Otherwise the handler goes into this form's
   * environment and the component/event pair is queued for $define's registration loop.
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
   * Evaluates to an empty YAIL list, the starting value of g$Email.
   */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Screen properties: portrait orientation, responsive sizing and a hidden title bar.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_READ_VIEW, PROP_APP_NAME, "Earono", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_READ_VIEW, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_READ_VIEW, PROP_SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_READ_VIEW, PROP_TITLE, "readView", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_READ_VIEW, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Creates the web view inside Vertical_Arrangement2, looked up from the current form
   * environment, so the components must already exist. It then loads the screen's start value, the
   * text this screen was opened with.
   */
  public Object readView$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_CREATE_WEB_VIEW, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT2), INT_1), TYPES_COMPONENT_NUMBER);
    return runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), TYPES_TEXT);
  }

  /**
   * Back press opens the Home screen rather than just closing this one.
   */
  public Object readView$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), TYPES_TEXT, "open another screen");
  }

  /**
   * Delegates to lambda6, so both procedures for Vertical_Arrangement1 apply identical settings.
   * The later lambda pairs follow the same pattern.
   */
  static Object lambda5() throws Throwable {
    return lambda6();
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_HEIGHT, INT_NEG_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  static Object lambda7() throws Throwable {
    return lambda8();
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_SIZE, INT_20, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT, "Read & Earn", TYPE_TEXT);
  }

  static Object lambda9() throws Throwable {
    return lambda10();
  }

  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_TEXT, "Loading...", TYPE_TEXT);
  }

  static Object lambda11() throws Throwable {
    return lambda12();
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_HEIGHT, INT_NEG_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  /**
   * Compares the chosen button text with YAIL '=' and shows the rewarded ad only for "Watch Ad".
   * "Later" or any other choice returns Values.empty and does nothing.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object choice2 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(bound(choice2, PARAM_CHOICE), "Watch Ad"), TYPES_ANY_ANY, "=") != Boolean.FALSE ? runtime.callComponentMethod(SYM_UNITY_REWARDED1, SYM_SHOW_AD, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * The ad result is ignored. Any finish starts the balance update by requesting the Email column,
   * with up to 99999 rows; Users$GotColumn continues the chain.
   */
  public Object Unity_Rewarded1$AdFinished(Object result) throws Throwable {
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_USERS, SYM_GET_COLUMN, LList.list2("Email", INT_99999), TYPES_TEXT_NUMBER);
  }

  /**
   * Builds the ShowChooseDialog arguments: message, title, two button labels and a false
   * cancelable flag. These match the four text entries and one boolean in TYPES_CHOOSE_DIALOG.
   */
  public Object Unity_Rewarded1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    Pair args = LList.list1("Watch an ad to earn 10 more coins?");
    LList.chain4(args, "Bonus", "Watch Ad", "Later", Boolean.FALSE);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, args, TYPES_CHOOSE_DIALOG);
  }

  static Object lambda13() throws Throwable {
    return lambda14();
  }

  /**
   * Sets the table component's connection properties and selects the table "Table 1".
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_USERS, PROP_API_KEY, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_USERS, PROP_BASE_ID, "", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_USERS, PROP_TABLE_NAME, "Table 1", TYPE_TEXT);
  }

  /**
   * Final step of the balance chain. The updated value is ignored, and a fixed "10 Coins" alert is
   * shown.
   */
  public Object Users$CellUpdated(Object value) throws Throwable {
    runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("10 Coins"), TYPES_TEXT);
  }

  /**
   * Stores the fetched Email column in g$Email, then requests the Balance cell at the row where
   * the locally stored email appears. For example, if g$Email is [a, b, c] and TinyDB holds "b",
   * userRow gives 2 and GetCell reads Balance from row 2.
   */
  public Object Users$GotColumn(Object tag, Object values, Object form, Object keyValuePairs) throws Throwable {
    runtime.sanitizeComponentData(tag);
    Object values2 = runtime.sanitizeComponentData(values);
    runtime.sanitizeComponentData(form);
    runtime.sanitizeComponentData(keyValuePairs);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_EMAIL, bound(values2, PARAM_VALUES));
    return runtime.callComponentMethod(SYM_USERS, SYM_GET_CELL, LList.list2(userRow(), "Balance"), TYPES_NUMBER_TEXT);
  }

  /**
   * Adds 10 to the fetched balance and saves the sum in TinyDB under "Balance". It then reads that
   * value back from TinyDB and writes it to the same row's Balance cell. For example, a cell value
   * of 40 becomes 50 in TinyDB, and SetCell writes 50. userRow is evaluated again here, so the
   * TinyDB email and g$Email must still match.
   */
  public Object Users$GotCell(Object tag, Object valueFromTable, Object form, Object keyValuePairs) throws Throwable {
    runtime.sanitizeComponentData(tag);
    Object value = runtime.sanitizeComponentData(valueFromTable);
    runtime.sanitizeComponentData(form);
    runtime.sanitizeComponentData(keyValuePairs);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("Balance", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(INT_10, bound(value, PARAM_VALUE_FROM_TABLE)), TYPES_NUMBER_NUMBER, "+")), TYPES_TEXT_ANY);
    return runtime.callComponentMethod(SYM_USERS, SYM_SET_CELL, LList.list3(userRow(), "Balance", runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("Balance", ""), TYPES_TEXT_ANY)), TYPES_NUMBER_TEXT_TEXT);
  }

  /**
   * Returns the value unchanged unless it is a Package instance. In that case it signals an
   * "Unbound Variable" runtime error naming the given parameter symbol.
   */
  private static Object bound(Object value, SimpleSymbol name) {
    return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable") : value;
  }

  /**
   * Finds the position of the TinyDB "Email" value, defaulting to "" when the tag is missing,
   * within the g$Email list. That position is used as the row number for GetCell and SetCell.
   */
  private static Object userRow() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("Email", ""), TYPES_TEXT_ANY), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EMAIL, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_ANY_LIST, "index in list");
  }

  /**
   * Keeps Label2 showing the load progress as a joined string. For example, a progress of 45 gives
   * "Loading 45%".
   */
  public Object CustomWebView1$OnProgressChanged(Object id, Object progress) throws Throwable {
    runtime.sanitizeComponentData(id);
    Object progress2 = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Loading ", bound(progress2, PARAM_PROGRESS), "%"), TYPES_TEXT_TEXT_TEXT, "join"), TYPE_TEXT);
  }

  /**
   * Hides the progress label and starts the reward timer. Because the timer disables itself when
   * it fires, each page load produces at most one reward tick.
   */
  public Object CustomWebView1$PageLoaded(Object url) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_REWARD_TIMER, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * A request to open a new window is not followed. The user only sees an alert asking them to
   * stay on the page.
   */
  public Object CustomWebView1$OnNewWindowRequest(Object id, Object isDialog, Object isPopup) throws Throwable {
    runtime.sanitizeComponentData(id);
    runtime.sanitizeComponentData(isDialog);
    runtime.sanitizeComponentData(isPopup);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Keep reading this page to earn coins"), TYPES_TEXT);
  }

  static Object lambda15() throws Throwable {
    return lambda16();
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB1, PROP_NAMESPACE, "TinyDB1", TYPE_TEXT);
  }

  static Object lambda17() throws Throwable {
    return lambda18();
  }

  /**
   * The timer starts disabled with READ_INTERVAL as its interval; only PageLoaded enables it.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_REWARD_TIMER, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_REWARD_TIMER, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_REWARD_TIMER, PROP_TIMER_INTERVAL, READ_INTERVAL, TYPE_NUMBER);
  }

  /**
   * Disables itself first so it fires once per page load. It then starts the balance update
   * (GetColumn, then GotColumn, then GotCell) and loads an ad, and AdLoaded offers the bonus
   * dialog. The update here runs whether or not an ad is later watched.
   */
  public Object rewardTimer$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_REWARD_TIMER, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.callComponentMethod(SYM_USERS, SYM_GET_COLUMN, LList.list2("Email", INT_99999), TYPES_TEXT_NUMBER);
    return runtime.callComponentMethod(SYM_UNITY_REWARDED1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Builds the any$<Class>$<Event> names used for generic handlers. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the mode is already in effect while the activity is created.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Logging hook whose body discards the message. The formatted strings passed to it are still
   * built by the callers.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol var, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(var, component);
  }

  /**
   * Returns the default when the environment does not exist yet or the symbol is unbound. The
   * one-argument overload passes Boolean.FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Requires run to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each event is stored as a (component . event) pair on the front of the queue.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError((error != null ? error.toString() : null));
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup. It then shows an error
   * alert titled with the YailRuntimeError's type, or "Runtime Error" for other throwables, with
   * an "End Application" button.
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
   * Handles an event only if the registered name is bound to this exact component object. A name
   * that is not bound has its delegation unregistered so the event stops arriving, while a name
   * bound to a different object is ignored. Returns true only when the handler ran without
   * throwing. StopBlocksExecution ends the handler silently. A permission failure goes to
   * PermissionDenied unless this form's own PermissionNeeded event failed. Any other throwable is
   * logged and shown as an error alert.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(simpleSymbol)) {
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list whose elements are passed as the
          // handler's parameters.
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
   * Looks up a handler named any$<simple class name>$<event>; for example, a Label's Click gives
   * any$Label$Click. It calls that handler with the component, the notAlreadyHandled flag and the
   * event's arguments. An unbound name yields Boolean.FALSE, so the event is skipped. Exceptions
   * are handled the same way as in dispatchEvent.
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
   * Builds the full event name with EventDispatcher and looks it up as a symbol. Returns
   * Boolean.FALSE when no handler is bound under it.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((component$Mnname != null ? component$Mnname.toString() : null), (event$Mnname != null ? event$Mnname.toString() : null))));
  }

  /**
   * Converts each symbol to a string, joins them with string-append and interns the result. For
   * example, symbols a, b$ and c give the symbol ab$c. A non-symbol element raises WrongType. The
   * strings are collected in reverse and restored by reverseInPlace before joining.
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
   * Runs the definitions in a fixed order. First run() fills the queues and the form binds itself.
   * Then events are registered and the after-creation thunks are forced. Next, components are
   * created in declaration order; each container is looked up first, and each component is stored
   * both in its same-named field and in the environment. After that, globals are evaluated, init
   * thunks are applied and every component's Initialize is called. A YailRuntimeError in these
   * later steps shows the alert and skips the steps that remain.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported but does not stop $define, which continues with whatever
        // was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      readView = this;
      // Binding the screen under its own symbol lets top-level components find the form as their
      // container below.
      addToFormEnvironment(SYM_READ_VIEW, this);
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
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after g$Email, so after the reversal *the-null-value* is evaluated last.
        addToGlobalVars(SYM_NULL_VALUE, nullValueProc);
        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forces each queued Promise in declaration order; this is where the screen properties
          // are applied.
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
          // Creates the component, passing its container, either the form or an arrangement, as
          // the constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Assigns the public field whose name equals the component symbol, such as Label1. A
          // component name with no matching field fails here.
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
          // Each global gets the result of calling its value thunk, not the thunk itself.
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
          // Components queued with Boolean.FALSE, such as Notifier1, have no property thunk to
          // apply.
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
          // Runs only after every component exists and has its properties set, so Initialize
          // handlers can use any component.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the module body with output sent to VoidConsumer, then passes
   * any failure and the saved consumer to ModuleBody.runCleanup.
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
   * Throws any Throwable, checked or not, without wrapping it. The unchecked generic cast lets
   * callers write "throw rethrow(t)", so the compiler treats the statement as terminating.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

