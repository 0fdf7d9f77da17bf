// Stands in for the Lottie animation component: plays its Source's length (frames over frame rate), then fires AnimationEnded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.io.InputStream;
import org.json.JSONObject;

public class LottieAnimation extends AndroidViewComponent {
  private final View view;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable ended = () -> EventDispatcher.dispatchEvent(this, "AnimationEnded");
  private String source = "";

  public LottieAnimation(ComponentContainer container) {
    super(container);
    // The view is a blank View that never draws the animation, unlike a Lottie player; only the
    // timing of AnimationEnded is imitated.
    view = new View(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Source(String source) {
    this.source = source;
  }

  // Starting again while playing restarts the animation.
  public void StartAnimation() throws Exception {
    JSONObject lottie;
    try (InputStream in = container.$form().getAssets().open(source)) {
      lottie = new JSONObject(new String(in.readAllBytes()));
    }
    handler.removeCallbacks(ended);
    handler.postDelayed(ended, (long) ((lottie.getDouble("op") - lottie.getDouble("ip")) * 1000 / lottie.getDouble("fr")));
  }
}
