// Stand-in for the component runtime's @DesignerProperty annotation (the host's; not served).
package com.google.appinventor.components.annotations;

public @interface DesignerProperty {
  String defaultValue();
  String editorType();
}
