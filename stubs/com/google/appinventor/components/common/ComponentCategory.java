// Stand-in for the component runtime's component categories (the host's; not served).
package com.google.appinventor.components.common;

public enum ComponentCategory { EXTENSION }
