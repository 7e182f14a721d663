// Stand-in for MIT App Inventor's runtime component Label (no registry reachable here serves
// that runtime): a line of text in the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label implements Component {
  private final TextView view;

  public Label(Form form, String name) {
    view = new TextView(form);
    form.$add(view);
  }

  public void Text(String text) {
    view.setText(text);
  }
}
