// Stand-in for the third-party ad banner extension (an ad service; not rebuilt): LoadAd never
// serves an ad, so AdLoaded never comes from it.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AdMobBanner extends AndroidNonvisibleComponent {
  public AdMobBanner(ComponentContainer container) {
    super(container.$form());
  }

  public void LoadAd() {
  }
}
