/*
 * A configuration object with no fields and no behavior beyond construction.
 */
package com.squareup.crm.viewcustomerconfiguration.api;


// Generated from the component's calls (Dagger style).
public class DefaultViewCustomerConfiguration {
  public DefaultViewCustomerConfiguration() {
  }
}
