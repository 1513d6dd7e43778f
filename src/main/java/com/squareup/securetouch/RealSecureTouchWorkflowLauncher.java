/*
 * Declares the launcher as built from a Flow and the RealCurrentSecureTouchMode holder, the two
 * values its factory supplies.
 */
package com.squareup.securetouch;

import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class RealSecureTouchWorkflowLauncher {
  public RealSecureTouchWorkflowLauncher(Flow flow, RealCurrentSecureTouchMode realCurrentSecureTouchMode) {
  }
}
