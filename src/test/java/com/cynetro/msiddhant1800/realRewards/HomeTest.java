/*
 * Clicks each of the home screen's six buttons in turn and checks which screen each one starts and
 * whether that launch carries a start value.
 */
package com.cynetro.msiddhant1800.realRewards;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  @Test
  public void eachButtonOpensItsScreen() {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    // The two arrays are paired by index, so a button added to one must be added to the other at
    // the same position.
    Button[] buttons = {home.gamesButton, home.plansButton, home.tapjoyButton, home.scratchButton, home.readButton, home.videosButton};
    String[] screens = {"games", "plans", "tapjoy", "Scratch", "readView", "videoList"};
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      shadowOf(Looper.getMainLooper()).idle();
      // Each loop pass consumes one started intent, so a button that launched twice would shift
      // every later comparison by one.
      Intent opened = shadowOf(home).getNextStartedActivity();
      assertEquals("com.cynetro.msiddhant1800.realRewards." + screens[i], opened.getComponent().getClassName());
      // Only the readView launch must carry a start value; for every other screen the extra must
      // be absent.
      assertEquals(screens[i].equals("readView"), opened.hasExtra(Form.START_VALUE));
    }
  }
}
