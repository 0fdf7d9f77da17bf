/*
 * Robolectric tests of the Scratch screen. Each test seeds a two-row user table in the app's files
 * directory and opens the screen as the user in row 1. It then swaps the card image the screen
 * chose for a fixed one and drags touches over the whole scratch view. assertCredited checks that
 * the card's coins, scaled by the stored plan, reached that user's row and the TinyDB balance,
 * that the label names the amount, and that the first dialog gave way to a later one. Calls must
 * run in the order open, scratchOff, then the assertions, with the main looper idled between them
 * so posted work runs.
 */
package com.cynetro.msiddhant1800.realRewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
  /**
   * Set before each test and read back by assertCredited, so it must name the same file the screen
   * writes its balances to.
   */
  private File table;

  @Before
  public void seedUsers() throws Exception {
    table = new File(RuntimeEnvironment.getApplication().getFilesDir(), "airtable-Table 1.json");
    // Row 0 belongs to another user with 7 coins and row 1 to the user open() stores, with 40.
    // Every credit test adds to that 40 and expects the 7 to stay.
    Files.write(table.toPath(), "[{\"Email\":\"other@mail.com\",\"Balance\":7},{\"Email\":\"me@mail.com\",\"Balance\":40}]".getBytes());
  }

  private Scratch open(String plan, String card) {
    // Email and plan are stored after setup() and before the looper is idled, so work the screen
    // posted at start-up runs with them in place. A null plan leaves myPlan unset, which is the
    // plain rate.
    Scratch screen = Robolectric.buildActivity(Scratch.class).setup().get();
    screen.Tiny_DB1.StoreValue("Email", "me@mail.com");
    if (plan != null) screen.Tiny_DB1.StoreValue("myPlan", plan);
    shadowOf(Looper.getMainLooper()).idle();
    // The screen must have picked one of the five card images itself. The fixed card set next
    // decides the reward; for example, 2.png with no plan gives 3 coins.
    assertTrue(Arrays.asList("0.png", "1.png", "2.png", "3.png", "4.png").contains(screen.Vertical_Arrangement2.Image()));
    screen.Vertical_Arrangement2.Image(card);
    return screen;
  }

  // A finger drawn across each tenth of the card, top to bottom.
  private static void scratchOff(View card) {
    for (int row = 0; row < 10; row++) {
      // These are row centres: for a 200-pixel-high card, y runs 10, 30 and so on up to 190, so
      // every tenth is crossed once.
      float y = (row + 0.5f) * card.getHeight() / 10;
      // Each stroke goes down at the left edge, moves through the ten column centres and lifts at
      // the right edge, so together the strokes cover the whole card.
      card.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, y, 0));
      for (int column = 0; column < 10; column++) {
        card.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, (column + 0.5f) * card.getWidth() / 10, y, 0));
      }
      card.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, card.getWidth(), y, 0));
    }
    // Runs the work the touches posted to the main looper, so the credit and dialogs exist before
    // the caller asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Row 1 is the user's row and row 0 must keep its 7, so a credit written to the wrong row, or to
   * every row, fails. The first dialog shown must be closed while the latest one is open, and
   * Label6 must be visible with the earned amount.
   */
  private void assertCredited(Scratch screen, String balance, String label) throws Exception {
    JSONArray rows = new JSONArray(new String(Files.readAllBytes(table.toPath())));
    assertEquals(balance, rows.getJSONObject(1).get("Balance").toString());
    assertEquals("7", rows.getJSONObject(0).get("Balance").toString());
    assertEquals(balance, screen.Tiny_DB1.GetValue("Balance", "").toString());
    assertEquals(label, screen.Label6.Text());
    assertFalse(ShadowDialog.getShownDialogs().get(0).isShowing());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertTrue(screen.Label6.getView().isShown());
  }

  @Test
  public void revealedCardIsCreditedAndOkayClosesTheDialog() throws Exception {
    // With no plan, card 2.png is worth 3 coins, so the balance becomes 40 + 3 = 43.
    Scratch screen = open(null, "2.png");
    assertTrue(screen.Scratch_View1.getView().isShown());
    scratchOff(screen.Scratch_View1.getView());
    assertCredited(screen, "43", "3 Coins Earn");
    // The dialog open after crediting is the one the OKAY button must close.
    Dialog credited = ShadowDialog.getLatestDialog();
    screen.OKAY.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(credited.isShowing());
  }

  @Test
  public void goldPlanCreditsTenTimesTheCard() throws Exception {
    // Gold pays ten times the card: 4.png is worth 15, so the user earns 150 coins and the balance
    // becomes 40 + 150 = 190.
    Scratch screen = open("gold", "4.png");
    scratchOff(screen.Scratch_View1.getView());
    assertCredited(screen, "190", "150 Coins Earn");
  }

  @Test
  public void silverPlanCreditsTwiceTheCard() throws Exception {
    // Silver pays twice the card: 3.png is worth 5, so the user earns 10 coins and the balance
    // becomes 40 + 10 = 50.
    Scratch screen = open("silver", "3.png");
    scratchOff(screen.Scratch_View1.getView());
    assertCredited(screen, "50", "10 Coins Earn");
  }

  @Test
  public void backOpensHome() {
    Scratch screen = open(null, "1.png");
    screen.onBackPressed();
    // The started activity is compared by class name, built from Scratch's own package.
    assertEquals(Scratch.class.getPackage().getName() + ".Home", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
