/*
 * Checks Screen1 under Robolectric: the startup countdown and its hand-off between clocks, the
 * back-press dialog and the error alert. It also checks the frame's selector dispatch with its
 * argument checks, form-environment lookup, and the rules dispatchEvent keeps.
 */
package io.zaldatec.appsknow2018.Learn_english_beginners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
  private final Screen1$frame frame = screen.frame;

  @Test
  public void startCountsDownThenLaunchMainStopsTheClocks()
  {
    // After 1 s one Counter_Clock tick has taken g$counter from 3 to 2.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertEquals("2", screen.Mini_Title_Txt.Text());
    assertTrue(screen.Counter_Clock.TimerEnabled());
    // At 3 s Launch_Main fires: the text is cleared, both start clocks are off and the ad clock is
    // on.
    ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    assertEquals("", screen.Mini_Title_Txt.Text());
    assertFalse(screen.Counter_Clock.TimerEnabled());
    assertFalse(screen.Launch_Main.TimerEnabled());
    assertTrue(screen.Admob.TimerEnabled());
  }

  @Test
  public void backPressedAsksAndOnlyYesFinishes()
  {
    // The negative button is "No" and leaves the screen open; only the positive "Yes" finishes it.
    chooseOnBackPressed(DialogInterface.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    chooseOnBackPressed(DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  private void chooseOnBackPressed(int button)
  {
    screen.onBackPressed();
    ((AlertDialog)ShadowDialog.getLatestDialog()).getButton(button).performClick();
    // Lets the posted AfterChoosing event run before the asserts.
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void errorOccurredShowsItsMessage()
  {
    screen.dispatchErrorOccurredEvent(screen.AsynPlayer1, "PlayofUrl", 701, "No network");
    // Notifier3.ShowAlert shows the message as a toast.
    assertEquals("No network", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void frameDispatchesEachArityToScreen1() throws Throwable
  {
    Symbol word = Symbol.valueOf("word");
    // Selectors are fixed numbers: 19 is lambda3, 1 is get-simple-name, 3 and 4 add to and look up
    // the form environment, and 48 is the four-argument ErrorOccurred.
    assertEquals(3, new ModuleMethod(frame, 19, "lambda3", 0).applyN(new Object[0]));
    assertEquals("String", new ModuleMethod(frame, 1, "get-simple-name", 1).applyN(new Object[] { "x" }));
    new ModuleMethod(frame, 3, "add-to-form-environment", 2).applyN(new Object[] { word, "hello" });
    assertEquals("hello", new ModuleMethod(frame, 4, "lookup-in-form-environment", 1).applyN(new Object[] { word }));
    new ModuleMethod(frame, 48, "Screen1$ErrorOccurred", 4).applyN(new Object[] { screen, "f", 1, "Oops" });
    assertEquals("Oops", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void frameRejectsBadArgumentsAndUnknownSelectors()
  {
    ModuleMethod lookup = new ModuleMethod(frame, 4, "lookup-in-form-environment", 1);
    // Selector 4 expects a Symbol, so a String fails with WrongType naming argument 1 and the
    // procedure; match1 returns the exact code asserted.
    WrongType wrong = assertThrows(WrongType.class, () -> frame.apply1(lookup, "word"));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("#1 (word) to 'lookup-in-form-environment'"));
    assertEquals(-786431, frame.match1(lookup, "word", new CallContext()));
    ModuleMethod unknown = new ModuleMethod(frame, 999, "unknown", 0);
    // An unknown selector fails to match and cannot be applied.
    assertTrue(frame.match0(unknown, new CallContext()) < 0);
    assertThrows(UnsupportedOperationException.class, () -> frame.apply0(unknown));
  }

  @Test
  public void formEnvironmentAndHandlerLookup()
  {
    Symbol nothing = Symbol.valueOf("Nothing");
    // Unbound names read as Boolean.FALSE unless a default is given.
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(nothing));
    assertEquals("default", screen.lookupInFormEnvironment(nothing, "default"));
    assertFalse(screen.isBoundInFormEnvironment(nothing));
    assertSame(screen.Menu_Button, screen.lookupInFormEnvironment(Symbol.valueOf("Menu_Button")));
    assertTrue(screen.dispatchEvent(screen.Menu_Button, "Menu_Button", "Click", new Object[0]));
    // Dispatch runs only for the component bound under the name. Notifier3's one-argument handler,
    // given no arguments, fails inside and yields false.
    assertFalse(screen.dispatchEvent(screen.Rewind, "Forward", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.Notifier3, "Notifier3", "AfterChoosing", new Object[0]));
  }
}
