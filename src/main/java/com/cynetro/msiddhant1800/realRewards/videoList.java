/*
 * Builds a screen that lists video titles read from an Airtable table and, when a title or its
 * icon is tapped, opens the "videoPlay" screen with that row's URL as the start value. Setup
 * happens in two phases. run(CallContext) records global variables, property thunks, components
 * and event handlers, or applies them at once when the runtime's REPL flag is set. $define then
 * replays those records in order: it registers events, creates components, evaluates globals and
 * runs the property thunks. At run time, Initialize builds the list view and asks for all rows,
 * GotAllRows stores columns and rows, GotColumn fills the list, and ElementClick/IconClick look up
 * the URL in the stored rows. All state is shared through the form environment (components and
 * handlers) and the global-variable environment (the g$ variables).
 */
package com.cynetro.msiddhant1800.realRewards;

import android.os.Bundle;

import cn.colintree.aix.ColinTreeListView;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAirtable;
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
 * The screen acts as its own event dispatcher. dispatchEvent and dispatchGenericEvent find
 * handlers by symbol in form$Mnenvironment, so a handler is reachable only after event() or
 * addToFormEnvironment has bound its name.
 */
public class videoList extends Form implements Runnable {
  /**
   * Holds the screen instance. run() sets it to null, and $define sets it to this after run()
   * returns.
   */
  public static videoList videoList;
  /**
   * Static thunks built in the constructor. In non-REPL mode they are queued by run() and later
   * applied by $define to produce global values or to set component properties.
   */
  static ModuleMethod nullValueProc;
  static ModuleMethod titleColumnValueProc;
  static ModuleMethod urlColumnValueProc;
  static ModuleMethod iconValueProc;
  static ModuleMethod columnsValueProc;
  static ModuleMethod rowsValueProc;
  static ModuleMethod indexValueProc;
  static ModuleMethod urlValueProc;
  static ModuleMethod setFormPropertiesProc;
  static ModuleMethod setVerticalArrangement1PropertiesProc;
  static ModuleMethod setVerticalArrangement1PropertiesAltProc;
  static ModuleMethod setLabel1PropertiesProc;
  static ModuleMethod setLabel1PropertiesAltProc;
  static ModuleMethod setVerticalArrangement2PropertiesProc;
  static ModuleMethod setVerticalArrangement2PropertiesAltProc;
  static ModuleMethod setAirtableDatabase1PropertiesProc;
  static ModuleMethod setAirtableDatabase1PropertiesAltProc;
  static ModuleMethod addTitleToListProc;
  static ModuleMethod setColinTreeListView1PropertiesProc;
  static ModuleMethod setColinTreeListView1PropertiesAltProc;
  /**
   * Event handler methods wrapped as ModuleMethods. run() binds each one in the form environment
   * under its "Component$Event" symbol, which is the name lookupHandler rebuilds when an event
   * fires.
   */
  public final ModuleMethod videoList$Initialize;
  public final ModuleMethod Airtable_Database1$GotAllRows;
  public final ModuleMethod Airtable_Database1$GotColumn;
  public final ModuleMethod ColinTreeListView1$ElementClick;
  public final ModuleMethod ColinTreeListView1$IconClick;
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
  static final LList TYPES_TEXT_ANY;
  static final LList TYPES_COMPONENT;
  static final LList TYPES_TEXT_NUMBER;
  static final LList TYPES_TEXT_TEXT;
  static final LList TYPES_ANY_LIST;
  static final LList TYPES_LIST_NUMBER;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final FString LABEL_TYPE;
  static final FString AIRTABLE_TYPE;
  static final FString LIST_VIEW_TYPE;
  static final SimpleSymbol SYM_VIDEO_LIST;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_AIRTABLE_DATABASE1;
  static final SimpleSymbol SYM_COLIN_TREE_LIST_VIEW1;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_GOT_ALL_ROWS;
  static final SimpleSymbol SYM_GOT_COLUMN;
  static final SimpleSymbol SYM_ELEMENT_CLICK;
  static final SimpleSymbol SYM_ICON_CLICK;
  static final SimpleSymbol SYM_VIDEO_LIST_INITIALIZE;
  static final SimpleSymbol SYM_AIRTABLE_DATABASE1_GOT_ALL_ROWS;
  static final SimpleSymbol SYM_AIRTABLE_DATABASE1_GOT_COLUMN;
  static final SimpleSymbol SYM_COLIN_TREE_LIST_VIEW1_ELEMENT_CLICK;
  static final SimpleSymbol SYM_COLIN_TREE_LIST_VIEW1_ICON_CLICK;
  static final SimpleSymbol SYM_CREATE_LIST_VIEW;
  static final SimpleSymbol SYM_GET_ALL_ROWS;
  static final SimpleSymbol SYM_GET_COLUMN;
  static final SimpleSymbol SYM_ADD_ELEMENT;
  static final SimpleSymbol SYM_G_TITLE_COLUMN;
  static final SimpleSymbol SYM_G_URL_COLUMN;
  static final SimpleSymbol SYM_G_ICON;
  static final SimpleSymbol SYM_G_COLUMNS;
  static final SimpleSymbol SYM_G_ROWS;
  static final SimpleSymbol SYM_G_INDEX;
  static final SimpleSymbol SYM_G_URL;
  static final SimpleSymbol PARAM_COLUMNS;
  static final SimpleSymbol PARAM_ROWS;
  static final SimpleSymbol PARAM_VALUES;
  static final SimpleSymbol PARAM_INDEX;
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
  static final SimpleSymbol PROP_API_KEY;
  static final SimpleSymbol PROP_BASE_ID;
  static final SimpleSymbol PROP_TABLE_NAME;
  static final SimpleSymbol PROP_TEXT_SIZE;
  static final IntNum INT_0;
  static final IntNum INT_3;
  static final IntNum INT_18;
  static final IntNum INT_20;
  static final IntNum INT_NEG_2;
  static final IntNum INT_99999;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * Debug flag for the form. run() sets it to false and nothing else here changes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps component names and handler names (for example Label1 or Airtable_Database1$GotAllRows)
   * to objects. Every component lookup and event dispatch goes through this environment.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the g$ globals once $define evaluates their thunks. Its name is the screen symbol plus
   * "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Component fields are filled reflectively by $define, which stores each created component into
   * the field whose name matches its symbol. A field renamed without renaming the symbol would no
   * longer be set.
   */
  public VerticalArrangement Vertical_Arrangement1;
  public Label Label1;
  public VerticalArrangement Vertical_Arrangement2;
  public NiotronAirtable Airtable_Database1;
  public ColinTreeListView ColinTreeListView1;
  /**
   * Pending (component . event) pairs. They are prepended as run() goes, so the newest comes
   * first, and $define registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element lists (container, type, name, init thunk), newest first. $define reverses
   * the list so components are created in declaration order and a container always exists before
   * its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (name, value thunk) lists, newest first. $define reverses the list and evaluates the
   * thunks in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending Promises that set form properties. $define forces them oldest first, before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Instance procedures that the Scheme side can call by name. Each is bound to the shared frame
   * with its own selector number.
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
      // readResolve swaps each newly built symbol for the shared symbol of the same name. These
      // constants are therefore identical to symbols made later by string->symbol, such as those
      // built in dispatchEvent and lookupHandler, and identity-based environment lookups match.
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
      // Argument type lists passed beside component method calls and list primitives, so the
      // runtime can coerce each argument. For example, TYPES_TEXT_NUMBER pairs the column name
      // with the number given to GetColumn.
      TYPES_TEXT_ANY = LList.list2(TYPE_TEXT, SYM_ANY);
      TYPES_COMPONENT = LList.list1(TYPE_COMPONENT);
      TYPES_TEXT_NUMBER = LList.list2(TYPE_TEXT, TYPE_NUMBER);
      TYPES_TEXT_TEXT = LList.list2(TYPE_TEXT, TYPE_TEXT);
      TYPES_ANY_LIST = LList.list2(SYM_ANY, TYPE_LIST);
      TYPES_LIST_NUMBER = LList.list2(TYPE_LIST, TYPE_NUMBER);
      // Fully qualified class names of the components. $define hands each one to Invoke.make to
      // instantiate the component inside its container.
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      AIRTABLE_TYPE = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
      LIST_VIEW_TYPE = new FString("cn.colintree.aix.ColinTreeListView");
      SYM_VIDEO_LIST = (SimpleSymbol) new SimpleSymbol("videoList").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      SYM_AIRTABLE_DATABASE1 = (SimpleSymbol) new SimpleSymbol("Airtable_Database1").readResolve();
      SYM_COLIN_TREE_LIST_VIEW1 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_GOT_ALL_ROWS = (SimpleSymbol) new SimpleSymbol("GotAllRows").readResolve();
      SYM_GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
      SYM_ELEMENT_CLICK = (SimpleSymbol) new SimpleSymbol("ElementClick").readResolve();
      SYM_ICON_CLICK = (SimpleSymbol) new SimpleSymbol("IconClick").readResolve();
      SYM_VIDEO_LIST_INITIALIZE = (SimpleSymbol) new SimpleSymbol("videoList$Initialize").readResolve();
      SYM_AIRTABLE_DATABASE1_GOT_ALL_ROWS = (SimpleSymbol) new SimpleSymbol("Airtable_Database1$GotAllRows").readResolve();
      SYM_AIRTABLE_DATABASE1_GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("Airtable_Database1$GotColumn").readResolve();
      SYM_COLIN_TREE_LIST_VIEW1_ELEMENT_CLICK = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1$ElementClick").readResolve();
      SYM_COLIN_TREE_LIST_VIEW1_ICON_CLICK = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1$IconClick").readResolve();
      SYM_CREATE_LIST_VIEW = (SimpleSymbol) new SimpleSymbol("CreateListView").readResolve();
      SYM_GET_ALL_ROWS = (SimpleSymbol) new SimpleSymbol("GetAllRows").readResolve();
      SYM_GET_COLUMN = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
      SYM_ADD_ELEMENT = (SimpleSymbol) new SimpleSymbol("AddElement").readResolve();
      // Names of the screen's global variables. Each handler reads and writes them through
      // global() and addGlobalVarToCurrentFormEnvironment, so the rows stored in GotAllRows are
      // the rows read in ElementClick.
      SYM_G_TITLE_COLUMN = (SimpleSymbol) new SimpleSymbol("g$titleColumn").readResolve();
      SYM_G_URL_COLUMN = (SimpleSymbol) new SimpleSymbol("g$urlColumn").readResolve();
      SYM_G_ICON = (SimpleSymbol) new SimpleSymbol("g$icon").readResolve();
      SYM_G_COLUMNS = (SimpleSymbol) new SimpleSymbol("g$columns").readResolve();
      SYM_G_ROWS = (SimpleSymbol) new SimpleSymbol("g$rows").readResolve();
      SYM_G_INDEX = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
      SYM_G_URL = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
      // Parameter names used only in the "Unbound Variable" message built by bound().
      PARAM_COLUMNS = (SimpleSymbol) new SimpleSymbol("$columns").readResolve();
      PARAM_ROWS = (SimpleSymbol) new SimpleSymbol("$rows").readResolve();
      PARAM_VALUES = (SimpleSymbol) new SimpleSymbol("$values").readResolve();
      PARAM_INDEX = (SimpleSymbol) new SimpleSymbol("$index").readResolve();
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
      PROP_API_KEY = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
      PROP_BASE_ID = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
      PROP_TABLE_NAME = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
      PROP_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      INT_0 = IntNum.make(0);
      INT_3 = IntNum.make(3);
      INT_18 = IntNum.make(18);
      INT_20 = IntNum.make(20);
      INT_NEG_2 = IntNum.make(-2);
      INT_99999 = IntNum.make(99999);
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants is rethrown unchecked, which aborts class
      // initialisation.
      throw rethrow(throwable);
    }
  }

  /**
   * Registers the module and wires every procedure to one frame whose $main points back here.
   * Calling a ModuleMethod dispatches through that frame by selector number to code on this
   * instance.
   */
  public videoList() {
    ModuleInfo.register(this);
    videoList$frame frame = new videoList$frame();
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
    // Unnamed thunk that $define queues under *the-null-value* as the last global to be created.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3670586219099489030.scm:627");
    nullValueProc = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    titleColumnValueProc = new ModuleMethod(frame, 20, null, 0);
    urlColumnValueProc = new ModuleMethod(frame, 21, null, 0);
    iconValueProc = new ModuleMethod(frame, 22, null, 0);
    columnsValueProc = new ModuleMethod(frame, 23, null, 0);
    rowsValueProc = new ModuleMethod(frame, 24, null, 0);
    indexValueProc = new ModuleMethod(frame, 25, null, 0);
    urlValueProc = new ModuleMethod(frame, 26, null, 0);
    setFormPropertiesProc = new ModuleMethod(frame, 27, null, 0);
    // Selector 28 is the Initialize handler. It is installed in the form environment by run() via
    // event().
    this.videoList$Initialize = new ModuleMethod(frame, 28, SYM_VIDEO_LIST_INITIALIZE, 0);
    setVerticalArrangement1PropertiesProc = new ModuleMethod(frame, 29, null, 0);
    setVerticalArrangement1PropertiesAltProc = new ModuleMethod(frame, 30, null, 0);
    setLabel1PropertiesProc = new ModuleMethod(frame, 31, null, 0);
    setLabel1PropertiesAltProc = new ModuleMethod(frame, 32, null, 0);
    setVerticalArrangement2PropertiesProc = new ModuleMethod(frame, 33, null, 0);
    setVerticalArrangement2PropertiesAltProc = new ModuleMethod(frame, 34, null, 0);
    setAirtableDatabase1PropertiesProc = new ModuleMethod(frame, 35, null, 0);
    setAirtableDatabase1PropertiesAltProc = new ModuleMethod(frame, 36, null, 0);
    // GotAllRows handler. The frame hands it three arguments: tag, columns and rows.
    this.Airtable_Database1$GotAllRows = new ModuleMethod(frame, 37, SYM_AIRTABLE_DATABASE1_GOT_ALL_ROWS, 12291);
    addTitleToListProc = new ModuleMethod(frame, 38, null, 4097);
    this.Airtable_Database1$GotColumn = new ModuleMethod(frame, 39, SYM_AIRTABLE_DATABASE1_GOT_COLUMN, 16388);
    setColinTreeListView1PropertiesProc = new ModuleMethod(frame, 40, null, 0);
    setColinTreeListView1PropertiesAltProc = new ModuleMethod(frame, 41, null, 0);
    this.ColinTreeListView1$ElementClick = new ModuleMethod(frame, 42, SYM_COLIN_TREE_LIST_VIEW1_ELEMENT_CLICK, 4097);
    this.ColinTreeListView1$IconClick = new ModuleMethod(frame, 43, SYM_COLIN_TREE_LIST_VIEW1_ICON_CLICK, 4097);
  }

