/*
 * Builds the save-card chooser's presenter for the dependency-injection graph. create stores three
 * Providers, get asks each for a value and hands them to newInstance, and every get yields a new
 * presenter.
 */
package com.squareup.ui.crm.v2;

import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.crm.flow.AddCustomerToSaleRunner;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ChooseCustomerToSaveScreenV2_Presenter_Factory implements Factory<ChooseCustomerToSaveScreenV2.Presenter> {
  private final Provider<AddCustomerToSaleRunner> addCustomerToSaleRunnerProvider;

  private final Provider<Res> resProvider;

  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  /**
   * Stores the Providers without calling them, so a null one fails only at the first get.
   */
  public ChooseCustomerToSaveScreenV2_Presenter_Factory(Provider<AddCustomerToSaleRunner> addCustomerToSaleRunnerProvider, Provider<Res> resProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.addCustomerToSaleRunnerProvider = addCustomerToSaleRunnerProvider;
    this.resProvider = resProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public ChooseCustomerToSaveScreenV2.Presenter get() {
    // Asks each Provider once per presenter, in constructor order; a throwing Provider stops the
    // build before the later ones run.
    return newInstance(addCustomerToSaleRunnerProvider.get(), resProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  public static ChooseCustomerToSaveScreenV2_Presenter_Factory create(Provider<AddCustomerToSaleRunner> addCustomerToSaleRunnerProvider, Provider<Res> resProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new ChooseCustomerToSaveScreenV2_Presenter_Factory(addCustomerToSaleRunnerProvider, resProvider, provideMainThreadEnforcerFactoryProvider);
  }

  /**
   * All three arguments are passed positionally, so their order must match the presenter's
   * constructor.
   */
  public static ChooseCustomerToSaveScreenV2.Presenter newInstance(AddCustomerToSaleRunner addCustomerToSaleRunner, Res res, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new ChooseCustomerToSaveScreenV2.Presenter(addCustomerToSaleRunner, res, provideMainThreadEnforcerFactory);
  }
}
