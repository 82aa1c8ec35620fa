// Stand-in for the component runtime's AndroidNonvisibleComponent (the host's; not served):
// a component with no view of its own.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  public Form $form() {
    return form;
  }
}
