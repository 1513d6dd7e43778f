/*
 * Builds a CustomerLookupPresenter with no inputs. Every get goes through newInstance and returns
 * a new presenter, since nothing here caches one.
 */
package com.squareup.ui.crm.cards.lookup;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class CustomerLookupPresenter_Factory implements Factory<CustomerLookupPresenter> {
  public CustomerLookupPresenter_Factory() {
  }

  @Override
  public CustomerLookupPresenter get() {
    return newInstance();
  }

  public static CustomerLookupPresenter_Factory create() {
    return new CustomerLookupPresenter_Factory();
  }

  public static CustomerLookupPresenter newInstance() {
    return new CustomerLookupPresenter();
  }
}
