// Stand-in for the component runtime's Component (the host's; not served): a part of a form.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose handlers receive this component's events. */
  Form $form();
}
