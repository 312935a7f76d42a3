// Stands in for App Inventor's Button: a text or picture that raises Click when pressed.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
  private Integer backgroundColor;
  private int shape;
  private BitmapDrawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setAllCaps(false);
    textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    showBackground();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    showBackground();
  }

  /** The picture of the button: an asset of the app. */
  public void Image(String path) throws IOException {
    try (InputStream in = form.getAssets().open(path)) {
      image = new BitmapDrawable(form.getResources(), in);
    }
    showBackground();
  }

  /** The picture if there is one, else the colour in the shape; without either, Android's look. */
  private void showBackground() {
    if (image != null) {
      textView.setBackground(image);
    } else if (backgroundColor != null) {
      GradientDrawable drawable = new GradientDrawable();
      drawable.setColor(backgroundColor);
      drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      drawable.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
      textView.setBackground(drawable);
    }
  }
}
