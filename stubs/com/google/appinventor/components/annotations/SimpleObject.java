// Stand-in for the component runtime's @SimpleObject annotation (the host's; not served).
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
  boolean external();
}
