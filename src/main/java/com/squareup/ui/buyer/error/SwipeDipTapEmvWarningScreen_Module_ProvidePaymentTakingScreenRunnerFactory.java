/*
 * Adapts the module's providePaymentTakingScreenRunner method to a Factory of
 * PaymentTakingWarningScreenRunner. The factory keeps the module plus one Provider for each of the
 * seven collaborators. Each get() draws a value from every provider and passes them, in the module
 * method's parameter order, to the static helper. The helper calls the module and refuses a null
 * result, so a caller either receives a runner or sees an exception.
 */
package com.squareup.ui.buyer.error;

import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.ui.buyer.emv.EmvPaymentInputHandler;
import com.squareup.ui.buyer.emv.EmvScope;
import com.squareup.ui.main.SmartPaymentFlowStarter;
import com.squareup.ui.main.errors.ButtonFlowStarter;
import com.squareup.ui.main.errors.PaymentTakingWarningScreenRunner;
import com.squareup.ui.main.errors.WarningScreenData;
import com.squareup.ui.tender.RealTenderStarter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class SwipeDipTapEmvWarningScreen_Module_ProvidePaymentTakingScreenRunnerFactory implements Factory<PaymentTakingWarningScreenRunner> {
  /**
   * The same module instance serves every get(); the factory never replaces it.
   */
  private final SwipeDipTapEmvWarningScreen.Module module;

  private final Provider<ButtonFlowStarter> buttonFlowStarterProvider;

  /**
   * The warning data arrives through a Provider like the other inputs, so the runner receives
   * whatever data that provider yields at each get().
   */
  private final Provider<WarningScreenData> warningScreenDataProvider;

  private final Provider<EmvPaymentInputHandler> emvPaymentInputHandlerProvider;

  private final Provider<EmvScope.Runner> runnerProvider;

  private final Provider<RealTenderStarter> realTenderStarterProvider;

  private final Provider<PermissionGatekeeper> permissionGatekeeperProvider;

  private final Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider;

  /**
   * Only stores references and calls no provider, so building the factory does not build any
   * collaborator.
   */
  public SwipeDipTapEmvWarningScreen_Module_ProvidePaymentTakingScreenRunnerFactory(SwipeDipTapEmvWarningScreen.Module module, Provider<ButtonFlowStarter> buttonFlowStarterProvider, Provider<WarningScreenData> warningScreenDataProvider, Provider<EmvPaymentInputHandler> emvPaymentInputHandlerProvider, Provider<EmvScope.Runner> runnerProvider, Provider<RealTenderStarter> realTenderStarterProvider, Provider<PermissionGatekeeper> permissionGatekeeperProvider, Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider) {
    this.module = module;
    this.buttonFlowStarterProvider = buttonFlowStarterProvider;
    this.warningScreenDataProvider = warningScreenDataProvider;
    this.emvPaymentInputHandlerProvider = emvPaymentInputHandlerProvider;
    this.runnerProvider = runnerProvider;
    this.realTenderStarterProvider = realTenderStarterProvider;
    this.permissionGatekeeperProvider = permissionGatekeeperProvider;
    this.smartPaymentFlowStarterProvider = smartPaymentFlowStarterProvider;
  }

  @Override
  public PaymentTakingWarningScreenRunner get() {
    // All seven providers are queried left to right on every call. If one throws, the later
    // providers are not asked and the module method is never reached.
    return providePaymentTakingScreenRunner(module, buttonFlowStarterProvider.get(), warningScreenDataProvider.get(), emvPaymentInputHandlerProvider.get(), runnerProvider.get(), realTenderStarterProvider.get(), permissionGatekeeperProvider.get(), smartPaymentFlowStarterProvider.get());
  }

  /**
   * Static entry point the graph uses to obtain a factory. It only forwards to the constructor, so
   * its parameter list must stay aligned with the constructor's.
   */
  public static SwipeDipTapEmvWarningScreen_Module_ProvidePaymentTakingScreenRunnerFactory create(SwipeDipTapEmvWarningScreen.Module module, Provider<ButtonFlowStarter> buttonFlowStarterProvider, Provider<WarningScreenData> warningScreenDataProvider, Provider<EmvPaymentInputHandler> emvPaymentInputHandlerProvider, Provider<EmvScope.Runner> runnerProvider, Provider<RealTenderStarter> realTenderStarterProvider, Provider<PermissionGatekeeper> permissionGatekeeperProvider, Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider) {
    return new SwipeDipTapEmvWarningScreen_Module_ProvidePaymentTakingScreenRunnerFactory(module, buttonFlowStarterProvider, warningScreenDataProvider, emvPaymentInputHandlerProvider, runnerProvider, realTenderStarterProvider, permissionGatekeeperProvider, smartPaymentFlowStarterProvider);
  }

  public static PaymentTakingWarningScreenRunner providePaymentTakingScreenRunner(SwipeDipTapEmvWarningScreen.Module instance, ButtonFlowStarter buttonFlowStarter, WarningScreenData warningScreenData, EmvPaymentInputHandler emvPaymentInputHandler, EmvScope.Runner runner, RealTenderStarter realTenderStarter, PermissionGatekeeper permissionGatekeeper, SmartPaymentFlowStarter smartPaymentFlowStarter) {
    // The null check applies to the module's return value. The message states the rule that a
    // provider method not marked @Nullable must not return null.
    return Preconditions.checkNotNull(instance.providePaymentTakingScreenRunner(buttonFlowStarter, warningScreenData, emvPaymentInputHandler, runner, realTenderStarter, permissionGatekeeper, smartPaymentFlowStarter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
