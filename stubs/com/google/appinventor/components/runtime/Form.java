// Stand-in for App Inventor's Form: a screen is an Activity whose root view holds its components.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  public static final String START_VALUE = "APP_INVENTOR_START";
  private static Form activeForm;
  private LinearLayout root;
  private int alignHorizontal = Gravity.LEFT;
  private int alignVertical = Gravity.TOP;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    runtime.setThisForm();
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    // The screen always scrolls here; App Inventor's Form scrolls only when its Scrollable
    // property is set, which is off by default.
    ScrollView scroll = new ScrollView(this);
    scroll.setFillViewport(true);
    scroll.addView(root, new ScrollView.LayoutParams(-1, -1));
    setContentView(scroll);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public void $define() {}

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    return false;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  public Object lookupInFormEnvironment(Symbol name) {
    return Boolean.FALSE;
  }

  public void addToFormEnvironment(Symbol name, Object value) {}

  public void addToGlobalVarEnvironment(Symbol name, Object value) {}

  /** Lets a component whose class has a no-argument Initialize finish its setup once the screen is built. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, Object permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** The start value another screen passed, as text; empty when there is none. */
  public String getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  /** An image from the app's assets, or null when there is none of that name. */
  public Drawable asset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return new BitmapDrawable(getResources(), in);
    } catch (IOException e) {
      return null;
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) getActionBar().show(); else getActionBar().hide();
    }
  }

  public void BackgroundImage(String image) {
    root.setBackground(asset(image));
  }

  public void BackgroundColor(int color) {
    root.setBackgroundColor(color);
  }

  public void AlignHorizontal(int align) {
    alignHorizontal = HVArrangement.horizontalGravity(align);
    root.setGravity(alignHorizontal | alignVertical);
  }

  public void AlignVertical(int align) {
    alignVertical = HVArrangement.verticalGravity(align);
    root.setGravity(alignHorizontal | alignVertical);
  }

  // Designer-only settings of the packaged app: nothing on the running screen depends on them.
  public void AccentColor(int color) {}
  public void ActionBar(boolean enabled) {}
  public void AppName(String name) {}
  public void ClearTextEnabled(String enabled) {}
  public void HighQualityImages(boolean enabled) {}
  public void Icon(String icon) {}
  public void MinSdkVersion(String version) {}
  public void PackageName(String name) {}
  public void PrimaryColor(int color) {}
  public void PrimaryColorDark(int color) {}
  /**
   * The requested orientation is left unchanged here, whereas App Inventor's Form asks the
   * activity for the orientation this property names.
   */
  public void ScreenOrientation(String orientation) {}
  public void ShowListsAsJson(boolean json) {}
  public void Sizing(String sizing) {}
  public void SplashEnabled(String enabled) {}
  public void StatusBarColor(int color) {}
  public void StatusBarLightIcons(boolean light) {}
}
