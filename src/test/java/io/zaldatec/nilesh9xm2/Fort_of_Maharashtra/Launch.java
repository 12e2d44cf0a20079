package io.zaldatec.nilesh9xm2.Fort_of_Maharashtra;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does: the launcher activity is resolved from the manifest and taken
 * through its start under Robolectric. Run on its own, it prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  public static Activity start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(activity, launcher).setup().get();
  }

  /**
   * The Android buttons on the screen, top to bottom.
   */
  public static List<Button> buttons(View view) {
    List<Button> buttons = new ArrayList<>();
    if (view instanceof Button) {
      buttons.add((Button) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        buttons.addAll(buttons(((ViewGroup) view).getChildAt(i)));
      }
    }
    return buttons;
  }

  @Test
  public void main() throws Exception {
    Activity screen = start();
    System.out.println(screen.getClass().getSimpleName() + ": " + screen.getTitle());
    System.out.println(buttons(screen.getWindow().getDecorView()).size() + " picture buttons");
  }
}
