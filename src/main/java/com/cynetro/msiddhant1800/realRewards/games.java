/*
 * Describes one App Inventor screen as a Form subclass: a vertical list holding a hidden title
 * card and two rows of clickable image-and-caption cards, plus two components that get no property
 * procedure. run(CallContext) describes the screen in one of two ways, chosen by a runtime flag.
 * In the REPL branch it sets properties and adds components at once. Otherwise it pushes property
 * promises, (component . event) pairs, handler bindings and component descriptors onto this
 * instance's lists. $define then replays those lists: it registers events, forces the promises,
 * creates each component in its container, binds globals, applies property thunks and calls
 * Initialize on each component. Events reach their handlers through dispatchEvent and
 * dispatchGenericEvent, which look handlers up by symbol in form-environment.
 */
package com.cynetro.msiddhant1800.realRewards;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.ChromeCustomTab;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.ruwis.decoration.Decoration;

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

public class games extends Form implements Runnable {
  /**
   * Static handle to the running screen. run(CallContext) sets it to null, and $define assigns
   * this instance only after run has returned. Code that reads it while run is still queuing the
   * screen therefore sees null.
   */
  public static games games;

  /**
   * Procedure that $define queues as the value thunk for the *the-null-value* global. The
   * global-vars walk applies it with no arguments and binds the result under that symbol in
   * global-var-environment.
   */
  static ModuleMethod nullValueProc;

  /**
   * Procedure that the queued branch of run wraps in a Promise. $define forces that promise after
   * events are registered and before the component-creation walk, so the screen-level properties
   * are applied before any component exists.
   */
  static ModuleMethod setFormPropertiesProc;

  /**
   * Handler for the screen's own Initialize event. run binds it under games$Initialize and queues
   * the (games . Initialize) pair, so dispatchEvent can find it once the event is registered.
   */
  public final ModuleMethod games$Initialize;

