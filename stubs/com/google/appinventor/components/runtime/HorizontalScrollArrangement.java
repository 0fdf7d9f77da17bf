// Stand-in for App Inventor's HorizontalScrollArrangement: components side by side in a horizontal scroller.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends HVArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, new HorizontalScrollView(container.$form()));
  }

  public void ScrollbarVisible(boolean visible) {
    getView().setHorizontalScrollBarEnabled(visible);
  }
}
