/*
 * Mutable holder of a y0_2, read by ServiceProviderFactory kind 3 and handed whole to k3.b_2 by
 * MiscProviderFactory kind 2.
 */
package inappmessaging.di;

import app.dispatch.y0_2;

public class MessageHolder {

  public y0_2 message;

  public MessageHolder(y0_2 message) {
    this.message = message;
  }
}
