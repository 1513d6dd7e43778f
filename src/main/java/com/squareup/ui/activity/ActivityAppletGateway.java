/*
 * A gateway type with one memberless implementation, NoActivityAppletGateway.
 */
package com.squareup.ui.activity;


// Generated from the component's calls (Dagger style).
public interface ActivityAppletGateway {
  class NoActivityAppletGateway implements ActivityAppletGateway {
    public NoActivityAppletGateway() {
    }
  }
}
