/*
 * Builds ChooseEnumAttributeScreenV2.Presenter from a provider of UpdateCustomerScopeRunner and a
 * resources provider. get() reads both providers each time and constructs a new presenter through
 * newInstance. Presenters share one runner only if the runner provider is scoped.
 */
package com.squareup.ui.crm.v2.profile;

import com.squareup.ui.crm.v2.flow.UpdateCustomerScopeRunner;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ChooseEnumAttributeScreenV2_Presenter_Factory implements Factory<ChooseEnumAttributeScreenV2.Presenter> {
  private final Provider<UpdateCustomerScopeRunner> updateCustomerScopeRunnerProvider;

  private final Provider<Res> resProvider;

  public ChooseEnumAttributeScreenV2_Presenter_Factory(Provider<UpdateCustomerScopeRunner> updateCustomerScopeRunnerProvider, Provider<Res> resProvider) {
    this.updateCustomerScopeRunnerProvider = updateCustomerScopeRunnerProvider;
    this.resProvider = resProvider;
  }

  @Override
  public ChooseEnumAttributeScreenV2.Presenter get() {
    // The presenter asks for the concrete UpdateCustomerScopeRunner, not the Runner interface that
    // class implements.
    return newInstance(updateCustomerScopeRunnerProvider.get(), resProvider.get());
  }

  public static ChooseEnumAttributeScreenV2_Presenter_Factory create(Provider<UpdateCustomerScopeRunner> updateCustomerScopeRunnerProvider, Provider<Res> resProvider) {
    return new ChooseEnumAttributeScreenV2_Presenter_Factory(updateCustomerScopeRunnerProvider, resProvider);
  }

  public static ChooseEnumAttributeScreenV2.Presenter newInstance(UpdateCustomerScopeRunner updateCustomerScopeRunner, Res res) {
    return new ChooseEnumAttributeScreenV2.Presenter(updateCustomerScopeRunner, res);
  }
}
