/*
 * Builds a screen that offers two purchasable plans as cards in a horizontal scroller and records
 * which plan was bought. Startup has two phases: run() resets the form's environments and then
 * either applies each component, property and handler at once (when the runtime's REPL flag is
 * set) or queues it on a list, and $define() drains those lists in a fixed order. At runtime a buy
 * button writes its id into the global g$getID and asks In-App_Billing1 for that product's
 * details. GotProductDetails launches the billing flow, and PurchaseSuccessful reads g$getID back
 * to store the plan in Tiny_DB1 under "myPlan".
 */
package com.cynetro.msiddhant1800.realRewards;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GooglePlayBilling;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also its own Runnable, so $define() can call run() to produce the queued
 * description of the screen before building it. Every component, handler and global is keyed by a
 * symbol in the form environment, and the Java fields holding components are filled by reflection
 * from those same symbols.
 */
public class plans extends Form implements Runnable {
  /**
   * Static thunks shared by all instances. The static initializer sets them to null and every
   * constructor call replaces them, so they only hold usable ModuleMethod objects once at least
   * one plans instance has been constructed; run() and $define() are instance methods, so that
   * always holds when they execute.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod getIdInitThunk;
  static ModuleMethod formPropertiesThunk;
  /**
   * Each component has a Repl/non-Repl init pair. run() hands the Repl one to
   * runtime.addComponentWithinRepl and the other to addToComponents, and only the latter is stored
   * as the fourth element of a queued entry that $define() later invokes.
   */
  static ModuleMethod verticalArrangement1ReplInit;
  static ModuleMethod verticalArrangement1Init;
  static ModuleMethod horizontalScrollArrangement1ReplInit;
  static ModuleMethod horizontalScrollArrangement1Init;
  static ModuleMethod spacer6ReplInit;
  static ModuleMethod spacer6Init;
  static ModuleMethod plan5ReplInit;
  static ModuleMethod plan5Init;
  static ModuleMethod image1ReplInit;
  static ModuleMethod image1Init;
  static ModuleMethod spacer1ReplInit;
  static ModuleMethod spacer1Init;
  static ModuleMethod label1ReplInit;
  static ModuleMethod label1Init;
  static ModuleMethod label2ReplInit;
  static ModuleMethod label2Init;
  static ModuleMethod spacer2ReplInit;
  static ModuleMethod spacer2Init;
  static ModuleMethod usd5ReplInit;
  static ModuleMethod usd5Init;
  static ModuleMethod spacer3ReplInit;
  static ModuleMethod spacer3Init;
  static ModuleMethod goldPlanReplInit;
  static ModuleMethod goldPlanInit;
  static ModuleMethod image2ReplInit;
  static ModuleMethod image2Init;
  static ModuleMethod spacer4ReplInit;
  static ModuleMethod spacer4Init;
  static ModuleMethod label3ReplInit;
  static ModuleMethod label3Init;
  static ModuleMethod label4ReplInit;
  static ModuleMethod label4Init;
  static ModuleMethod spacer5ReplInit;
  static ModuleMethod spacer5Init;
  static ModuleMethod usd50ReplInit;
  static ModuleMethod usd50Init;

  /**
   * Holds the live form only after $define() has finished calling run(); run() clears it to null,
   * so any code that reads it while the screen is still being described sees null rather than a
   * half-built form.
   */
  public static plans plans;

  /**
   * Interned symbols used as keys in the form and global-variable environments and as component,
   * property, method and type arguments to the runtime helpers. All are assigned once in the
   * static initializer; renaming one changes which binding, property or event it refers to.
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
   * Fully qualified component class names. $define() passes the non-REPL one to Invoke.make to
   * create the component, so each must name a class that can be loaded; the REPL twin holds the
   * same name and goes to runtime.addComponentWithinRepl instead.
   */
  static final FString TYPE_NOTIFIER1;

  static final FString TYPE_NOTIFIER1_REPL;

  static final FString TYPE_TINY_DB1;

  static final FString TYPE_TINY_DB1_REPL;

  static final SimpleSymbol SYM_PURCHASE_SUCCESSFUL;

  static final SimpleSymbol SYM_IN_APP_BILLING1_PURCHASE_SUCCESSFUL;

  static final SimpleSymbol SYM_TEXT;

  /**
   * Source-position markers built from a file name and a numeric position. Each is passed as the
   * last argument of one callComponentMethod or callYailPrimitive call, so every call site in the
   * handlers has its own marker and they should not be shared between calls.
   */
  static final PairWithPosition GOLD_PURCHASE_POSITION;

  static final PairWithPosition GOLD_CHECK_POSITION;

  static final PairWithPosition SILVER_PURCHASE_POSITION;

  static final SimpleSymbol SYM_STORE_VALUE;

  static final SimpleSymbol SYM_TINY_DB1;

  static final PairWithPosition SILVER_CHECK_POSITION;

  static final SimpleSymbol SYM_GOT_PRODUCT_DETAILS;

  static final SimpleSymbol SYM_IN_APP_BILLING1_GOT_PRODUCT_DETAILS;

  static final PairWithPosition GOT_DETAILS_POSITION;

  static final SimpleSymbol SYM_PRODUCT_DETAILS;

  static final SimpleSymbol SYM_LAUNCH_BILLING_FLOW;

  static final SimpleSymbol SYM_PURCHASE_CANCELLED;

  static final SimpleSymbol SYM_IN_APP_BILLING1_PURCHASE_CANCELLED;

  static final PairWithPosition PURCHASE_CANCELLED_POSITION;

  static final SimpleSymbol SYM_PURCHASE_FAILED;

  static final SimpleSymbol SYM_IN_APP_BILLING1_PURCHASE_FAILED;

  static final PairWithPosition PURCHASE_FAILED_POSITION;

  static final SimpleSymbol SYM_ERROR_MESSAGE;

  static final SimpleSymbol SYM_SHOW_ALERT;

  static final SimpleSymbol SYM_NOTIFIER1;

  static final FString TYPE_GOOGLE_PLAY_BILLING;

  static final FString TYPE_GOOGLE_PLAY_BILLING_REPL;

  static final SimpleSymbol SYM_USD50_CLICK;

  static final PairWithPosition USD50_CLICK_POSITION;

  static final FString TYPE_USD50;

  /**
   * Numeric property values kept as Kawa numbers so setAndCoerceProperty$Ex can coerce them to the
   * "number" type. Constants with a _2 suffix hold the same values as their unsuffixed twins but
   * belong to the gold card's components, so one can change without affecting the other.
   */
  static final IntNum NUM_M1040_2;

  static final IntNum NUM_ARR_M1_4;

  static final IntNum NUM_M1008_2;

  static final IntNum NUM_ARR_M12560429_2;

  static final SimpleSymbol SYM_USD50;

  static final FString TYPE_USD50_REPL;

  static final FString TYPE_SPACER5;

  static final SimpleSymbol SYM_SPACER5;

  static final FString TYPE_SPACER5_REPL;

  static final FString TYPE_LABEL4;

  static final DFloNum DFLO_17;

  static final SimpleSymbol SYM_LABEL4;

  static final FString TYPE_LABEL4_REPL;

  static final FString TYPE_LABEL3;

  static final DFloNum DFLO_21;

  static final SimpleSymbol SYM_LABEL3;

  static final FString TYPE_LABEL3_REPL;

  static final FString TYPE_SPACER4;

  static final SimpleSymbol SYM_SPACER4;

  static final FString TYPE_SPACER4_REPL;

  static final FString TYPE_IMAGE2;

  static final IntNum NUM_M1031_2;

  static final SimpleSymbol SYM_IMAGE2;

  static final FString TYPE_IMAGE2_REPL;

  static final FString TYPE_GOLD_PLAN;

  static final IntNum NUM_M1075_2;

