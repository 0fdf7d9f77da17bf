// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  // App Inventor's size codes: -1 automatic, -2 fill parent, -1000 - n is n percent of the screen.
  private void size(int code, boolean width) {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) params = new LinearLayout.LayoutParams(-2, -2);
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    int pixels = code == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : code == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : code <= -1000 ? (-code - 1000) * (width ? metrics.widthPixels : metrics.heightPixels) / 100
        : (int) (code * metrics.density);
    // Filling the parent along a box's direction shares the room left with the other fillers.
    boolean share = code == -2 && view.getParent() instanceof LinearLayout && params instanceof LinearLayout.LayoutParams
        && (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == width;
    if (share) {
      pixels = 0;
      ((LinearLayout.LayoutParams) params).weight = 1;
    }
    if (width) params.width = pixels; else params.height = pixels;
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void HeihMargin(String margin) {}

  public void HeihPadding(String padding) {}
}
