/*
 * Robolectric tests of the tapjoy screen's crediting. Each test seeds a two-row user table, opens
 * the screen as the user in row 1 and makes an offer wall report 25 coins. It then expects 40 + 25
 * = 65 in that row and in TinyDB, with a toast naming the amount. Setting the Tapjoy component's
 * balance field and calling the ironSource component's credit method must both lead to that same
 * credit. NiotronTapjoy.failConnect is static and shared by every test in the JVM, so the @After
 * method clears it.
 */
package com.cynetro.msiddhant1800.realRewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.NiotronTapjoy;
import java.io.File;
import java.nio.file.Files;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TapjoyTest {
  private File table;

  @Before
  public void seedUsers() throws Exception {
    table = new File(RuntimeEnvironment.getApplication().getFilesDir(), "airtable-Table 1.json");
    Files.write(table.toPath(), "[{\"Email\":\"other@mail.com\",\"Balance\":7},{\"Email\":\"me@mail.com\",\"Balance\":40}]".getBytes());
  }

  @After
  public void connectAgain() {
    NiotronTapjoy.failConnect = false;
  }

  private tapjoy open() {
    tapjoy screen = Robolectric.buildActivity(tapjoy.class).setup().get();
    screen.Tiny_DB1.StoreValue("Email", "me@mail.com");
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  private void assertCredited(tapjoy screen) throws Exception {
    JSONArray rows = new JSONArray(new String(Files.readAllBytes(table.toPath())));
    // Row 1 goes from 40 to 65 while row 0 stays at 7, so only the matching user's row is written.
    assertEquals("65", rows.getJSONObject(1).get("Balance").toString());
    assertEquals("7", rows.getJSONObject(0).get("Balance").toString());
    assertEquals("65", String.valueOf(screen.Tiny_DB1.GetValue("Balance", "")));
    assertEquals("25 Coins", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void tapjoyTileCreditsTheOfferWallCoins() throws Exception {
    tapjoy screen = open();
    assertTrue(screen.tapjoyi.getView().isShown());
    // This is the balance the offer wall reports; it is set before the tile is tapped, and the tap
    // leads the screen to credit it.
    screen.Tapjoy_Ads1.balance = 25;
    screen.tapjoyi.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertCredited(screen);
  }

  @Test
  public void dismissingTheOfferWallAgainCreditsNoCoinsTwice() throws Exception {
    tapjoy screen = open();
    // The same reported balance of 25 is seen on the second tap. The row must stay at 65 rather
    // than reach 90, so one reported balance is credited only once.
    screen.Tapjoy_Ads1.balance = 25;
    screen.tapjoyi.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    screen.tapjoyi.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    JSONArray rows = new JSONArray(new String(Files.readAllBytes(table.toPath())));
    assertEquals("65", rows.getJSONObject(1).get("Balance").toString());
    assertEquals("65", String.valueOf(screen.Tiny_DB1.GetValue("Balance", "")));
  }

  @Test
  public void ironSourceCreditTakesTheSamePath() throws Exception {
    tapjoy screen = open();
    // There is no tile tap here; the credit call alone must reach the same 65 and the same toast.
    screen.Ironsource_Offer_Wall1.credit(25);
    shadowOf(Looper.getMainLooper()).idle();
    assertCredited(screen);
  }

  @Test
  public void failedConnectShowsItsAlert() {
    // This is set before open() because the connect attempt happens during the screen's start-up;
    // @After clears it again.
    NiotronTapjoy.failConnect = true;
    open();
    assertEquals("Connection failed", ShadowToast.getTextOfLatestToast());
  }
}
