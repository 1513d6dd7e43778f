/*
 * Implements Factory for CreateGroupScreen.Presenter by holding one Provider per constructor
 * parameter. create and the constructor only store the five providers. Each get() then asks every
 * provider for a value and passes the five values to newInstance, which calls the Presenter
 * constructor. Whether two Presenters share a collaborator depends on what the providers return,
 * since this class does no caching.
 */
package com.squareup.ui.crm.cards;

import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.crm.flow.CreateGroupFlow;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CreateGroupScreen_Presenter_Factory implements Factory<CreateGroupScreen.Presenter> {
  private final Provider<CreateGroupFlow> createGroupFlowProvider;

  private final Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

  private final Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

  private final Provider<Res> resProvider;

  /**
   * The field is named after the providing method, but it supplies the ThreadEnforcer that becomes
   * the Presenter's fifth argument.
   */
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until get() runs.
   */
  public CreateGroupScreen_Presenter_Factory(Provider<CreateGroupFlow> createGroupFlowProvider, Provider<ErrorsBarPresenter> errorsBarPresenterProvider, Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider, Provider<Res> resProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.createGroupFlowProvider = createGroupFlowProvider;
    this.errorsBarPresenterProvider = errorsBarPresenterProvider;
    this.realRolodexServiceHelperProvider = realRolodexServiceHelperProvider;
    this.resProvider = resProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public CreateGroupScreen.Presenter get() {
    // Java evaluates arguments left to right, so the providers are called in field order, from
    // createGroupFlowProvider through provideMainThreadEnforcerFactoryProvider, once per get(). If
    // a provider throws, get() ends there and no Presenter is built.
    return newInstance(createGroupFlowProvider.get(), errorsBarPresenterProvider.get(), realRolodexServiceHelperProvider.get(), resProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same parameter order, returning a new factory
   * each time it is called.
   */
  public static CreateGroupScreen_Presenter_Factory create(Provider<CreateGroupFlow> createGroupFlowProvider, Provider<ErrorsBarPresenter> errorsBarPresenterProvider, Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider, Provider<Res> resProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new CreateGroupScreen_Presenter_Factory(createGroupFlowProvider, errorsBarPresenterProvider, realRolodexServiceHelperProvider, resProvider, provideMainThreadEnforcerFactoryProvider);
  }

  /**
   * Builds a Presenter from already-resolved values without going through any Provider, so callers
   * that hold the objects can skip the factory instance.
   */
  public static CreateGroupScreen.Presenter newInstance(CreateGroupFlow createGroupFlow, ErrorsBarPresenter errorsBarPresenter, RealRolodexServiceHelper realRolodexServiceHelper, Res res, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new CreateGroupScreen.Presenter(createGroupFlow, errorsBarPresenter, realRolodexServiceHelper, res, provideMainThreadEnforcerFactory);
  }
}
