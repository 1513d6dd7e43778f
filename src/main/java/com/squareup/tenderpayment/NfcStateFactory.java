/*
 * Injected object built from the account status settings; its constructor keeps no fields.
 */
package com.squareup.tenderpayment;

import com.squareup.settings.server.AccountStatusSettings;

// Generated from the component's calls (Dagger style).
public class NfcStateFactory {
  public NfcStateFactory(AccountStatusSettings accountStatusSettings) {
  }
}
