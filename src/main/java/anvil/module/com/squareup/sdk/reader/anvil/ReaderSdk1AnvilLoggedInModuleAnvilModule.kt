/*
 * Binds ten interfaces to concrete classes in the LoggedInScope graph, covering the cash drawer,
 * card-reader payments, checkout analytics, payment-sound settings, customer services and printer
 * discovery. Each abstract @Binds method matters only for its signature. Anvil's @ContributesTo
 * merges the module into the component marked with LoggedInScope, so these types can be injected
 * only where that component's graph is reachable.
 */
package anvil.module.com.squareup.sdk.reader.anvil

import com.squareup.cashdrawer.CashDrawerTracker
import com.squareup.cashdrawer.NoOpCashDrawerTracker
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.RealCardreaderPayments
import com.squareup.checkoutflow.analytics.CheckoutInformationEventLogger
import com.squareup.checkoutflow.analytics.RealCheckoutInformationEventLogger
import com.squareup.checkoutflow.settings.paymentsounds.PaymentSoundSettings
import com.squareup.checkoutflow.settings.paymentsounds.PaymentSoundSettingsScreenWorkflow
import com.squareup.checkoutflow.settings.paymentsounds.PaymentSoundSettingsWorkflow
import com.squareup.checkoutflow.settings.paymentsounds.RealPaymentSoundSettings
import com.squareup.checkoutflow.settings.paymentsounds.RealPaymentSoundSettingsScreenWorkflow
import com.squareup.checkoutflow.settings.paymentsounds.RealPaymentSoundSettingsWorkflow
import com.squareup.crm.services.DialogueServiceHelper
import com.squareup.crm.services.RealDialogueServiceHelper
import com.squareup.crm.services.RealRolodexServiceHelper
import com.squareup.crm.services.RolodexServiceHelper
import com.squareup.customers.marketing.CustomersMarketingSettings
import com.squareup.customers.marketing.impl.noop.NoCustomersMarketingSettings
import com.squareup.dagger.LoggedInScope
import com.squareup.print.EpsonPrinterScouts
import com.squareup.printer.epson.NoOpEpsonPrinterScouts

import dagger.Binds
import dagger.Module

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(LoggedInScope::class)
abstract class ReaderSdk1AnvilLoggedInModuleAnvilModule {
    @Binds
    abstract fun bindComSquareupCashdrawerNoOpCashDrawerTracker(noOpCashDrawerTracker: NoOpCashDrawerTracker): CashDrawerTracker
    /**
     * This method is marked internal, which limits it to its Kotlin module. If
     * RealCardreaderPayments is itself internal, a public function taking it would not compile, so
     * the two visibilities have to stay in step.
     */
    @Binds
    internal abstract fun bindComSquareupCdxPaymentRealCardreaderPayments(realCardreaderPayments: RealCardreaderPayments): CardreaderPayments
    @Binds
    abstract fun bindComSquareupCheckoutflowAnalyticsRealCheckoutInformationEventLogger(realCheckoutInformationEventLogger: RealCheckoutInformationEventLogger): CheckoutInformationEventLogger
    /**
     * Payment-sound settings and the two payment-sound workflows below are bound at the logged-in
     * level, while the matching view factory is bound in the activity module, so the views and the
     * workflows come from different graphs.
     */
    @Binds
    abstract fun bindComSquareupCheckoutflowSettingsPaymentsoundsRealPaymentSoundSettings(realPaymentSoundSettings: RealPaymentSoundSettings): PaymentSoundSettings
    @Binds
    abstract fun bindComSquareupCheckoutflowSettingsPaymentsoundsRealPaymentSoundSettingsScreenWorkflow(realPaymentSoundSettingsScreenWorkflow: RealPaymentSoundSettingsScreenWorkflow): PaymentSoundSettingsScreenWorkflow
    @Binds
    abstract fun bindComSquareupCheckoutflowSettingsPaymentsoundsRealPaymentSoundSettingsWorkflow(realPaymentSoundSettingsWorkflow: RealPaymentSoundSettingsWorkflow): PaymentSoundSettingsWorkflow
    @Binds
    abstract fun bindComSquareupCrmServicesRealDialogueServiceHelper(realDialogueServiceHelper: RealDialogueServiceHelper): DialogueServiceHelper
    @Binds
    abstract fun bindComSquareupCrmServicesRealRolodexServiceHelper(realRolodexServiceHelper: RealRolodexServiceHelper): RolodexServiceHelper
    /**
     * NoCustomersMarketingSettings, and NoOpEpsonPrinterScouts below, are the classes selected
     * here. A different implementation should replace these lines, because this component rejects
     * a second binding for the same interface as a duplicate.
     */
    @Binds
    abstract fun bindComSquareupCustomersMarketingImplNoopNoCustomersMarketingSettings(noCustomersMarketingSettings: NoCustomersMarketingSettings): CustomersMarketingSettings
    @Binds
    abstract fun bindComSquareupPrinterEpsonNoOpEpsonPrinterScouts(noOpEpsonPrinterScouts: NoOpEpsonPrinterScouts): EpsonPrinterScouts
}
