// Stand-in for the component runtime's @SimpleEvent annotation (the host's; not served).
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
  String description();
}
