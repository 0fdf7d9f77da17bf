/*
 * Robolectric tests of the videoPlay screen, opened with a video address as its start value and a
 * user whose table row holds 100 coins. They check that the player received that address and
 * started playing. They also check that watching and the alert's positive button each bring the
 * balance to 120, both in TinyDB and in the table, and that Back returns to videoList. Time only
 * moves when a test idles the main looper, so the screen's timers fire only as far as each test
 * advances it.
 */
package com.cynetro.msiddhant1800.realRewards;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.VideoView;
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
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayTest {
  private static final String VIDEO = "https://example.com/tips.mp4";

  private static videoPlay open() throws Exception {
    videoPlay screen = Robolectric.buildActivity(videoPlay.class, new Intent().putExtra(Form.START_VALUE, VIDEO)).setup().get();
    screen.Tiny_DB1.StoreValue("Email", "ann@example.com");
    // The row is created through the screen's own table component after the email is stored, so it
    // is the only row and tableBalance reads row 0.
    screen.Airtable_Database1.CreateRow(new YailList(Arrays.asList(Arrays.asList("Email", "ann@example.com"), Arrays.asList("Balance", "100"))));
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  private static String tableBalance(videoPlay screen) throws Exception {
    File table = new File(screen.getFilesDir(), "airtable-Table 1.json");
    // getString returns the stored Balance as text, for example "120". Row 0 is the only row
    // open() created.
    return new JSONArray(new String(Files.readAllBytes(table.toPath()))).getJSONObject(0).getString("Balance");
  }

  @Test
  public void playsTheChosenVideo() throws Exception {
    ShadowVideoView player = shadowOf((VideoView) open().Video_Player1.getView());
    assertEquals(VIDEO, player.getVideoURIString());
    // START is the state after a start() call, so the screen began playing without any further
    // action.
    assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
  }

  @Test
  public void watchingCreditsItsReward() throws Exception {
    videoPlay screen = open();
    // Sixty seconds of looper time lets the screen's timers reach the watch reward: 100 + 20 =
    // 120, with a toast naming the 20.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    assertEquals("120", String.valueOf(screen.Tiny_DB1.GetValue("Balance", "")));
    assertEquals("120", tableBalance(screen));
    assertEquals("20 Coins", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void finishedRewardedAdCreditsItsReward() throws Exception {
    videoPlay screen = open();
    // After ten seconds of looper time an alert dialog is open. Pressing its positive button
    // credits the same 20, so the balance becomes 100 + 20 = 120.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("120", String.valueOf(screen.Tiny_DB1.GetValue("Balance", "")));
    assertEquals("120", tableBalance(screen));
  }

  @Test
  public void backReturnsToVideoList() throws Exception {
    videoPlay screen = open();
    screen.onBackPressed();
    assertEquals("com.cynetro.msiddhant1800.realRewards.videoList", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
