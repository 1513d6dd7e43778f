/*
 * Declares the pairing help presenter, which PairingHelpPresenter_Factory builds and
 * PairingHelpView_MembersInjector places into PairingHelpView.
 */
package com.squareup.ui.settings.paymentdevices.pairing;

import com.squareup.cdx.blepairing.MovieLauncher;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.util.Res;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class PairingHelpPresenter {
  public PairingHelpPresenter(AccountStatusSettings accountStatusSettings, Res res, Flow flow, MovieLauncher movieLauncher) {
  }
}
