// Stand-in for MIT App Inventor's runtime component Button (no registry reachable here serves
// that runtime): an Android button in the screen that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;

public class Button implements Component {
  private final android.widget.Button view;
  private int backgroundColor;
  private int shape;

  public Button(Form form, String name) {
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> form.fire(this, name, "Click"));
    form.$add(view);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paintBackground();
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** -1 automatic, -2 fill parent, else pixels. */
  public void Width(int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  /** -1 automatic, -2 fill parent, else pixels. */
  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    paintBackground();
  }

  private int size(int size) {
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : Math.round(size * view.getResources().getDisplayMetrics().density);
  }

  private void paintBackground() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    if (shape == 1) {
      background.setCornerRadius(size(12));
    } else if (shape == 3) {
      background.setShape(GradientDrawable.OVAL);
    }
    view.setBackground(background);
  }
}
