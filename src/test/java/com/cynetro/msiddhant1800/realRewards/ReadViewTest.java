/*
 * Tests the article screen, which loads the page passed as its start value and credits a reading
 * reward only after the page has finished loading and time has passed. The reward is added to both
 * the TinyDB1 balance and the user's row in the JSON users table. After the reward, a dialog
 * offers a rewarded ad, and accepting it adds a second reward. Each test seeds a signed-in email
 * and a table row with a balance of 100 before any reward can apply.
 */
package com.cynetro.msiddhant1800.realRewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReadViewTest {
  private static final String PAGE = "https://example.com/article.html";

  private static readView open() throws Exception {
    // The page address reaches the screen as the start-value extra on the launching intent.
    readView screen = Robolectric.buildActivity(readView.class, new Intent().putExtra(Form.START_VALUE, PAGE)).setup().get();
    screen.Tiny_DB1.StoreValue("Email", "ann@example.com");
    // The row is created through the screen's own Users component, so it lands in the same table
    // file that tableBalance reads.
    screen.Users.CreateRow(new YailList(Arrays.asList(Arrays.asList("Email", "ann@example.com"), Arrays.asList("Balance", "100"))));
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  private static WebView page(readView screen) {
    // The web view is expected as the first child of this arrangement; adding a view before it
    // would break this lookup.
    return (WebView) ((ViewGroup) screen.Vertical_Arrangement2.getView()).getChildAt(0);
  }

  private static String tableBalance(readView screen) throws Exception {
    File table = new File(screen.getFilesDir(), "airtable-Table 1.json");
    // Reads the first row, which is the only one the seed creates.
    return new JSONArray(new String(Files.readAllBytes(table.toPath()))).getJSONObject(0).getString("Balance");
  }

  @Test
  public void showsThePageOfTheStartValue() throws Exception {
    assertEquals(PAGE, shadowOf(page(open())).getLastLoadedUrl());
  }

  private static readView read() throws Exception {
    readView screen = open();
    // Calling the web view client's onPageFinished marks the page as loaded, and the reward
    // depends on that.
    shadowOf(page(screen)).getWebViewClient().onPageFinished(page(screen), PAGE);
    // Advancing the looper clock by 30 seconds lets the delayed reward run.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    return screen;
  }

  @Test
  public void readingTheLoadedPageCreditsTheReadingReward() throws Exception {
    readView screen = read();
    // The seeded 100 plus the 10-coin reading reward gives 110, matching the toast.
    assertEquals("110", String.valueOf(screen.Tiny_DB1.GetValue("Balance", "")));
    assertEquals("110", tableBalance(screen));
    assertEquals("10 Coins", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void finishedRewardedAdCreditsItsReward() throws Exception {
    readView screen = read();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // A second 10 on top of 110 gives 120 in both stores.
    assertEquals("120", String.valueOf(screen.Tiny_DB1.GetValue("Balance", "")));
    assertEquals("120", tableBalance(screen));
  }

  @Test
  public void declinedAdCreditsNothingMore() throws Exception {
    readView screen = read();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Declining leaves the balance at 110, from the reading reward alone.
    assertEquals("110", tableBalance(screen));
  }

  @Test
  public void nothingIsCreditedBeforeThePageHasLoaded() throws Exception {
    readView screen = open();
    // Even 60 seconds without onPageFinished must trigger neither the reward nor the ad dialog.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    // Empty, not 100: the seed writes only the table row, so TinyDB1 has no balance until a reward
    // is credited.
    assertEquals("", screen.Tiny_DB1.GetValue("Balance", ""));
    assertEquals("100", tableBalance(screen));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
