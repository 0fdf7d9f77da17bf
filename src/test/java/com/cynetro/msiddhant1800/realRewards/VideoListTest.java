package com.cynetro.msiddhant1800.realRewards;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoListTest {
  private static final String TIPS = "https://example.com/tips.mp4";

  private static ListView open() throws Exception {
    File table = new File(RuntimeEnvironment.getApplication().getFilesDir(), "airtable-Videos.json");
    Files.write(table.toPath(), ("[{\"Title\":\"Intro\",\"Url\":\"https://example.com/intro.mp4\"},{\"Title\":\"Tips\",\"Url\":\"" + TIPS + "\"}]").getBytes());
    videoList screen = Robolectric.buildActivity(videoList.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    ListView list = (ListView) ((ViewGroup) screen.Vertical_Arrangement2.getView()).getChildAt(0);
    shadowOf(list).populateItems();
    return list;
  }

  private static void assertOpensTips(ListView list) {
    Intent opened = shadowOf((videoList) list.getContext()).getNextStartedActivity();
    assertEquals("com.cynetro.msiddhant1800.realRewards.videoPlay", opened.getComponent().getClassName());
    assertEquals(TIPS, opened.getStringExtra(Form.START_VALUE));
  }

  @Test
  public void listsTheRowsAndOpeningOneStartsVideoPlayWithIt() throws Exception {
    ListView list = open();
    assertEquals(2, list.getAdapter().getCount());
    assertEquals(0, shadowOf(list).findIndexOfItemContainingText("Intro"));
    shadowOf(list).clickFirstItemContainingText("Tips");
    shadowOf(Looper.getMainLooper()).idle();
    assertOpensTips(list);
  }

  @Test
  public void tappingTheIconOpensTheVideoToo() throws Exception {
    ListView list = open();
    ((ViewGroup) list.getChildAt(1)).getChildAt(0).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertOpensTips(list);
  }
}
