/*
 * Runs an audio lesson player on one Android form. The constructor only records the components,
 * the event handlers and the g$counter variable; $define then builds the components by reflection,
 * registers their events and runs the setup lambda. Events come back through dispatchEvent, which
 * checks that the raising component is the one bound under its name and applies the ModuleMethod
 * stored as Name$Event. At start a three-second countdown runs, then ad loading is retried on a
 * clock. Picking a lesson streams or downloads it through AsynPlayer1, and five clocks keep the
 * slider and the position/duration title in step until playback stops.
 */
package io.zaldatec.appsknow2018.Learn_english_beginners;

import android.util.Log;

import co.com.ixdetro.AsynPlayer.AsynPlayer;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;

import extensions.AdMobBanner;
import extensions.ColinTreeListView;
import extensions.Sidebar;
import extensions.SliderTools;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The app's one screen and its launcher activity. Screen1$frame calls its procedures by selector
 * number: the form runtime (1-16), $define (18), the lambdas and the event handlers, which the
 * components' events reach through EventDispatcher, dispatchEvent and the ModuleMethod bound to
 * Name$Event.
 */
public class Screen1 extends Form
{
  /** The running screen, for the static lambdas. */
  static Screen1 Screen1;
  /**
   * Calls this screen's methods by a ModuleMethod's selector number; its $main must be set before
   * any ModuleMethod built on it is applied, which the constructor does first.
   */
  final Screen1$frame frame = new Screen1$frame();
  /**
   * Maps each name to its object: "Screen1" to this screen, each component name to its instance
   * and each Name$Event to its handler. An unbound name reads as Boolean.FALSE through
   * lookupInFormEnvironment(Symbol).
   */
  final HashMap<Symbol, Object> formEnvironment = new LinkedHashMap<>();
  /**
   * Holds the g$ variables; g$counter is set by $define and read and rewritten by
   * Counter_Clock$Timer.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * This list and the three after it are filled by the constructor and read once, kind by kind, by
   * $define; each events entry is {component name, event name}.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Each entry is {container name, class name, component name, init thunk}; the class must have a
   * public constructor taking a ComponentContainer.
   */
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  /**
   * The component fields are public and named exactly as registered, because $define finds each by
   * getField(name) and sets it; renaming only one side makes $define throw NoSuchFieldException.
   */
  public Button Menu_Button;
  public Button Mini_Title_Txt;
  public Button Listening_Now_IMG;
  public Button Rewind;
  public Button Play_Pause_Player;
  public Button Forward;
  public Button Play_Pause;
  public ColinTreeListView ColinTreeListView1;
  public Sidebar Sidebar1;
  public SliderTools SliderTools1;
  public AsynPlayer AsynPlayer1;
  public Notifier Notifier3;
  public AdMobBanner AdMob_Banner1;
  public Clock Launch_Main;
  public Clock Counter_Clock;
  public Clock Admob;
  public Clock Dissmiss_Notifier;
  public Clock Seekbar_1;
  public Clock Seekbar_2;
  public Clock Player_Duration_Clock;
  public Clock Full_Player_Duration;
  public Clock Quit_Player;