  static final IntNum NUM_M1065_2;

  static final SimpleSymbol SYM_GOLD_PLAN;

  static final FString TYPE_GOLD_PLAN_REPL;

  static final FString TYPE_SPACER3;

  static final IntNum NUM_M1005;

  static final SimpleSymbol SYM_SPACER3;

  static final FString TYPE_SPACER3_REPL;

  static final SimpleSymbol SYM_CLICK;

  static final SimpleSymbol SYM_USD5_CLICK;

  static final PairWithPosition USD5_CLICK_POSITION;

  static final SimpleSymbol SYM_GET_PRODUCT_DETAILS;

  static final SimpleSymbol SYM_IN_APP_BILLING1;

  static final FString TYPE_USD5;

  static final IntNum NUM_M1040;

  static final IntNum NUM_ARR_M1_3;

  static final SimpleSymbol SYM_TEXT_COLOR;

  static final IntNum NUM_1;

  static final SimpleSymbol SYM_SHAPE;

  static final IntNum NUM_M1008;

  static final IntNum NUM_ARR_M12560429;

  static final SimpleSymbol SYM_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_USD5;

  static final FString TYPE_USD5_REPL;

  static final FString TYPE_SPACER2;

  static final SimpleSymbol SYM_SPACER2;

  static final FString TYPE_SPACER2_REPL;

  static final FString TYPE_LABEL2;

  static final DFloNum DFLO_17_2;

  static final SimpleSymbol SYM_LABEL2;

  static final FString TYPE_LABEL2_REPL;

  static final FString TYPE_LABEL1;

  static final SimpleSymbol SYM_TEXT_PROPERTY;

  static final DFloNum DFLO_21_2;

  static final SimpleSymbol SYM_FONT_SIZE;

  static final SimpleSymbol SYM_LABEL1;

  static final FString TYPE_LABEL1_REPL;

  static final FString TYPE_SPACER1;

  static final SimpleSymbol SYM_SPACER1;

  static final FString TYPE_SPACER1_REPL;

  static final FString TYPE_IMAGE1;

  static final SimpleSymbol SYM_PICTURE;

  static final IntNum NUM_M1031;

  static final SimpleSymbol SYM_IMAGE1;

  static final FString TYPE_IMAGE1_REPL;

  static final FString TYPE_PLAN5;

  static final IntNum NUM_M1075;

  static final IntNum NUM_17;

  static final SimpleSymbol SYM_RADIUS;

  static final IntNum NUM_M1065;

  static final SimpleSymbol SYM_COMPAT_PADDING;

  static final SimpleSymbol SYM_PLAN5;

  static final FString TYPE_PLAN5_REPL;

  static final FString TYPE_SPACER6;

  static final IntNum NUM_5;

  static final SimpleSymbol SYM_SPACER6;

  static final FString TYPE_SPACER6_REPL;

  static final FString TYPE_HORIZONTAL_SCROLL_ARRANGEMENT1;

  static final SimpleSymbol SYM_SCROLLBAR_VISIBLE;

  static final IntNum NUM_M1080;

  static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGEMENT1;

  static final FString TYPE_HORIZONTAL_SCROLL_ARRANGEMENT1_REPL;

  static final FString TYPE_VERTICAL_ARRANGEMENT1;

  static final SimpleSymbol SYM_WIDTH;

  static final SimpleSymbol SYM_HEIH_PADDING;

  static final SimpleSymbol SYM_HEIH_MARGIN;

  static final IntNum NUM_M2;

  static final SimpleSymbol SYM_HEIGHT;

  static final IntNum NUM_2;

  static final SimpleSymbol SYM_ALIGN_VERTICAL;

  static final IntNum NUM_3;

  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;

  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;

  static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;

  static final SimpleSymbol SYM_TITLE_VISIBLE;

  static final SimpleSymbol SYM_TITLE;

  static final SimpleSymbol SYM_SPLASH_ENABLED;

  static final SimpleSymbol SYM_SIZING;

  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;

  static final IntNum NUM_ARR_M1_2;

  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;

  static final IntNum NUM_ARR_M1;

  static final SimpleSymbol SYM_PRIMARY_COLOR;

  static final SimpleSymbol SYM_MIN_SDK_VERSION;

  static final SimpleSymbol SYM_ICON;

  static final SimpleSymbol SYM_CLEAR_TEXT_ENABLED;

  static final SimpleSymbol SYM_APP_NAME;

  static final SimpleSymbol SYM_BOOLEAN;

  static final SimpleSymbol SYM_ACTION_BAR;

  static final SimpleSymbol SYM_NUMBER;

  static final IntNum NUM_ARR_M769226;

  static final SimpleSymbol SYM_ACCENT_COLOR;

  /**
   * Name of the single global variable, g$getID, that links a click to a later purchase result:
   * the click handlers overwrite it with their button id and PurchaseSuccessful compares it
   * against those ids.
   */
  static final SimpleSymbol SYM_G_GET_ID;

  /**
   * Global that $define() queues with nullValueThunk after run() has finished, so it is created
   * after g$getID once the list is reversed.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;

  static final SimpleSymbol SYM_GET_MESSAGE;

  static final SimpleSymbol SYM_PLANS;

  /**
   * Reset to Boolean.FALSE at the start of every run().
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields stay null until $define() creates each component and stores it through
   * SlotSet using the component's symbol as the field name. The field must remain the Kawa-mangled
   * form of that symbol (In-App_Billing1 becomes In$MnApp_Billing1), or the reflective store
   * cannot find it.
   */
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;

  public Image Image1;

  public Image Image2;

  /**
   * Billing component; its handlers for product details, success, failure and cancellation drive
   * the whole purchase flow of this screen.
   */
  public GooglePlayBilling In$MnApp_Billing1;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Notifier Notifier1;

  public Spacer Spacer1;

  public Spacer Spacer2;

  public Spacer Spacer3;

  public Spacer Spacer4;

  public Spacer Spacer5;

  public Spacer Spacer6;

  /**
   * Key-value store that PurchaseSuccessful writes the chosen plan into under the key "myPlan".
   */
  public TinyDB Tiny_DB1;

  public VerticalArrangement Vertical_Arrangement1;

  /**
   * Queue of four-element entries (container, type, name, init) built newest-first by
   * addToComponents; $define() reverses it so components are created in the order run() described
   * them.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component . event) pairs built newest-first by addToEvents; $define() walks it
   * without reversing and registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queue of promises to force once, in declaration order, before any component is created; here
   * it only ever holds the form-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps the form name, each component name and each handler name (such as usd5$Click) to its
   * value. Created at the start of run(); addToFormEnvironment and isBoundInFormEnvironment
   * require it to be non-null.
   */
  public Environment form$Mnenvironment;

  /**
   * Symbol naming this form; run() always sets it to "plans".
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Environment for global-variable values, filled by addToGlobalVarEnvironment during $define().
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (name thunk) pairs; $define() reverses it, calls each thunk and binds the result in
   * the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Card view for the gold plan; Image2, Spacer4, Label3, Label4, Spacer5 and usd50 are created
   * inside it.
   */
  public NiotronCardView goldPlan;

  /**
   * Card view for the silver plan; Image1, Spacer1, Label1, Label2, Spacer2 and usd5 are created
   * inside it.
   */
  public NiotronCardView plan5;

  /**
   * Buy button of the silver card. Its component name "usd5" is also the product id it requests
   * and the value written into g$getID, so renaming it changes all three at once.
   */
  public Button usd5;

  /**
   * Buy button of the gold card; "usd50" plays the same triple role of component name, product id
   * and g$getID value.
   */
  public Button usd50;

