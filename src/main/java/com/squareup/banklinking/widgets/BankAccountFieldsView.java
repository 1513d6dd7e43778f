/*
 * A view whose country-code provider is set by field injection through ParentComponent.inject.
 */
package com.squareup.banklinking.widgets;

import com.squareup.user.MerchantAccountStatusCountryCodeProvider;

// Generated from the component's calls (Dagger style).
public class BankAccountFieldsView {
  /**
   * Package-private so the members injector can set it.
   */
  MerchantAccountStatusCountryCodeProvider merchantCountryCodeProvider;

  public interface ParentComponent {
    void inject(BankAccountFieldsView fragment);
  }
}
