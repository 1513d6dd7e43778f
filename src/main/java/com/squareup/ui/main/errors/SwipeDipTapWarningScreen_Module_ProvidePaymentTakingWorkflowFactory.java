/*
 * Adapts SwipeDipTapWarningScreen.Module.providePaymentTakingWorkflow to Dagger's Factory
 * interface. It keeps the module instance plus five providers. Each get() pulls one value from
 * every provider, in the order ButtonFlowStarter, WarningScreenData, PaymentInputHandler,
 * RealTenderStarter and SmartPaymentFlowStarter, and passes them with the module to the static
 * helper. The helper calls the module method and rejects a null runner with a
 * NullPointerException, so callers of get() never receive null.
 */
package com.squareup.ui.main.errors;

import com.squareup.ui.main.SmartPaymentFlowStarter;
import com.squareup.ui.tender.RealTenderStarter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class SwipeDipTapWarningScreen_Module_ProvidePaymentTakingWorkflowFactory implements Factory<PaymentTakingWarningScreenRunner> {
  /**
   * Held as an object, not a provider, because the provide method is an instance method; the same
   * module instance serves every get().
   */
  private final SwipeDipTapWarningScreen.Module module;

  private final Provider<ButtonFlowStarter> buttonFlowStarterProvider;

  /**
   * WarningScreenData arrives through a provider like any other binding, so how often it is
   * rebuilt depends on that provider, not on this factory.
   */
  private final Provider<WarningScreenData> warningScreenDataProvider;

  private final Provider<PaymentInputHandler> paymentInputHandlerProvider;

  private final Provider<RealTenderStarter> realTenderStarterProvider;

  private final Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider;

  public SwipeDipTapWarningScreen_Module_ProvidePaymentTakingWorkflowFactory(SwipeDipTapWarningScreen.Module module, Provider<ButtonFlowStarter> buttonFlowStarterProvider, Provider<WarningScreenData> warningScreenDataProvider, Provider<PaymentInputHandler> paymentInputHandlerProvider, Provider<RealTenderStarter> realTenderStarterProvider, Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider) {
    this.module = module;
    this.buttonFlowStarterProvider = buttonFlowStarterProvider;
    this.warningScreenDataProvider = warningScreenDataProvider;
    this.paymentInputHandlerProvider = paymentInputHandlerProvider;
    this.realTenderStarterProvider = realTenderStarterProvider;
    this.smartPaymentFlowStarterProvider = smartPaymentFlowStarterProvider;
  }

  @Override
  public PaymentTakingWarningScreenRunner get() {
    return providePaymentTakingWorkflow(module, buttonFlowStarterProvider.get(), warningScreenDataProvider.get(), paymentInputHandlerProvider.get(), realTenderStarterProvider.get(), smartPaymentFlowStarterProvider.get());
  }

  public static SwipeDipTapWarningScreen_Module_ProvidePaymentTakingWorkflowFactory create(SwipeDipTapWarningScreen.Module module, Provider<ButtonFlowStarter> buttonFlowStarterProvider, Provider<WarningScreenData> warningScreenDataProvider, Provider<PaymentInputHandler> paymentInputHandlerProvider, Provider<RealTenderStarter> realTenderStarterProvider, Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider) {
    return new SwipeDipTapWarningScreen_Module_ProvidePaymentTakingWorkflowFactory(module, buttonFlowStarterProvider, warningScreenDataProvider, paymentInputHandlerProvider, realTenderStarterProvider, smartPaymentFlowStarterProvider);
  }

  /**
   * Also usable without providers when the caller already has the five values. The null check runs
   * here as well, so both paths refuse a null result.
   */
  public static PaymentTakingWarningScreenRunner providePaymentTakingWorkflow(SwipeDipTapWarningScreen.Module instance, ButtonFlowStarter buttonFlowStarter, WarningScreenData warningScreenData, PaymentInputHandler paymentInputHandler, RealTenderStarter realTenderStarter, SmartPaymentFlowStarter smartPaymentFlowStarter) {
    return Preconditions.checkNotNull(instance.providePaymentTakingWorkflow(buttonFlowStarter, warningScreenData, paymentInputHandler, realTenderStarter, smartPaymentFlowStarter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