  /**
   * Callable wrappers for this instance's helpers and event handlers. The handler wrappers are
   * bound into the form environment by run() under the same names as their symbols, which is how
   * dispatchEvent later finds them.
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
  public final ModuleMethod usd5$Click;
  public final ModuleMethod usd50$Click;
  public final ModuleMethod In$MnApp_Billing1$PurchaseFailed;
  public final ModuleMethod In$MnApp_Billing1$PurchaseCancelled;
  public final ModuleMethod In$MnApp_Billing1$GotProductDetails;
  public final ModuleMethod In$MnApp_Billing1$PurchaseSuccessful;

  /**
   * Registers this module with Kawa, then builds every ModuleMethod against a single frame object.
   * Each wrapper carries a distinct selector number so calls routed through the shared frame can
   * be told apart; changing a number breaks the link between a wrapper and its target.
   */
  public plans(){
    ModuleInfo.register(this);

    plans$frame this$frame = new plans$frame();

    // Gives the frame a reference back to this form instance before any wrapper is created over
    // it.
    this$frame.$main = this;

    this.get$Mnsimple$Mnname = new ModuleMethod(this$frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(this$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(this$frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this$frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this$frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this$frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this$frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(this$frame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(this$frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this$frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this$frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(this$frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(this$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(this$frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(this$frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(this$frame, 17, SYM_LOOKUP_HANDLER, 8194);
    {
      // Only this thunk receives a source-location property; it is the one $define() later queues
      // for the *the-null-value* global.
      ModuleMethod __meth = new ModuleMethod(this$frame, 18, null, 0);
      __meth.setProperty("source-location", "/tmp/runtime3670586219099489030.scm:627");
      nullValueThunk = __meth;
    }
    this.$define = new ModuleMethod(this$frame, 19, "$define", 0);
    // These static fields are overwritten on every construction, so the lists that run() fills
    // hold whichever objects were current when it executed.
    getIdInitThunk = new ModuleMethod(this$frame, 20, null, 0);
    formPropertiesThunk = new ModuleMethod(this$frame, 21, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(this$frame, 22, null, 0);
    verticalArrangement1Init = new ModuleMethod(this$frame, 23, null, 0);
    horizontalScrollArrangement1ReplInit = new ModuleMethod(this$frame, 24, null, 0);
    horizontalScrollArrangement1Init = new ModuleMethod(this$frame, 25, null, 0);
    spacer6ReplInit = new ModuleMethod(this$frame, 26, null, 0);
    spacer6Init = new ModuleMethod(this$frame, 27, null, 0);
    plan5ReplInit = new ModuleMethod(this$frame, 28, null, 0);
    plan5Init = new ModuleMethod(this$frame, 29, null, 0);
    image1ReplInit = new ModuleMethod(this$frame, 30, null, 0);
    image1Init = new ModuleMethod(this$frame, 31, null, 0);
    spacer1ReplInit = new ModuleMethod(this$frame, 32, null, 0);
    spacer1Init = new ModuleMethod(this$frame, 33, null, 0);
    label1ReplInit = new ModuleMethod(this$frame, 34, null, 0);
    label1Init = new ModuleMethod(this$frame, 35, null, 0);
    label2ReplInit = new ModuleMethod(this$frame, 36, null, 0);
    label2Init = new ModuleMethod(this$frame, 37, null, 0);
    spacer2ReplInit = new ModuleMethod(this$frame, 38, null, 0);
    spacer2Init = new ModuleMethod(this$frame, 39, null, 0);
    usd5ReplInit = new ModuleMethod(this$frame, 40, null, 0);
    usd5Init = new ModuleMethod(this$frame, 41, null, 0);
    // Handler wrappers carry a symbol name, unlike the anonymous init thunks, matching the key
    // they are bound under in the form environment.
    this.usd5$Click = new ModuleMethod(this$frame, 42, SYM_USD5_CLICK, 0);
    spacer3ReplInit = new ModuleMethod(this$frame, 43, null, 0);
    spacer3Init = new ModuleMethod(this$frame, 44, null, 0);
    goldPlanReplInit = new ModuleMethod(this$frame, 45, null, 0);
    goldPlanInit = new ModuleMethod(this$frame, 46, null, 0);
    image2ReplInit = new ModuleMethod(this$frame, 47, null, 0);
    image2Init = new ModuleMethod(this$frame, 48, null, 0);
    spacer4ReplInit = new ModuleMethod(this$frame, 49, null, 0);
    spacer4Init = new ModuleMethod(this$frame, 50, null, 0);
    label3ReplInit = new ModuleMethod(this$frame, 51, null, 0);
    label3Init = new ModuleMethod(this$frame, 52, null, 0);
    label4ReplInit = new ModuleMethod(this$frame, 53, null, 0);
    label4Init = new ModuleMethod(this$frame, 54, null, 0);
    spacer5ReplInit = new ModuleMethod(this$frame, 55, null, 0);
    spacer5Init = new ModuleMethod(this$frame, 56, null, 0);
    usd50ReplInit = new ModuleMethod(this$frame, 57, null, 0);
    usd50Init = new ModuleMethod(this$frame, 58, null, 0);
    this.usd50$Click = new ModuleMethod(this$frame, 59, SYM_USD50_CLICK, 0);
    this.In$MnApp_Billing1$PurchaseFailed = new ModuleMethod(this$frame, 60, SYM_IN_APP_BILLING1_PURCHASE_FAILED, 4097);
    this.In$MnApp_Billing1$PurchaseCancelled = new ModuleMethod(this$frame, 61, SYM_IN_APP_BILLING1_PURCHASE_CANCELLED, 0);
    this.In$MnApp_Billing1$GotProductDetails = new ModuleMethod(this$frame, 62, SYM_IN_APP_BILLING1_GOT_PRODUCT_DETAILS, 4097);
    this.In$MnApp_Billing1$PurchaseSuccessful = new ModuleMethod(this$frame, 63, SYM_IN_APP_BILLING1_PURCHASE_SUCCESSFUL, 0);
  }

  /**
   * Always returns null; static counterpart of the value held by the *the-null-value* global.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Initial value for g$getID, the same literal that run() binds directly on the REPL path, so
   * both paths start the variable equal to neither button id; a PurchaseSuccessful before any
   * click therefore stores nothing.
   */
  static String initialGetId() {
    return "";
  }

  /**
   * Entry point that $define() calls. It swaps the call context's consumer for VoidConsumer so
   * every value run(CallContext) writes is discarded, then hands the saved consumer and any caught
   * throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    Throwable $ex = null;
    $ctx.consumer = VoidConsumer.instance;
    try {
      run($ctx);
    } catch (Throwable $ex0) {
      $ex = $ex0;
    } ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Describes the whole screen in declaration order. For each item it tests the runtime's REPL
   * flag: when set, the component, property or handler is applied at once through the runtime;
   * otherwise it is queued for $define(). Parents are always described before their children
   * (form, Vertical_Arrangement1, Horizontal_Scroll_Arrangement1, then each card and its
   * contents), and $define() relies on that order when it looks each parent up.
   */
  public final void run(CallContext $ctx) throws Throwable {
    final Consumer $result = $ctx.consumer;
    // Runs the shared runtime module before this form reads its REPL flag or calls its helpers.
    runtime.$instance.run();

    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol and must exist before any
    // addToFormEnvironment call further down, since that method writes into it without a null
    // check.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_PLANS));

    // Builds the global-variable environment name by appending "-global-vars" to the form name,
    // giving "plans-global-vars"; the null check only guards the FString-to-String conversion.
    FString $temp$GlobalVarEnvName = strings.stringAppend(misc.symbol$To$String(SYM_PLANS), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make($temp$GlobalVarEnvName == null ? null : $temp$GlobalVarEnvName.toString());

    // Cleared here and set again only at the end of the run() call in $define(), so nothing sees
    // this form through the static field while it is being described.
    plans = null;
    this.form$Mnname$Mnsymbol = SYM_PLANS;
    // All four queues are reset on every run, so describing the screen twice does not create
    // duplicate components, events, globals or property promises.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path binds g$getID immediately; the other path queues getIdInitThunk so the variable
      // is created only after every component exists.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_GET_ID, ""), $result);
    } else {
      addToGlobalVars(SYM_G_GET_ID, getIdInitThunk);
    }

    // Form-level properties. The REPL path applies them now; the other path wraps
    // formPropertiesThunk in a Promise so $define() forces it exactly once, before any component
    // is created. The values here must match setFormProperties so both paths give the same screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_PLANS, SYM_ACCENT_COLOR, NUM_ARR_M769226, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PLANS, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PLANS, SYM_APP_NAME, "sextleRewards", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PLANS, SYM_CLEAR_TEXT_ENABLED, "False", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PLANS, SYM_ICON, "msCoinLogoV1.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PLANS, SYM_MIN_SDK_VERSION, "22", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PLANS, SYM_PRIMARY_COLOR, NUM_ARR_M1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PLANS, SYM_PRIMARY_COLOR_DARK, NUM_ARR_M1_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PLANS, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PLANS, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PLANS, SYM_SPLASH_ENABLED, "False", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PLANS, SYM_TITLE, "plans", SYM_TEXT);
      // Only the last setter's result is written to the consumer; under run() that consumer is
      // VoidConsumer, so the value is discarded either way.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_PLANS, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    // Each component field is cleared before its description so a previous build's object is not
    // left behind if creation fails.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument names the container: Vertical_Arrangement1 sits directly on the form,
      // so its parent is the form symbol, which $define() binds before creating components.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PLANS, TYPE_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), $result);
    } else {
      addToComponents(SYM_PLANS, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
    }

    this.Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The horizontal scroller goes inside Vertical_Arrangement1, so the arrangement must be
      // described (and later created) before it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_SCROLL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, horizontalScrollArrangement1ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, horizontalScrollArrangement1Init);
    }

    this.Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children of the scroller are laid out in the order described: Spacer6, the silver card,
      // Spacer3, then the gold card.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, TYPE_SPACER6_REPL, SYM_SPACER6, spacer6ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, TYPE_SPACER6, SYM_SPACER6, spacer6Init);
    }

    this.plan5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The silver card; the six components that follow name SYM_PLAN5 as their container, so the
      // card must stay above them in this method.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, TYPE_PLAN5_REPL, SYM_PLAN5, plan5ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, TYPE_PLAN5, SYM_PLAN5, plan5Init);
    }

    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAN5, TYPE_IMAGE1_REPL, SYM_IMAGE1, image1ReplInit), $result);
    } else {
      addToComponents(SYM_PLAN5, TYPE_IMAGE1, SYM_IMAGE1, image1Init);
    }

    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAN5, TYPE_SPACER1_REPL, SYM_SPACER1, spacer1ReplInit), $result);
    } else {
      addToComponents(SYM_PLAN5, TYPE_SPACER1, SYM_SPACER1, spacer1Init);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAN5, TYPE_LABEL1_REPL, SYM_LABEL1, label1ReplInit), $result);
    } else {
      addToComponents(SYM_PLAN5, TYPE_LABEL1, SYM_LABEL1, label1Init);
    }

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAN5, TYPE_LABEL2_REPL, SYM_LABEL2, label2ReplInit), $result);
    } else {
      addToComponents(SYM_PLAN5, TYPE_LABEL2, SYM_LABEL2, label2Init);
    }

    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAN5, TYPE_SPACER2_REPL, SYM_SPACER2, spacer2ReplInit), $result);
    } else {
      addToComponents(SYM_PLAN5, TYPE_SPACER2, SYM_SPACER2, spacer2Init);
    }

    this.usd5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAN5, TYPE_USD5_REPL, SYM_USD5, usd5ReplInit), $result);
    } else {
      addToComponents(SYM_PLAN5, TYPE_USD5, SYM_USD5, usd5Init);
    }
    // Binds the click handler under usd5$Click. The REPL path binds it in the runtime's current
    // form environment; the other path binds it in this form's environment, where lookupHandler
    // later finds it by rebuilding the same name from "usd5" and "Click".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_USD5_CLICK, this.usd5$Click);
    } else {
      addToFormEnvironment(SYM_USD5_CLICK, this.usd5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path registers the click for delegation immediately against the runtime's current
      // form; otherwise the (usd5 . Click) pair is queued and registered by $define() once the
      // form is ready.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "usd5", "Click");
    } else {
      addToEvents(SYM_USD5, SYM_CLICK);
    }

    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer3 separates the two cards inside the scroller.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, TYPE_SPACER3_REPL, SYM_SPACER3, spacer3ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, TYPE_SPACER3, SYM_SPACER3, spacer3Init);
    }

    this.goldPlan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The gold card; its six children follow and name SYM_GOLD_PLAN as their container.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, TYPE_GOLD_PLAN_REPL, SYM_GOLD_PLAN, goldPlanReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, TYPE_GOLD_PLAN, SYM_GOLD_PLAN, goldPlanInit);
    }

    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GOLD_PLAN, TYPE_IMAGE2_REPL, SYM_IMAGE2, image2ReplInit), $result);
    } else {
      addToComponents(SYM_GOLD_PLAN, TYPE_IMAGE2, SYM_IMAGE2, image2Init);
    }

    this.Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GOLD_PLAN, TYPE_SPACER4_REPL, SYM_SPACER4, spacer4ReplInit), $result);
    } else {
      addToComponents(SYM_GOLD_PLAN, TYPE_SPACER4, SYM_SPACER4, spacer4Init);
    }

    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GOLD_PLAN, TYPE_LABEL3_REPL, SYM_LABEL3, label3ReplInit), $result);
    } else {
      addToComponents(SYM_GOLD_PLAN, TYPE_LABEL3, SYM_LABEL3, label3Init);
    }

    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GOLD_PLAN, TYPE_LABEL4_REPL, SYM_LABEL4, label4ReplInit), $result);
    } else {
      addToComponents(SYM_GOLD_PLAN, TYPE_LABEL4, SYM_LABEL4, label4Init);
    }

    this.Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GOLD_PLAN, TYPE_SPACER5_REPL, SYM_SPACER5, spacer5ReplInit), $result);
    } else {
      addToComponents(SYM_GOLD_PLAN, TYPE_SPACER5, SYM_SPACER5, spacer5Init);
    }

    this.usd50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GOLD_PLAN, TYPE_USD50_REPL, SYM_USD50, usd50ReplInit), $result);
    } else {
      addToComponents(SYM_GOLD_PLAN, TYPE_USD50, SYM_USD50, usd50Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same binding pattern as usd5: the handler symbol usd50$Click must match what lookupHandler
      // builds from "usd50" and "Click".
      runtime.addToCurrentFormEnvironment(SYM_USD50_CLICK, this.usd50$Click);
    } else {
      addToFormEnvironment(SYM_USD50_CLICK, this.usd50$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "usd50", "Click");
    } else {
      addToEvents(SYM_USD50, SYM_CLICK);
    }

    this.In$MnApp_Billing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The billing component sits directly on the form and is queued with Boolean.FALSE as its
      // init, so $define() skips the property-init step for it but still creates it and calls
      // callInitialize on it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PLANS, TYPE_GOOGLE_PLAY_BILLING_REPL, SYM_IN_APP_BILLING1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_PLANS, TYPE_GOOGLE_PLAY_BILLING, SYM_IN_APP_BILLING1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The four billing handlers are each bound under "In-App_Billing1$" plus the event name and
      // registered with the component name "In-App_Billing1", which must equal the symbol the
      // component is created under.
      runtime.addToCurrentFormEnvironment(SYM_IN_APP_BILLING1_PURCHASE_FAILED, this.In$MnApp_Billing1$PurchaseFailed);
    } else {
      addToFormEnvironment(SYM_IN_APP_BILLING1_PURCHASE_FAILED, this.In$MnApp_Billing1$PurchaseFailed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Billing1", "PurchaseFailed");
    } else {
      addToEvents(SYM_IN_APP_BILLING1, SYM_PURCHASE_FAILED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IN_APP_BILLING1_PURCHASE_CANCELLED, this.In$MnApp_Billing1$PurchaseCancelled);
    } else {
      addToFormEnvironment(SYM_IN_APP_BILLING1_PURCHASE_CANCELLED, this.In$MnApp_Billing1$PurchaseCancelled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Billing1", "PurchaseCancelled");
    } else {
      addToEvents(SYM_IN_APP_BILLING1, SYM_PURCHASE_CANCELLED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IN_APP_BILLING1_GOT_PRODUCT_DETAILS, this.In$MnApp_Billing1$GotProductDetails);
    } else {
      addToFormEnvironment(SYM_IN_APP_BILLING1_GOT_PRODUCT_DETAILS, this.In$MnApp_Billing1$GotProductDetails);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // GotProductDetails is the link between a button click and the billing flow; without this
      // registration a click would fetch details but never launch a purchase.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Billing1", "GotProductDetails");
    } else {
      addToEvents(SYM_IN_APP_BILLING1, SYM_GOT_PRODUCT_DETAILS);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IN_APP_BILLING1_PURCHASE_SUCCESSFUL, this.In$MnApp_Billing1$PurchaseSuccessful);
    } else {
      addToFormEnvironment(SYM_IN_APP_BILLING1_PURCHASE_SUCCESSFUL, this.In$MnApp_Billing1$PurchaseSuccessful);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Billing1", "PurchaseSuccessful");
    } else {
      addToEvents(SYM_IN_APP_BILLING1, SYM_PURCHASE_SUCCESSFUL);
    }

    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB1 and Notifier1 are non-visible form children with no init thunk; the handlers
      // reach them by symbol through callComponentMethod.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PLANS, TYPE_TINY_DB1_REPL, SYM_TINY_DB1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_PLANS, TYPE_TINY_DB1, SYM_TINY_DB1, Boolean.FALSE);
    }

    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PLANS, TYPE_NOTIFIER1_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_PLANS, TYPE_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
    }
    // Called after every component, handler and global has been described or applied.
    runtime.initRuntime();
  }

  /**
   * Applies the form-level properties; reached through the promise that run() queues. The values
   * must stay identical to the REPL branch in run(). Every setter targets the form by its symbol,
   * and the method returns the result of the last one.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLANS, SYM_ACCENT_COLOR, NUM_ARR_M769226, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_PLANS, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);

    runtime.setAndCoerceProperty$Ex(SYM_PLANS, SYM_APP_NAME, "sextleRewards", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_PLANS, SYM_CLEAR_TEXT_ENABLED, "False", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_PLANS, SYM_ICON, "msCoinLogoV1.png", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_PLANS, SYM_MIN_SDK_VERSION, "22", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_PLANS, SYM_PRIMARY_COLOR, NUM_ARR_M1, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_PLANS, SYM_PRIMARY_COLOR_DARK, NUM_ARR_M1_2, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_PLANS, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);

    runtime.setAndCoerceProperty$Ex(SYM_PLANS, SYM_SIZING, "Responsive", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_PLANS, SYM_SPLASH_ENABLED, "False", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_PLANS, SYM_TITLE, "plans", SYM_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_PLANS, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * The Repl and non-Repl property methods of each component set identical values; any change must
   * be made to both, or the REPL screen and the built screen will differ.
   */
  static Object verticalArrangement1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_M2, SYM_NUMBER);

    // Margin and padding values are passed as text holding four comma-separated numbers and
    // coerced with the "text" type, unlike the sizes, which use "number".
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_M2, SYM_NUMBER);
  }

  static Object verticalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_M2, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_M2, SYM_NUMBER);
  }

  /**
   * Properties of the horizontal scroller that holds both cards; its scrollbar is switched off and
   * its width uses the same constant as Vertical_Arrangement1.
   */
  static Object horizontalScrollArrangement1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, NUM_M1080, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_SCROLLBAR_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);

    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_M2, SYM_NUMBER);
  }

  static Object horizontalScrollArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, NUM_M1080, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_SCROLLBAR_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);

    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_M2, SYM_NUMBER);
  }

  /**
   * Spacer6 is only given a width, so it pads the left edge of the scroller before the silver
   * card.
   */
  static Object spacer6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_WIDTH, NUM_5, SYM_NUMBER);
  }

  static Object spacer6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_WIDTH, NUM_5, SYM_NUMBER);
  }

  /**
   * Silver card properties: both alignments, compat padding, corner radius and size. The gold card
   * uses the same alignment and radius constants and equal size values held in separate constants.
   */
  static Object plan5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAN5, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_PLAN5, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_PLAN5, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN);

    runtime.setAndCoerceProperty$Ex(SYM_PLAN5, SYM_HEIGHT, NUM_M1065, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_PLAN5, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_PLAN5, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_PLAN5, SYM_RADIUS, NUM_17, SYM_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_PLAN5, SYM_WIDTH, NUM_M1075, SYM_NUMBER);
  }

  static Object plan5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAN5, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_PLAN5, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_PLAN5, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN);

    runtime.setAndCoerceProperty$Ex(SYM_PLAN5, SYM_HEIGHT, NUM_M1065, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_PLAN5, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_PLAN5, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_PLAN5, SYM_RADIUS, NUM_17, SYM_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_PLAN5, SYM_WIDTH, NUM_M1075, SYM_NUMBER);
  }

  /**
   * Image1 shows the same picture file as Image2 in the gold card; only the height constant
   * differs in name, not in value.
   */
  static Object image1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_M1031, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "online-shopping.png", SYM_TEXT);
  }

  static Object image1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_M1031, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "online-shopping.png", SYM_TEXT);
  }

  /**
   * Spacer1 and Spacer2 set a fixed height of 5 between the silver card's image, labels and
   * button.
   */
  static Object spacer1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIGHT, NUM_5, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
  }

  static Object spacer1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIGHT, NUM_5, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
  }

  /**
   * Label1's text is the silver card's title; its font size uses a float constant equal to the one
   * used for the gold card's title.
   */
  static Object label1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, DFLO_21_2, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Silver Plan", SYM_TEXT);
  }

  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, DFLO_21_2, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Silver Plan", SYM_TEXT);
  }

  /**
   * Label2 states the silver plan's earnings line; editing this text does not affect what
   * PurchaseSuccessful stores.
   */
  static Object label2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, DFLO_17_2, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Earnings: 2X", SYM_TEXT);
  }

  static Object label2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, DFLO_17_2, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Earnings: 2X", SYM_TEXT);
  }

  static Object spacer2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIGHT, NUM_5, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
  }

  static Object spacer2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIGHT, NUM_5, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
  }

  /**
   * Silver buy button styling and caption. The caption "Buy Now" is the same on both buttons, so
   * users tell the plans apart only by the card they are in.
   */
  static Object usd5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_USD5, SYM_BACKGROUND_COLOR, NUM_ARR_M12560429, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_USD5, SYM_HEIGHT, NUM_M1008, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_USD5, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_USD5, SYM_SHAPE, NUM_1, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_USD5, SYM_TEXT_PROPERTY, "Buy Now", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_USD5, SYM_TEXT_COLOR, NUM_ARR_M1_3, SYM_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_USD5, SYM_WIDTH, NUM_M1040, SYM_NUMBER);
  }

  static Object usd5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_USD5, SYM_BACKGROUND_COLOR, NUM_ARR_M12560429, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_USD5, SYM_HEIGHT, NUM_M1008, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_USD5, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_USD5, SYM_SHAPE, NUM_1, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_USD5, SYM_TEXT_PROPERTY, "Buy Now", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_USD5, SYM_TEXT_COLOR, NUM_ARR_M1_3, SYM_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_USD5, SYM_WIDTH, NUM_M1040, SYM_NUMBER);
  }

  /**
   * Executes the named method for the usd5.Click event.
   */
  public Object usd5$Click() throws Throwable {
    // Makes this form current so the runtime resolves the component symbols below against it.
    runtime.setThisForm();
    // The id must be stored before GetProductDetails is called, because the details and purchase
    // events that follow read g$getID back; a later click on the other button overwrites it, and
    // PurchaseSuccessful then sees the later id.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_GET_ID, "usd5");
    // The button id doubles as the billing product id, so the product and the PurchaseSuccessful
    // comparison must both use "usd5".
    return runtime.callComponentMethod(SYM_IN_APP_BILLING1, SYM_GET_PRODUCT_DETAILS, LList.list1("usd5"), USD5_CLICK_POSITION);
  }

  /**
   * Spacer3 only sets a width, separating the silver card from the gold card inside the scroller.
   */
  static Object spacer3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_WIDTH, NUM_M1005, SYM_NUMBER);
  }

  static Object spacer3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_WIDTH, NUM_M1005, SYM_NUMBER);
  }

  /**
   * Gold card properties, matching the silver card's values through separate constants so each
   * card can be resized independently.
   */
  static Object goldPlanReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GOLD_PLAN, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_GOLD_PLAN, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_GOLD_PLAN, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN);

    runtime.setAndCoerceProperty$Ex(SYM_GOLD_PLAN, SYM_HEIGHT, NUM_M1065_2, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_GOLD_PLAN, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_GOLD_PLAN, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_GOLD_PLAN, SYM_RADIUS, NUM_17, SYM_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_GOLD_PLAN, SYM_WIDTH, NUM_M1075_2, SYM_NUMBER);
  }

  static Object goldPlanProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GOLD_PLAN, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_GOLD_PLAN, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_GOLD_PLAN, SYM_COMPAT_PADDING, Boolean.TRUE, SYM_BOOLEAN);

    runtime.setAndCoerceProperty$Ex(SYM_GOLD_PLAN, SYM_HEIGHT, NUM_M1065_2, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_GOLD_PLAN, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_GOLD_PLAN, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_GOLD_PLAN, SYM_RADIUS, NUM_17, SYM_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_GOLD_PLAN, SYM_WIDTH, NUM_M1075_2, SYM_NUMBER);
  }

  /**
   * Image2 uses the same picture as Image1 at the top of the gold card.
   */
  static Object image2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, NUM_M1031_2, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "online-shopping.png", SYM_TEXT);
  }

  static Object image2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, NUM_M1031_2, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "online-shopping.png", SYM_TEXT);
  }

  static Object spacer4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIGHT, NUM_5, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
  }

  static Object spacer4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIGHT, NUM_5, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
  }

  /**
   * Label3 is the gold card's title; Label4 below it states the gold plan's earnings line.
   */
  static Object label3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, DFLO_21, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Gold Plan", SYM_TEXT);
  }

  static Object label3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, DFLO_21, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Gold Plan", SYM_TEXT);
  }

  static Object label4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, DFLO_17, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Earnings: 10X", SYM_TEXT);
  }

  static Object label4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, DFLO_17, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Earnings: 10X", SYM_TEXT);
  }

  static Object spacer5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIGHT, NUM_5, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
  }

  static Object spacer5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIGHT, NUM_5, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT);
  }

  /**
   * Gold buy button styling, identical in value to usd5 but held in _2 constants.
   */
  static Object usd50ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_USD50, SYM_BACKGROUND_COLOR, NUM_ARR_M12560429_2, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_USD50, SYM_HEIGHT, NUM_M1008_2, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_USD50, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_USD50, SYM_SHAPE, NUM_1, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_USD50, SYM_TEXT_PROPERTY, "Buy Now", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_USD50, SYM_TEXT_COLOR, NUM_ARR_M1_4, SYM_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_USD50, SYM_WIDTH, NUM_M1040_2, SYM_NUMBER);
  }

  static Object usd50Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_USD50, SYM_BACKGROUND_COLOR, NUM_ARR_M12560429_2, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_USD50, SYM_HEIGHT, NUM_M1008_2, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_USD50, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_USD50, SYM_SHAPE, NUM_1, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_USD50, SYM_TEXT_PROPERTY, "Buy Now", SYM_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_USD50, SYM_TEXT_COLOR, NUM_ARR_M1_4, SYM_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_USD50, SYM_WIDTH, NUM_M1040_2, SYM_NUMBER);
  }

  /**
   * Executes the named method for the usd50.Click event.
   */
  public Object usd50$Click() throws Throwable {
    // Same sequence as the silver click: make the form current, store "usd50" in g$getID, then
    // request details for product "usd50".
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_GET_ID, "usd50");
    return runtime.callComponentMethod(SYM_IN_APP_BILLING1, SYM_GET_PRODUCT_DETAILS, LList.list1("usd50"), USD50_CLICK_POSITION);
  }

  /**
   * Executes the named method for the In-App_Billing1.PurchaseFailed event.
   */
  public Object In$MnApp_Billing1$PurchaseFailed(Object errorMessage) throws Throwable {
    // The raw event argument is passed through sanitizeComponentData before use.
    Object $errorMessage = runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    // The sanitized failure message is shown to the user in a Notifier1 alert; nothing is stored
    // on failure, so g$getID keeps the last clicked id.
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
                                      LList.list1(($errorMessage instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ERROR_MESSAGE), " is not bound in the current context"), "Unbound Variable") : $errorMessage),
                                      PURCHASE_FAILED_POSITION);
  }

  /**
   * Executes the named method for the In-App_Billing1.PurchaseCancelled event.
   */
  public Object In$MnApp_Billing1$PurchaseCancelled() throws Throwable {
    runtime.setThisForm();
    // Cancellation shows a fixed message and leaves both g$getID and Tiny_DB1 unchanged.
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Purchase Cancelled!"), PURCHASE_CANCELLED_POSITION);
  }

  /**
   * Executes the named method for the In-App_Billing1.GotProductDetails event.
   */
  public Object In$MnApp_Billing1$GotProductDetails(Object productDetails) throws Throwable {
    // The details object arrives from the GetProductDetails request started by a buy button.
    Object $productDetails = runtime.sanitizeComponentData(productDetails);
    runtime.setThisForm();
    // Hands the sanitized details straight to LaunchBillingFlow, so the purchase started is for
    // whichever product was just requested.
    return runtime.callComponentMethod(SYM_IN_APP_BILLING1, SYM_LAUNCH_BILLING_FLOW,
                                      LList.list1(($productDetails instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PRODUCT_DETAILS), " is not bound in the current context"), "Unbound Variable") : $productDetails),
                                      GOT_DETAILS_POSITION);
  }

  /**
   * Executes the named method for the In-App_Billing1.PurchaseSuccessful event.
   */
  public Object In$MnApp_Billing1$PurchaseSuccessful() throws Throwable {
    // Stores the purchased plan by comparing g$getID with each button id in turn and returns after
    // the first match.
    runtime.setThisForm();
    // An unbound g$getID falls back to the runtime's null value. Example: after a click on usd50
    // this test compares "usd50" with "usd5" and fails, so control moves on to the gold check.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_GET_ID, runtime.$Stthe$Mnnull$Mnvalue$St), "usd5"), SILVER_CHECK_POSITION, "=") != Boolean.FALSE) {
      // Writes "silver" under "myPlan", replacing any earlier stored plan.
      return runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("myPlan", "silver"), SILVER_PURCHASE_POSITION);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_GET_ID, runtime.$Stthe$Mnnull$Mnvalue$St), "usd50"), GOLD_CHECK_POSITION, "=") != Boolean.FALSE) {
      // Writes "gold" under the same key, so only the most recent successful purchase is kept.
      return runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("myPlan", "gold"), GOLD_PURCHASE_POSITION);
    }
    // Reached when g$getID matches neither id, such as a purchase event before any button was
    // clicked; nothing is stored.
    return Values.empty;
  }

    /**
     * Used by dispatchGenericEvent to build handler names; for a Button instance this returns
     * "Button". A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return ((component).getClass().getSimpleName());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate so it is already in effect while the base
        // Form's onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        // The message is built with Kawa's ~A directives from the symbol, the environment and the
        // value before the binding is made.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
        // A second put for the same symbol replaces the earlier value.
        form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Falls back to the default when the environment is missing or the symbol is unbound.
        return ((form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Callers detect a missing binding by comparing the result with Boolean.FALSE, so a
        // binding whose value is FALSE looks the same as no binding.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Requires run() to have created the form environment; dispatchEvent calls this before
        // anything else.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair; the newest event ends up first in the list.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends (container type name init); $define() reads these back with car, cadr, caddr
        // and cadddr in that order, so the element order must not change.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Prepends (name thunk); $define() reverses the list so globals are created in the order
        // they were queued.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager, or null when the error itself is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup, so any object
            // that has a getMessage method works here.
            Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else; the button text is "End Application".
            RuntimeErrorAlert.alert(this, msg == null ? null : msg.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure while showing the alert is rethrown unchanged through rethrow, without
            // being wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbolName = misc.string$To$Symbol(componentName);
        // A component name with no binding in the form environment means this form has nothing for
        // it, so the delegation is removed and later events for it stop arriving here.
        if (isBoundInFormEnvironment(symbolName)) {
            // Identity check: the handler runs only if the bound object is the very component that
            // raised the event, so an event from a different object registered under the same name
            // is ignored.
            if (lookupInFormEnvironment(symbolName) == component) {
                // For usd5 and Click this looks up the symbol usd5$Click, the name run() bound the
                // handler under.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are turned into a list and applied to the handler, so
                    // the argument count must match the handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution stopBlocksExecution) {

                } catch (PermissionException e) {
                    // A permission failure on the form's own PermissionNeeded event is reported as
                    // a runtime error; any other permission failure goes to PermissionDenied with
                    // the permission that was missing.
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable ex) {
                    // Any other throwable is logged, printed and shown through processException
                    // instead of propagating to the caller.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
            return false;
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // When nothing is bound under that name the lookup yields Boolean.FALSE and no handler
        // runs.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component first, then notAlreadyHandled as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the component and event names, converting null names to
        // null strings rather than calling toString on them.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Kawa's language defaults must be set to Scheme before run() and the list helpers
            // below are used.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is logged and shown, but $define() continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static field and the form's own binding are set before component creation,
            // because the top-level components name the form symbol as their parent and
            // lookupInFormEnvironment must find it.
            plans = this;
            addToFormEnvironment(SYM_PLANS, this);

            Pair p;
            // Registers every queued (component . event) pair for delegation so dispatchEvent is
            // called for them; p is reused as the cursor for every list loop below.
            for (Object event = events$Mnto$Mnregister; event != LList.Empty; event = p.getCdr()) {
                p = (Pair) event;
                Object entry = p.getCar();
                Object componentName = lists.car.apply1(entry);
                Object eventName = lists.cdr.apply1(entry);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                                                           eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three loops below. Example: the list was built
                // with Notifier1 first, so after reversal Vertical_Arrangement1 comes first and
                // every parent precedes its children.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run() so that, once reversed, g$getID is created before
                // *the-null-value*.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);

                // Forces the queued promises in declaration order; this applies the form
                // properties before any component exists.
                for (Object copy = lists.reverse(form$Mndo$Mnafter$Mncreation); copy != LList.Empty; copy = p.getCdr()) {
                    p = (Pair) copy;
                    misc.force(p.getCar());
                }

                // Creates each component with its parent as the constructor argument. Example:
                // Image1's entry names plan5, which the loop created and bound a few entries
                // earlier, so the lookup finds the card.
                for (Object components2 = components; components2 != LList.Empty; components2 = p.getCdr()) {
                    p = (Pair) components2;
                    Object component = p.getCar();
                    Object name = lists.caddr.apply1(component);
                    // The init element is read here but not used; it is needed only by the init
                    // loop further down.
                    lists.cadddr.apply1(component);
                    Object compType = lists.cadr.apply1(component);
                    Object parent = lists.car.apply1(component);

                    Object instance = Invoke.make.apply2(compType, lookupInFormEnvironment((Symbol) parent));
                    // Stores the new component in the field whose name matches the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, name, instance);
                    // Binding each component right after creating it is what lets later entries
                    // find it as their parent.
                    addToFormEnvironment((Symbol) name, instance);
                }

                // Calls each global's thunk and binds the result. Globals are created only after
                // all components exist, so a thunk may refer to any component.
                for (Object glob = lists.reverse(global$Mnvars$Mnto$Mncreate); glob != LList.Empty; glob = p.getCdr()) {
                    p = (Pair) glob;
                    Object var = p.getCar();
                    Object name = lists.car.apply1(var);
                    Object thunk = lists.cadr.apply1(var);
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(thunk));
                }
                for (Object co = components; co != LList.Empty; co = p.getCdr()) {
                    p = (Pair) co;
                    Object component = p.getCar();
                    lists.caddr.apply1(component);
                    Object init = lists.cadddr.apply1(component);
                    // Entries queued with Boolean.FALSE (the billing component, Tiny_DB1 and
                    // Notifier1) have no property init and are skipped; every other component has
                    // its properties applied here.
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                for (Object initialize = components; initialize != LList.Empty; initialize = p.getCdr()) {
                    p = (Pair) initialize;
                    Object component = p.getCar();
                    Object name = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    // callInitialize runs for every component, including those without an init
                    // thunk, only after all properties are set.
                    callInitialize(SlotGet.field.apply2(this, name));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Joins the names of several symbols into one interned symbol. Example: symbols a and bc
        // give the symbol abc. Every element must be a Symbol, or the cast fails.
        Object rest = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending reverses the names, so reverseInPlace below restores the original order
            // before they are appended together.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static  {
        // The static thunks start as null and get real values only when the constructor runs.
        nullValueThunk = null;

        getIdInitThunk = null;

        formPropertiesThunk = null;

        verticalArrangement1ReplInit = null;

        verticalArrangement1Init = null;

        horizontalScrollArrangement1ReplInit = null;

        horizontalScrollArrangement1Init = null;

        spacer6ReplInit = null;

        spacer6Init = null;

        plan5ReplInit = null;

        plan5Init = null;

        image1ReplInit = null;

        image1Init = null;

        spacer1ReplInit = null;

        spacer1Init = null;

        label1ReplInit = null;

        label1Init = null;

        label2ReplInit = null;

        label2Init = null;

        spacer2ReplInit = null;

        spacer2Init = null;

        usd5ReplInit = null;

        usd5Init = null;

        spacer3ReplInit = null;

        spacer3Init = null;

        goldPlanReplInit = null;

        goldPlanInit = null;

        image2ReplInit = null;

        image2Init = null;

        spacer4ReplInit = null;

        spacer4Init = null;

        label3ReplInit = null;

        label3Init = null;

        label4ReplInit = null;

        label4Init = null;

        spacer5ReplInit = null;

        spacer5Init = null;

        usd50ReplInit = null;

        usd50Init = null;

        // readResolve returns the interned symbol for each name, so these constants are the same
        // objects as any other symbol with that name. Any failure here escapes class
        // initialization through rethrow.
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
            TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_TINY_DB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_TINY_DB1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_PURCHASE_SUCCESSFUL = (SimpleSymbol) new SimpleSymbol("PurchaseSuccessful").readResolve();
            SYM_IN_APP_BILLING1_PURCHASE_SUCCESSFUL = (SimpleSymbol) new SimpleSymbol("In-App_Billing1$PurchaseSuccessful").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each marker pairs one or two symbols with a file name and a numeric position; the
            // handler that passes it uses it as its call location.
            GOLD_PURCHASE_POSITION = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampledev/realRewards/plans.yail",
                    1229218),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampledev/realRewards/plans.yail",
                    1229212);
            GOLD_CHECK_POSITION = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampledev/realRewards/plans.yail",
                    1229109),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampledev/realRewards/plans.yail",
                    1229104);
            SILVER_PURCHASE_POSITION = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampledev/realRewards/plans.yail",
                    1229005),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampledev/realRewards/plans.yail",
                    1228999);
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            SILVER_CHECK_POSITION = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampledev/realRewards/plans.yail",
                    1228894),
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampledev/realRewards/plans.yail",
                    1228889);
            SYM_GOT_PRODUCT_DETAILS = (SimpleSymbol) new SimpleSymbol("GotProductDetails").readResolve();
            SYM_IN_APP_BILLING1_GOT_PRODUCT_DETAILS = (SimpleSymbol) new SimpleSymbol("In-App_Billing1$GotProductDetails").readResolve();
            // GOT_DETAILS_POSITION, PURCHASE_CANCELLED_POSITION and PURCHASE_FAILED_POSITION hold
            // a single element, unlike the two-element markers used with the equality checks and
            // StoreValue calls.
            GOT_DETAILS_POSITION = PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampledev/realRewards/plans.yail",
                    1220726);
            SYM_PRODUCT_DETAILS = (SimpleSymbol) new SimpleSymbol("$productDetails").readResolve();
            SYM_LAUNCH_BILLING_FLOW = (SimpleSymbol) new SimpleSymbol("LaunchBillingFlow").readResolve();
            SYM_PURCHASE_CANCELLED = (SimpleSymbol) new SimpleSymbol("PurchaseCancelled").readResolve();
            SYM_IN_APP_BILLING1_PURCHASE_CANCELLED = (SimpleSymbol) new SimpleSymbol("In-App_Billing1$PurchaseCancelled").readResolve();
            PURCHASE_CANCELLED_POSITION = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampledev/realRewards/plans.yail",
                    1212510);
            SYM_PURCHASE_FAILED = (SimpleSymbol) new SimpleSymbol("PurchaseFailed").readResolve();
            SYM_IN_APP_BILLING1_PURCHASE_FAILED = (SimpleSymbol) new SimpleSymbol("In-App_Billing1$PurchaseFailed").readResolve();
            PURCHASE_FAILED_POSITION = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampledev/realRewards/plans.yail",
                    1204326);
            SYM_ERROR_MESSAGE = (SimpleSymbol) new SimpleSymbol("$errorMessage").readResolve();
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            TYPE_GOOGLE_PLAY_BILLING = new FString("com.google.appinventor.components.runtime.GooglePlayBilling");
            TYPE_GOOGLE_PLAY_BILLING_REPL = new FString("com.google.appinventor.components.runtime.GooglePlayBilling");
            SYM_USD50_CLICK = (SimpleSymbol) new SimpleSymbol("usd50$Click").readResolve();
            USD50_CLICK_POSITION = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampledev/realRewards/plans.yail",
                    1175672);
            TYPE_USD50 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_M1040_2 = IntNum.make(-1040);
            NUM_ARR_M1_4 = IntNum.make(new int[] {-1, 0});
            NUM_M1008_2 = IntNum.make(-1008);
            NUM_ARR_M12560429_2 = IntNum.make(new int[] {-12560429, 0});
            SYM_USD50 = (SimpleSymbol) new SimpleSymbol("usd50").readResolve();
            TYPE_USD50_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SPACER5 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPACER5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            TYPE_SPACER5_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
            DFLO_17 = DFloNum.make(17.0000d);
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
            DFLO_21 = DFloNum.make(21.0000d);
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_SPACER4 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPACER4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            TYPE_SPACER4_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            TYPE_IMAGE2 = new FString("com.google.appinventor.components.runtime.Image");
            NUM_M1031_2 = IntNum.make(-1031);
            SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            TYPE_IMAGE2_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_GOLD_PLAN = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            NUM_M1075_2 = IntNum.make(-1075);
            NUM_M1065_2 = IntNum.make(-1065);
            SYM_GOLD_PLAN = (SimpleSymbol) new SimpleSymbol("goldPlan").readResolve();
            TYPE_GOLD_PLAN_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            TYPE_SPACER3 = new FString("com.google.appinventor.components.runtime.Spacer");
            NUM_M1005 = IntNum.make(-1005);
            SYM_SPACER3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            TYPE_SPACER3_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_USD5_CLICK = (SimpleSymbol) new SimpleSymbol("usd5$Click").readResolve();
            USD5_CLICK_POSITION = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampledev/realRewards/plans.yail",
                    708726);
            SYM_GET_PRODUCT_DETAILS = (SimpleSymbol) new SimpleSymbol("GetProductDetails").readResolve();
            SYM_IN_APP_BILLING1 = (SimpleSymbol) new SimpleSymbol("In-App_Billing1").readResolve();
            TYPE_USD5 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_M1040 = IntNum.make(-1040);
            NUM_ARR_M1_3 = IntNum.make(new int[] {-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            NUM_1 = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            NUM_M1008 = IntNum.make(-1008);
            NUM_ARR_M12560429 = IntNum.make(new int[] {-12560429, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_USD5 = (SimpleSymbol) new SimpleSymbol("usd5").readResolve();
            TYPE_USD5_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SPACER2 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPACER2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            TYPE_SPACER2_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            DFLO_17_2 = DFloNum.make(17.0000d);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            DFLO_21_2 = DFloNum.make(21.0000d);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_SPACER1 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            TYPE_SPACER1_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            TYPE_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            NUM_M1031 = IntNum.make(-1031);
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            TYPE_IMAGE1_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_PLAN5 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            NUM_M1075 = IntNum.make(-1075);
            NUM_17 = IntNum.make(17);
            SYM_RADIUS = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            NUM_M1065 = IntNum.make(-1065);
            SYM_COMPAT_PADDING = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            SYM_PLAN5 = (SimpleSymbol) new SimpleSymbol("plan5").readResolve();
            TYPE_PLAN5_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            TYPE_SPACER6 = new FString("com.google.appinventor.components.runtime.Spacer");
            NUM_5 = IntNum.make(5);
            SYM_SPACER6 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            TYPE_SPACER6_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            TYPE_HORIZONTAL_SCROLL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            SYM_SCROLLBAR_VISIBLE = (SimpleSymbol) new SimpleSymbol("ScrollbarVisible").readResolve();
            NUM_M1080 = IntNum.make(-1080);
            SYM_HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
            TYPE_HORIZONTAL_SCROLL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            SYM_HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            NUM_M2 = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            NUM_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUM_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            NUM_ARR_M1_2 = IntNum.make(new int[] {-1, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            NUM_ARR_M1 = IntNum.make(new int[] {-1, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_MIN_SDK_VERSION = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_CLEAR_TEXT_ENABLED = (SimpleSymbol) new SimpleSymbol("ClearTextEnabled").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NUM_ARR_M769226 = IntNum.make(new int[] {-769226, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The symbol name carries the g$ prefix, and the click handlers and PurchaseSuccessful
            // all go through this one constant, so they always refer to the same global.
            SYM_G_GET_ID = (SimpleSymbol) new SimpleSymbol("g$getID").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_PLANS = (SimpleSymbol) new SimpleSymbol("plans").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
