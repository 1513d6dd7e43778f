/*
 * Builds PairingHelpPresenter from four providers kept in fields. create stores them, and each get
 * fetches account settings, Res, Flow and MovieLauncher in that order and passes them to
 * newInstance, which calls the constructor.
 */
package com.squareup.ui.settings.paymentdevices.pairing;

import com.squareup.cdx.blepairing.MovieLauncher;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class PairingHelpPresenter_Factory implements Factory<PairingHelpPresenter> {
  /**
   * The four provider fields match the constructor's parameters one for one and in the same order.
   */
  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<Res> resProvider;

  private final Provider<Flow> flowProvider;

  private final Provider<MovieLauncher> movieLauncherProvider;

  public PairingHelpPresenter_Factory(Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<Res> resProvider, Provider<Flow> flowProvider, Provider<MovieLauncher> movieLauncherProvider) {
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.resProvider = resProvider;
    this.flowProvider = flowProvider;
    this.movieLauncherProvider = movieLauncherProvider;
  }

  @Override
  public PairingHelpPresenter get() {
    // Java evaluates these get calls left to right, so if one provider throws, the later ones are
    // not asked and no presenter is made.
    return newInstance(accountStatusSettingsProvider.get(), resProvider.get(), flowProvider.get(), movieLauncherProvider.get());
  }

  public static PairingHelpPresenter_Factory create(Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<Res> resProvider, Provider<Flow> flowProvider, Provider<MovieLauncher> movieLauncherProvider) {
    return new PairingHelpPresenter_Factory(accountStatusSettingsProvider, resProvider, flowProvider, movieLauncherProvider);
  }

  /**
   * Takes ready dependencies for callers that build the presenter without providers.
   */
  public static PairingHelpPresenter newInstance(AccountStatusSettings accountStatusSettings, Res res, Flow flow, MovieLauncher movieLauncher) {
    return new PairingHelpPresenter(accountStatusSettings, res, flow, movieLauncher);
  }
}
