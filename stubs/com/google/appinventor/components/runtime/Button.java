// Stand-in for the component runtime's Button, written from what Screen2 calls: an Android button
// in its form, raising Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class Button implements Component {
  private final android.widget.Button view;

  public Button(Form container) {
    view = new android.widget.Button(container);
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    container.addView(view);
  }

  // -2 fills the parent; other sizes are in pixels.
  private static int size(int pixels) {
    return pixels == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : pixels;
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  /**
   * Shows the asset of that name on the button.
   */
  public void Image(String path) {
    try (InputStream image = view.getContext().getAssets().open(path)) {
      view.setBackground(Drawable.createFromStream(image, path));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
