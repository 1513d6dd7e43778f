/*
 * Builds PickAddressBookContactScreen.Presenter for the dependency graph. create takes one
 * provider for each constructor argument, and the constructor only stores them. Each get()
 * resolves all seven providers in constructor order and passes the values to newInstance, so every
 * call builds a new presenter. newInstance lets code build a presenter from values it already
 * holds.
 */
package com.squareup.ui.addressbook;

import android.app.Application;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import com.squareup.thread.executor.SerialExecutor;
import com.squareup.ui.crm.v2.flow.UpdateCustomerScopeRunner;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PickAddressBookContactScreen_Presenter_Factory implements Factory<PickAddressBookContactScreen.Presenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<SerialExecutor> serialExecutorProvider;

  /**
   * Supplies the MainThread, passed as the third argument; it is separate from the ThreadEnforcer
   * passed last.
   */
  private final Provider<MainThread> mainThreadProvider;

  private final Provider<UpdateCustomerScopeRunner> updateCustomerScopeRunnerProvider;

  private final Provider<Res> resProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  /**
   * Its value reaches the presenter as the ThreadEnforcer argument, the last of the seven.
   */
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  /**
   * Only stores the providers; no dependency is resolved until get() runs.
   */
  public PickAddressBookContactScreen_Presenter_Factory(Provider<Application> applicationProvider, Provider<SerialExecutor> serialExecutorProvider, Provider<MainThread> mainThreadProvider, Provider<UpdateCustomerScopeRunner> updateCustomerScopeRunnerProvider, Provider<Res> resProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.applicationProvider = applicationProvider;
    this.serialExecutorProvider = serialExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.updateCustomerScopeRunnerProvider = updateCustomerScopeRunnerProvider;
    this.resProvider = resProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public PickAddressBookContactScreen.Presenter get() {
    // If a provider throws, no presenter is built, although the providers before it have already
    // been called.
    return newInstance(applicationProvider.get(), serialExecutorProvider.get(), mainThreadProvider.get(), updateCustomerScopeRunnerProvider.get(), resProvider.get(), accountStatusSettingsProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  /**
   * Static entry point for the graph, the same as calling the constructor.
   */
  public static PickAddressBookContactScreen_Presenter_Factory create(Provider<Application> applicationProvider, Provider<SerialExecutor> serialExecutorProvider, Provider<MainThread> mainThreadProvider, Provider<UpdateCustomerScopeRunner> updateCustomerScopeRunnerProvider, Provider<Res> resProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new PickAddressBookContactScreen_Presenter_Factory(applicationProvider, serialExecutorProvider, mainThreadProvider, updateCustomerScopeRunnerProvider, resProvider, accountStatusSettingsProvider, provideMainThreadEnforcerFactoryProvider);
  }

  /**
   * Builds the presenter directly from resolved values, without providers.
   */
  public static PickAddressBookContactScreen.Presenter newInstance(Application application, SerialExecutor serialExecutor, MainThread mainThread, UpdateCustomerScopeRunner updateCustomerScopeRunner, Res res, AccountStatusSettings accountStatusSettings, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new PickAddressBookContactScreen.Presenter(application, serialExecutor, mainThread, updateCustomerScopeRunner, res, accountStatusSettings, provideMainThreadEnforcerFactory);
  }
}
