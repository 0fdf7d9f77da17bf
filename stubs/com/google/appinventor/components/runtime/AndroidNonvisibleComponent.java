// Stand-in for App Inventor's AndroidNonvisibleComponent: a component with no view, owned by its form.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Fires an event later on the main looper, as the answer of a service does. */
  protected void answer(String eventName, Object... args) {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
  }
}
