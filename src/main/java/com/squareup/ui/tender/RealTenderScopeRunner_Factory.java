/*
 * Builds RealTenderScopeRunner objects for dependency injection. The constructor, or create,
 * stores one Provider per dependency. Each get() asks every provider for a value and hands the
 * results to newInstance, which calls the RealTenderScopeRunner constructor. Nothing is cached
 * here, so each get() returns a new runner and repeats all seventeen lookups; any sharing depends
 * on how the providers passed in are scoped. The parameter order must match across the
 * constructor, create, get and newInstance, because arguments pass by position and the raw
 * argProvider and its Object argument would accept a misplaced value without a compile error.
 */
package com.squareup.ui.tender;

import android.app.Application;
import com.squareup.checkoutflow.analytics.RealCheckoutInformationEventLogger;
import com.squareup.checkoutflow.workflowrunner.RealCheckoutWorkflowRunner;
import com.squareup.invoicesappletapi.InvoicesAppletRunner;
import com.squareup.money.MoneyFormatter;
import com.squareup.payment.Transaction;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.permissions.RealPasscodeEmployeeManagement;
import com.squareup.tenderpayment.DefaultTenderCompleter;
import com.squareup.tenderpayment.RealManualCardEntryScreenDataHelper;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.RealUserInteraction;
import com.squareup.ui.main.PosContainer;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class RealTenderScopeRunner_Factory implements Factory<RealTenderScopeRunner> {
  private final Provider<RealCheckoutInformationEventLogger> realCheckoutInformationEventLoggerProvider;

  private final Provider<NfcProcessor> nfcProcessorProvider;

  private final Provider<Res> resProvider;

  private final Provider<PosContainer> posContainerProvider;

  private final Provider<Transaction> transactionProvider;

  private final Provider<RealUserInteraction> realUserInteractionProvider;

  private final Provider<PermissionGatekeeper> permissionGatekeeperProvider;

  private final Provider<RealPasscodeEmployeeManagement> realPasscodeEmployeeManagementProvider;

  private final Provider<RealCheckoutWorkflowRunner> realCheckoutWorkflowRunnerProvider;

  private final Provider<Flow> flowProvider;

  /**
   * Called on every get(). If it is backed by RealTenderStarter_Factory, each runner gets a new
   * RealTenderStarter, since that factory also caches nothing.
   */
  private final Provider<RealTenderStarter> realTenderStarterProvider;

  /**
   * This is a raw Provider, so its get() returns Object, which matches the Object parameter of
   * newInstance and of the runner's constructor. The compiler checks nothing about what it yields.
   */
  private final Provider argProvider;

  private final Provider<InvoicesAppletRunner> provideInvoicesAppletRunnerFactoryProvider;

  private final Provider<DefaultTenderCompleter> defaultTenderCompleterProvider;

  private final Provider<MoneyFormatter> moneyFormatterProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RealManualCardEntryScreenDataHelper> realManualCardEntryScreenDataHelperProvider;

  /**
   * Only stores references and calls no provider, so building the factory resolves no dependency;
   * every lookup waits until get().
   */
  public RealTenderScopeRunner_Factory(Provider<RealCheckoutInformationEventLogger> realCheckoutInformationEventLoggerProvider, Provider<NfcProcessor> nfcProcessorProvider, Provider<Res> resProvider, Provider<PosContainer> posContainerProvider, Provider<Transaction> transactionProvider, Provider<RealUserInteraction> realUserInteractionProvider, Provider<PermissionGatekeeper> permissionGatekeeperProvider, Provider<RealPasscodeEmployeeManagement> realPasscodeEmployeeManagementProvider, Provider<RealCheckoutWorkflowRunner> realCheckoutWorkflowRunnerProvider, Provider<Flow> flowProvider, Provider<RealTenderStarter> realTenderStarterProvider, Provider argProvider, Provider<InvoicesAppletRunner> provideInvoicesAppletRunnerFactoryProvider, Provider<DefaultTenderCompleter> defaultTenderCompleterProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<Application> applicationProvider, Provider<RealManualCardEntryScreenDataHelper> realManualCardEntryScreenDataHelperProvider) {
    this.realCheckoutInformationEventLoggerProvider = realCheckoutInformationEventLoggerProvider;
    this.nfcProcessorProvider = nfcProcessorProvider;
    this.resProvider = resProvider;
    this.posContainerProvider = posContainerProvider;
    this.transactionProvider = transactionProvider;
    this.realUserInteractionProvider = realUserInteractionProvider;
    this.permissionGatekeeperProvider = permissionGatekeeperProvider;
    this.realPasscodeEmployeeManagementProvider = realPasscodeEmployeeManagementProvider;
    this.realCheckoutWorkflowRunnerProvider = realCheckoutWorkflowRunnerProvider;
    this.flowProvider = flowProvider;
    this.realTenderStarterProvider = realTenderStarterProvider;
    this.argProvider = argProvider;
    this.provideInvoicesAppletRunnerFactoryProvider = provideInvoicesAppletRunnerFactoryProvider;
    this.defaultTenderCompleterProvider = defaultTenderCompleterProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.applicationProvider = applicationProvider;
    this.realManualCardEntryScreenDataHelperProvider = realManualCardEntryScreenDataHelperProvider;
  }

  @Override
  public RealTenderScopeRunner get() {
    // Java evaluates arguments left to right, so the providers are called in declaration order. If
    // one throws, the providers after it are not called and no runner is built.
    return newInstance(realCheckoutInformationEventLoggerProvider.get(), nfcProcessorProvider.get(), resProvider.get(), posContainerProvider.get(), transactionProvider.get(), realUserInteractionProvider.get(), permissionGatekeeperProvider.get(), realPasscodeEmployeeManagementProvider.get(), realCheckoutWorkflowRunnerProvider.get(), flowProvider.get(), realTenderStarterProvider.get(), argProvider.get(), provideInvoicesAppletRunnerFactoryProvider.get(), defaultTenderCompleterProvider.get(), moneyFormatterProvider.get(), applicationProvider.get(), realManualCardEntryScreenDataHelperProvider.get());
  }

  /**
   * Equivalent to the constructor. Each call returns a new factory that shares the given
   * providers, so two factories made from the same providers behave the same way.
   */
  public static RealTenderScopeRunner_Factory create(Provider<RealCheckoutInformationEventLogger> realCheckoutInformationEventLoggerProvider, Provider<NfcProcessor> nfcProcessorProvider, Provider<Res> resProvider, Provider<PosContainer> posContainerProvider, Provider<Transaction> transactionProvider, Provider<RealUserInteraction> realUserInteractionProvider, Provider<PermissionGatekeeper> permissionGatekeeperProvider, Provider<RealPasscodeEmployeeManagement> realPasscodeEmployeeManagementProvider, Provider<RealCheckoutWorkflowRunner> realCheckoutWorkflowRunnerProvider, Provider<Flow> flowProvider, Provider<RealTenderStarter> realTenderStarterProvider, Provider argProvider, Provider<InvoicesAppletRunner> provideInvoicesAppletRunnerFactoryProvider, Provider<DefaultTenderCompleter> defaultTenderCompleterProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<Application> applicationProvider, Provider<RealManualCardEntryScreenDataHelper> realManualCardEntryScreenDataHelperProvider) {
    return new RealTenderScopeRunner_Factory(realCheckoutInformationEventLoggerProvider, nfcProcessorProvider, resProvider, posContainerProvider, transactionProvider, realUserInteractionProvider, permissionGatekeeperProvider, realPasscodeEmployeeManagementProvider, realCheckoutWorkflowRunnerProvider, flowProvider, realTenderStarterProvider, argProvider, provideInvoicesAppletRunnerFactoryProvider, defaultTenderCompleterProvider, moneyFormatterProvider, applicationProvider, realManualCardEntryScreenDataHelperProvider);
  }

  /**
   * Skips the providers and takes ready values, so a caller that already holds the instances can
   * build a runner directly. Any null is passed unchanged to RealTenderScopeRunner's constructor.
   */
  public static RealTenderScopeRunner newInstance(RealCheckoutInformationEventLogger realCheckoutInformationEventLogger, NfcProcessor nfcProcessor, Res res, PosContainer posContainer, Transaction transaction, RealUserInteraction realUserInteraction, PermissionGatekeeper permissionGatekeeper, RealPasscodeEmployeeManagement realPasscodeEmployeeManagement, RealCheckoutWorkflowRunner realCheckoutWorkflowRunner, Flow flow, RealTenderStarter realTenderStarter, Object arg, InvoicesAppletRunner provideInvoicesAppletRunnerFactory, DefaultTenderCompleter defaultTenderCompleter, MoneyFormatter moneyFormatter, Application application, RealManualCardEntryScreenDataHelper realManualCardEntryScreenDataHelper) {
    return new RealTenderScopeRunner(realCheckoutInformationEventLogger, nfcProcessor, res, posContainer, transaction, realUserInteraction, permissionGatekeeper, realPasscodeEmployeeManagement, realCheckoutWorkflowRunner, flow, realTenderStarter, arg, provideInvoicesAppletRunnerFactory, defaultTenderCompleter, moneyFormatter, application, realManualCardEntryScreenDataHelper);
  }
}
