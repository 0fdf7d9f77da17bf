/*
 * Exercises the plans screen's purchase buttons against the in-app billing component, whose paid
 * field decides whether a purchase succeeds. Without it, a purchase shows a failure toast and
 * leaves the myPlan entry unset. With it, the silver and gold buttons store their plan names in
 * TinyDB1.
 */
package com.cynetro.msiddhant1800.realRewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlansTest {
  @Test
  public void unpaidPurchaseShowsTheFailureAndSetsNoPlan() throws Exception {
    plans screen = Robolectric.buildActivity(plans.class).setup().get();
    assertEquals("Silver Plan", screen.Label1.Text());
    assertEquals("Gold Plan", screen.Label3.Text());
    assertTrue(screen.plan5.getView().isShown());
    assertTrue(screen.goldPlan.getView().isShown());
    assertEquals("Buy Now", screen.usd5.Text());

    screen.usd5.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Billing is not available", ShadowToast.getTextOfLatestToast());
    // An empty result from the empty default shows no plan was written after the failed purchase.
    assertEquals("", screen.Tiny_DB1.GetValue("myPlan", ""));
  }

  @Test
  public void paidPurchaseStoresThePlan() throws Exception {
    plans screen = Robolectric.buildActivity(plans.class).setup().get();
    // Set before any click so that both purchases below take the success path.
    screen.In$MnApp_Billing1.paid = true;

    screen.usd5.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("silver", screen.Tiny_DB1.GetValue("myPlan", ""));

    // The second purchase overwrites the first, so myPlan holds only the latest plan.
    screen.usd50.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("gold", screen.Tiny_DB1.GetValue("myPlan", ""));
  }
}
