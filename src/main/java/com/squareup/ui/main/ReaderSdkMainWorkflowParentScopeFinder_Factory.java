/*
 * Builds ReaderSdkMainWorkflowParentScopeFinder objects for Dagger, with no dependencies. get()
 * goes through newInstance(), so each call returns a new finder. create() returns a new factory.
 */
package com.squareup.ui.main;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class ReaderSdkMainWorkflowParentScopeFinder_Factory implements Factory<ReaderSdkMainWorkflowParentScopeFinder> {
  public ReaderSdkMainWorkflowParentScopeFinder_Factory() {
  }

  @Override
  public ReaderSdkMainWorkflowParentScopeFinder get() {
    return newInstance();
  }

  public static ReaderSdkMainWorkflowParentScopeFinder_Factory create() {
    return new ReaderSdkMainWorkflowParentScopeFinder_Factory();
  }

  public static ReaderSdkMainWorkflowParentScopeFinder newInstance() {
    return new ReaderSdkMainWorkflowParentScopeFinder();
  }
}
