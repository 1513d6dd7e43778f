/*
 * A SystemPermissionsViewFactory implementation with no members beyond a no-argument constructor.
 */
package com.squareup.systempermissions.workflow;


// Generated from the component's calls (Dagger style).
public class NoopSystemPermissionsViewFactory implements SystemPermissionsViewFactory {
  public NoopSystemPermissionsViewFactory() {
  }
}