  /**
   * Thunk body that always yields null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Records the screen's whole setup without creating any components. Every definition goes
   * through the same REPL test: when the flag is set, the value or component is applied to the
   * current form immediately and its result is written to the consumer; otherwise it is queued on
   * the pending lists for $define to replay.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Loads the runtime before its REPL flag and helpers are used. It is called again after the
    // pending lists are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, and the global one after that name
    // plus "-global-vars", for example "videoList-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_VIDEO_LIST));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_VIDEO_LIST), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this only when $define finishes run(). Code that reads it between
    // the two moments sees null.
    videoList = null;
    this.form$Mnname$Mnsymbol = SYM_VIDEO_LIST;
    // The four pending lists start empty on every run, so a second run does not replay entries
    // from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the initial value is computed now. Otherwise the thunk is queued, and $define
    // applies it only after all components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TITLE_COLUMN, lambda3()), consumer);
    } else {
      addToGlobalVars(SYM_G_TITLE_COLUMN, titleColumnValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_URL_COLUMN, lambda4()), consumer);
    } else {
      addToGlobalVars(SYM_G_URL_COLUMN, urlColumnValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ICON, lambda5()), consumer);
    } else {
      addToGlobalVars(SYM_G_ICON, iconValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COLUMNS, lambda6()), consumer);
    } else {
      addToGlobalVars(SYM_G_COLUMNS, columnsValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ROWS, lambda7()), consumer);
    } else {
      addToGlobalVars(SYM_G_ROWS, rowsValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDEX, lambda8()), consumer);
    } else {
      addToGlobalVars(SYM_G_INDEX, indexValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_URL, lambda9()), consumer);
    } else {
      addToGlobalVars(SYM_G_URL, urlValueProc);
    }
    // Form properties are applied immediately in REPL mode. Otherwise they are wrapped in a
    // Promise that $define forces once, before components are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda10(), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
    }
    // The Initialize handler is registered before any component, but the components are created
    // and initialised later by $define.
    event(SYM_VIDEO_LIST, SYM_INITIALIZE, SYM_VIDEO_LIST_INITIALIZE, this.videoList$Initialize);
    // The container symbol fixes nesting. Vertical_Arrangement1 sits in the screen, and Label1 and
    // Vertical_Arrangement2 sit in Vertical_Arrangement1. A parent must be declared before its
    // children, because $define looks the container up when creating each child.
    component(consumer, SYM_VIDEO_LIST, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT1, setVerticalArrangement1PropertiesProc, setVerticalArrangement1PropertiesAltProc);
    component(consumer, SYM_VERTICAL_ARRANGEMENT1, LABEL_TYPE, SYM_LABEL1, setLabel1PropertiesProc, setLabel1PropertiesAltProc);
    component(consumer, SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT2, setVerticalArrangement2PropertiesProc, setVerticalArrangement2PropertiesAltProc);
    // The database component and the list view are placed directly on the screen. The list view's
    // rows are later drawn into Vertical_Arrangement2 by CreateListView in Initialize.
    component(consumer, SYM_VIDEO_LIST, AIRTABLE_TYPE, SYM_AIRTABLE_DATABASE1, setAirtableDatabase1PropertiesProc, setAirtableDatabase1PropertiesAltProc);
    event(SYM_AIRTABLE_DATABASE1, SYM_GOT_ALL_ROWS, SYM_AIRTABLE_DATABASE1_GOT_ALL_ROWS, this.Airtable_Database1$GotAllRows);
    event(SYM_AIRTABLE_DATABASE1, SYM_GOT_COLUMN, SYM_AIRTABLE_DATABASE1_GOT_COLUMN, this.Airtable_Database1$GotColumn);
    component(consumer, SYM_VIDEO_LIST, LIST_VIEW_TYPE, SYM_COLIN_TREE_LIST_VIEW1, setColinTreeListView1PropertiesProc, setColinTreeListView1PropertiesAltProc);
    event(SYM_COLIN_TREE_LIST_VIEW1, SYM_ELEMENT_CLICK, SYM_COLIN_TREE_LIST_VIEW1_ELEMENT_CLICK, this.ColinTreeListView1$ElementClick);
    event(SYM_COLIN_TREE_LIST_VIEW1, SYM_ICON_CLICK, SYM_COLIN_TREE_LIST_VIEW1_ICON_CLICK, this.ColinTreeListView1$IconClick);
    // Runs only after every definition above has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Routes one component definition. In REPL mode replThunk is passed to addComponentWithinRepl;
   * otherwise the four-element record is queued, and its fourth element, thunk, becomes the init
   * thunk that $define applies.
   */
  private void component(Consumer consumer, SimpleSymbol container, FString type, SimpleSymbol name, Object replThunk, Object thunk) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), consumer);
    } else {
      addToComponents(container, type, name, thunk);
    }
  }

  /**
   * Binds a handler under handlerName and arranges delegation for (component, event). The REPL
   * path registers with the runtime's current form right away; the other path defers registration
   * to $define through events-to-register.
   */
  private void event(SimpleSymbol component, SimpleSymbol event, SimpleSymbol handlerName, ModuleMethod handler) {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound before delegation is registered; otherwise dispatchEvent finds
      // no binding and unregisters the event.
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event.getName());
    } else {
      addToFormEnvironment(handlerName, handler);
      addToEvents(component, event);
    }
  }

  /**
   * Initial values for the globals. The title and URL column names are "Title" and "Url", the list
   * icon is "play.png", the columns and rows start as empty lists, g$index starts at 0 and g$url
   * starts as an empty string.
   */
  static Object lambda3() {
    return "Title";
  }

  static Object lambda4() {
    return "Url";
  }

  static Object lambda5() {
    return "play.png";
  }

  /**
   * Calls the runtime's list-making primitive with no items, which yields an empty list.
   */
  static Object lambda6() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda7() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda8() {
    return INT_0;
  }

  static Object lambda9() {
    return "";
  }

  /**
   * Sets the screen's app name, portrait orientation, responsive sizing and title, and hides the
   * title bar. The value of the last setter is returned.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO_LIST, PROP_APP_NAME, "Earono", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO_LIST, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO_LIST, PROP_SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO_LIST, PROP_TITLE, "videoList", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_VIDEO_LIST, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Runs when the screen starts. It builds the list view inside Vertical_Arrangement2, then starts
   * fetching all table rows, whose result comes back through GotAllRows.
   */
  public Object videoList$Initialize() throws Throwable {
    runtime.setThisForm();
    // The argument is the Vertical_Arrangement2 component looked up from the current form
    // environment, and TYPES_COMPONENT types it as a component.
    runtime.callComponentMethod(SYM_COLIN_TREE_LIST_VIEW1, SYM_CREATE_LIST_VIEW, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT2)), TYPES_COMPONENT);
    return runtime.callComponentMethod(SYM_AIRTABLE_DATABASE1, SYM_GET_ALL_ROWS, LList.Empty, LList.Empty);
  }

  /**
   * Each oddly numbered lambda only forwards to the next, which holds the property setters for one
   * component.
   */
  static Object lambda11() throws Throwable {
    return lambda12();
  }

  static Object lambda12() throws Throwable {
    // Sets horizontal alignment, height and width of Vertical_Arrangement1 from the numeric
    // constants.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_HEIGHT, INT_NEG_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  static Object lambda13() throws Throwable {
    return lambda14();
  }

  /**
   * Label1 gets a bold font, size 20 and the heading "Watch & Earn".
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_SIZE, INT_20, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT, "Watch & Earn", TYPE_TEXT);
  }

  static Object lambda15() throws Throwable {
    return lambda16();
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_HEIGHT, INT_NEG_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  static Object lambda17() throws Throwable {
    return lambda18();
  }

  /**
   * Sets the API key, the base id and the table name "Videos" on the database component.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_DATABASE1, PROP_API_KEY, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_DATABASE1, PROP_BASE_ID, "", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AIRTABLE_DATABASE1, PROP_TABLE_NAME, "Videos", TYPE_TEXT);
  }

  /**
   * Receives the table's column names and row lists. It stores both as globals and then requests
   * the values of the title column. It only stores data and issues that request; the list itself
   * is filled in GotColumn.
   */
  public Object Airtable_Database1$GotAllRows(Object tag, Object columns, Object rows) throws Throwable {
    // The tag is sanitised but its result is not used.
    runtime.sanitizeComponentData(tag);
    Object columns2 = runtime.sanitizeComponentData(columns);
    Object rows2 = runtime.sanitizeComponentData(rows);
    // Makes this screen the runtime's current form, so the global reads and writes below resolve
    // in this screen's environments.
    runtime.setThisForm();
    // g$columns keeps the header order, and ElementClick later searches it for the URL column's
    // position.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COLUMNS, bound(columns2, PARAM_COLUMNS));
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ROWS, bound(rows2, PARAM_ROWS));
    // The column name comes from g$titleColumn ("Title" unless changed). The two-element argument
    // list is typed as text and number.
    return runtime.callComponentMethod(SYM_AIRTABLE_DATABASE1, SYM_GET_COLUMN, LList.list2(global(SYM_G_TITLE_COLUMN), INT_99999), TYPES_TEXT_NUMBER);
  }

  /**
   * Adds one list element whose text is item and whose icon is the current g$icon value.
   */
  static Object lambda19(Object item) throws Throwable {
    return runtime.callComponentMethod(SYM_COLIN_TREE_LIST_VIEW1, SYM_ADD_ELEMENT, LList.list2(item, global(SYM_G_ICON)), TYPES_TEXT_TEXT);
  }

  /**
   * Receives one column's values. Only values is used; the form and key/value arguments are
   * sanitised and discarded.
   */
  public Object Airtable_Database1$GotColumn(Object tag, Object values, Object form, Object keyValuePairs) throws Throwable {
    runtime.sanitizeComponentData(tag);
    Object values2 = runtime.sanitizeComponentData(values);
    runtime.sanitizeComponentData(form);
    runtime.sanitizeComponentData(keyValuePairs);
    runtime.setThisForm();
    // Applies addTitleToListProc to each value in turn. An empty values list adds nothing and
    // leaves the list view empty.
    return runtime.yailForEach(addTitleToListProc, bound(values2, PARAM_VALUES));
  }

  static Object lambda20() throws Throwable {
    return lambda21();
  }

  /**
   * Sets the list view's text size to 18.
   */
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, PROP_TEXT_SIZE, INT_18, TYPE_NUMBER);
  }

  /**
   * Resolves the tapped element to a URL through the globals stored in GotAllRows, then opens
   * "videoPlay" with that URL. The index is used directly as a row position, so it is meaningful
   * only if list elements were added in the same order as g$rows. Example: columns
   * ["Title","Url"], rows [["A","u1"],["B","u2"]], index 2 gives row ["B","u2"], URL column
   * position 2, so g$url is "u2".
   */
  public Object ColinTreeListView1$ElementClick(Object index) throws Throwable {
    Object index2 = runtime.sanitizeComponentData(index);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDEX, bound(index2, PARAM_INDEX));
    // Selects row number g$index from g$rows using the runtime's 1-based list-item primitive.
    // Positions beyond the list end in a runtime error handled by dispatchEvent.
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(SYM_G_ROWS), global(SYM_G_INDEX)), TYPES_LIST_NUMBER, "select list item");
    // Finds the 1-based position of the g$urlColumn name inside g$columns.
    Object urlColumn = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(global(SYM_G_URL_COLUMN), global(SYM_G_COLUMNS)), TYPES_ANY_LIST, "index in list");
    // The cell at that position in the chosen row becomes g$url.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_URL, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, urlColumn), TYPES_LIST_NUMBER, "select list item"));
    // The start value is read back from g$url, so the value passed is the one just stored.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("videoPlay", global(SYM_G_URL)), TYPES_TEXT_ANY, "open another screen with start value");
  }

  /**
   * A tap on an element's icon behaves exactly like a tap on the element.
   */
  public Object ColinTreeListView1$IconClick(Object index) throws Throwable {
    return ColinTreeListView1$ElementClick(index);
  }

  /**
   * Reads a global from the current form. When the name is not bound, the runtime's null value is
   * returned instead.
   */
  private static Object global(SimpleSymbol name) throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Passes the value through unchanged. If the value is an instance of Package, it instead signals
   * an "Unbound Variable" runtime error naming the parameter, for example "$rows".
   */
  private static Object bound(Object value, SimpleSymbol name) {
    return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable") : value;
  }

  /**
   * Builds generic handler names in dispatchGenericEvent, for example "Label" for a Label
   * component.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Has an empty body, so the messages formatted by the environment helpers and error paths are
   * discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds var. A later call with the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol var, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(var, component);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or the symbol is
   * unbound. The one-argument overload uses FALSE as that default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment directly without a null check.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  /**
   * Called by $define with the value each queued thunk produced. A repeated name keeps the last
   * value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so registration order is the reverse of declaration
   * order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one component record. $define relies on the element positions: car container, cadr
   * type, caddr name, cadddr init thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name, thunk) pair, and $define reverses the list before evaluating it.
   */
  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each one.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error != null ? error.toString() : null));
  }

  /**
   * Shows a runtime error alert for any exception. The message comes from calling getMessage on ex
   * by name. The title is the YailRuntimeError's own type, or "Runtime Error" for other
   * throwables, and the button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object sendMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (sendMessage != null ? sendMessage.toString() : null), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // A failure while building the alert is rethrown unchecked.
      throw rethrow(th);
    }
  }

  /**
   * Invokes the handler for a registered component event and reports whether it ran to completion.
   * It returns false when the name is unbound, when the bound object is a different component,
   * when blocks execution is stopped, or when the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    // If the name is not bound in the form environment, nothing can handle the event, so
    // delegation for it is dropped for later events.
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // Identity check: a handler runs only when the name is bound to this exact component object,
      // not to some other value under the same name.
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list, in their original order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution error) {
        } catch (PermissionException error) {
          error.printStackTrace();
          // A PermissionNeeded event raised by the screen itself gets the error alert. Every other
          // permission failure goes to PermissionDenied with the permission that was required.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(error);
          } else {
            PermissionDenied(component, eventName, error.getPermissionNeeded());
          }
        } catch (Throwable error) {
          // Any other throwable is logged, its stack trace printed and the error alert shown.
          // handled stays false.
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

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler name from the component's class name. For example, a Click event on a
    // Label looks up the symbol "any$Label$Click".
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // FALSE is the lookup default, so the handler is skipped only when no handler is bound.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component first, then whether the event was not already
        // handled as a Boolean, then the event's own arguments.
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
   * Rebuilds the handler symbol with makeFullEventName from the component and event names, and
   * returns FALSE when no handler is bound.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((component$Mnname != null ? component$Mnname.toString() : null), (event$Mnname != null ? event$Mnname.toString() : null))));
  }

  /**
   * Concatenates the names of the given symbols and interns the result. For example, foo and bar
   * give the symbol foobar. Any element that is not a symbol raises WrongType.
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
      // Names are prepended while walking, so the list is reversed before joining to keep argument
      // order.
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
   * Performs the screen's setup in a fixed order. It runs the definitions, registers events,
   * forces the form-property Promises, creates components in declaration order, evaluates the
   * globals, applies the component property thunks and finally calls callInitialize on each
   * component. Globals are evaluated only after every component exists.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is logged and alerted, but setup continues with whatever was
        // recorded before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      videoList = this;
      // The screen itself is bound under its own symbol. Components whose container is the screen
      // can therefore find it during creation.
      addToFormEnvironment(SYM_VIDEO_LIST, this);
      Pair eventPair;
      // Registers each queued pair for delegation. A null car or cdr is passed on as a null
      // string.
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
        // One reversed copy, in declaration order, is reused by the creation, property and
        // initialisation loops.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after all of run()'s globals, so once the list is reversed *the-null-value* is
        // the last global to be created.
        addToGlobalVars(SYM_NULL_VALUE, nullValueProc);
        Pair thunkPair;
        // Form properties are applied before any component is created.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Each entry is a Promise made by run(), so forcing it runs the property thunk once.
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        // Creates components in declaration order. Each one's container must already be bound,
        // either as the screen or as a component created earlier in this loop.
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
          // Instantiates the class named by the type string, passing the container object to its
          // constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field with the same name as its symbol, for
          // example Label1. This is also where the last loop reads it back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The component is bound under its own symbol, so the component lookups used in the
          // event handlers resolve to it.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalPair;
        // Each value thunk is applied with no arguments, and its result is bound in the
        // global-variable environment.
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
          // Globals are created here, after components exist and before property thunks run.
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
          // A FALSE entry means the component has no property thunk to apply.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair startPair;
        // Final pass over the same list in declaration order. Each component object is read back
        // from its field and passed to callInitialize.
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
   * Entry point that runs the definitions with output discarded. The caller's consumer is saved,
   * VoidConsumer is installed, and runCleanup is given the saved consumer and any failure.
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
   * Generic cast trick: the cast to T is unchecked, so the original throwable, checked or not,
   * propagates unwrapped. The RuntimeException return type lets callers write "throw rethrow(t)".
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

