// Stand-in for the third-party list view extension (not served): raises ElementClick and IconClick
// for an element; it draws no list.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class ColinTreeListView extends AndroidNonvisibleComponent {
  public ColinTreeListView(ComponentContainer container) {
    super(container.$form());
  }

  public void ElementClick(String element) {
    EventDispatcher.dispatchEvent(this, "ElementClick", element);
  }

  public void IconClick(String element) {
    EventDispatcher.dispatchEvent(this, "IconClick", element);
  }
}
