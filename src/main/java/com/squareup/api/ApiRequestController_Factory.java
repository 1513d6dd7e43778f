/*
 * Builds ApiRequestController instances on demand from three providers: the API session logger,
 * the pause-and-resume presenter and a stored string preference. The constructor and create only
 * keep the providers, so nothing is resolved until get() runs. get() then pulls one value from
 * each provider and passes them to newInstance, which calls the controller's constructor in that
 * same argument order.
 */
package com.squareup.api;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.pauses.PauseAndResumePresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ApiRequestController_Factory implements Factory<ApiRequestController> {
  private final Provider<ApiSessionLogger> apiSessionLoggerProvider;

  private final Provider<PauseAndResumePresenter> pauseAndResumePresenterProvider;

  private final Provider<Preference<String>> stringProvider;

  public ApiRequestController_Factory(Provider<ApiSessionLogger> apiSessionLoggerProvider, Provider<PauseAndResumePresenter> pauseAndResumePresenterProvider, Provider<Preference<String>> stringProvider) {
    this.apiSessionLoggerProvider = apiSessionLoggerProvider;
    this.pauseAndResumePresenterProvider = pauseAndResumePresenterProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public ApiRequestController get() {
    // Every call asks each provider again and returns a new controller; the factory keeps no
    // instance of its own.
    return newInstance(apiSessionLoggerProvider.get(), pauseAndResumePresenterProvider.get(), stringProvider.get());
  }

  public static ApiRequestController_Factory create(Provider<ApiSessionLogger> apiSessionLoggerProvider, Provider<PauseAndResumePresenter> pauseAndResumePresenterProvider, Provider<Preference<String>> stringProvider) {
    return new ApiRequestController_Factory(apiSessionLoggerProvider, pauseAndResumePresenterProvider, stringProvider);
  }

  public static ApiRequestController newInstance(ApiSessionLogger apiSessionLogger, PauseAndResumePresenter pauseAndResumePresenter, Preference<String> string) {
    return new ApiRequestController(apiSessionLogger, pauseAndResumePresenter, string);
  }
}
