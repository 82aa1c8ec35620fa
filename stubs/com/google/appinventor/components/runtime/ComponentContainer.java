// Stand-in for the component runtime's ComponentContainer (the host's; not served).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Form $form();

  Activity $context();
}
