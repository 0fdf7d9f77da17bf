/*
 * Drives the games screen under Robolectric and checks that its card labels and first image are
 * rendered. It then clicks each card and confirms that the webView screen is started with the
 * game's page address passed as the App Inventor start value.
 */
package com.cynetro.msiddhant1800.realRewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {
  @Test
  public void eachCardOpensWebViewWithItsGame() {
    // setup() runs the activity through create, start and resume, so every component is built and
    // shown before the checks read it.
    games screen = Robolectric.buildActivity(games.class).setup().get();
    assertEquals("Slay Pirates", screen.Label2.Text());
    assertEquals("Christmas Fun", screen.Label6.Text());
    assertTrue(screen.piratesSlay.getView().isShown());
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());

    screen.piratesSlay.getView().performClick();
    // Draining the main looper lets any work the click handler posts run before the started intent
    // is read.
    shadowOf(Looper.getMainLooper()).idle();
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals("com.cynetro.msiddhant1800.realRewards.webView", opened.getComponent().getClassName());
    assertEquals("https://freehtml5games.org/games/pirates-slay/index.html", opened.getStringExtra(Form.START_VALUE));

    screen.christmasMatch3.getView().performClick();
    // getNextStartedActivity removes the intent it returns, so this reads the second card's launch
    // and not the first one again.
    opened = shadowOf(screen).getNextStartedActivity();
    assertEquals("com.cynetro.msiddhant1800.realRewards.webView", opened.getComponent().getClassName());
    // Only the common address prefix is checked for the second card, not its full page.
    assertTrue(opened.getStringExtra(Form.START_VALUE).startsWith("https://freehtml5games.org/games/"));
  }
}
