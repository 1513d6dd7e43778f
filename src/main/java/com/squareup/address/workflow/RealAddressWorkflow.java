/*
 * Declares the address workflow, constructed from the address service.
 */
package com.squareup.address.workflow;

import com.squareup.server.address.AddressService;

// Generated from the component's calls (Dagger style).
public class RealAddressWorkflow {
  public RealAddressWorkflow(AddressService addressService) {
  }
}
