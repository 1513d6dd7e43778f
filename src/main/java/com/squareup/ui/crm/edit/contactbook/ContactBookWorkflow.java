/*
 * Builds the contact-book workflow from a no-op permissions workflow and a worker factory, written
 * ContactBookWorker.Factory because plain Factory here means dagger.internal.Factory.
 */
package com.squareup.ui.crm.edit.contactbook;

import com.squareup.systempermissions.workflow.NoopSystemPermissionsWorkflow;
import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public class ContactBookWorkflow {
  public ContactBookWorkflow(NoopSystemPermissionsWorkflow noopSystemPermissionsWorkflow, ContactBookWorker.Factory factory) {
  }
}
