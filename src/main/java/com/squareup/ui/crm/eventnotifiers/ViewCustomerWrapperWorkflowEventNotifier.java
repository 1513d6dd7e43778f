/*
 * Declares an event notifier for the view-customer wrapper workflow that takes no dependencies.
 */
package com.squareup.ui.crm.eventnotifiers;


// Generated from the component's calls (Dagger style).
public class ViewCustomerWrapperWorkflowEventNotifier {
  public ViewCustomerWrapperWorkflowEventNotifier() {
  }
}
