// Stands in for the Unity rewarded-ad component: a load succeeds and a shown ad plays to its end.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class UnityRewarded extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());

  public UnityRewarded(ComponentContainer container) {
    super(container);
  }

  public void LoadAd() {
    handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowAd() {
    handler.post(() -> EventDispatcher.dispatchEvent(this, "AdFinished", "COMPLETED"));
  }
}
