// Stands in for App Inventor's Texting, of which the screens set only whether texts are received:
// 1 off, 2 while the app is in front, 3 always. The phone's messaging is a device, not rebuilt here.
package com.google.appinventor.components.runtime;

public class Texting implements Component {
  private final Form form;
  private int receivingEnabled;

  public Texting(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public int ReceivingEnabled() {
    return receivingEnabled;
  }

  public void ReceivingEnabled(int receivingEnabled) {
    this.receivingEnabled = receivingEnabled;
  }
}
