// Stand-in for App Inventor's HVArrangement: a horizontal or vertical box holding other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;
  private final ViewGroup view;
  private int alignHorizontal = Gravity.LEFT;
  private int alignVertical = Gravity.TOP;

  protected HVArrangement(ComponentContainer container, int orientation, ViewGroup scroller) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    if (scroller != null) scroller.addView(layout);
    view = scroller != null ? scroller : layout;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public Form $form() {
    return container.$form();
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
  }

  // App Inventor's alignments: horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom.
  static int horizontalGravity(int align) {
    return align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  static int verticalGravity(int align) {
    return align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  public void AlignHorizontal(int align) {
    alignHorizontal = horizontalGravity(align);
    layout.setGravity(alignHorizontal | alignVertical);
  }

  public void AlignVertical(int align) {
    alignVertical = verticalGravity(align);
    layout.setGravity(alignHorizontal | alignVertical);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  private String image = "";

  public void Image(String image) {
    this.image = image;
    view.setBackground(container.$form().asset(image));
  }

  public String Image() {
    return image;
  }
}
