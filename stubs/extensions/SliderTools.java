// Stand-in for the third-party slider extension (not served): keeps the maximum and the thumb's
// position, and raises the touch and position events; it draws no slider.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class SliderTools extends AndroidNonvisibleComponent {
  private float maxValue;
  private float thumbPosition;

  public SliderTools(ComponentContainer container) {
    super(container.$form());
  }

  public float MaxValue() {
    return maxValue;
  }

  public void MaxValue(float maxValue) {
    this.maxValue = maxValue;
  }

  public float ThumbPosition() {
    return thumbPosition;
  }

  public void ThumbPosition(float thumbPosition) {
    this.thumbPosition = thumbPosition;
  }

  public void TouchDown() {
    EventDispatcher.dispatchEvent(this, "TouchDown");
  }

  public void TouchUp() {
    EventDispatcher.dispatchEvent(this, "TouchUp");
  }

  public void PositionChanged(float position, boolean fromUser) {
    EventDispatcher.dispatchEvent(this, "PositionChanged", position, fromUser);
  }
}
