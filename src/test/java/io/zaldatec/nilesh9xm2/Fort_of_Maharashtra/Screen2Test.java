/*
 * Checks Screen2 as the launcher opens it under Robolectric: its title, colour and twenty picture
 * buttons, which screen each button starts, the generic click handler, the dialog Back raises, and
 * how failing or unbound handlers are reported. Before each test, the screen is started afresh and
 * its buttons are gathered in layout order. Handlers are swapped through Screen2's form
 * environment under their full event name. After each dialog press the main looper is idled, so
 * the chosen handler has run before the asserts.
 */
package io.zaldatec.nilesh9xm2.Fort_of_Maharashtra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Both fields are set anew before each test, so a handler bound or a binding swapped in one test
   * does not carry over to the next.
   */
  private Screen2 screen;
  private List<Button> buttons;

  @Before
  public void openFromLauncher() throws Exception {
    // The cast holds only while the manifest's launcher activity is Screen2; otherwise every test
    // fails here with a ClassCastException.
    screen = (Screen2) Launch.start();
    buttons = Launch.buttons(screen.getWindow().getDecorView());
  }

  private String startedScreen() {
    // getNextStartedActivity takes the intent off the queue, so each call checks only the newest
    // start. When nothing was started it returns null and this line throws, which is why tests
    // that expect no start call shadowOf directly.
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  /** Presses a dialog's button; the dialog hands the press on through the main looper. */
  private static void press(AlertDialog dialog, int which) {
    dialog.getButton(which).performClick();
    // Without idling, the AfterChoosing or finish callback would still be queued when the test
    // asserts, and the screen would not yet be finishing.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static AlertDialog latestDialog() {
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  /** Binds a handler under the full event name, as Screen2's run binds its own. */
  private void bind(String name, Procedure handler) {
    // Because put replaces the earlier value, binding "Button1$Click" overrides the handler
    // Screen2 bound under that name for the rest of the test.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
  }

  private static Procedure throwing(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    };
  }

  @Test
  public void opensWithItsTitleColourButtonsAndAbout() {
    assertEquals("\u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u093e\u0924\u0940\u0932 \u0915\u093f\u0932\u094d\u0932\u0947", screen.getTitle().toString());
    assertEquals(0xFF00BCD4, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
    assertEquals(20, buttons.size());
    for (int i = 0; i < 20; i++) {
      Button button = buttons.get(i);
      // The first button is 180 pixels high and the other nineteen are 200; a width of -2 becomes
      // MATCH_PARENT through the Button's size conversion.
      assertEquals(i == 0 ? 180 : 200, button.getLayoutParams().height);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
      // Each placeholder image is 8 pixels wide.
      assertEquals(8, ((BitmapDrawable) button.getBackground()).getBitmap().getWidth());
    }
    // Only button index 8, which is Button9, is checked for black text.
    assertEquals(0xFF000000, buttons.get(8).getCurrentTextColor());
    assertNotNull(screen.Notifier1);
    assertEquals("Visit: Play store/ Example Apps <!--", screen.aboutScreen);
  }

  @Test
  public void eachButtonOpensItsScreen() {
    // Button N opens Screen N + 2, so index 0, Button1, opens Screen3 and index 19, Button20,
    // opens Screen22. The runtime builds each class name from the form's package plus the screen
    // name.
    buttons.get(0).performClick();
    assertEquals("io.zaldatec.nilesh9xm2.Fort_of_Maharashtra.Screen3", startedScreen());
    buttons.get(19).performClick();
    assertEquals("io.zaldatec.nilesh9xm2.Fort_of_Maharashtra.Screen22", startedScreen());
  }

  @Test
  public void clickReachesTheGenericHandlerAfterTheNamedOne() {
    List<Object> received = new ArrayList<>();
    // The generic handler receives the component and the notAlreadyHandled flag. Button2's own
    // handler ran and returned true, so EventDispatcher passes !handledHere, which is false.
    bind("any$Button$Click", new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        received.add(args[0]);
        received.add(args[1]);
        return null;
      }
    });
    buttons.get(1).performClick();
    assertEquals("io.zaldatec.nilesh9xm2.Fort_of_Maharashtra.Screen4", startedScreen());
    assertSame(screen.Button2, received.get(0));
    assertEquals(Boolean.FALSE, received.get(1));
  }

  @Test
  public void backAsksBeforeClosing() {
    screen.onBackPressed();
    AlertDialog dialog = latestDialog();
    assertEquals("Rate this App !!", shadowOf(dialog).getTitle().toString());
    assertEquals("\u091c\u092f \u0936\u093f\u0935\u0930\u093e\u092f ..\u091c\u092f \u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930 ", shadowOf(dialog).getMessage().toString());
    assertEquals("Closed", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertFalse(screen.isFinishing());

    // The neutral button is the "Cancel" choice, so the test expects the screen to stay open; the
    // positive "Closed" choice is expected to finish it.
    press(dialog, DialogInterface.BUTTON_NEUTRAL);
    assertFalse(screen.isFinishing());

    screen.onBackPressed();
    press(latestDialog(), DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backAfterAnotherScreenClosesAsksOnThisScreen() {
    // Another screen opens over this one, then closes, and Back is pressed here.
    ActivityController<Screen2> here = Robolectric.buildActivity(Screen2.class).setup().pause();
    // The second screen's onCreate made it the active form, so only the resume below makes `here`
    // the form the runtime acts on again; otherwise the positive choice would finish the destroyed
    // screen.
    Robolectric.buildActivity(Screen2.class).setup().pause().stop().destroy();
    screen = here.resume().get();
    screen.onBackPressed();
    press(latestDialog(), DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backWithNoHandlerLeaves() {
    // With the registration gone, dispatchEvent returns false, so Form.onBackPressed falls back to
    // Activity's own and finishes without showing a dialog.
    EventDispatcher.unregisterEventForDelegation(screen, "Screen2", "BackPressed");
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    assertNull(latestDialog());
  }

  @Test
  public void unboundChoiceShowsUnboundVariable() {
    // The choice passed is a Package object rather than text; the test expects an "Unbound
    // Variable" dialog for $choice while the screen stays open.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", Object.class.getPackage());
    assertEquals("Unbound Variable", shadowOf(latestDialog()).getTitle().toString());
    assertEquals("The variable $choice is not bound in the current context", shadowOf(latestDialog()).getMessage().toString());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void handlerFailureShowsRuntimeErrorThatEndsTheScreen() {
    // The thrown message becomes the dialog text, and the intended Screen3 is never started; the
    // dialog's one button then ends the screen.
    bind("Button1$Click", throwing(new IllegalStateException("no such screen")));
    buttons.get(0).performClick();
    AlertDialog alert = latestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("no such screen", shadowOf(alert).getMessage().toString());
    assertNull(shadowOf(screen).getNextStartedActivity());
    press(alert, DialogInterface.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void permissionFailureReportsThePermission() {
    // A PermissionException is expected to reach Form.PermissionDenied, whose toast names the
    // permission when no handler takes the event, with no error dialog.
    bind("Button1$Click", throwing(new PermissionException("android.permission.CAMERA")));
    buttons.get(0).performClick();
    assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.CAMERA"));
    assertNull(latestDialog());
  }

  @Test
  public void unboundNameIsUnregistered() {
    // Button1 is no longer bound, and Button2 stands for another component than the one tapped.
    Environment bindings = screen.form$Mnenvironment;
    // The first click runs against a fresh environment in which Button1 is missing and Button2 is
    // bound. The test expects that click to drop Button1's Click registration, so restoring the
    // bindings does not bring it back and the second click starts nothing, while Button2 still
    // opens Screen4.
    screen.form$Mnenvironment = Environment.make("Screen2");
    screen.addToFormEnvironment(misc.string$To$Symbol("Button2"), screen.Button2);
    buttons.get(0).performClick();
    screen.form$Mnenvironment = bindings;
    buttons.get(0).performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
    buttons.get(1).performClick();
    assertEquals("io.zaldatec.nilesh9xm2.Fort_of_Maharashtra.Screen4", startedScreen());
  }
}
