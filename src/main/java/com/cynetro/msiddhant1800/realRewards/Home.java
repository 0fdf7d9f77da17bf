/*
 * Defines the Home screen of an App Inventor app as a Form and builds it in two phases.
 * run(CallContext) resets the form's state and queues work: a promise that sets the form title,
 * one descriptor per button, a binding from each click handler name to its ModuleMethod, and a
 * (component . event) pair per click. $define then calls run(), binds the form itself, registers
 * the queued events for delegation, and replays the queues to create the buttons, set their
 * properties and initialize them. Later, dispatchEvent and dispatchGenericEvent find handlers by
 * name in the form environment and apply them, reporting failures through processException.
 */
package com.cynetro.msiddhant1800.realRewards;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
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
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * As a Runnable, its run() executes the queue-building step inside a Kawa CallContext.
 */
public class Home extends Form implements Runnable {
  /**
   * Refers to the live form only after $define; run(CallContext) sets it to null first.
   */
  public static Home Home;

  /**
   * These static procedure fields are reassigned by every Home constructor, so they refer to the
   * frame of the most recently built instance.
   */
  static ModuleMethod nullValueProc;
  static ModuleMethod setFormPropertiesProc;
  static ModuleMethod setGamesButtonPropertiesProc;
  static ModuleMethod setPlansButtonPropertiesProc;
  static ModuleMethod setTapjoyButtonPropertiesProc;
  static ModuleMethod setScratchButtonPropertiesProc;
  static ModuleMethod setReadButtonPropertiesProc;
  static ModuleMethod setVideosButtonPropertiesProc;
  /**
   * Click handler procedures; run binds each one under its SYM_*_CLICK symbol in the form
   * environment so it can be found by name.
   */
  public final ModuleMethod gamesButton$Click;
  public final ModuleMethod plansButton$Click;
  public final ModuleMethod tapjoyButton$Click;
  public final ModuleMethod scratchButton$Click;
  public final ModuleMethod readButton$Click;
  public final ModuleMethod videosButton$Click;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Names used as keys in the form and global environments and as Scheme procedure names.
   */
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
   * Class name given as the component type to Invoke.make in $define, which instantiates a Button
   * for each queued descriptor.
   */
  static final FString BUTTON_TYPE;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Argument type lists for callYailPrimitive: one text argument to open a screen, or text plus
   * any to open one with a start value.
   */
  static final LList OPEN_SCREEN_ARG_TYPES;
  static final LList START_VALUE_ARG_TYPES;
  static final SimpleSymbol SYM_GAMES_BUTTON;
  static final SimpleSymbol SYM_GAMES_BUTTON_CLICK;
  static final SimpleSymbol SYM_PLANS_BUTTON;
  static final SimpleSymbol SYM_PLANS_BUTTON_CLICK;
  static final SimpleSymbol SYM_TAPJOY_BUTTON;
  static final SimpleSymbol SYM_TAPJOY_BUTTON_CLICK;
  static final SimpleSymbol SYM_SCRATCH_BUTTON;
  static final SimpleSymbol SYM_SCRATCH_BUTTON_CLICK;
  static final SimpleSymbol SYM_READ_BUTTON;
  static final SimpleSymbol SYM_READ_BUTTON_CLICK;
  static final SimpleSymbol SYM_VIDEOS_BUTTON;
  static final SimpleSymbol SYM_VIDEOS_BUTTON_CLICK;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_HOME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to components, the form itself and event handlers. run creates it, so before that
   * lookupInFormEnvironment sees null and returns its default.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables, filled in $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The button fields start null and are assigned by name through SlotSet in $define. Each field
   * name must therefore equal the text of its SYM_* symbol, for example gamesButton.
   */
  public Button gamesButton;
  public Button plansButton;
  public Button tapjoyButton;
  public Button scratchButton;
  public Button readButton;
  public Button videosButton;
  /**
   * Built newest-first by cons in the addTo* methods. $define reverses the component,
   * global-variable and after-creation lists so they run in the order queued, but walks the event
   * list as stored.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod onCreate;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod $define;

  static {
    // readResolve returns the shared symbol for each name, so these constants are identical to
    // symbols made elsewhere from the same text; this matters because the environments are keyed
    // by symbol.
    try {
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
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      OPEN_SCREEN_ARG_TYPES = LList.list1(TYPE_TEXT);
      START_VALUE_ARG_TYPES = LList.list2(TYPE_TEXT, new SimpleSymbol("any").readResolve());
      SYM_GAMES_BUTTON = (SimpleSymbol) new SimpleSymbol("gamesButton").readResolve();
      SYM_GAMES_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("gamesButton$Click").readResolve();
      SYM_PLANS_BUTTON = (SimpleSymbol) new SimpleSymbol("plansButton").readResolve();
      SYM_PLANS_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("plansButton$Click").readResolve();
      SYM_TAPJOY_BUTTON = (SimpleSymbol) new SimpleSymbol("tapjoyButton").readResolve();
      SYM_TAPJOY_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("tapjoyButton$Click").readResolve();
      SYM_SCRATCH_BUTTON = (SimpleSymbol) new SimpleSymbol("scratchButton").readResolve();
      SYM_SCRATCH_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("scratchButton$Click").readResolve();
      SYM_READ_BUTTON = (SimpleSymbol) new SimpleSymbol("readButton").readResolve();
      SYM_READ_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("readButton$Click").readResolve();
      SYM_VIDEOS_BUTTON = (SimpleSymbol) new SimpleSymbol("videosButton").readResolve();
      SYM_VIDEOS_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("videosButton$Click").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_HOME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Registers the module and creates the frame that routes calls back to this instance; the
   * frame's $main is set before any ModuleMethod is made on it. Each selector passed below is the
   * case number Home$frame switches on, so the two files must agree.
   */
  public Home() {
    ModuleInfo.register(this);
    Home$frame frame = new Home$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME,  4097);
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
    // The null-value procedure also gets a source-location property besides its selector.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3670586219099489030.scm:627");
    nullValueProc = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    setFormPropertiesProc = new ModuleMethod(frame, 20, null, 0);
    setGamesButtonPropertiesProc = new ModuleMethod(frame, 21, null, 0);
    this.gamesButton$Click = new ModuleMethod(frame, 22, SYM_GAMES_BUTTON_CLICK, 0);
    setPlansButtonPropertiesProc = new ModuleMethod(frame, 23, null, 0);
    this.plansButton$Click = new ModuleMethod(frame, 24, SYM_PLANS_BUTTON_CLICK, 0);
    setTapjoyButtonPropertiesProc = new ModuleMethod(frame, 25, null, 0);
    this.tapjoyButton$Click = new ModuleMethod(frame, 26, SYM_TAPJOY_BUTTON_CLICK, 0);
    setScratchButtonPropertiesProc = new ModuleMethod(frame, 27, null, 0);
    this.scratchButton$Click = new ModuleMethod(frame, 28, SYM_SCRATCH_BUTTON_CLICK, 0);
    setReadButtonPropertiesProc = new ModuleMethod(frame, 29, null, 0);
    this.readButton$Click = new ModuleMethod(frame, 30, SYM_READ_BUTTON_CLICK, 0);
    setVideosButtonPropertiesProc = new ModuleMethod(frame, 31, null, 0);
    this.videosButton$Click = new ModuleMethod(frame, 32, SYM_VIDEOS_BUTTON_CLICK, 0);
  }

  /**
   * Body of the procedure queued under *the-null-value*: $define calls it while filling the global
   * environment, so that name ends up bound to null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Resets all per-form state before queuing anything, so the queues always start empty rather
   * than appending to earlier contents.
   */
  public final void run(CallContext context) throws Throwable {
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, giving Home and Home-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HOME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_HOME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Home = null;
    this.form$Mnname$Mnsymbol = SYM_HOME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Wrapped in a Promise, so the title is set only when $define forces it, after the form has
    // been bound in the environment.
    addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
    this.gamesButton = null;
    // Every button repeats three steps. It queues a descriptor holding the container Home, the
    // Button type, the field name and its property thunk. It binds the click handler under its
    // name, and it queues a (button . Click) pair for delegation.
    addToComponents(SYM_HOME, BUTTON_TYPE, SYM_GAMES_BUTTON, setGamesButtonPropertiesProc);
    addToFormEnvironment(SYM_GAMES_BUTTON_CLICK, this.gamesButton$Click);
    addToEvents(SYM_GAMES_BUTTON, SYM_CLICK);
    this.plansButton = null;
    addToComponents(SYM_HOME, BUTTON_TYPE, SYM_PLANS_BUTTON, setPlansButtonPropertiesProc);
    addToFormEnvironment(SYM_PLANS_BUTTON_CLICK, this.plansButton$Click);
    addToEvents(SYM_PLANS_BUTTON, SYM_CLICK);
    this.tapjoyButton = null;
    addToComponents(SYM_HOME, BUTTON_TYPE, SYM_TAPJOY_BUTTON, setTapjoyButtonPropertiesProc);
    addToFormEnvironment(SYM_TAPJOY_BUTTON_CLICK, this.tapjoyButton$Click);
    addToEvents(SYM_TAPJOY_BUTTON, SYM_CLICK);
    this.scratchButton = null;
    addToComponents(SYM_HOME, BUTTON_TYPE, SYM_SCRATCH_BUTTON, setScratchButtonPropertiesProc);
    addToFormEnvironment(SYM_SCRATCH_BUTTON_CLICK, this.scratchButton$Click);
    addToEvents(SYM_SCRATCH_BUTTON, SYM_CLICK);
    this.readButton = null;
    addToComponents(SYM_HOME, BUTTON_TYPE, SYM_READ_BUTTON, setReadButtonPropertiesProc);
    addToFormEnvironment(SYM_READ_BUTTON_CLICK, this.readButton$Click);
    addToEvents(SYM_READ_BUTTON, SYM_CLICK);
    this.videosButton = null;
    addToComponents(SYM_HOME, BUTTON_TYPE, SYM_VIDEOS_BUTTON, setVideosButtonPropertiesProc);
    addToFormEnvironment(SYM_VIDEOS_BUTTON_CLICK, this.videosButton$Click);
    addToEvents(SYM_VIDEOS_BUTTON, SYM_CLICK);
    // Called last, after every queue has been filled.
    runtime.initRuntime();
  }

  /**
   * Property thunks name their target by symbol and set one property through
   * setAndCoerceProperty$Ex with the text type; they only run from $define, after the target
   * symbol has been bound.
   */
  static Object setFormProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HOME, PROP_TITLE, "Home", TYPE_TEXT);
  }

  static Object setGamesButtonProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_GAMES_BUTTON, PROP_TEXT, "Games", TYPE_TEXT);
  }

  /**
   * Each click handler marks this as the current form, then calls the runtime primitive that opens
   * another screen by name, returning the primitive's result.
   */
  public Object gamesButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("games"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object setPlansButtonProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PLANS_BUTTON, PROP_TEXT, "Plans", TYPE_TEXT);
  }

  public Object plansButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("plans"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object setTapjoyButtonProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TAPJOY_BUTTON, PROP_TEXT, "Offers", TYPE_TEXT);
  }

  public Object tapjoyButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tapjoy"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object setScratchButtonProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SCRATCH_BUTTON, PROP_TEXT, "Scratch", TYPE_TEXT);
  }

  public Object scratchButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Scratch"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object setReadButtonProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_READ_BUTTON, PROP_TEXT, "Read", TYPE_TEXT);
  }

  /**
   * Unlike the other buttons, this uses the start-value variant. It passes the screen name and a
   * URL string as its two arguments, typed by START_VALUE_ARG_TYPES.
   */
  public Object readButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("readView", "https://en.wikipedia.org/wiki/Special:Random"), START_VALUE_ARG_TYPES, "open another screen with start value");
  }

  static Object setVideosButtonProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VIDEOS_BUTTON, PROP_TEXT, "Videos", TYPE_TEXT);
  }

  public Object videosButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("videoList"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a null object throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in place while the superclass sets
   * the activity up.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty: callers build their message text, and this method drops it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Keyed by symbol, so a later put under the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol var, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(var, component);
  }

  /**
   * Returns default$Mnvalue both when the environment has not been created yet and when the symbol
   * is unbound, so a bound value equal to the default looks the same as absence.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Used by dispatchEvent to decide whether a component name is still known to the form.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a pair. With the six buttons queued in run, the list ends up with videosButton first
   * and gamesButton last.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * The descriptor layout is (container type name init-thunk); $define reads it back with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entries are (name value-thunk); $define calls each thunk once and stores its result.
   */
  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Items may be Promises, as in run, because $define forces each one.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string, not as the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error != null ? error.toString() : null));
  }

  /**
   * Calls getMessage on the exception through a named-part lookup. It then shows a runtime error
   * alert with that message, the error type for a YailRuntimeError or Runtime Error otherwise, and
   * End Application. Any failure along this path is rethrown unchanged.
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
   * Delivers an event only when the registered name is bound to this very component, compared by
   * identity; if the name is bound to another object, the method returns false without
   * unregistering.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(simpleSymbol)) {
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list. handled is set only after the handler returns
          // normally, so a StopBlocksExecution also leaves it false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution error) {
        } catch (PermissionException error) {
          error.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event goes to
          // processException; any other permission failure goes to PermissionDenied with the
          // permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(error);
          } else {
            PermissionDenied(component, eventName, error.getPermissionNeeded());
          }
        } catch (Throwable error) {
          // Any other failure is logged and reported, and the method then returns false.
          androidLogForm(error.getMessage());
          error.printStackTrace();
          processException(error);
        }
      }
    } else {
      // An unbound name means the form no longer knows that component, so its delegation
      // registration for this event is dropped.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Looks up a handler named any$, the component's simple class name, $ and the event name; for a
   * Button raising Click that is any$Button$Click. Boolean.FALSE, the lookup default, means no
   * such handler, and the event is skipped.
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
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event arguments.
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
   * Builds the handler's full name with EventDispatcher.makeFullEventName and looks it up,
   * returning Boolean.FALSE when nothing is bound. Null names are passed on as null strings.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((component$Mnname != null ? component$Mnname.toString() : null), (event$Mnname != null ? event$Mnname.toString() : null))));
  }

  /**
   * Joins symbols into one symbol. Each is turned into a string and consed onto lList, which
   * reverses the order, so reverseInPlace restores it before string-append. For symbols foo and
   * bar the result is foobar. A non-symbol element throws WrongType.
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
   * The order below is required. The form must be bound under Home before components are created,
   * because each descriptor's container is looked up by name. Components must exist before their
   * property thunks run, and callInitialize comes last, once every property is set.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported but does not stop $define, which goes on with whatever the
        // queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Home = this;
      addToFormEnvironment(SYM_HOME, this);
      Pair eventPair;
      // Walks the event list in stored order, newest first, turning both names into strings for
      // registration.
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
        // Reversed once and walked three times, so components are created, configured and
        // initialized in the order run queued them.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued only here, after run has finished, so *the-null-value* is the last global
        // created.
        addToGlobalVars(SYM_NULL_VALUE, nullValueProc);
        Pair thunkPair;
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
          // For every button the container is Home, bound above; an unbound container would be
          // passed on as Boolean.FALSE.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates the named type with the container, stores the new object into the field
          // of the same name, and binds it in the form environment.
          Object component = Invoke.make.apply2(componentType, container);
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
          // Each value thunk is called exactly once; for *the-null-value* it returns null.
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
          // A descriptor whose thunk is Boolean.FALSE is still created but gets no property setup.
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
          // Reads the component back from its field by name and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError during creation or setup is reported, and the remaining steps are
        // skipped; other throwables reach the outer handler and are rethrown unchanged.
        processException(ex);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * One-argument form: Boolean.FALSE means not found, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Swaps the context's consumer for VoidConsumer so values produced while building are discarded,
   * then hands runCleanup the saved consumer and any failure.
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

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
