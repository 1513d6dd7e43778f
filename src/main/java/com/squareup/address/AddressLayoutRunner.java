/*
 * Declares the runner behind the address layout, constructed with, in this order, the address
 * service, a scheduler, the country-code provider and a Flow.
 */
package com.squareup.address;

import com.squareup.server.address.AddressService;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import io.reactivex.Scheduler;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class AddressLayoutRunner {
  public AddressLayoutRunner(AddressService addressService, Scheduler scheduler, MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider, Flow flow) {
  }
}
