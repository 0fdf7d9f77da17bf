/*
 * Tests the login screen against a local JSON users table that each test reseeds with two rows,
 * with the signed-in email and balance kept in the TinyDB1 store. A typed email is looked up in
 * the table: a match copies its balance and opens Home, while a miss opens Registration without
 * touching the table. An empty email is refused with a toast. A Google account not yet in the
 * table gets a new row with a zero balance and is logged in. A stored email skips the screen
 * entirely, and back finishes it.
 */
package com.cynetro.msiddhant1800.realRewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.Looper;
import android.widget.EditText;
import java.io.File;
import java.nio.file.Files;
import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {
  /**
   * Users table file in the app's files directory; its name must match the file the screen reads
   * and writes.
   */
  private File table;

  @Before
  public void seedUsers() throws Exception {
    // Rewritten before every test, so a row appended by one test never carries over into another.
    table = new File(RuntimeEnvironment.getApplication().getFilesDir(), "airtable-Table 1.json");
    Files.write(table.toPath(), "[{\"Email\":\"other@mail.com\",\"Balance\":7},{\"Email\":\"me@mail.com\",\"Balance\":40}]".getBytes());
  }

  /**
   * Builds a fresh screen, types the email, presses Continue and drains the main looper so any
   * started activity or toast is already recorded.
   */
  private Intro logInWith(String email) {
    Intro screen = Robolectric.buildActivity(Intro.class).setup().get();
    ((EditText) screen.Email_Box.getView()).setText(email);
    screen.Continue.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  private static void assertHomeOpened(Intro screen) {
    assertTrue(shadowOf(screen).getNextStartedActivity().getComponent().getClassName().endsWith(".Home"));
  }

  @Test
  public void knownEmailLogsIn() throws Exception {
    Intro screen = logInWith("me@mail.com");
    assertEquals("me@mail.com", screen.Tiny_DB1.GetValue("Email", ""));
    assertEquals("40", String.valueOf(screen.Tiny_DB1.GetValue("Balance", "")));
    assertHomeOpened(screen);
  }

  @Test
  public void newTypedEmailOpensRegistration() throws Exception {
    Intro screen = logInWith("new@mail.com");
    assertTrue(shadowOf(screen).getNextStartedActivity().getComponent().getClassName().endsWith(".Registration"));
    // Still two rows: an unknown typed email must not be inserted here, only on the registration
    // screen.
    assertEquals(2, new JSONArray(new String(Files.readAllBytes(table.toPath()))).length());
    // Getting back the empty default shows that nothing was stored for a failed lookup.
    assertEquals("", screen.Tiny_DB1.GetValue("Email", ""));
  }

  @Test
  public void newGoogleAccountGetsARowAndLogsIn() throws Exception {
    // Robolectric's AccountManager shadow supplies the Google-type account that the Google button
    // picks up.
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("new@gmail.com", "com.google"));
    Intro screen = Robolectric.buildActivity(Intro.class).setup().get();
    screen.Google.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    JSONArray rows = new JSONArray(new String(Files.readAllBytes(table.toPath())));
    assertEquals(3, rows.length());
    // Index 2 shows the new row was appended after the two seeded rows.
    assertEquals("new@gmail.com", rows.getJSONObject(2).get("Email"));
    assertEquals("0", rows.getJSONObject(2).get("Balance").toString());
    assertEquals("new@gmail.com", screen.Tiny_DB1.GetValue("Email", ""));
    assertEquals("0", String.valueOf(screen.Tiny_DB1.GetValue("Balance", "")));
    assertHomeOpened(screen);
  }

  @Test
  public void emptyEmailIsRefused() throws Exception {
    Intro screen = logInWith("");
    assertEquals("Please enter your email", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals(2, new JSONArray(new String(Files.readAllBytes(table.toPath()))).length());
  }

  @Test
  public void savedEmailGoesStraightHome() {
    // The quotes mirror how TinyDB stores values as JSON text, so the screen reads this back as
    // the plain email.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("Email", "\"me@mail.com\"").commit();
    // Home must be opened during setup alone, with no click.
    assertHomeOpened(Robolectric.buildActivity(Intro.class).setup().get());
  }

  @Test
  public void backLeavesTheApp() {
    Intro screen = Robolectric.buildActivity(Intro.class).setup().get();
    screen.onBackPressed();
    // isFinishing being true means back closes the screen instead of navigating elsewhere.
    assertTrue(screen.isFinishing());
  }
}
