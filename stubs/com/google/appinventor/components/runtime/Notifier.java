// Stand-in for the component runtime's Notifier, written from what Screen2 calls: dialogs shown
// over its form, raising AfterChoosing with the choice made.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class Notifier implements Component {
  private final Form form;

  public Notifier(Form container) {
    form = container;
  }

  /**
   * One button for each non-empty button text and, when cancelable, a "Cancel" choice.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message);
    if (!button1Text.isEmpty()) {
      dialog.setPositiveButton(button1Text, choose(button1Text));
    }
    if (!button2Text.isEmpty()) {
      dialog.setNegativeButton(button2Text, choose(button2Text));
    }
    if (cancelable) {
      dialog.setNeutralButton("Cancel", choose("Cancel"));
    }
    dialog.show();
  }

  private DialogInterface.OnClickListener choose(String choice) {
    return (shown, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
