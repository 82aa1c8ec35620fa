// Stand-in for the component runtime's property categories (the host's; not served).
package com.google.appinventor.components.annotations;

public enum PropertyCategory { BEHAVIOR }
