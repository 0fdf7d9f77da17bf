/*
 * Tests the sign-up screen against a one-row JSON users table that is reseeded before each test.
 * Registering with all four fields filled appends a row holding them with a zero balance, stores
 * the email and balance in TinyDB1 and opens Home. A taken email or an empty field shows a toast
 * and leaves both the table and navigation unchanged. A stored email skips straight to Home, and
 * both the login link and back lead to Intro.
 */
package com.cynetro.msiddhant1800.realRewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.EditText;
import com.google.appinventor.components.runtime.TextBox;
import java.io.File;
import java.nio.file.Files;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
  /**
   * Same users table file name that the login screen uses, so both screens share one table.
   */
  private File table;

  @Before
  public void seedUsers() throws Exception {
    table = new File(RuntimeEnvironment.getApplication().getFilesDir(), "airtable-Table 1.json");
    // The single seeded row supplies the taken email used by takenEmailIsRefused.
    Files.write(table.toPath(), "[{\"Email\":\"me@mail.com\",\"Balance\":40}]".getBytes());
  }

  private static void type(TextBox box, String text) {
    ((EditText) box.getView()).setText(text);
  }

  /**
   * Fills all four boxes, presses Register and drains the main looper so the table write, the
   * TinyDB1 values and any started activity are visible to the assertions.
   */
  private Registration register(String name, String email, String phone, String password) {
    Registration screen = Robolectric.buildActivity(Registration.class).setup().get();
    type(screen.Name_Box, name);
    type(screen.Email_Box, email);
    type(screen.Phone_Box, phone);
    type(screen.Password_Box, password);
    screen.Register.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  private JSONArray rows() throws Exception {
    return new JSONArray(new String(Files.readAllBytes(table.toPath())));
  }

  /**
   * Consumes the next started intent and fails with a NullPointerException when none was started,
   * so tests expecting no launch call assertNull instead.
   */
  private static String opened(Registration screen) {
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void newUserRegisters() throws Exception {
    Registration screen = register("Ann Lee", "ann@mail.com", "5550100", "secret");
    // Index 1 is the row appended after the seeded one.
    JSONObject row = rows().getJSONObject(1);
    assertEquals("Ann Lee", row.get("Name"));
    assertEquals("ann@mail.com", row.get("Email"));
    assertEquals("5550100", row.get("Phone"));
    assertEquals("secret", row.get("Password"));
    // Balance is compared as text because the stored JSON value may be a number or a string.
    assertEquals("0", row.get("Balance").toString());
    assertEquals("ann@mail.com", screen.Tiny_DB1.GetValue("Email", ""));
    assertEquals("0", String.valueOf(screen.Tiny_DB1.GetValue("Balance", "")));
    assertTrue(opened(screen).endsWith(".Home"));
  }

  @Test
  public void takenEmailIsRefused() throws Exception {
    Registration screen = register("Me", "me@mail.com", "5550100", "secret");
    assertEquals("This email is already registered", ShadowToast.getTextOfLatestToast());
    // The row count stays at 1, so the duplicate check runs before any write.
    assertEquals(1, rows().length());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void emptyFieldIsRefused() throws Exception {
    // An empty phone alone is enough to block registration.
    Registration screen = register("Ann Lee", "ann@mail.com", "", "secret");
    assertEquals("Please fill in all fields", ShadowToast.getTextOfLatestToast());
    assertEquals(1, rows().length());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void savedEmailGoesStraightHome() {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("Email", "\"me@mail.com\"").commit();
    assertTrue(opened(Robolectric.buildActivity(Registration.class).setup().get()).endsWith(".Home"));
  }

  @Test
  public void loginHereOpensIntro() {
    Registration screen = Robolectric.buildActivity(Registration.class).setup().get();
    screen.Login_Here.getView().performClick();
    assertTrue(opened(screen).endsWith(".Intro"));
  }

  @Test
  public void backReturnsToIntro() {
    Registration screen = Robolectric.buildActivity(Registration.class).setup().get();
    screen.onBackPressed();
    assertTrue(opened(screen).endsWith(".Intro"));
    // Unlike the login screen, back here opens Intro and leaves this screen open.
    assertFalse(screen.isFinishing());
  }
}