  /**
   * Scheme-callable wrapper around isBoundInFormEnvironment. Like the other ModuleMethod fields,
   * it is built in the constructor from this instance's frame and an index that no other procedure
   * here shares.
   */
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Each component has a pair of property procedures. run hands the plain one to
   * addComponentWithinRepl in the REPL branch and queues the Alt one with addToComponents
   * otherwise. The two bodies of a pair set the same properties to the same values, so a change to
   * one must be copied to the other to keep both paths alike.
   */
  static ModuleMethod setListArrangePropertiesProc;
  static ModuleMethod setListArrangePropertiesAltProc;
  static ModuleMethod setTitleBarPropertiesProc;
  static ModuleMethod setTitleBarPropertiesAltProc;
  static ModuleMethod setLabel1PropertiesProc;
  static ModuleMethod setLabel1PropertiesAltProc;
  static ModuleMethod setSpacer7PropertiesProc;
  static ModuleMethod setSpacer7PropertiesAltProc;
  static ModuleMethod setSpacer1PropertiesProc;
  static ModuleMethod setSpacer1PropertiesAltProc;
  static ModuleMethod setHorizontalArrangement1PropertiesProc;
  static ModuleMethod setHorizontalArrangement1PropertiesAltProc;
  static ModuleMethod setPiratesSlayPropertiesProc;
  static ModuleMethod setPiratesSlayPropertiesAltProc;
  /**
   * Click handler for the piratesSlay card. run binds it under the piratesSlay$Click symbol, and
   * dispatchEvent finds it through lookupHandler, which builds the symbol from the component and
   * event names. The binding symbol and the registered component name must therefore stay in step.
   */
  public final ModuleMethod piratesSlay$Click;
  static ModuleMethod setImage1PropertiesProc;
  static ModuleMethod setImage1PropertiesAltProc;
  static ModuleMethod setLabel2PropertiesProc;
  static ModuleMethod setLabel2PropertiesAltProc;
  static ModuleMethod setSpacer2PropertiesProc;
  static ModuleMethod setSpacer2PropertiesAltProc;
  static ModuleMethod setVikingHitPropertiesProc;
  static ModuleMethod setVikingHitPropertiesAltProc;
  public final ModuleMethod vikingHit$Click;
  static ModuleMethod setImage2PropertiesProc;
  static ModuleMethod setImage2PropertiesAltProc;
  static ModuleMethod setLabel3PropertiesProc;
  static ModuleMethod setLabel3PropertiesAltProc;
  static ModuleMethod setSpacer3PropertiesProc;
  static ModuleMethod setSpacer3PropertiesAltProc;
  static ModuleMethod setHalloweenMemoryPropertiesProc;
  static ModuleMethod setHalloweenMemoryPropertiesAltProc;
  public final ModuleMethod halloweenMemory$Click;
  static ModuleMethod setImage3PropertiesProc;
  static ModuleMethod setImage3PropertiesAltProc;
  static ModuleMethod setLabel4PropertiesProc;
  static ModuleMethod setLabel4PropertiesAltProc;
  static ModuleMethod setSpacer6PropertiesProc;
  static ModuleMethod setSpacer6PropertiesAltProc;
  static ModuleMethod setHorizontalArrangement2PropertiesProc;
  static ModuleMethod setHorizontalArrangement2PropertiesAltProc;
  static ModuleMethod setCrazyRunnerPropertiesProc;
  static ModuleMethod setCrazyRunnerPropertiesAltProc;
  public final ModuleMethod crazyRunner$Click;
  static ModuleMethod setImage4PropertiesProc;
  static ModuleMethod setImage4PropertiesAltProc;
  static ModuleMethod setLabel5PropertiesProc;
  static ModuleMethod setLabel5PropertiesAltProc;
  static ModuleMethod setSpacer4PropertiesProc;
  static ModuleMethod setSpacer4PropertiesAltProc;
  static ModuleMethod setChristmasMatch3PropertiesProc;
  static ModuleMethod setChristmasMatch3PropertiesAltProc;
  public final ModuleMethod christmasMatch3$Click;
  static ModuleMethod setImage5PropertiesProc;
  static ModuleMethod setImage5PropertiesAltProc;
  static ModuleMethod setLabel6PropertiesProc;
  static ModuleMethod setLabel6PropertiesAltProc;
  static ModuleMethod setSpacer5PropertiesProc;
  static ModuleMethod setSpacer5PropertiesAltProc;
  static ModuleMethod setHalloweenMemory2PropertiesProc;
  static ModuleMethod setHalloweenMemory2PropertiesAltProc;
  /**
   * Second entry of each Click handler's argument-type list, paired with TYPE_TEXT for the first
   * entry. The start value handed to the open-screen primitive is therefore not restricted to
   * text.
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
   * Each component has two class-name strings holding the same text: the plain one is passed in
   * the REPL branch, and the _ALT one is queued as the descriptor's type. $define hands the queued
   * one to Invoke.make, so it must name a class whose constructor accepts the container.
   */
  static final FString DECORATION1_TYPE_ALT;
  static final FString DECORATION1_TYPE;
  static final FString CHROME_CUSTOM_TAB1_TYPE_ALT;
  static final SimpleSymbol SYM_CHROME_CUSTOM_TAB1;
  static final FString CHROME_CUSTOM_TAB1_TYPE;
  static final FString HALLOWEEN_MEMORY2_TYPE_ALT;
  /**
   * Colors are built from a two-word array with only the low word set. Because the high word is
   * zero, IntNum reads the whole value as non-negative. A low word of -1, for example, gives 2^32
   * - 1 = 4294967295 rather than -1.
   */
  static final IntNum HALLOWEEN_MEMORY2_COLOR_VALUE;
  static final SimpleSymbol SYM_HALLOWEEN_MEMORY2;
  static final FString HALLOWEEN_MEMORY2_TYPE;
  static final FString SPACER5_TYPE_ALT;
  static final IntNum SPACER5_WIDTH_VALUE;
  static final SimpleSymbol SYM_SPACER5;
  static final FString SPACER5_TYPE;
  static final FString LABEL6_TYPE_ALT;
  static final SimpleSymbol SYM_LABEL6;
  static final FString LABEL6_TYPE;
  static final FString IMAGE5_TYPE_ALT;
  static final SimpleSymbol SYM_IMAGE5;
  static final FString IMAGE5_TYPE;
  static final SimpleSymbol SYM_CHRISTMAS_MATCH3_CLICK;
  /**
   * Type tag that makes setAndCoerceProperty$Ex treat the given value as text, and that leads each
   * Click handler's argument-type list.
   */
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Argument-type list (text any) that christmasMatch3$Click passes to callYailPrimitive. The
   * screen name is coerced to text, and the start value is left as any.
   */
  static final PairWithPosition CHRISTMAS_MATCH3_CLICK_LOCATION;
  static final FString CHRISTMAS_MATCH3_TYPE_ALT;
  static final IntNum CHRISTMAS_MATCH3_COLOR_VALUE;
  static final SimpleSymbol SYM_CHRISTMAS_MATCH3;
  static final FString CHRISTMAS_MATCH3_TYPE;
  static final FString SPACER4_TYPE_ALT;
  static final IntNum SPACER4_WIDTH_VALUE;
  static final SimpleSymbol SYM_SPACER4;
  static final FString SPACER4_TYPE;
  static final FString LABEL5_TYPE_ALT;
  static final SimpleSymbol SYM_LABEL5;
  static final FString LABEL5_TYPE;
  static final FString IMAGE4_TYPE_ALT;
  static final SimpleSymbol SYM_IMAGE4;
  static final FString IMAGE4_TYPE;
  static final SimpleSymbol SYM_CRAZY_RUNNER_CLICK;
  static final PairWithPosition CRAZY_RUNNER_CLICK_LOCATION;
  static final FString CRAZY_RUNNER_TYPE_ALT;
  static final IntNum CRAZY_RUNNER_COLOR_VALUE;
  static final SimpleSymbol SYM_CRAZY_RUNNER;
  static final FString CRAZY_RUNNER_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_ALT;
  static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString SPACER6_TYPE_ALT;
  static final IntNum SPACER6_HEIGHT_VALUE;
  static final SimpleSymbol SYM_SPACER6;
  static final FString SPACER6_TYPE;
  static final FString LABEL4_TYPE_ALT;
  static final SimpleSymbol SYM_LABEL4;
  static final FString LABEL4_TYPE;
  static final FString IMAGE3_TYPE_ALT;
  static final SimpleSymbol SYM_IMAGE3;
  static final FString IMAGE3_TYPE;
  static final SimpleSymbol SYM_HALLOWEEN_MEMORY_CLICK;
  static final PairWithPosition HALLOWEEN_MEMORY_CLICK_LOCATION;
  static final FString HALLOWEEN_MEMORY_TYPE_ALT;
  static final IntNum HALLOWEEN_MEMORY_COLOR_VALUE;
  static final SimpleSymbol SYM_HALLOWEEN_MEMORY;
  static final FString HALLOWEEN_MEMORY_TYPE;
  static final FString SPACER3_TYPE_ALT;
  static final IntNum SPACER3_WIDTH_VALUE;
  static final SimpleSymbol SYM_SPACER3;
  static final FString SPACER3_TYPE;
  static final FString LABEL3_TYPE_ALT;
  static final SimpleSymbol SYM_LABEL3;
  static final FString LABEL3_TYPE;
  static final FString IMAGE2_TYPE_ALT;
  static final SimpleSymbol SYM_IMAGE2;
  static final FString IMAGE2_TYPE;
  static final SimpleSymbol SYM_VIKING_HIT_CLICK;
  static final PairWithPosition VIKING_HIT_CLICK_LOCATION;
  static final FString VIKING_HIT_TYPE_ALT;
  static final IntNum VIKING_HIT_COLOR_VALUE;
  static final SimpleSymbol SYM_VIKING_HIT;
  static final FString VIKING_HIT_TYPE;
  static final FString SPACER2_TYPE_ALT;
  static final IntNum SPACER2_WIDTH_VALUE;
  static final SimpleSymbol SYM_SPACER2;
  static final FString SPACER2_TYPE;
  static final FString LABEL2_TYPE_ALT;
  static final IntNum INT_12;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_TYPE;
  static final FString IMAGE1_TYPE_ALT;
  static final SimpleSymbol PROP_PICTURE;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_PIRATES_SLAY_CLICK;
  static final PairWithPosition PIRATES_SLAY_CLICK_LOCATION;
  static final FString PIRATES_SLAY_TYPE_ALT;
  static final IntNum INT_15;
  static final SimpleSymbol PROP_CLICKABLE;
  static final IntNum PIRATES_SLAY_COLOR_VALUE;
  static final SimpleSymbol SYM_PIRATES_SLAY;
  static final FString PIRATES_SLAY_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_ALT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final FString SPACER1_TYPE_ALT;
  static final IntNum SPACER1_HEIGHT_VALUE;
  static final SimpleSymbol SYM_SPACER1;
  static final FString SPACER1_TYPE;
  static final FString SPACER7_TYPE_ALT;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_SPACER7;
  static final FString SPACER7_TYPE;
  static final FString LABEL1_TYPE_ALT;
  static final IntNum INT_1;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final SimpleSymbol PROP_TEXT;
  static final IntNum INT_21;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_TYPE;
  static final FString TITLE_BAR_TYPE_ALT;
  static final SimpleSymbol PROP_VISIBLE;
  static final IntNum INT_20;
  static final SimpleSymbol PROP_RADIUS;
  static final IntNum TITLE_BAR_HEIGHT_VALUE;
  static final SimpleSymbol PROP_COMPAT_PADDING;
  static final IntNum TITLE_BAR_COLOR_VALUE;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final FString TITLE_BAR_TYPE;
  static final FString LIST_ARRANGE_TYPE_ALT;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol PROP_IMAGE;
  static final SimpleSymbol PROP_HEIH_PADDING;
  static final SimpleSymbol PROP_HEIH_MARGIN;
  static final IntNum INT_NEG_2;
  static final SimpleSymbol PROP_HEIGHT;
  static final IntNum COLOR_NONE;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final IntNum INT_3;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_LIST_ARRANGE;
  static final FString LIST_ARRANGE_TYPE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_GAMES_INITIALIZE;
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * Argument types for the SetMargin call in games$Initialize: one component followed by four
   * numbers. This matches the five-element list that handler builds, head first.
   */
  static final PairWithPosition SET_MARGIN_ARG_TYPES;
  static final SimpleSymbol SYM_TITLE_BAR;
  static final SimpleSymbol SYM_SET_MARGIN;
  static final SimpleSymbol SYM_DECORATION1;
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_SPLASH_ENABLED;
  static final SimpleSymbol PROP_SIZING;
  static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol PROP_SCREEN_ORIENTATION;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PROP_PRIMARY_COLOR;
  static final SimpleSymbol PROP_MIN_SDK_VERSION;
  static final SimpleSymbol PROP_ICON;
  static final SimpleSymbol PROP_CLEAR_TEXT_ENABLED;
  static final SimpleSymbol PROP_APP_NAME;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_ACTION_BAR;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol PROP_ACCENT_COLOR;
  /**
   * Symbol under which $define binds the value produced by nullValueProc in the globals
   * environment.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * Name of this screen. It names both environments, is the container symbol for the top-level
   * components, and is bound to this instance in form-environment by $define, so those components
   * can find their parent.
   */
  static final SimpleSymbol SYM_GAMES;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to handlers, the form itself and every created component. It is created by run,
   * filled by addToFormEnvironment, and read by both lookupInFormEnvironment overloads and
   * isBoundInFormEnvironment. Handlers and components share this single namespace, and put
   * replaces an earlier value, so a component and a handler cannot use the same name.
   */
  public Environment form$Mnenvironment;
  /**
   * Environment for global variables. In this file it is written only by
   * addToGlobalVarEnvironment, during the global-vars walk of $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Component fields are filled by name. $define uses SlotSet to set the field whose name equals
   * the descriptor's component symbol, so each field must keep exactly the name used in run,
   * including names such as Chrome_Custom_Tab1 and Horizontal_Arrangement1.
   */
  public NiotronCardView christmasMatch3;
  public ChromeCustomTab Chrome_Custom_Tab1;
  public Decoration Decoration1;
  public Spacer Spacer7;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public NiotronCardView crazyRunner;
  public NiotronCardView halloweenMemory;
  public NiotronCardView halloweenMemory2;
  public Spacer Spacer6;
  public VerticalArrangement listArrange;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public NiotronCardView piratesSlay;
  public NiotronCardView titleBar;
  public NiotronCardView vikingHit;
  /**
   * Queued (component . event) pairs, newest first because addToEvents conses onto the head.
   * $define walks this list without reversing it, so events are registered in the reverse of the
   * order in which run queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued four-element descriptors (container type name thunk), newest first. $define reverses
   * this list, so components are created in the order run queued them, and that order places every
   * container ahead of its contents.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (name thunk) pairs. $define reverses the list before applying the thunks, so globals
   * are bound in queuing order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queued promises or thunks. $define forces them oldest first, after events are registered and
   * before the first component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol naming this screen; run sets it to games.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Scheme-callable wrappers around the environment, queuing, logging, error and dispatch methods
   * below. All of them share the frame built in the constructor and are told apart by their own
   * index.
   */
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
    try {
      // Each symbol goes through readResolve, so symbols with the same name resolve to one shared
      // object. Environment lookups and descriptor fields then key on that instance rather than on
      // a fresh copy.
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
      // Class names are stored as FString, the Scheme string type the descriptors carry. Every
      // plain and _ALT pair below holds identical text.
      DECORATION1_TYPE_ALT = new FString("com.ruwis.decoration.Decoration");
      DECORATION1_TYPE = new FString("com.ruwis.decoration.Decoration");
      CHROME_CUSTOM_TAB1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
      SYM_CHROME_CUSTOM_TAB1 = (SimpleSymbol) new SimpleSymbol("Chrome_Custom_Tab1").readResolve();
      CHROME_CUSTOM_TAB1_TYPE = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
      HALLOWEEN_MEMORY2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      // Two-word array for IntNum.make. Only words[0] is set, and words[1] stays zero, which keeps
      // the result non-negative. A new array is allocated before each later color, so no word
      // carries over from one constant to the next.
      int[] words = new int[2];
      words[0] = -1318174;
      HALLOWEEN_MEMORY2_COLOR_VALUE = IntNum.make(words);
      SYM_HALLOWEEN_MEMORY2 = (SimpleSymbol) new SimpleSymbol("halloweenMemory2").readResolve();
      HALLOWEEN_MEMORY2_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      SPACER5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER5_WIDTH_VALUE = IntNum.make(-1002);
      SYM_SPACER5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      SPACER5_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_CHRISTMAS_MATCH3_CLICK = (SimpleSymbol) new SimpleSymbol("christmasMatch3$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The list is built from the inside out: (any) is made first, then text is consed in front,
      // giving (text any). The string and number given with each pair record a source position and
      // are not elements of the list.
      CHRISTMAS_MATCH3_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/games.yail", 1798308), "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/games.yail", 1798302);
      CHRISTMAS_MATCH3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      words = new int[2];
      words[0] = -1;
      CHRISTMAS_MATCH3_COLOR_VALUE = IntNum.make(words);
      SYM_CHRISTMAS_MATCH3 = (SimpleSymbol) new SimpleSymbol("christmasMatch3").readResolve();
      CHRISTMAS_MATCH3_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      SPACER4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER4_WIDTH_VALUE = IntNum.make(-1002);
      SYM_SPACER4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      SPACER4_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_CRAZY_RUNNER_CLICK = (SimpleSymbol) new SimpleSymbol("crazyRunner$Click").readResolve();
      CRAZY_RUNNER_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/games.yail", 1519776), "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/games.yail", 1519770);
      CRAZY_RUNNER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      words = new int[2];
      words[0] = -1;
      CRAZY_RUNNER_COLOR_VALUE = IntNum.make(words);
      SYM_CRAZY_RUNNER = (SimpleSymbol) new SimpleSymbol("crazyRunner").readResolve();
      CRAZY_RUNNER_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      HORIZONTAL_ARRANGEMENT2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1095);
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1021);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACER6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER6_HEIGHT_VALUE = IntNum.make(-1005);
      SYM_SPACER6 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      SPACER6_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_HALLOWEEN_MEMORY_CLICK = (SimpleSymbol) new SimpleSymbol("halloweenMemory$Click").readResolve();
      HALLOWEEN_MEMORY_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/games.yail", 1179812), "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/games.yail", 1179806);
      HALLOWEEN_MEMORY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      words = new int[2];
      words[0] = -1;
      HALLOWEEN_MEMORY_COLOR_VALUE = IntNum.make(words);
      SYM_HALLOWEEN_MEMORY = (SimpleSymbol) new SimpleSymbol("halloweenMemory").readResolve();
      HALLOWEEN_MEMORY_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      SPACER3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER3_WIDTH_VALUE = IntNum.make(-1002);
      SYM_SPACER3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      SPACER3_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_VIKING_HIT_CLICK = (SimpleSymbol) new SimpleSymbol("vikingHit$Click").readResolve();
      VIKING_HIT_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/games.yail", 909473), "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/games.yail", 909467);
      VIKING_HIT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      words = new int[2];
      words[0] = -1;
      VIKING_HIT_COLOR_VALUE = IntNum.make(words);
      SYM_VIKING_HIT = (SimpleSymbol) new SimpleSymbol("vikingHit").readResolve();
      VIKING_HIT_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      SPACER2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER2_WIDTH_VALUE = IntNum.make(-1002);
      SYM_SPACER2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      INT_12 = IntNum.make(12);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
      PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_PIRATES_SLAY_CLICK = (SimpleSymbol) new SimpleSymbol("piratesSlay$Click").readResolve();
      PIRATES_SLAY_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/games.yail", 630944), "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/games.yail", 630938);
      PIRATES_SLAY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      INT_15 = IntNum.make(15);
      PROP_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      words = new int[2];
      words[0] = -1;
      PIRATES_SLAY_COLOR_VALUE = IntNum.make(words);
      SYM_PIRATES_SLAY = (SimpleSymbol) new SimpleSymbol("piratesSlay").readResolve();
      PIRATES_SLAY_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      HORIZONTAL_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1095);
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1021);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACER1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER1_HEIGHT_VALUE = IntNum.make(-1005);
      SYM_SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      INT_2 = IntNum.make(2);
      SYM_SPACER7 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      SPACER7_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      INT_1 = IntNum.make(1);
      PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_21 = IntNum.make(21);
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TITLE_BAR_TYPE_ALT = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      INT_20 = IntNum.make(20);
      PROP_RADIUS = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      TITLE_BAR_HEIGHT_VALUE = IntNum.make(-1014);
      PROP_COMPAT_PADDING = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      words = new int[2];
      words[0] = -1;
      TITLE_BAR_COLOR_VALUE = IntNum.make(words);
      PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      TITLE_BAR_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      LIST_ARRANGE_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      PROP_HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      PROP_HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      INT_NEG_2 = IntNum.make(-2);
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      COLOR_NONE = IntNum.make(16777215);
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      INT_3 = IntNum.make(3);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_LIST_ARRANGE = (SimpleSymbol) new SimpleSymbol("listArrange").readResolve();
      LIST_ARRANGE_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_GAMES_INITIALIZE = (SimpleSymbol) new SimpleSymbol("games$Initialize").readResolve();
      // Local symbol that appears only as the first element of SET_MARGIN_ARG_TYPES.
      SimpleSymbol componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Nested from the tail inward, this yields (component number number number number), one type
      // for each element of the list games$Initialize builds.
      SET_MARGIN_ARG_TYPES = PairWithPosition.make(componentType, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/games.yail", 110750), "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/games.yail", 110743), "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/games.yail", 110736), "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/games.yail", 110729), "/tmp/1684591456121_0.20671830803864244-0/youngandroidproject/../src/com/cynetro/exampleuser/realRewards/games.yail", 110718);
      SYM_TITLE_BAR = (SimpleSymbol) new SimpleSymbol("titleBar").readResolve();
      SYM_SET_MARGIN = (SimpleSymbol) new SimpleSymbol("SetMargin").readResolve();
      SYM_DECORATION1 = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
      PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PROP_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      PROP_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      words = new int[2];
      words[0] = -1;
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(words);
      PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      words = new int[2];
      words[0] = -1;
      PRIMARY_COLOR_VALUE = IntNum.make(words);
      PROP_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PROP_MIN_SDK_VERSION = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
      PROP_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      PROP_CLEAR_TEXT_ENABLED = (SimpleSymbol) new SimpleSymbol("ClearTextEnabled").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      PROP_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      words = new int[2];
      words[0] = -769226;
      ACCENT_COLOR_VALUE = IntNum.make(words);
      PROP_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_GAMES = (SimpleSymbol) new SimpleSymbol("games").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building these constants is rethrown unchecked, so the class fails to
      // initialize instead of running with unset fields.
      throw rethrow(throwable);
    }
  }

  public games() {
    // Registers the instance with Kawa's module registry before any procedure that refers to it is
    // built.
    ModuleInfo.register(this);
    // One frame object backs every procedure built below. Its $main field points back to this
    // instance, so the frame can reach this screen's methods.
    games$frame frame = new games$frame();
    frame.$main = this;
    // Each ModuleMethod receives the shared frame, an index that no other procedure here uses, and
    // a name symbol or string. Procedures stored in static fields are created with null names.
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
    // The unnamed procedure stored in nullValueProc gets a source-location property before it is
    // published in the static field.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3670586219099489030.scm:627");
    nullValueProc = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Static procedure fields are reassigned on every construction. After a second instance is
    // built, they refer to that newer instance's frame.
    setFormPropertiesProc = new ModuleMethod(frame, 20, null, 0);
    this.games$Initialize = new ModuleMethod(frame, 21, SYM_GAMES_INITIALIZE, 0);
    setListArrangePropertiesProc = new ModuleMethod(frame, 22, null, 0);
    setListArrangePropertiesAltProc = new ModuleMethod(frame, 23, null, 0);
    setTitleBarPropertiesProc = new ModuleMethod(frame, 24, null, 0);
    setTitleBarPropertiesAltProc = new ModuleMethod(frame, 25, null, 0);
    setLabel1PropertiesProc = new ModuleMethod(frame, 26, null, 0);
    setLabel1PropertiesAltProc = new ModuleMethod(frame, 27, null, 0);
    setSpacer7PropertiesProc = new ModuleMethod(frame, 28, null, 0);
    setSpacer7PropertiesAltProc = new ModuleMethod(frame, 29, null, 0);
    setSpacer1PropertiesProc = new ModuleMethod(frame, 30, null, 0);
    setSpacer1PropertiesAltProc = new ModuleMethod(frame, 31, null, 0);
    setHorizontalArrangement1PropertiesProc = new ModuleMethod(frame, 32, null, 0);
    setHorizontalArrangement1PropertiesAltProc = new ModuleMethod(frame, 33, null, 0);
    setPiratesSlayPropertiesProc = new ModuleMethod(frame, 34, null, 0);
    setPiratesSlayPropertiesAltProc = new ModuleMethod(frame, 35, null, 0);
    // Click handlers are instance fields named with their binding symbol, unlike the static
    // property procedures, which are shared through static fields.
    this.piratesSlay$Click = new ModuleMethod(frame, 36, SYM_PIRATES_SLAY_CLICK, 0);
    setImage1PropertiesProc = new ModuleMethod(frame, 37, null, 0);
    setImage1PropertiesAltProc = new ModuleMethod(frame, 38, null, 0);
    setLabel2PropertiesProc = new ModuleMethod(frame, 39, null, 0);
    setLabel2PropertiesAltProc = new ModuleMethod(frame, 40, null, 0);
    setSpacer2PropertiesProc = new ModuleMethod(frame, 41, null, 0);
    setSpacer2PropertiesAltProc = new ModuleMethod(frame, 42, null, 0);
    setVikingHitPropertiesProc = new ModuleMethod(frame, 43, null, 0);
    setVikingHitPropertiesAltProc = new ModuleMethod(frame, 44, null, 0);
    this.vikingHit$Click = new ModuleMethod(frame, 45, SYM_VIKING_HIT_CLICK, 0);
    setImage2PropertiesProc = new ModuleMethod(frame, 46, null, 0);
    setImage2PropertiesAltProc = new ModuleMethod(frame, 47, null, 0);
    setLabel3PropertiesProc = new ModuleMethod(frame, 48, null, 0);
    setLabel3PropertiesAltProc = new ModuleMethod(frame, 49, null, 0);
    setSpacer3PropertiesProc = new ModuleMethod(frame, 50, null, 0);
    setSpacer3PropertiesAltProc = new ModuleMethod(frame, 51, null, 0);
    setHalloweenMemoryPropertiesProc = new ModuleMethod(frame, 52, null, 0);
    setHalloweenMemoryPropertiesAltProc = new ModuleMethod(frame, 53, null, 0);
    this.halloweenMemory$Click = new ModuleMethod(frame, 54, SYM_HALLOWEEN_MEMORY_CLICK, 0);
    setImage3PropertiesProc = new ModuleMethod(frame, 55, null, 0);
    setImage3PropertiesAltProc = new ModuleMethod(frame, 56, null, 0);
    setLabel4PropertiesProc = new ModuleMethod(frame, 57, null, 0);
    setLabel4PropertiesAltProc = new ModuleMethod(frame, 58, null, 0);
    setSpacer6PropertiesProc = new ModuleMethod(frame, 59, null, 0);
    setSpacer6PropertiesAltProc = new ModuleMethod(frame, 60, null, 0);
    setHorizontalArrangement2PropertiesProc = new ModuleMethod(frame, 61, null, 0);
    setHorizontalArrangement2PropertiesAltProc = new ModuleMethod(frame, 62, null, 0);
    setCrazyRunnerPropertiesProc = new ModuleMethod(frame, 63, null, 0);
    setCrazyRunnerPropertiesAltProc = new ModuleMethod(frame, 64, null, 0);
    this.crazyRunner$Click = new ModuleMethod(frame, 65, SYM_CRAZY_RUNNER_CLICK, 0);
    setImage4PropertiesProc = new ModuleMethod(frame, 66, null, 0);
    setImage4PropertiesAltProc = new ModuleMethod(frame, 67, null, 0);
    setLabel5PropertiesProc = new ModuleMethod(frame, 68, null, 0);
    setLabel5PropertiesAltProc = new ModuleMethod(frame, 69, null, 0);
    setSpacer4PropertiesProc = new ModuleMethod(frame, 70, null, 0);
    setSpacer4PropertiesAltProc = new ModuleMethod(frame, 71, null, 0);
    setChristmasMatch3PropertiesProc = new ModuleMethod(frame, 72, null, 0);
    setChristmasMatch3PropertiesAltProc = new ModuleMethod(frame, 73, null, 0);
    this.christmasMatch3$Click = new ModuleMethod(frame, 74, SYM_CHRISTMAS_MATCH3_CLICK, 0);
    setImage5PropertiesProc = new ModuleMethod(frame, 75, null, 0);
    setImage5PropertiesAltProc = new ModuleMethod(frame, 76, null, 0);
    setLabel6PropertiesProc = new ModuleMethod(frame, 77, null, 0);
    setLabel6PropertiesAltProc = new ModuleMethod(frame, 78, null, 0);
    setSpacer5PropertiesProc = new ModuleMethod(frame, 79, null, 0);
    setSpacer5PropertiesAltProc = new ModuleMethod(frame, 80, null, 0);
    setHalloweenMemory2PropertiesProc = new ModuleMethod(frame, 81, null, 0);
    setHalloweenMemory2PropertiesAltProc = new ModuleMethod(frame, 82, null, 0);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Builds the screen: in the REPL properties, events and components are applied at once,
   * otherwise they are queued and created later by {@link #$define()}.
   */
  public final void run(CallContext context) throws Throwable {
    // Values from the REPL branch are written to this consumer. The no-argument run() installs
    // VoidConsumer before calling here, so on that path those values are discarded.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created fresh on every call, so bindings from an earlier run are not
    // carried over. The form environment is named games and the global one games-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_GAMES));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_GAMES), "-global-vars");
    // stringAppend returns an FString, which is converted to a Java String for Environment.make;
    // the null test only guards that conversion.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define after run returns, so on this path the static handle
    // is null while the screen is being queued.
    games = null;
    this.form$Mnname$Mnsymbol = SYM_GAMES;
    // All four queues start empty, so calling run again does not replay entries from an earlier
    // call.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch: the fourteen screen properties are set immediately. Only the result of the last
    // setter is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_GAMES, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GAMES, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_GAMES, PROP_APP_NAME, "Earono", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_GAMES, PROP_CLEAR_TEXT_ENABLED, "False", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_GAMES, PROP_ICON, "money(1).png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_GAMES, PROP_MIN_SDK_VERSION, "22", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_GAMES, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GAMES, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GAMES, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_GAMES, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_GAMES, PROP_SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_GAMES, PROP_SPLASH_ENABLED, "False", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_GAMES, PROP_TITLE, "games", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_GAMES, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
    } else {
      // Queued branch: the same properties are applied later, when $define forces this promise,
      // before any component is created.
      addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch the handler goes into the runtime's current form environment; otherwise
      // it goes into this instance's form-environment, where dispatchEvent looks handlers up.
      runtime.addToCurrentFormEnvironment(SYM_GAMES_INITIALIZE, this.games$Initialize);
    } else {
      addToFormEnvironment(SYM_GAMES_INITIALIZE, this.games$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch registers the Initialize event now. The queued branch stores (games .
      // Initialize) for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "games", "Initialize");
    } else {
      addToEvents(SYM_GAMES, SYM_INITIALIZE);
    }
    // Each component field is reset to null before its descriptor is queued. On the queued path it
    // stays null until $define's creation walk fills it.
    this.listArrange = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GAMES, LIST_ARRANGE_TYPE, SYM_LIST_ARRANGE, setListArrangePropertiesProc), consumer);
    } else {
      // The listArrange descriptor names games as its container, and $define binds games to this
      // form before the creation walk reads that name.
      addToComponents(SYM_GAMES, LIST_ARRANGE_TYPE_ALT, SYM_LIST_ARRANGE, setListArrangePropertiesAltProc);
    }
    this.titleBar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Descriptors are queued so that every container comes before its contents. titleBar sits
      // inside listArrange, which was queued just above it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LIST_ARRANGE, TITLE_BAR_TYPE, SYM_TITLE_BAR, setTitleBarPropertiesProc), consumer);
    } else {
      addToComponents(SYM_LIST_ARRANGE, TITLE_BAR_TYPE_ALT, SYM_TITLE_BAR, setTitleBarPropertiesAltProc);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 and Spacer7 are the two children of titleBar.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE_BAR, LABEL1_TYPE, SYM_LABEL1, setLabel1PropertiesProc), consumer);
    } else {
      addToComponents(SYM_TITLE_BAR, LABEL1_TYPE_ALT, SYM_LABEL1, setLabel1PropertiesAltProc);
    }
    this.Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE_BAR, SPACER7_TYPE, SYM_SPACER7, setSpacer7PropertiesProc), consumer);
    } else {
      addToComponents(SYM_TITLE_BAR, SPACER7_TYPE_ALT, SYM_SPACER7, setSpacer7PropertiesAltProc);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // listArrange's direct children are queued in the order titleBar, Spacer1,
      // Horizontal_Arrangement1, Spacer6, Horizontal_Arrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LIST_ARRANGE, SPACER1_TYPE, SYM_SPACER1, setSpacer1PropertiesProc), consumer);
    } else {
      addToComponents(SYM_LIST_ARRANGE, SPACER1_TYPE_ALT, SYM_SPACER1, setSpacer1PropertiesAltProc);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First row: piratesSlay, Spacer2, vikingHit, Spacer3 and halloweenMemory are placed in
      // Horizontal_Arrangement1, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LIST_ARRANGE, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, setHorizontalArrangement1PropertiesProc), consumer);
    } else {
      addToComponents(SYM_LIST_ARRANGE, HORIZONTAL_ARRANGEMENT1_TYPE_ALT, SYM_HORIZONTAL_ARRANGEMENT1, setHorizontalArrangement1PropertiesAltProc);
    }
    this.piratesSlay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, PIRATES_SLAY_TYPE, SYM_PIRATES_SLAY, setPiratesSlayPropertiesProc), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, PIRATES_SLAY_TYPE_ALT, SYM_PIRATES_SLAY, setPiratesSlayPropertiesAltProc);
    }
    // After each clickable card with a handler, its handler binding and event pair are queued
    // before the card's children. The binding stores only a symbol-to-procedure mapping, so it
    // does not need the component to exist yet.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PIRATES_SLAY_CLICK, this.piratesSlay$Click);
    } else {
      addToFormEnvironment(SYM_PIRATES_SLAY_CLICK, this.piratesSlay$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "piratesSlay", "Click");
    } else {
      addToEvents(SYM_PIRATES_SLAY, SYM_CLICK);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 and Label2, the picture and the caption, are the contents of piratesSlay. The same
      // image-then-label pattern repeats inside vikingHit, halloweenMemory, crazyRunner and
      // christmasMatch3.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PIRATES_SLAY, IMAGE1_TYPE, SYM_IMAGE1, setImage1PropertiesProc), consumer);
    } else {
      addToComponents(SYM_PIRATES_SLAY, IMAGE1_TYPE_ALT, SYM_IMAGE1, setImage1PropertiesAltProc);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PIRATES_SLAY, LABEL2_TYPE, SYM_LABEL2, setLabel2PropertiesProc), consumer);
    } else {
      addToComponents(SYM_PIRATES_SLAY, LABEL2_TYPE_ALT, SYM_LABEL2, setLabel2PropertiesAltProc);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACER2_TYPE, SYM_SPACER2, setSpacer2PropertiesProc), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACER2_TYPE_ALT, SYM_SPACER2, setSpacer2PropertiesAltProc);
    }
    this.vikingHit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, VIKING_HIT_TYPE, SYM_VIKING_HIT, setVikingHitPropertiesProc), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, VIKING_HIT_TYPE_ALT, SYM_VIKING_HIT, setVikingHitPropertiesAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_VIKING_HIT_CLICK, this.vikingHit$Click);
    } else {
      addToFormEnvironment(SYM_VIKING_HIT_CLICK, this.vikingHit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vikingHit", "Click");
    } else {
      addToEvents(SYM_VIKING_HIT, SYM_CLICK);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VIKING_HIT, IMAGE2_TYPE, SYM_IMAGE2, setImage2PropertiesProc), consumer);
    } else {
      addToComponents(SYM_VIKING_HIT, IMAGE2_TYPE_ALT, SYM_IMAGE2, setImage2PropertiesAltProc);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VIKING_HIT, LABEL3_TYPE, SYM_LABEL3, setLabel3PropertiesProc), consumer);
    } else {
      addToComponents(SYM_VIKING_HIT, LABEL3_TYPE_ALT, SYM_LABEL3, setLabel3PropertiesAltProc);
    }
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACER3_TYPE, SYM_SPACER3, setSpacer3PropertiesProc), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACER3_TYPE_ALT, SYM_SPACER3, setSpacer3PropertiesAltProc);
    }
    this.halloweenMemory = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, HALLOWEEN_MEMORY_TYPE, SYM_HALLOWEEN_MEMORY, setHalloweenMemoryPropertiesProc), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, HALLOWEEN_MEMORY_TYPE_ALT, SYM_HALLOWEEN_MEMORY, setHalloweenMemoryPropertiesAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HALLOWEEN_MEMORY_CLICK, this.halloweenMemory$Click);
    } else {
      addToFormEnvironment(SYM_HALLOWEEN_MEMORY_CLICK, this.halloweenMemory$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "halloweenMemory", "Click");
    } else {
      addToEvents(SYM_HALLOWEEN_MEMORY, SYM_CLICK);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HALLOWEEN_MEMORY, IMAGE3_TYPE, SYM_IMAGE3, setImage3PropertiesProc), consumer);
    } else {
      addToComponents(SYM_HALLOWEEN_MEMORY, IMAGE3_TYPE_ALT, SYM_IMAGE3, setImage3PropertiesAltProc);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HALLOWEEN_MEMORY, LABEL4_TYPE, SYM_LABEL4, setLabel4PropertiesProc), consumer);
    } else {
      addToComponents(SYM_HALLOWEEN_MEMORY, LABEL4_TYPE_ALT, SYM_LABEL4, setLabel4PropertiesAltProc);
    }
    // Spacer6 is queued between the two row arrangements inside listArrange.
    this.Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LIST_ARRANGE, SPACER6_TYPE, SYM_SPACER6, setSpacer6PropertiesProc), consumer);
    } else {
      addToComponents(SYM_LIST_ARRANGE, SPACER6_TYPE_ALT, SYM_SPACER6, setSpacer6PropertiesAltProc);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second row: crazyRunner, Spacer4, christmasMatch3, Spacer5 and halloweenMemory2 are placed
      // in Horizontal_Arrangement2, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LIST_ARRANGE, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, setHorizontalArrangement2PropertiesProc), consumer);
    } else {
      addToComponents(SYM_LIST_ARRANGE, HORIZONTAL_ARRANGEMENT2_TYPE_ALT, SYM_HORIZONTAL_ARRANGEMENT2, setHorizontalArrangement2PropertiesAltProc);
    }
    this.crazyRunner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CRAZY_RUNNER_TYPE, SYM_CRAZY_RUNNER, setCrazyRunnerPropertiesProc), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CRAZY_RUNNER_TYPE_ALT, SYM_CRAZY_RUNNER, setCrazyRunnerPropertiesAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CRAZY_RUNNER_CLICK, this.crazyRunner$Click);
    } else {
      addToFormEnvironment(SYM_CRAZY_RUNNER_CLICK, this.crazyRunner$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "crazyRunner", "Click");
    } else {
      addToEvents(SYM_CRAZY_RUNNER, SYM_CLICK);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CRAZY_RUNNER, IMAGE4_TYPE, SYM_IMAGE4, setImage4PropertiesProc), consumer);
    } else {
      addToComponents(SYM_CRAZY_RUNNER, IMAGE4_TYPE_ALT, SYM_IMAGE4, setImage4PropertiesAltProc);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CRAZY_RUNNER, LABEL5_TYPE, SYM_LABEL5, setLabel5PropertiesProc), consumer);
    } else {
      addToComponents(SYM_CRAZY_RUNNER, LABEL5_TYPE_ALT, SYM_LABEL5, setLabel5PropertiesAltProc);
    }
    this.Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SPACER4_TYPE, SYM_SPACER4, setSpacer4PropertiesProc), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SPACER4_TYPE_ALT, SYM_SPACER4, setSpacer4PropertiesAltProc);
    }
    this.christmasMatch3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CHRISTMAS_MATCH3_TYPE, SYM_CHRISTMAS_MATCH3, setChristmasMatch3PropertiesProc), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CHRISTMAS_MATCH3_TYPE_ALT, SYM_CHRISTMAS_MATCH3, setChristmasMatch3PropertiesAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CHRISTMAS_MATCH3_CLICK, this.christmasMatch3$Click);
    } else {
      addToFormEnvironment(SYM_CHRISTMAS_MATCH3_CLICK, this.christmasMatch3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "christmasMatch3", "Click");
    } else {
      addToEvents(SYM_CHRISTMAS_MATCH3, SYM_CLICK);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CHRISTMAS_MATCH3, IMAGE5_TYPE, SYM_IMAGE5, setImage5PropertiesProc), consumer);
    } else {
      addToComponents(SYM_CHRISTMAS_MATCH3, IMAGE5_TYPE_ALT, SYM_IMAGE5, setImage5PropertiesAltProc);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CHRISTMAS_MATCH3, LABEL6_TYPE, SYM_LABEL6, setLabel6PropertiesProc), consumer);
    } else {
      addToComponents(SYM_CHRISTMAS_MATCH3, LABEL6_TYPE_ALT, SYM_LABEL6, setLabel6PropertiesAltProc);
    }
    this.Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SPACER5_TYPE, SYM_SPACER5, setSpacer5PropertiesProc), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SPACER5_TYPE_ALT, SYM_SPACER5, setSpacer5PropertiesAltProc);
    }
    this.halloweenMemory2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // halloweenMemory2 is the last card queued, and no children are queued inside it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, HALLOWEEN_MEMORY2_TYPE, SYM_HALLOWEEN_MEMORY2, setHalloweenMemory2PropertiesProc), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, HALLOWEEN_MEMORY2_TYPE_ALT, SYM_HALLOWEEN_MEMORY2, setHalloweenMemory2PropertiesAltProc);
    }
    // Chrome_Custom_Tab1 and Decoration1 are children of the form itself. Because their thunk slot
    // holds Boolean.FALSE, $define's property walk passes over them.
    this.Chrome_Custom_Tab1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means no property procedure.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GAMES, CHROME_CUSTOM_TAB1_TYPE, SYM_CHROME_CUSTOM_TAB1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_GAMES, CHROME_CUSTOM_TAB1_TYPE_ALT, SYM_CHROME_CUSTOM_TAB1, Boolean.FALSE);
    }
    // Decoration1 is the component on which games$Initialize calls SetMargin, so it must be
    // created under the name Decoration1.
    this.Decoration1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GAMES, DECORATION1_TYPE, SYM_DECORATION1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_GAMES, DECORATION1_TYPE_ALT, SYM_DECORATION1, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Queued counterpart of the REPL branch in run: it sets the same fourteen screen properties in
   * the same order and returns the result of the last setter. A change to either copy must be made
   * to the other.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GAMES, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GAMES, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GAMES, PROP_APP_NAME, "Earono", TYPE_TEXT);
    // Several settings, such as ClearTextEnabled and MinSdkVersion, are given as strings with the
    // text type, so they are coerced as text rather than as boolean or number.
    runtime.setAndCoerceProperty$Ex(SYM_GAMES, PROP_CLEAR_TEXT_ENABLED, "False", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GAMES, PROP_ICON, "money(1).png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GAMES, PROP_MIN_SDK_VERSION, "22", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GAMES, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GAMES, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GAMES, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GAMES, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GAMES, PROP_SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GAMES, PROP_SPLASH_ENABLED, "False", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GAMES, PROP_TITLE, "games", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_GAMES, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  public Object games$Initialize() throws Throwable {
    // Points the runtime at this form, so the lookup below reads this screen's components.
    runtime.setThisForm();
    // The argument list starts with the titleBar component taken from the current form
    // environment, so titleBar must already have been created when this handler runs.
    Pair list1 = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_TITLE_BAR));
    // chain4 appends four values after the head, giving (titleBar "-36" "-100" "-36" "0"). The
    // four strings are coerced against the number entries of SET_MARGIN_ARG_TYPES.
    LList.chain4(list1, "-36", "-100", "-36", "0");
    // Calls SetMargin on Decoration1; its result becomes the handler's result.
    return runtime.callComponentMethod(SYM_DECORATION1, SYM_SET_MARGIN, list1, SET_MARGIN_ARG_TYPES);
  }

  /**
   * Properties of the outer vertical list: alignment, background color, height and width, zero
   * margin and padding strings, and a background image file. As in every property procedure here,
   * only the last setter's result is returned.
   */
  static Object setListArrangeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_ARRANGE, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_ARRANGE, PROP_BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_ARRANGE, PROP_HEIGHT, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_ARRANGE, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_ARRANGE, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_ARRANGE, PROP_IMAGE, "Spalshscreen1.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_ARRANGE, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  /**
   * Queued-path twin of setListArrangeProperties, with identical settings.
   */
  static Object setListArrangePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_ARRANGE, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_ARRANGE, PROP_BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_ARRANGE, PROP_HEIGHT, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_ARRANGE, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_ARRANGE, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_ARRANGE, PROP_IMAGE, "Spalshscreen1.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_ARRANGE, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  /**
   * titleBar gets card settings plus Visible false, so the card that holds Label1 and Spacer7 is
   * hidden once this runs. games$Initialize still passes it to SetMargin.
   */
  static Object setTitleBarProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, PROP_ALIGN_VERTICAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, PROP_BACKGROUND_COLOR, TITLE_BAR_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, PROP_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, PROP_HEIGHT, TITLE_BAR_HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, PROP_RADIUS, INT_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  /**
   * Queued-path twin of setTitleBarProperties; it too sets Visible to false.
   */
  static Object setTitleBarPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, PROP_ALIGN_VERTICAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, PROP_BACKGROUND_COLOR, TITLE_BAR_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, PROP_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, PROP_HEIGHT, TITLE_BAR_HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, PROP_RADIUS, INT_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  /**
   * Heading label inside titleBar: bold, at font size 21, larger than the size 12 used by the card
   * captions.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_SIZE, INT_21, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT, "Play Games", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
  }

  static Object setLabel1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_SIZE, INT_21, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT, "Play Games", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
  }

  /**
   * Spacer7 gets only a small fixed height plus zero margin and padding.
   */
  static Object setSpacer7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER7, PROP_HEIGHT, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER7, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER7, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }

  static Object setSpacer7PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER7, PROP_HEIGHT, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER7, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER7, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Spacer1 uses SPACER1_HEIGHT_VALUE, which holds the same number as Spacer6's height, so the
   * gaps above each row match.
   */
  static Object setSpacer1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER1, PROP_HEIGHT, SPACER1_HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }

  static Object setSpacer1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER1, PROP_HEIGHT, SPACER1_HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Both row arrangements use the same alignment values and the same width and height numbers, so
   * the two rows are laid out alike.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
  }

  static Object setHorizontalArrangement1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Card settings: alignment, background color, Clickable true, CompatPadding, size, zero margin
   * and padding, and radius 15. All six cards use these ten settings with the same values; only
   * halloweenMemory2's background color differs.
   */
  static Object setPiratesSlayProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PIRATES_SLAY, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PIRATES_SLAY, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PIRATES_SLAY, PROP_BACKGROUND_COLOR, PIRATES_SLAY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PIRATES_SLAY, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PIRATES_SLAY, PROP_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PIRATES_SLAY, PROP_HEIGHT, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PIRATES_SLAY, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PIRATES_SLAY, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PIRATES_SLAY, PROP_RADIUS, INT_15, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PIRATES_SLAY, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  /**
   * Queued-path twin of setPiratesSlayProperties.
   */
  static Object setPiratesSlayPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PIRATES_SLAY, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PIRATES_SLAY, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PIRATES_SLAY, PROP_BACKGROUND_COLOR, PIRATES_SLAY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PIRATES_SLAY, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PIRATES_SLAY, PROP_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PIRATES_SLAY, PROP_HEIGHT, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PIRATES_SLAY, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PIRATES_SLAY, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PIRATES_SLAY, PROP_RADIUS, INT_15, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PIRATES_SLAY, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  /**
   * Opens the screen named webView and hands it a fixed web address as its start value. The
   * handler returns whatever the primitive returns.
   */
  public Object piratesSlay$Click() throws Throwable {
    // Setting this form first makes the primitive run against this screen, even though the event
    // arrives through the dispatcher.
    runtime.setThisForm();
    // callYailPrimitive coerces the two arguments against PIRATES_SLAY_CLICK_LOCATION, (text any);
    // the last string is passed as the name of the operation.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("webView", "https://freehtml5games.org/games/pirates-slay/index.html"), PIRATES_SLAY_CLICK_LOCATION, "open another screen with start value");
  }

  /**
   * Picture names an image asset file. Height and width use the same value as the card that
   * contains the image.
   */
  static Object setImage1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_HEIGHT, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_PICTURE, "pirates-slay.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  static Object setImage1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_HEIGHT, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_PICTURE, "pirates-slay.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  /**
   * Caption under the picture, at font size 12, the size shared by Label2 through Label6.
   */
  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_FONT_SIZE, INT_12, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_TEXT, "Slay Pirates", TYPE_TEXT);
  }

  static Object setLabel2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_FONT_SIZE, INT_12, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_TEXT, "Slay Pirates", TYPE_TEXT);
  }

  /**
   * Horizontal gap in the first row. Spacer2, Spacer3, Spacer4 and Spacer5 share the same width
   * number, and Spacer2 and Spacer4 also set a small height.
   */
  static Object setSpacer2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER2, PROP_HEIGHT, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER2, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER2, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, PROP_WIDTH, SPACER2_WIDTH_VALUE, TYPE_NUMBER);
  }

  static Object setSpacer2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER2, PROP_HEIGHT, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER2, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER2, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, PROP_WIDTH, SPACER2_WIDTH_VALUE, TYPE_NUMBER);
  }

  /**
   * Same card settings as piratesSlay, with its own color constant holding the same value.
   */
  static Object setVikingHitProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VIKING_HIT, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VIKING_HIT, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VIKING_HIT, PROP_BACKGROUND_COLOR, VIKING_HIT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VIKING_HIT, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VIKING_HIT, PROP_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VIKING_HIT, PROP_HEIGHT, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VIKING_HIT, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VIKING_HIT, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VIKING_HIT, PROP_RADIUS, INT_15, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VIKING_HIT, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  static Object setVikingHitPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VIKING_HIT, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VIKING_HIT, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VIKING_HIT, PROP_BACKGROUND_COLOR, VIKING_HIT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VIKING_HIT, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VIKING_HIT, PROP_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VIKING_HIT, PROP_HEIGHT, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VIKING_HIT, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VIKING_HIT, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VIKING_HIT, PROP_RADIUS, INT_15, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VIKING_HIT, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  /**
   * Same pattern as piratesSlay$Click with a different address: set this form, then open webView
   * with the address as start value.
   */
  public Object vikingHit$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("webView", "https://freehtml5games.org/games/viking-escape/index.html"), VIKING_HIT_CLICK_LOCATION, "open another screen with start value");
  }

  /**
   * Image for the vikingHit card, sized like the card around it.
   */
  static Object setImage2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_HEIGHT, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_PICTURE, "viking-escape.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  static Object setImage2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_HEIGHT, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_PICTURE, "viking-escape.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  /**
   * Caption for the vikingHit card.
   */
  static Object setLabel3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_FONT_SIZE, INT_12, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_TEXT, "Viking Hit", TYPE_TEXT);
  }

  static Object setLabel3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_FONT_SIZE, INT_12, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_TEXT, "Viking Hit", TYPE_TEXT);
  }

  /**
   * Unlike Spacer2 and Spacer4, Spacer3 sets no height, so only its width, margin and padding
   * change.
   */
  static Object setSpacer3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER3, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER3, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, PROP_WIDTH, SPACER3_WIDTH_VALUE, TYPE_NUMBER);
  }

  static Object setSpacer3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER3, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER3, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, PROP_WIDTH, SPACER3_WIDTH_VALUE, TYPE_NUMBER);
  }

  /**
   * Card settings for halloweenMemory, the last card in the first row.
   */
  static Object setHalloweenMemoryProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY, PROP_BACKGROUND_COLOR, HALLOWEEN_MEMORY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY, PROP_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY, PROP_HEIGHT, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY, PROP_RADIUS, INT_15, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  static Object setHalloweenMemoryPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY, PROP_BACKGROUND_COLOR, HALLOWEEN_MEMORY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY, PROP_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY, PROP_HEIGHT, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY, PROP_RADIUS, INT_15, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  /**
   * Opens webView with this card's address as the start value, following the same steps as the
   * other Click handlers.
   */
  public Object halloweenMemory$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("webView", "https://freehtml5games.org/games/halloween-memory/index.html"), HALLOWEEN_MEMORY_CLICK_LOCATION, "open another screen with start value");
  }

  /**
   * Image for the halloweenMemory card.
   */
  static Object setImage3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, PROP_HEIGHT, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, PROP_PICTURE, "halloween-memory.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  static Object setImage3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, PROP_HEIGHT, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, PROP_PICTURE, "halloween-memory.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  /**
   * Caption for the halloweenMemory card.
   */
  static Object setLabel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_FONT_SIZE, INT_12, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_TEXT, "Haloween", TYPE_TEXT);
  }

  static Object setLabel4PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_FONT_SIZE, INT_12, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_TEXT, "Haloween", TYPE_TEXT);
  }

  /**
   * Spacer6 has the same height number as Spacer1.
   */
  static Object setSpacer6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER6, PROP_HEIGHT, SPACER6_HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER6, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER6, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }

  static Object setSpacer6PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER6, PROP_HEIGHT, SPACER6_HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER6, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER6, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Second row arrangement, with settings identical to those of Horizontal_Arrangement1.
   */
  static Object setHorizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, TYPE_NUMBER);
  }

  static Object setHorizontalArrangement2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, TYPE_NUMBER);
  }

  /**
   * Card settings for crazyRunner, the first card in the second row.
   */
  static Object setCrazyRunnerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CRAZY_RUNNER, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CRAZY_RUNNER, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CRAZY_RUNNER, PROP_BACKGROUND_COLOR, CRAZY_RUNNER_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CRAZY_RUNNER, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CRAZY_RUNNER, PROP_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CRAZY_RUNNER, PROP_HEIGHT, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CRAZY_RUNNER, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CRAZY_RUNNER, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CRAZY_RUNNER, PROP_RADIUS, INT_15, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CRAZY_RUNNER, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  static Object setCrazyRunnerPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CRAZY_RUNNER, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CRAZY_RUNNER, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CRAZY_RUNNER, PROP_BACKGROUND_COLOR, CRAZY_RUNNER_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CRAZY_RUNNER, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CRAZY_RUNNER, PROP_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CRAZY_RUNNER, PROP_HEIGHT, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CRAZY_RUNNER, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CRAZY_RUNNER, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CRAZY_RUNNER, PROP_RADIUS, INT_15, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CRAZY_RUNNER, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  /**
   * Same steps as the other Click handlers, with this card's address as the start value.
   */
  public Object crazyRunner$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("webView", "https://freehtml5games.org/games/crazy-runner/index.html"), CRAZY_RUNNER_CLICK_LOCATION, "open another screen with start value");
  }

  /**
   * Image for the crazyRunner card.
   */
  static Object setImage4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, PROP_HEIGHT, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, PROP_PICTURE, "crazy-runner.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  static Object setImage4PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, PROP_HEIGHT, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, PROP_PICTURE, "crazy-runner.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  /**
   * Caption for the crazyRunner card.
   */
  static Object setLabel5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_FONT_SIZE, INT_12, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_TEXT, "Crazy Car", TYPE_TEXT);
  }

  static Object setLabel5PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_FONT_SIZE, INT_12, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_TEXT, "Crazy Car", TYPE_TEXT);
  }

  /**
   * Like Spacer2, Spacer4 sets a small height as well as the shared width.
   */
  static Object setSpacer4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER4, PROP_HEIGHT, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER4, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER4, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER4, PROP_WIDTH, SPACER4_WIDTH_VALUE, TYPE_NUMBER);
  }

  static Object setSpacer4PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER4, PROP_HEIGHT, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER4, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER4, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER4, PROP_WIDTH, SPACER4_WIDTH_VALUE, TYPE_NUMBER);
  }

  /**
   * Card settings for christmasMatch3, the middle card in the second row.
   */
  static Object setChristmasMatch3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHRISTMAS_MATCH3, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHRISTMAS_MATCH3, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHRISTMAS_MATCH3, PROP_BACKGROUND_COLOR, CHRISTMAS_MATCH3_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHRISTMAS_MATCH3, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHRISTMAS_MATCH3, PROP_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHRISTMAS_MATCH3, PROP_HEIGHT, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHRISTMAS_MATCH3, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CHRISTMAS_MATCH3, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CHRISTMAS_MATCH3, PROP_RADIUS, INT_15, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHRISTMAS_MATCH3, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  static Object setChristmasMatch3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHRISTMAS_MATCH3, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHRISTMAS_MATCH3, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHRISTMAS_MATCH3, PROP_BACKGROUND_COLOR, CHRISTMAS_MATCH3_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHRISTMAS_MATCH3, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHRISTMAS_MATCH3, PROP_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHRISTMAS_MATCH3, PROP_HEIGHT, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHRISTMAS_MATCH3, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CHRISTMAS_MATCH3, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CHRISTMAS_MATCH3, PROP_RADIUS, INT_15, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHRISTMAS_MATCH3, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  /**
   * Same steps as the other Click handlers; CHRISTMAS_MATCH3_CLICK_LOCATION supplies the (text
   * any) argument types.
   */
  public Object christmasMatch3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("webView", "https://freehtml5games.org/games/christmas-match3/index.html"), CHRISTMAS_MATCH3_CLICK_LOCATION, "open another screen with start value");
  }

  /**
   * Image for the christmasMatch3 card.
   */
  static Object setImage5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, PROP_HEIGHT, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, PROP_PICTURE, "christmas-match3.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  static Object setImage5PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, PROP_HEIGHT, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, PROP_PICTURE, "christmas-match3.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  /**
   * Caption for the christmasMatch3 card.
   */
  static Object setLabel6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_FONT_SIZE, INT_12, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_TEXT, "Christmas Fun", TYPE_TEXT);
  }

  static Object setLabel6PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_FONT_SIZE, INT_12, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_TEXT, "Christmas Fun", TYPE_TEXT);
  }

  /**
   * Like Spacer3, Spacer5 sets only width, margin and padding.
   */
  static Object setSpacer5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER5, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER5, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER5, PROP_WIDTH, SPACER5_WIDTH_VALUE, TYPE_NUMBER);
  }

  static Object setSpacer5PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER5, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER5, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER5, PROP_WIDTH, SPACER5_WIDTH_VALUE, TYPE_NUMBER);
  }

  /**
   * halloweenMemory2 uses the shared card settings but its own background color,
   * HALLOWEEN_MEMORY2_COLOR_VALUE.
   */
  static Object setHalloweenMemory2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY2, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY2, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY2, PROP_BACKGROUND_COLOR, HALLOWEEN_MEMORY2_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY2, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY2, PROP_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY2, PROP_HEIGHT, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY2, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY2, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY2, PROP_RADIUS, INT_15, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY2, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  /**
   * Queued-path twin of setHalloweenMemory2Properties.
   */
  static Object setHalloweenMemory2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY2, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY2, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY2, PROP_BACKGROUND_COLOR, HALLOWEEN_MEMORY2_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY2, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY2, PROP_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY2, PROP_HEIGHT, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY2, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY2, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY2, PROP_RADIUS, INT_15, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HALLOWEEN_MEMORY2, PROP_WIDTH, INT_NEG_2, TYPE_NUMBER);
  }

  /**
   * dispatchGenericEvent uses this to build handler names. It returns the class's simple name, for
   * example Label for a Label component, and throws NullPointerException when the object is null.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before the superclass onCreate runs, so it is already in effect while
    // the activity is being created.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding, then stores it. An existing binding for the same symbol is replaced, not
   * kept alongside the new one.
   */
  public void addToFormEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(var, value);
  }

  /**
   * Returns default$Mnvalue when form-environment has not been created yet or the symbol is
   * unbound, so callers can compare the result with the default instead of catching an error. A
   * symbol that is bound to null returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form-environment directly, so it requires run to
   * have created that environment first. dispatchEvent calls it before every handler lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  /**
   * Same shape as addToFormEnvironment, but writes to the globals environment that the global-vars
   * walk of $define fills.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes the (component . event) pair onto the head, so the newest pair comes first. Queuing
   * piratesSlay and then vikingHit, for example, leaves vikingHit's pair at the front.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Stores the four values as one list in the order container, type, name, thunk. $define reads
   * them back with car, cadr, caddr and cadddr, so this order must match those accessors.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Two-element (name thunk) entry. $define applies the thunk and binds its result, not the thunk
   * itself.
   */
  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define passes every queued item to force. A Promise runs its procedure once, and a value that
   * is not a promise comes back unchanged.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form on, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error != null ? error.toString() : null));
  }

  /**
   * Shows a runtime error alert for ex. The message comes from calling getMessage on ex, the title
   * is the error type of a YailRuntimeError or "Runtime Error" otherwise, and the button reads End
   * Application.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart fetches the getMessage method bound to ex, and applyToArgs calls it with no
      // arguments. A null message is passed to the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message != null ? message.toString() : null), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // A failure inside this reporting path is rethrown unchecked rather than reported again.
      throw rethrow(th);
    }
  }

  /**
   * Returns true only when a handler is found and runs without throwing. Every other outcome
   * returns false, including a handler that stops with StopBlocksExecution.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // Turns the registered name into the same symbol under which $define bound the component.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    // If the name is not bound in form-environment, the registration for that component name and
    // event is removed, and false is returned.
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // Only the exact object bound under the name is handled. An event from another object
      // registered under the same name returns false and is not unregistered.
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        // The handler symbol is built from both names, so piratesSlay with Click finds the
        // procedure that run bound under piratesSlay$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array is copied into a Scheme list from index 0, and the handler is
          // applied to its elements.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution error) {
        } catch (PermissionException error) {
          error.printStackTrace();
          // A permission failure inside the form's own PermissionNeeded handler goes to the error
          // alert. Any other permission failure is passed to PermissionDenied, with the component,
          // the event name and the permission needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(error);
          } else {
            PermissionDenied(component, eventName, error.getPermissionNeeded());
          }
        } catch (Throwable error) {
          // Any other failure is logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(error.getMessage());
          error.printStackTrace();
          processException(error);
        }
      }
    } else {
      // Removing the registration means the dispatcher stops delivering this name and event to the
      // form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Runs a catch-all handler for a component's class, if one is bound. The handler receives the
   * component, notAlreadyHandled as a Scheme boolean, and then the event arguments. Failures are
   * handled the same way as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler name from four parts; for a Label component and the event Click the name
    // is any$Label$Click.
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    // The single-argument lookup defaults to Boolean.FALSE, so a name that is not bound ends the
    // method without running anything.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    if (handler != Boolean.FALSE) {
      try {
        // The argument list is built with cons: the component first, then the boolean, then the
        // event arguments in their original order.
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
   * Null names are passed on as null. If no handler is bound under the built symbol, the result is
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((component$Mnname != null ? component$Mnname.toString() : null), (event$Mnname != null ? event$Mnname.toString() : null))));
  }

  /**
   * Joins the names of several symbols into one symbol; the symbols a and b, for example, give the
   * symbol ab. An element that is not a Symbol raises WrongType naming symbol->string.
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
      // Each name is consed onto the front, so lList holds the strings in reverse order at the end
      // of the loop.
      lList = Pair.make(misc.symbol$To$String(symbol), lList);
    }
    // reverseInPlace restores the original order before string-append joins the strings.
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined string must be a CharSequence; otherwise WrongType names string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Builds the live screen from the queues that run fills. run is called first; then the form is
   * published and bound under games, events are registered, queued promises are forced, and the
   * component descriptors are walked three times. A YailRuntimeError in the walks skips the
   * remaining steps and is shown as an alert, while any other failure there is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Kawa procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which discards the REPL branch's output. An Exception from it
        // is reported, and building continues with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is set only here, after run has cleared it and queued the screen.
      games = this;
      // Binding the form under games lets descriptors whose container is games, such as
      // listArrange and Decoration1, find it in the creation walk.
      addToFormEnvironment(SYM_GAMES, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher, newest first as the
      // list was built. A null name becomes a null string.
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
        // Reversed once into creation order and shared by the three walks below. The third walk
        // advances this variable itself.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // This entry is queued after run has finished, so it goes onto the head of
        // global$Mnvars$Mnto$Mncreate and, after the reversal below, is bound last.
        addToGlobalVars(SYM_NULL_VALUE, nullValueProc);
        Pair thunkPair;
        // Forces the queued items oldest first. With the queued branch of run, this applies
        // setFormProperties before the first component is created.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        // The first walk over the component descriptors creates the components in declaration order.
        // Each container is looked up by name before its child is built, so an entry must come
        // after the entry that creates its container. The form itself counts as a container
        // because it was bound under "games" above.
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
          // The container is found by its symbol in form-environment; the first entry,
          // listArrange, finds the form bound under games just above.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class named by the type string and calls its constructor with
          // the container. For Label1, for example, it builds a Label inside titleBar.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new object in this instance's field named after the component, so the
          // Label1 object goes into the Label1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the object by name lets later descriptors use it as their container and lets
          // dispatchEvent match it by identity.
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
          // The thunk is applied with no arguments, and its result, not the thunk, is bound under
          // the name.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        // Second walk: property thunks run only after every component has been created. A thunk may
        // therefore refer to any component, not just the earlier ones.
        for (Object entries = components; entries != LList.Empty; entries = initPair.getCdr()) {
          try {
            initPair = (Pair) entries;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entries);
          }
          Object descriptor = initPair.getCar();
          lists.caddr.apply1(descriptor);
          Object initThunk = lists.cadddr.apply1(descriptor);
          // Descriptors whose thunk slot holds Boolean.FALSE are skipped; here those are
          // Chrome_Custom_Tab1 and Decoration1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair startPair;
        // Third walk: Initialize is called only after all components exist and all properties are
        // set, in the same creation order. The loop reuses the components variable, which is why
        // it is not read again afterwards.
        for (; components != LList.Empty; components = startPair.getCdr()) {
          try {
            startPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object descriptor = startPair.getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          lists.cadddr.apply1(descriptor);
          // Reads each component back from its field by name and passes it to callInitialize, in
          // creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError in any of the walks is shown as an alert, and the steps after it are
        // skipped.
        processException(ex);
      }
    } catch (Throwable throwable) {
      // Any other failure, from registration or the walks, leaves unchecked.
      throw rethrow(throwable);
    }
  }

  /**
   * Single-argument lookup that returns Boolean.FALSE for unbound names; dispatchGenericEvent
   * relies on that default, and lookupHandler returns it unchanged.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Runs the screen description with its output discarded, then hands the call context back to
   * Kawa for cleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer vals$Mnconsumer = $ctx.consumer;
    // The caller's consumer is saved and VoidConsumer installed, so values written by the REPL
    // branch of run(CallContext) go nowhere.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // A failure is caught and kept, not thrown at once, so the cleanup below runs on both paths.
      run($ctx);
      failure = null;
    } catch (Throwable exception) {
      failure = exception;
    }
    // runCleanup restores the saved consumer and passes on the failure, if there was one.
    ModuleBody.runCleanup($ctx, failure, vals$Mnconsumer);
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable leave through the RuntimeException return type. Call
    // sites write throw rethrow(t), so Java treats the statement as ending there.
    throw (T) thrown;
  }
}
