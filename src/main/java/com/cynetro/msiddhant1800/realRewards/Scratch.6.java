package com.cynetro.msiddhant1800.realRewards;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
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
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Scratch extends Form implements Runnable {
  public static Scratch Scratch;
  static ModuleMethod unityAdFinishedInitializer = null;
  static final SimpleSymbol coercionType;
  static final PairWithPosition adDisplayErrorPosition;
  static final SimpleSymbol adDisplayErrorName;
  static final PairWithPosition adLoadErrorPosition;
  static final SimpleSymbol adLoadErrorName;
  static final SimpleSymbol adPropertyName;
  static final PairWithPosition setCanvasPosition;
  static final PairWithPosition pickPosition;
  static final PairWithPosition makeListPosition;
  static final PairWithPosition selectColumnEndPosition;
  static final PairWithPosition indexColumnPosition;
  static final PairWithPosition getEmailColumnPosition;
  static final SimpleSymbol selectColumnMethod;
  static final SimpleSymbol columnValueName;
  static final PairWithPosition setBalanceEndPosition;
  static final PairWithPosition getBalancePosition;
  static final PairWithPosition indexPosition;
  static final PairWithPosition getEmailPosition;
  static final SimpleSymbol updateCellMethod;
  static final PairWithPosition setBalancePosition;
  static final PairWithPosition addBalancePosition;
  static final SimpleSymbol balanceName;
  static final SimpleSymbol setBalanceMethod;
  static final SimpleSymbol interstitialMethod;
  static final SimpleSymbol interstitialComponent;
  static final SimpleSymbol adComponent;
  static final SimpleSymbol canvasMethod;
  static final SimpleSymbol canvasComponent;
  static final SimpleSymbol afterUpdateProcedure;
  static final SimpleSymbol randomImageVar;
  static final SimpleSymbol listVar;
  static final SimpleSymbol onUpdatedProcedure;
  static final SimpleSymbol listComponent;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol usersComponent;
  static final SimpleSymbol cellValueVar;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol scratchImageComponent;
  static final SimpleSymbol unityAdFinishedSymbol;
  static final SimpleSymbol errorMessageSymbol;
  static final SimpleSymbol formSelfSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Users$GotCell;
  public final ModuleMethod Users$GotColumn;
  public final ModuleMethod Users$CellUpdated;
  public final ModuleMethod Unity_Interstitial1$AdFinished;
  public final ModuleMethod Applovin_Interstitial1$AdFailedToLoad;
  public final ModuleMethod Applovin_Interstitial1$AdFailedToDisplay;

  public Object Users$GotCell(Object component, Object val, Object key, Object entryName) throws Throwable {
    runtime.sanitizeComponentData(component);
    Object value = runtime.sanitizeComponentData(val);
    runtime.sanitizeComponentData(key);
    runtime.sanitizeComponentData(entryName);
    runtime.setThisForm();
    runtime.callComponentMethod(usersComponent, setBalanceMethod, LList.list2("Balance", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(balanceName), " is not bound in the current context"), "Unbound Variable") : value, runtime.lookupGlobalVarInCurrentFormEnvironment(cellValueVar, runtime.$Stthe$Mnnull$Mnvalue$St)), addBalancePosition, "+")), setBalancePosition);
    return runtime.callComponentMethod(listComponent, updateCellMethod, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callComponentMethod(usersComponent, getValueMethod, LList.list2("Email", ""), getEmailPosition), runtime.lookupGlobalVarInCurrentFormEnvironment(listVar, runtime.$Stthe$Mnnull$Mnvalue$St)), indexPosition, "index in list"), "Balance", runtime.callComponentMethod(usersComponent, getValueMethod, LList.list2("Balance", ""), getBalancePosition)), setBalanceEndPosition);
  }

  public Object Users$GotColumn(Object component, Object columnValue, Object index, Object length) throws Throwable {
    runtime.sanitizeComponentData(component);
    Object value = runtime.sanitizeComponentData(columnValue);
    runtime.sanitizeComponentData(index);
    runtime.sanitizeComponentData(length);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(listVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(listVar, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(columnValueName), " is not bound in the current context"), "Unbound Variable") : value);
    return runtime.callComponentMethod(listComponent, selectColumnMethod, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callComponentMethod(usersComponent, getValueMethod, LList.list2("Email", ""), getEmailColumnPosition), runtime.lookupGlobalVarInCurrentFormEnvironment(listVar, runtime.$Stthe$Mnnull$Mnvalue$St)), indexColumnPosition, "index in list"), "Balance"), selectColumnEndPosition);
  }

  public Object Users$CellUpdated(Object key) throws Throwable {
    runtime.sanitizeComponentData(key);
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = randomImageVar;
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnpick$Mnrandom;
    ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
    Pair images = LList.list1("0.png");
    LList.chain4(images, "1.png", "2.png", "3.png", "4.png");
    runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, runtime.callYailPrimitive(moduleMethod, LList.list1(runtime.callYailPrimitive(makeListMethod, images, makeListPosition, "make a list")), pickPosition, "pick random item"));
    runtime.setAndCoerceProperty$Ex(scratchImageComponent, pictureProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(randomImageVar, runtime.$Stthe$Mnnull$Mnvalue$St), coercionType);
    runtime.callComponentMethod(canvasComponent, canvasMethod, LList.list2("scratchn.jpg", Boolean.TRUE), setCanvasPosition);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterUpdateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onUpdatedProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Unity_Interstitial1$AdFinished() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(unityAdFinishedSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object setAdComponentKey() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adComponent, adPropertyName, "YOUR_APPLOVIN_SDK_KEY", coercionType);
  }

  static Object setAdComponentKeyAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adComponent, adPropertyName, "YOUR_APPLOVIN_SDK_KEY", coercionType);
  }

  public Object Applovin_Interstitial1$AdFailedToLoad(Object errorName) throws Throwable {
    Object value = runtime.sanitizeComponentData(errorName);
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitialComponent, interstitialMethod, LList.list1(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(adLoadErrorName), " is not bound in the current context"), "Unbound Variable") : value), adLoadErrorPosition);
  }

  public Object Applovin_Interstitial1$AdFailedToDisplay(Object errorName) throws Throwable {
    Object value = runtime.sanitizeComponentData(errorName);
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitialComponent, interstitialMethod, LList.list1(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(adDisplayErrorName), " is not bound in the current context"), "Unbound Variable") : value), adDisplayErrorPosition);
  }

  public String getSimpleName(Object o) {
    return o.getClass().getSimpleName();
  }

  @Override // com.google.appinventor.components.runtime.Form
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void addToFormEnvironment(final Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object prev) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : prev;
  }

  public boolean isBoundInFormEnvironment(Symbol key) {
    return this.form$Mnenvironment.isBound(key);
  }

  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(key, value);
  }

  public void addToEvents(Object component_symbol, Object event_name) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component_symbol, event_name), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object component_type, Object component_name, Object component_object, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component_type, component_name, component_object, init), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object get) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, get), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessageSymbol));
      RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override // com.google.appinventor.components.runtime.Form
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object m = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(m, LList.makeList(args, 0));
          handled = true;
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
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override // com.google.appinventor.components.runtime.Form
  public void dispatchGenericEvent(Component component, String eventName, boolean z, Object[] args) {
    Object m = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (m != Boolean.FALSE) {
      try {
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

  public Object lookupHandler(Object componentName, Object eventName) {
    String makeFullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(makeFullEventName));
  }

  @Override // com.google.appinventor.components.runtime.Form
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Scratch = this;
      addToFormEnvironment(formSelfSymbol, this);
      for (Object obj = events$Mnto$Mnregister; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
        Pair pair = (Pair) obj;
        Object car = pair.getCar();
        Object car2 = lists.car.apply1(car);
        String eventName = null;
        String componentName = car2 == null ? null : car2.toString();
        Object cdr = lists.cdr.apply1(car);
        if (cdr != null) {
          eventName = cdr.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(unityAdFinishedSymbol, unityAdFinishedInitializer);
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // create every component and bind it to its field and name
        for (Object obj = components; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          Object car = ((Pair) obj).getCar();
          Object componentName = lists.caddr.apply1(car);
          lists.cadddr.apply1(car);
          Object componentType = lists.cadr.apply1(car);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(car));
          Object make = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, make);
          addToFormEnvironment((Symbol) componentName, make);
        }
        for (Object obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          Object car = ((Pair) obj).getCar();
          Object varName = lists.car.apply1(car);
          Object initializer = lists.cadr.apply1(car);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initializer));
        }
        // run each component's init thunk, if it has one
        for (Object obj = components; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          Object car = ((Pair) obj).getCar();
          lists.caddr.apply1(car);
          Object init = lists.cadddr.apply1(car);
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        for (Object obj = components; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          Object car = ((Pair) obj).getCar();
          Object componentName = lists.caddr.apply1(car);
          lists.cadddr.apply1(car);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }
}
