/*
 * Factory for NoSeparatedPrintoutsWorkflow: it holds no state, create returns a fresh factory, and
 * get goes through newInstance to build a new workflow on every call.
 */
package com.squareup.separatedprintouts.api;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class NoSeparatedPrintoutsWorkflow_Factory implements Factory<NoSeparatedPrintoutsWorkflow> {
  public NoSeparatedPrintoutsWorkflow_Factory() {
  }

  @Override
  public NoSeparatedPrintoutsWorkflow get() {
    return newInstance();
  }

  public static NoSeparatedPrintoutsWorkflow_Factory create() {
    return new NoSeparatedPrintoutsWorkflow_Factory();
  }

  public static NoSeparatedPrintoutsWorkflow newInstance() {
    return new NoSeparatedPrintoutsWorkflow();
  }
}
