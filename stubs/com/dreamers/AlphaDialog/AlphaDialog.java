// Stands in for the AlphaDialog extension: a see-through dialog whose content is a component of the screen.
package com.dreamers.AlphaDialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AlphaDialog extends AndroidNonvisibleComponent {
  private Dialog dialog;

  public AlphaDialog(ComponentContainer container) {
    super(container);
  }

  // Moves the component's view out of the screen into a new dialog.
  public void CreateDialog(AndroidViewComponent component, boolean cancelable) {
    View view = component.getView();
    if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
    component.Visible(true);
    dialog = new Dialog(form);
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    dialog.setContentView(view);
    dialog.setCancelable(cancelable);
  }

  public void Show() {
    dialog.show();
  }

  public void Dismiss() {
    dialog.dismiss();
  }
}
