// Stand-in for the component runtime's @UsesPermissions annotation (the host's; not served).
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
  String permissionNames();
}
