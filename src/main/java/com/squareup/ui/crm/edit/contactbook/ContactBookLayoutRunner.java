/*
 * Holds the nested Factory through which the contact-book layout runner is obtained, built from a
 * recycler factory and a country-code provider.
 */
package com.squareup.ui.crm.edit.contactbook;

import com.squareup.recycler.RecyclerFactory;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;

// Generated from the component's calls (Dagger style).
public class ContactBookLayoutRunner {
  public static class Factory {
    public Factory(RecyclerFactory recyclerFactory, MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider) {
    }
  }
}
