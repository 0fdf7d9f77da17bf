// Stands in for Niotron's Animations: shows a hidden component, dropping it in from above.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.animation.BounceInterpolator;
import android.view.animation.TranslateAnimation;

public class NiotronAnimations extends AndroidNonvisibleComponent {
  public NiotronAnimations(ComponentContainer container) {
    super(container);
  }

  public void ShowAnimation(AndroidViewComponent component, int duration, int delay, String repeat, String animation) {
    View view = component.getView();
    component.Visible(true);
    TranslateAnimation drop = new TranslateAnimation(0, 0, -view.getResources().getDisplayMetrics().heightPixels, 0);
    drop.setDuration(duration);
    drop.setStartOffset(delay);
    drop.setInterpolator(new BounceInterpolator());
    view.startAnimation(drop);
  }
}