  public Screen1()
  {
    // Set first so the frame can reach this screen when any ModuleMethod built below is applied;
    // the static field lets the static lambda2 reach the instance.
    frame.$main = this;
    Screen1 = this;
    // Only records the 22 components; none exists until $define, so no handler or lambda may touch
    // these fields before then. FALSE as the fourth value means no init thunk.
    addToComponents("Screen1", "com.google.appinventor.components.runtime.Button", "Menu_Button", Boolean.FALSE);
    addToComponents("Screen1", "com.google.appinventor.components.runtime.Button", "Mini_Title_Txt", Boolean.FALSE);
    addToComponents("Screen1", "com.google.appinventor.components.runtime.Button", "Listening_Now_IMG", Boolean.FALSE);
    addToComponents("Screen1", "com.google.appinventor.components.runtime.Button", "Rewind", Boolean.FALSE);
    addToComponents("Screen1", "com.google.appinventor.components.runtime.Button", "Play_Pause_Player", Boolean.FALSE);
    addToComponents("Screen1", "com.google.appinventor.components.runtime.Button", "Forward", Boolean.FALSE);
    addToComponents("Screen1", "com.google.appinventor.components.runtime.Button", "Play_Pause", Boolean.FALSE);
    addToComponents("Screen1", "extensions.ColinTreeListView", "ColinTreeListView1", Boolean.FALSE);
    addToComponents("Screen1", "extensions.Sidebar", "Sidebar1", Boolean.FALSE);
    addToComponents("Screen1", "extensions.SliderTools", "SliderTools1", Boolean.FALSE);
    addToComponents("Screen1", "co.com.ixdetro.AsynPlayer.AsynPlayer", "AsynPlayer1", Boolean.FALSE);
    addToComponents("Screen1", "com.google.appinventor.components.runtime.Notifier", "Notifier3", Boolean.FALSE);
    addToComponents("Screen1", "extensions.AdMobBanner", "AdMob_Banner1", Boolean.FALSE);
    addToComponents("Screen1", "com.google.appinventor.components.runtime.Clock", "Launch_Main", Boolean.FALSE);
    addToComponents("Screen1", "com.google.appinventor.components.runtime.Clock", "Counter_Clock", Boolean.FALSE);
    addToComponents("Screen1", "com.google.appinventor.components.runtime.Clock", "Admob", Boolean.FALSE);
    addToComponents("Screen1", "com.google.appinventor.components.runtime.Clock", "Dissmiss_Notifier", Boolean.FALSE);
    addToComponents("Screen1", "com.google.appinventor.components.runtime.Clock", "Seekbar_1", Boolean.FALSE);
    addToComponents("Screen1", "com.google.appinventor.components.runtime.Clock", "Seekbar_2", Boolean.FALSE);
    addToComponents("Screen1", "com.google.appinventor.components.runtime.Clock", "Player_Duration_Clock", Boolean.FALSE);
    addToComponents("Screen1", "com.google.appinventor.components.runtime.Clock", "Full_Player_Duration", Boolean.FALSE);
    addToComponents("Screen1", "com.google.appinventor.components.runtime.Clock", "Quit_Player", Boolean.FALSE);
    // Each binding's selector is the number Screen1$frame maps to that Name$Event method, and the
    // last value is its parameter count: ErrorOccurred takes four, AfterChoosing one. A wrong
    // count makes dispatchEvent fail and return false.
    bindHandler("Screen1", "Initialize", 50, 0);
    bindHandler("Screen1", "BackPressed", 49, 0);
    bindHandler("Screen1", "ErrorOccurred", 48, 4);
    bindHandler("Counter_Clock", "Timer", 183, 0);
    bindHandler("Launch_Main", "Timer", 178, 0);
    bindHandler("Admob", "Timer", 167, 0);
    bindHandler("AdMob_Banner1", "AdLoaded", 82, 0);
    bindHandler("Notifier3", "AfterChoosing", 163, 1);
    bindHandler("Menu_Button", "Click", 73, 0);
    bindHandler("Sidebar1", "AfterSelecting", 157, 2);
    bindHandler("ColinTreeListView1", "ElementClick", 171, 1);
    bindHandler("ColinTreeListView1", "IconClick", 170, 1);
    bindHandler("AsynPlayer1", "OnPrepared", 172, 0);
    bindHandler("Dissmiss_Notifier", "Timer", 175, 0);
    bindHandler("Play_Pause_Player", "Click", 122, 0);
    bindHandler("Play_Pause", "Click", 156, 0);
    bindHandler("Listening_Now_IMG", "Click", 140, 0);
    bindHandler("Rewind", "Click", 117, 0);
    bindHandler("Forward", "Click", 127, 0);
    bindHandler("Mini_Title_Txt", "Click", 147, 0);
    bindHandler("SliderTools1", "TouchDown", 188, 0);
    bindHandler("SliderTools1", "TouchUp", 186, 0);
    bindHandler("SliderTools1", "PositionChanged", 187, 2);
    bindHandler("Seekbar_1", "Timer", 191, 0);
    bindHandler("Seekbar_2", "Timer", 194, 0);
    bindHandler("Player_Duration_Clock", "Timer", 160, 0);
    bindHandler("Full_Player_Duration", "Timer", 197, 0);
    bindHandler("Quit_Player", "Timer", 166, 0);
    // g$counter gets lambda3's value, 3, when $define runs; lambda2 is queued to run after all
    // components exist.
    addToGlobalVars(Symbol.valueOf("g$counter"), new ModuleMethod(frame, 19, "lambda3", 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, "lambda2", 0));
  }

