/*
 * Supplies ViewCustomerWrapperWorkflowEventNotifier with no dependencies, so create(), get() and
 * newInstance() all take no arguments.
 */
package com.squareup.ui.crm.eventnotifiers;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class ViewCustomerWrapperWorkflowEventNotifier_Factory implements Factory<ViewCustomerWrapperWorkflowEventNotifier> {
  public ViewCustomerWrapperWorkflowEventNotifier_Factory() {
  }

  @Override
  public ViewCustomerWrapperWorkflowEventNotifier get() {
    // Every call builds a fresh notifier, and nothing is cached in this factory.
    return newInstance();
  }

  public static ViewCustomerWrapperWorkflowEventNotifier_Factory create() {
    return new ViewCustomerWrapperWorkflowEventNotifier_Factory();
  }

  public static ViewCustomerWrapperWorkflowEventNotifier newInstance() {
    return new ViewCustomerWrapperWorkflowEventNotifier();
  }
}
