/*
 * Robolectric test that the webView screen loads the address passed as its start value into
 * WebViewer1, checked through the shadow's last loaded URL after the main looper is idled.
 */
package com.cynetro.msiddhant1800.realRewards;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewTest {
  @Test
  public void loadsTheStartValue() {
    String url = "https://freehtml5games.org/games/pirates-slay/index.html";
    Intent intent = new Intent().putExtra(Form.START_VALUE, url);
    webView screen = Robolectric.buildActivity(webView.class, intent).setup().get();
    // Idling lets any load the screen posted at start-up reach the WebView before the check.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(url, shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
  }
}
