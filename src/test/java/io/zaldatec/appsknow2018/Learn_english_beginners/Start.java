package io.zaldatec.appsknow2018.Learn_english_beginners;

import android.content.Intent;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part only: launches the app's launcher activity, as the device would, and prints the
 * screen. Run it with `mvn -q test -Dtest=Start`; the default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start()
  {
    // Taken from the package manager, so the manifest's launcher entry decides what starts.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("io.zaldatec.appsknow2018.Learn_english_beginners");
    // setup() runs create through resume, so the components exist when read.
    Screen1 screen = (Screen1)Robolectric.buildActivity(Screen1.class, launch).setup().get();
    System.out.println("Title: " + screen.getTitle());
    screen.formEnvironment.forEach((name, value) -> {
      // Procedures share the map; only components are printed.
      if (!(value instanceof gnu.expr.ModuleMethod))
        System.out.println("Component " + name + ": " + screen.getSimpleName(value)
            + (value instanceof Button ? " \"" + ((Button)value).Text() + "\"" : ""));
    });
  }
}