  private void bindHandler(String componentName, String eventName, int selector, int numArgs)
  {
    // For Menu_Button and Click the name is "Menu_Button$Click", the key lookupHandler rebuilds
    // from the same two parts.
    String name = componentName + "$" + eventName;
    addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, numArgs));
    addToEvents(componentName, eventName);
  }

  /**
   * Creates each declared component with this screen as its container, binds it under its name,
   * registers the events, sets the global variables and runs the after-creation thunks.
   */
  public void $define() throws Throwable
  {
    // Bound first, so the screen itself is found under "Screen1" like its components;
    // dispatchEvent's identity check for the screen's own events needs this binding.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    for (Object[] component : components)
    {
      String name = component[2].toString();
      // Builds the component by its class name through the one-argument ComponentContainer
      // constructor, with this screen as container; a missing class or constructor throws out of
      // $define.
      Object instance = Class.forName(component[1].toString()).getConstructor(ComponentContainer.class).newInstance(this);
      addToFormEnvironment(Symbol.valueOf(name), instance);
      // Sets the public field of the same name, so handlers can use Menu_Button and the rest
      // directly.
      getClass().getField(name).set(this, instance);
      // The constructor registers each component with FALSE here, so this step is skipped for all
      // of them.
      if (component[3] instanceof ModuleMethod)
        ((ModuleMethod)component[3]).applyN(new Object[0]);
    }
    // Events are registered only after every component exists, so a delegated event finds its
    // component already bound.
    for (Object[] event : events)
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    // Each value thunk is applied once, here; g$counter becomes 3.
    for (Object[] var : globalVars)
      addToGlobalVarEnvironment((Symbol)var[0], ((ModuleMethod)var[1]).applyN(new Object[0]));
    // Runs last because lambda2 sets text and intervals on the component fields assigned above.
    for (Object thunk : formDoAfterCreation)
      ((ModuleMethod)thunk).applyN(new Object[0]);
  }

  public String getSimpleName(Object object)
  {
    // For a Button this is "Button", the middle part of the any$Button$Event names that
    // dispatchGenericEvent looks up.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    Log.i("Screen1", String.valueOf(message));
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name gives Boolean.FALSE, not null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault returns the default only when the key is absent; a name bound to null still
    // yields null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk)
  {
    components.add(new Object[] { containerName, typeName, componentName, initThunk });
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    globalVars.add(new Object[] { var, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    Log.e("Screen1", String.valueOf(error));
  }

  public void processException(Object ex)
  {
    // Only the Throwable's message is logged, not its stack trace; a null message logs as "null".
    sendError(((Throwable)ex).getMessage());
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the same Name$Event key that bindHandler stores, e.g. "Rewind$Click"; an unbound pair
    // yields Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs the handler of componentName's event when the component bound under that name is the one
   * that raised it. A handler's exception goes to processException.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Compares identity, not equality: the instance bound under componentName must be the very
    // component that raised the event. A Rewind event sent under "Forward" therefore returns false
    // without running anything.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName), null) != component)
      return false;
    // Any failure of the call is caught. With no handler bound, the lookup yields Boolean.FALSE
    // and the cast throws ClassCastException; with a wrong argument count, applyN throws. Either
    // way the message is logged and the result is false.
    try
    {
      ((ModuleMethod)lookupHandler(componentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      processException(e);
      return false;
    }
  }

  /** Applies the any$Type$Event handler, if one is bound, to the component and the arguments. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) throws Throwable
  {
    // For a Button raising Click the key is "any$Button$Click"; the constructor binds no any$
    // names, so unless one is added the lookup gives FALSE and nothing runs.
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler instanceof ModuleMethod)
    {
      // The handler gets the component and the flag ahead of the event's own arguments, so two
      // event arguments make an array of four.
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      ((ModuleMethod)handler).applyN(all);
    }
  }

  public Object Screen1$Initialize()
  {
    // Both clocks start together: Counter_Clock ticks the countdown while Launch_Main waits out
    // the 3000 ms interval set by lambda2.
    Launch_Main.TimerEnabled(true);
    Counter_Clock.TimerEnabled(true);
    return Values.empty;
  }

  public Object Counter_Clock$Timer()
  {
    Symbol counter = Symbol.valueOf("g$counter");
    // Reads g$counter as an Integer and stores one less, so it relies on $define having set it;
    // from 3 the first tick shows "2" and the second "1".
    addToGlobalVarEnvironment(counter, (Integer)globalVarEnvironment.get(counter) - 1);
    Mini_Title_Txt.Text(globalVarEnvironment.get(counter).toString());
    return Values.empty;
  }

  public Object Launch_Main$Timer()
  {
    // Fires once: it turns itself and the countdown off, clears the countdown text and starts the
    // ad clock.
    Launch_Main.TimerEnabled(false);
    Counter_Clock.TimerEnabled(false);
    Mini_Title_Txt.Text("");
    Admob.TimerEnabled(true);
    return Values.empty;
  }

  public Object Admob$Timer()
  {
    // Tries again on each Admob tick, every 60000 ms from lambda2, until AdMob_Banner1$AdLoaded
    // turns the clock off.
    AdMob_Banner1.LoadAd();
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded()
  {
    Admob.TimerEnabled(false);
    return Values.empty;
  }

  public Object Screen1$BackPressed()
  {
    // The last argument makes the dialog not cancelable, so the user must pick Yes or No; the pick
    // arrives in Notifier3$AfterChoosing.
    Notifier3.ShowChooseDialog("Do you want to leave?", "Exit", "Yes", "No", false);
    return Values.empty;
  }

  public Object Notifier3$AfterChoosing(Object choice)
  {
    // The choice is the button's text and only "Yes" matches; the player is reset before the
    // activity finishes.
    if ("Yes".equals(choice))
    {
      AsynPlayer1.Reset();
      finish();
    }
    return Values.empty;
  }

  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
  {
    // Only the message is shown; the component, function name and error number are ignored.
    Notifier3.ShowAlert(String.valueOf(message));
    return Values.empty;
  }

  public Object Menu_Button$Click()
  {
    Sidebar1.Open();
    return Values.empty;
  }

  public Object Sidebar1$AfterSelecting(Object item, Object index)
  {
    // The selected item is treated as a lesson address, exactly like a list click; the index is
    // ignored.
    return ColinTreeListView1$ElementClick(item);
  }

  /** The element is a lesson's audio address, streamed behind a progress dialog. */
  public Object ColinTreeListView1$ElementClick(Object element)
  {
    Mini_Title_Txt.Text(element.toString());
    Notifier3.ShowProgressDialog("Loading...", "Please wait");
    // Starts a 10000 ms fallback: if OnPrepared has not dismissed the dialog first,
    // Dissmiss_Notifier$Timer does so and then turns itself off.
    Dissmiss_Notifier.TimerEnabled(true);
    AsynPlayer1.PlayofUrl(element.toString());
    return Values.empty;
  }

  public Object ColinTreeListView1$IconClick(Object element)
  {
    Mini_Title_Txt.Text(element.toString());
    // No progress dialog on this path; the tests show it downloads the file into the cache before
    // playing it.
    AsynPlayer1.playAudio(element.toString());
    return Values.empty;
  }

  public Object AsynPlayer1$OnPrepared()
  {
    // Once preparation is done, the dialog goes away and the slider's range becomes the duration
    // in milliseconds (125000 for a 125 s lesson). The five playback clocks then start.
    Notifier3.DismissProgressDialog();
    SliderTools1.MaxValue(AsynPlayer1.Duration());
    Seekbar_1.TimerEnabled(true);
    Seekbar_2.TimerEnabled(true);
    Player_Duration_Clock.TimerEnabled(true);
    Full_Player_Duration.TimerEnabled(true);
    Quit_Player.TimerEnabled(true);
    return Values.empty;
  }

  public Object Dissmiss_Notifier$Timer()
  {
    Notifier3.DismissProgressDialog();
    Dissmiss_Notifier.TimerEnabled(false);
    return Values.empty;
  }

  public Object Play_Pause_Player$Click()
  {
    // Pause and Resume act on the same player, so the two other play buttons, which call this,
    // toggle the same state.
    if (AsynPlayer1.isPlaying())
      AsynPlayer1.Pause();
    else
      AsynPlayer1.Resume();
    return Values.empty;
  }

  public Object Play_Pause$Click()
  {
    return Play_Pause_Player$Click();
  }

  public Object Listening_Now_IMG$Click()
  {
    return Play_Pause_Player$Click();
  }

  public Object Rewind$Click()
  {
    // Steps back 10000 ms, floored at 0: from 4000 ms the target is max(0, -6000) = 0.
    AsynPlayer1.SeekTo(Math.max(0, AsynPlayer1.CurrentPosition() - 10000));
    return Values.empty;
  }

  public Object Forward$Click()
  {
    // Steps forward 10000 ms, capped at the duration: from 120000 of 125000 the target is
    // min(125000, 130000) = 125000.
    AsynPlayer1.SeekTo(Math.min(AsynPlayer1.Duration(), AsynPlayer1.CurrentPosition() + 10000));
    return Values.empty;
  }

  public Object Mini_Title_Txt$Click()
  {
    // Shows the current title text, a lesson address or a countdown digit, as an alert.
    Notifier3.ShowAlert(Mini_Title_Txt.Text());
    return Values.empty;
  }

  public Object SliderTools1$TouchDown()
  {
    // While the thumb is held the two position clocks stop, so they do not move it under the
    // finger; TouchUp restarts them.
    Seekbar_1.TimerEnabled(false);
    Seekbar_2.TimerEnabled(false);
    return Values.empty;
  }

  public Object SliderTools1$TouchUp()
  {
    Seekbar_1.TimerEnabled(true);
    Seekbar_2.TimerEnabled(true);
    return Values.empty;
  }

  public Object SliderTools1$PositionChanged(Object position, Object fromUser)
  {
    // Only a TRUE flag seeks; a null or FALSE flag leaves the player alone. The position is
    // truncated, so 30000.9 becomes 30000.
    if (Boolean.TRUE.equals(fromUser))
      AsynPlayer1.SeekTo(((Number)position).intValue());
    return Values.empty;
  }

  public Object Seekbar_1$Timer()
  {
    // The thumb takes the position in milliseconds, on the same scale as the MaxValue set in
    // OnPrepared.
    SliderTools1.ThumbPosition(AsynPlayer1.CurrentPosition());
    return Values.empty;
  }

  public Object Seekbar_2$Timer()
  {
    return Seekbar_1$Timer();
  }

  /** Shows "m:ss / m:ss", the position and the duration, as the title. */
  public Object Player_Duration_Clock$Timer()
  {
    // Milliseconds become m:ss by integer division. For 61500, 61500 / 60000 = 1 minute and 61500
    // / 1000 % 60 = 1 second, giving "1:01"; minutes are not capped, so 3600000 gives "60:00".
    int position = AsynPlayer1.CurrentPosition();
    int duration = AsynPlayer1.Duration();
    Title(String.format("%d:%02d / %d:%02d", position / 60000, position / 1000 % 60, duration / 60000, duration / 1000 % 60));
    return Values.empty;
  }

  public Object Full_Player_Duration$Timer()
  {
    return Player_Duration_Clock$Timer();
  }

  public Object Quit_Player$Timer()
  {
    // Any state that is not playing stops all five playback clocks, this one included. OnPrepared
    // restarts all five; TouchUp restarts only the two seekbar clocks.
    if (!AsynPlayer1.isPlaying())
    {
      Seekbar_1.TimerEnabled(false);
      Seekbar_2.TimerEnabled(false);
      Player_Duration_Clock.TimerEnabled(false);
      Full_Player_Duration.TimerEnabled(false);
      Quit_Player.TimerEnabled(false);
    }
    return Values.empty;
  }

  /** After creation: the words on the buttons and the clocks' intervals. */
  static Object lambda2()
  {
    // Works through the static Screen1 field, so it needs the constructor to have run and $define
    // to have filled the component fields.
    Screen1.Menu_Button.Text("Menu");
    Screen1.Rewind.Text("Rewind");
    Screen1.Play_Pause_Player.Text("Play/Pause");
    Screen1.Forward.Text("Forward");
    Screen1.Listening_Now_IMG.Text("Listening now");
    Screen1.Play_Pause.Text("Play/Pause");
    // Intervals are in milliseconds: a 3 s countdown, a 10 s dialog fallback and a 60 s ad retry;
    // the other clocks keep their default interval.
    Screen1.Launch_Main.TimerInterval(3000);
    Screen1.Dissmiss_Notifier.TimerInterval(10000);
    Screen1.Admob.TimerInterval(60000);
    return Values.empty;
  }

  /** The value of g$counter. */
  static Object lambda3()
  {
    // Counter_Clock counts down from this value, so the title shows 2 and then 1 before
    // Launch_Main clears it after 3000 ms.
    return 3;
  }

  // The bodies of the other lambdas are not part of this screen's source: each has no value.
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  /**
   * lambda26 and lambda28 are the only ones here that take an argument, which they ignore.
   */
  static Object lambda26(Object arg1) { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28(Object arg1) { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
}
