// Stand-in for the component runtime's @SimpleFunction annotation (the host's; not served).
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
  String description();
}
