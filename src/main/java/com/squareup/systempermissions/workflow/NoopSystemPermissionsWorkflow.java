/*
 * A SystemPermissionsWorkflow implementation with no members beyond a no-argument constructor.
 */
package com.squareup.systempermissions.workflow;


// Generated from the component's calls (Dagger style).
public class NoopSystemPermissionsWorkflow implements SystemPermissionsWorkflow {
  public NoopSystemPermissionsWorkflow() {
  }
}
