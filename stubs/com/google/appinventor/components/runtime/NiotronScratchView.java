// Stands in for Niotron's ScratchView: a picture laid over its container that the user scratches off; Revealed fires once most of it is gone.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public class NiotronScratchView extends AndroidViewComponent {
  // The view is cut into GRID x GRID cells; it counts as revealed when REVEAL_PERCENT of them were touched.
  private static final int GRID = 10;
  private static final int REVEAL_PERCENT = 70;
  private final View view;
  private final Path path = new Path();
  private final Paint eraser = new Paint();
  private final boolean[] scratched = new boolean[GRID * GRID];
  private Bitmap cover;
  private boolean revealAll;
  private boolean revealed;

  public NiotronScratchView(ComponentContainer container) {
    super(container);
    eraser.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    eraser.setStyle(Paint.Style.STROKE);
    eraser.setStrokeCap(Paint.Cap.ROUND);
    view = new View(container.$form()) {
      @Override
      protected void onDraw(Canvas canvas) {
        if (cover == null || revealed && revealAll) return;
        int layer = canvas.saveLayer(null, null);
        canvas.drawBitmap(cover, null, new Rect(0, 0, getWidth(), getHeight()), null);
        eraser.setStrokeWidth(Math.max(getWidth(), getHeight()) / (float) GRID);
        canvas.drawPath(path, eraser);
        canvas.restoreToCount(layer);
      }

      @Override
      public boolean onTouchEvent(MotionEvent event) {
        scratch(event.getActionMasked(), event.getX(), event.getY());
        return true;
      }
    };
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  // Lays the picture over the view afresh; with revealAll the rest of it goes once Revealed has fired.
  public void Create(String image, boolean revealAll) throws IOException {
    try (InputStream in = container.$form().getAssets().open(image)) {
      cover = BitmapFactory.decodeStream(in);
    }
    this.revealAll = revealAll;
    revealed = false;
    path.reset();
    Arrays.fill(scratched, false);
    view.invalidate();
  }

  private void scratch(int action, float x, float y) {
    if (action == MotionEvent.ACTION_DOWN) path.moveTo(x, y); else path.lineTo(x, y);
    int column = (int) (x * GRID / Math.max(1, view.getWidth()));
    int row = (int) (y * GRID / Math.max(1, view.getHeight()));
    if (column >= 0 && column < GRID && row >= 0 && row < GRID) scratched[row * GRID + column] = true;
    view.invalidate();
    int count = 0;
    for (boolean cell : scratched) if (cell) count++;
    if (!revealed && count * 100 >= REVEAL_PERCENT * GRID * GRID) {
      revealed = true;
      EventDispatcher.dispatchEvent(this, "Revealed");
    }
  }
}
