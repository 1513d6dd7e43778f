/*
 * Declares MerchantKeyManager, whose only constructor input is AccountStatusSettings.
 */
package com.squareup.payment.offline;

import com.squareup.settings.server.AccountStatusSettings;

// Generated from the component's calls (Dagger style).
public class MerchantKeyManager {
  public MerchantKeyManager(AccountStatusSettings accountStatusSettings) {
  }
}
