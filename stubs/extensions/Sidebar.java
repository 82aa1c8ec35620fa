// Stand-in for the third-party sidebar extension (not served): Open draws no drawer; a chosen
// item is raised as AfterSelecting.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class Sidebar extends AndroidNonvisibleComponent {
  public Sidebar(ComponentContainer container) {
    super(container.$form());
  }

  public void Open() {
  }

  public void AfterSelecting(String item, int index) {
    EventDispatcher.dispatchEvent(this, "AfterSelecting", item, index);
  }
}
