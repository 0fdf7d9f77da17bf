// Stands in for App Inventor's VideoPlayer: an Android VideoView playing its Source.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.view.View;
import android.widget.VideoView;

public class VideoPlayer extends AndroidViewComponent {
  private final VideoView view;

  public VideoPlayer(ComponentContainer container) {
    super(container);
    view = new VideoView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Source(String source) {
    // Source is parsed only as a URI here, while App Inventor's VideoPlayer also accepts the name
    // of a video packaged with the app.
    view.setVideoURI(Uri.parse(source));
  }

  public void Start() {
    view.start();
  }
}
