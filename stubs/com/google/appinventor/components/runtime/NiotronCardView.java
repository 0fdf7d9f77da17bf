// Stand-in for Niotron's CardView: a rounded, coloured box holding components; fires Click when clickable.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
  private final GradientDrawable card = new GradientDrawable();

  public NiotronCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, null);
    layout.setBackground(card);
  }

  @Override
  public void BackgroundColor(int color) {
    card.setColor(color);
  }

  public void Radius(float radius) {
    card.setCornerRadius(radius * layout.getResources().getDisplayMetrics().density);
  }

  public void StrokeColor(int color) {
    strokeColor = color;
    card.setStroke(strokeWidth, strokeColor);
  }

  public void StrokeWidth(int width) {
    strokeWidth = width;
    card.setStroke(strokeWidth, strokeColor);
  }

  private int strokeColor;
  private int strokeWidth;

  public void Clickable(boolean clickable) {
    layout.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    layout.setClickable(clickable);
  }

  public void FullClickable(boolean clickable) {
    Clickable(clickable);
  }

  public void Elevation(float elevation) {
    layout.setElevation(elevation);
  }

  public void ContentPaddingLeft(int padding) {
    layout.setPadding(padding, layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    layout.setPadding(layout.getPaddingLeft(), padding, layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), padding, layout.getPaddingBottom());
  }

  public void ContentPaddingBottom(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), padding);
  }

  public void CompatPadding(boolean padding) {}

  public void RippleColor(int color) {}
}
