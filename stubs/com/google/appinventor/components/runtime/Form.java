// Stand-in for the component runtime's Form, written from what Screen2 calls: a screen of the app.
// It is an Activity whose components are laid out one under another; on create it runs the
// screen's $define and then raises its own Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  // Properties that Screen2 sets and that this screen keeps without showing them.
  public String aboutScreen;
  public String appId;
  public String appName;
  public String closeScreenAnimation;
  public String openScreenAnimation;
  public String receiveSharedText;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * The screen in front is the one whose handlers run, also when it comes back from another screen.
   */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /**
   * Back raises BackPressed; the screen closes only when no handler took it.
   */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  void addView(View view) {
    layout.addView(view);
  }

  /**
   * Calls the component's Initialize method, where it has one.
   */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException noInitialize) {
      // Button and Notifier have nothing to initialize.
    }
  }

  /**
   * Raises PermissionDenied; where no handler takes it, tells the user the permission needed.
   */
  public void PermissionDenied(Component component, String eventName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permissionName)) {
      Toast.makeText(this, eventName + " needs the permission " + permissionName, Toast.LENGTH_LONG).show();
    }
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void BackgroundColor(int argb) {
    getWindow().setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void CloseScreenAnimation(String animation) {
    this.closeScreenAnimation = animation;
  }

  public void OpenScreenAnimation(String animation) {
    this.openScreenAnimation = animation;
  }

  public void ReceiveSharedText(String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }

  /**
   * A scrollable screen holds its components in a ScrollView, so they may run past its bottom.
   */
  public void Scrollable(boolean scrollable) {
    if (layout.getParent() != null) {
      ((ViewGroup) layout.getParent()).removeView(layout);
    }
    ViewGroup root = scrollable ? new ScrollView(this) : new FrameLayout(this);
    root.addView(layout);
    setContentView(root);
  }

  public void Title(String title) {
    setTitle(title);
  }
}
