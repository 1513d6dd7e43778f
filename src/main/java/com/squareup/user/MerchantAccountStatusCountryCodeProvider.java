/*
 * Finds the merchant's country by matching the stored account status's user country code against
 * CountryCode constant names. It answers both merchant and crash reporting lookups. The status is
 * read anew on each call.
 */
package com.squareup.user;

import com.squareup.CountryCode;
import com.squareup.accountstatus.PersistentAccountStatusService;
import com.squareup.log.CrashReportingCountryCodeProvider;
import com.squareup.server.account.status.User;

import javax.inject.Inject;

/**
 * The country of the stored account status's user; US while no account status names a country
 * that sellers' accounts are registered in.
 */
public class MerchantAccountStatusCountryCodeProvider
    implements MerchantCountryCodeProvider, CrashReportingCountryCodeProvider {
  private final PersistentAccountStatusService accountStatusService;

  @Inject public MerchantAccountStatusCountryCodeProvider(
      PersistentAccountStatusService accountStatusService) {
    this.accountStatusService = accountStatusService;
  }

  @Override public CountryCode getCountryCode() {
    User user = accountStatusService.getStatus().user;
    // Only a code equal to a constant's name returns that constant; any other spelling, including
    // a different case, falls through to US.
    if (user != null && user.country_code != null) {
      for (CountryCode code : CountryCode.values()) {
        if (code.name().equals(user.country_code)) return code;
      }
    }
    return CountryCode.US;
  }
}
