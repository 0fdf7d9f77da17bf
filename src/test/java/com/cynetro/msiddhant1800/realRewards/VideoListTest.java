/*
 * Robolectric tests of the videoList screen. open() builds the screen, takes the list view out of
 * Vertical_Arrangement2, where the list extension placed it, and has Robolectric lay out its rows.
 * Choosing a row by its text and tapping its icon must each start videoPlay with that row's video
 * address as the start value. assertOpensBunny checks this for the second row.
 */
package com.cynetro.msiddhant1800.realRewards;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoListTest {
  private static final String BUNNY = "https://www.w3schools.com/html/mov_bbb.mp4";

  private static ListView open() throws Exception {
    videoList screen = Robolectric.buildActivity(videoList.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    // The list is child 0 of the arrangement, so the cast fails if anything is added ahead of it.
    ListView list = (ListView) ((ViewGroup) screen.Vertical_Arrangement2.getView()).getChildAt(0);
    // Without populateItems the shadow list has no child rows, so getChildAt and the text lookups
    // would find nothing.
    shadowOf(list).populateItems();
    return list;
  }

  private static void assertOpensBunny(ListView list) {
    // The list's context is the videoList activity itself, so that activity's shadow holds the
    // intent the click started.
    Intent opened = shadowOf((videoList) list.getContext()).getNextStartedActivity();
    assertEquals("com.cynetro.msiddhant1800.realRewards.videoPlay", opened.getComponent().getClassName());
    assertEquals(BUNNY, opened.getStringExtra(Form.START_VALUE));
  }

  @Test
  public void listsTheShippedRowsAndOpeningOneStartsVideoPlayWithIt() throws Exception {
    ListView list = open();
    // There are three shipped rows, with Flower first and Big Buck Bunny second.
    assertEquals(3, list.getAdapter().getCount());
    assertEquals(0, shadowOf(list).findIndexOfItemContainingText("Flower"));
    shadowOf(list).clickFirstItemContainingText("Big Buck Bunny");
    shadowOf(Looper.getMainLooper()).idle();
    assertOpensBunny(list);
  }

  @Test
  public void tappingTheIconOpensTheVideoToo() throws Exception {
    ListView list = open();
    ((ViewGroup) list.getChildAt(1)).getChildAt(0).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertOpensBunny(list);
  }
}
