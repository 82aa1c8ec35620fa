// Stand-in for the component runtime's @SimpleProperty annotation (the host's; not served).
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
  PropertyCategory category() default PropertyCategory.BEHAVIOR;
  String description() default "";
}
