// Stand-in for the Decoration extension: sets a component's margins, in dp.
package com.ruwis.decoration;

import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Decoration extends AndroidNonvisibleComponent {
  public Decoration(ComponentContainer container) {
    super(container);
  }

  public void SetMargin(AndroidViewComponent component, int left, int top, int right, int bottom) {
    View view = component.getView();
    float density = view.getResources().getDisplayMetrics().density;
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    params.setMargins((int) (left * density), (int) (top * density), (int) (right * density), (int) (bottom * density));
    view.setLayoutParams(params);
  }
}
