/*
 * Robolectric launch tests with native graphics. start() builds one screen, either from the
 * manifest's launch intent or from the screen and start system properties. It then uses reflection
 * to print every public component field whose view is on screen, with its Text where the class has
 * one, and draws the decor view to a PNG in the build directory.
 * everyScreenOpensWithoutRuntimeError builds every activity the manifest declares. Both tests
 * count any dialog open after start-up as a runtime error.
 */
package com.cynetro.msiddhant1800.realRewards;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as a person would: the manifest's launcher screen, or the screen named by
 * -Dscreen (with -Dstart as its start value). Prints what it shows and saves target/NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
  @Test
  public void start() throws Exception {
    // An empty or absent screen property means the launcher screen. Otherwise it is a simple class
    // name in the app's package; for example, -Dscreen=Home opens Home.
    String screen = System.getProperty("screen", "");
    Intent intent;
    if (screen.isEmpty()) {
      intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.cynetro.msiddhant1800.realRewards");
    } else {
      intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), "com.cynetro.msiddhant1800.realRewards." + screen);
      // The start value is only sent with a named screen; the launcher path ignores -Dstart.
      if (System.getProperty("start") != null) intent.putExtra(Form.START_VALUE, System.getProperty("start"));
    }
    @SuppressWarnings("unchecked")
    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    Activity form = Robolectric.buildActivity(type, intent).setup().get();
    View root = form.getWindow().getDecorView();
    System.out.println("Screen " + type.getSimpleName() + " shows:");
    // getFields() sees only public fields, inherited ones included. Components held in private
    // fields, or hidden themselves or inside a hidden parent, fail isShown and are not listed.
    for (Field field : type.getFields()) {
      Object value = field.get(form);
      if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView().isShown()) {
        String text = "";
        try {
          // Text is looked up by reflection because only some component classes declare it. The
          // others throw NoSuchMethodException and are printed without text.
          text = " \"" + value.getClass().getMethod("Text").invoke(value) + "\"";
        } catch (NoSuchMethodException e) {
          // a component without text
        }
        System.out.println("  " + field.getName() + " (" + value.getClass().getSimpleName() + ")" + text);
      }
    }
    // The bitmap takes the decor view's laid-out size. NATIVE graphics mode makes draw() paint
    // real pixels into it.
    Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(shot));
    // The file is written as the build directory plus the simple class name and .png, with target
    // used when project.build.directory is unset. A later run of the same screen overwrites it.
    String file = System.getProperty("project.build.directory", "target") + "/" + type.getSimpleName() + ".png";
    try (FileOutputStream out = new FileOutputStream(file)) {
      shot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: " + file);
    // The check comes after the listing and the screenshot, so both exist even when a start-up
    // dialog fails the test.
    assertNull("no runtime error on start", ShadowDialog.getLatestDialog());
  }

  @Test
  public void everyScreenOpensWithoutRuntimeError() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    // The assertion after this stops an empty activity list from passing with nothing checked.
    ActivityInfo[] screens = pm.getPackageInfo("com.cynetro.msiddhant1800.realRewards", PackageManager.GET_ACTIVITIES).activities;
    assertTrue(screens.length > 0);
    for (ActivityInfo screen : screens) {
      @SuppressWarnings("unchecked")
      Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(screen.name);
      Robolectric.buildActivity(type).setup();
      // The check runs after each build, so a failure names the first screen after whose start-up
      // a dialog is found.
      assertNull(screen.name + " opened without a runtime error", ShadowDialog.getLatestDialog());
    }
  }
}
