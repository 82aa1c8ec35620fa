// Stand-in for the component runtime's Form (the host's; not served): the screen's activity and
// the container of its components, laid out in one vertical column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer {
  private LinearLayout column;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    try {
      $define();
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the screen's components and registers its events. */
  public abstract void $define() throws Throwable;

  /** Offers an event to the handler of the component registered under componentName. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  @Override
  public void onBackPressed() {
    // Back never closes the screen here; App Inventor's Form closes it when BackPressed goes
    // unhandled.
    EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  public void Title(String title) {
    setTitle(title);
  }

  void $add(View view) {
    column.addView(view);
  }

  public Form $form() {
    return this;
  }

  public Activity $context() {
    return this;
  }
}
