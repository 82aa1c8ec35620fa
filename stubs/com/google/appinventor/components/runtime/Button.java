// Stand-in for the component runtime's Button (the host's; not served): a real android Button on
// the form's column that raises Click when clicked.
package com.google.appinventor.components.runtime;

public class Button extends android.widget.Button implements Component {
  private final Form form;

  public Button(ComponentContainer container) {
    super(container.$context());
    form = container.$form();
    form.$add(this);
    setOnClickListener(view -> Click());
  }

  public String Text() {
    return getText().toString();
  }

  public void Text(String text) {
    setText(text);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public Form $form() {
    return form;
  }
}
