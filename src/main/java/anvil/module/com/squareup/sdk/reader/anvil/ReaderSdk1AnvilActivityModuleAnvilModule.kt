/*
 * Tells Dagger which concrete class to hand out for twenty interfaces used by the checkout flow,
 * customer groups, navigation bar and system permissions in the activity-scoped graph. Each
 * abstract @Binds method matters only for its signature: a request for the return type is met with
 * the single parameter's type, and Dagger never calls the method itself. Anvil's @ContributesTo
 * adds the module to the component marked with ActivityScope, so no component has to list it by
 * hand. The bindings hold no state and need no call order, and Dagger checks the whole graph when
 * it builds the component.
 */
package anvil.module.com.squareup.sdk.reader.anvil

import com.squareup.buyerterminalcheckoutoption.BuyerTerminalTenderOptions
import com.squareup.buyerterminalcheckoutoption.NoOpBuyerTerminalTenderOptions
import com.squareup.checkoutflow.core.error.OrderErrorScreenWorkflow
import com.squareup.checkoutflow.core.error.OrderErrorScreenWorkflowViewFactory
import com.squareup.checkoutflow.core.error.RealOrderErrorScreenWorkflow
import com.squareup.checkoutflow.core.error.RealOrderErrorScreenWorkflowViewFactory
import com.squareup.checkoutflow.core.manualcardentry.ManualCardEntryViewFactory
import com.squareup.checkoutflow.core.manualcardentry.ManualCardEntryWorkflow
import com.squareup.checkoutflow.core.manualcardentry.RealManualCardEntryViewFactory
import com.squareup.checkoutflow.core.manualcardentry.RealManualCardEntryWorkflow
import com.squareup.checkoutflow.core.selectpaymentmethod.PreviewSelectMethodScreenWorkflow
import com.squareup.checkoutflow.core.selectpaymentmethod.RealPreviewSelectMethodWorkflow
import com.squareup.checkoutflow.core.selectpaymentmethod.RealSelectPaymentMethodViewFactory
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodStateWorkflow
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodV2Workflow
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectPaymentMethodViewFactory
import com.squareup.checkoutflow.core.signature.SignatureViewFactory
import com.squareup.checkoutflow.core.signature.SignatureWorkflow
import com.squareup.checkoutflow.core.signature.impl.RealSignatureViewFactory
import com.squareup.checkoutflow.core.signature.impl.RealSignatureWorkflow
import com.squareup.checkoutflow.separatetender.RealSeparateTenderV2Workflow
import com.squareup.checkoutflow.separatetender.RealSeparateTenderViewFactory
import com.squareup.checkoutflow.separatetender.SeparateTenderV2Workflow
import com.squareup.checkoutflow.separatetender.SeparateTenderViewFactory
import com.squareup.checkoutflow.settings.paymentsounds.PaymentSoundSettingsViewFactory
import com.squareup.checkoutflow.settings.paymentsounds.RealPaymentSoundSettingsViewFactory
import com.squareup.crm.groups.GroupsViewFactory
import com.squareup.crm.groups.RealGroupsViewFactory
import com.squareup.crm.groups.choose.ChooseGroupsWorkflow
import com.squareup.crm.groups.choose.RealChooseGroupsWorkflow
import com.squareup.crm.groups.edit.EditGroupWorkflow
import com.squareup.crm.groups.edit.RealEditGroupWorkflow
import com.squareup.crm.util.DirectoryPermissionChecker
import com.squareup.crm.util.RealDirectoryPermissionChecker
import com.squareup.dagger.ActivityScope
import com.squareup.navigationbar.legacy.HideNavigationBarScopeRunner
import com.squareup.navigationbar.legacy.NoopHideNavigationBarScopeRunner
import com.squareup.systempermissions.workflow.NoopSystemPermissionsViewFactory
import com.squareup.systempermissions.workflow.NoopSystemPermissionsWorkflow
import com.squareup.systempermissions.workflow.SystemPermissionsViewFactory
import com.squareup.systempermissions.workflow.SystemPermissionsWorkflow

import dagger.Binds
import dagger.Module

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(ActivityScope::class)
abstract class ReaderSdk1AnvilActivityModuleAnvilModule {
    @Binds
    abstract fun bindComSquareupBuyerterminalcheckoutoptionNoOpBuyerTerminalTenderOptions(noOpBuyerTerminalTenderOptions: NoOpBuyerTerminalTenderOptions): BuyerTerminalTenderOptions
    @Binds
    abstract fun bindComSquareupCheckoutflowCoreErrorRealOrderErrorScreenWorkflow(realOrderErrorScreenWorkflow: RealOrderErrorScreenWorkflow): OrderErrorScreenWorkflow
    @Binds
    abstract fun bindComSquareupCheckoutflowCoreErrorRealOrderErrorScreenWorkflowViewFactory(realOrderErrorScreenWorkflowViewFactory: RealOrderErrorScreenWorkflowViewFactory): OrderErrorScreenWorkflowViewFactory
    @Binds
    abstract fun bindComSquareupCheckoutflowCoreManualcardentryRealManualCardEntryViewFactory(realManualCardEntryViewFactory: RealManualCardEntryViewFactory): ManualCardEntryViewFactory
    @Binds
    abstract fun bindComSquareupCheckoutflowCoreManualcardentryRealManualCardEntryWorkflow(realManualCardEntryWorkflow: RealManualCardEntryWorkflow): ManualCardEntryWorkflow
    @Binds
    abstract fun bindComSquareupCheckoutflowCoreSelectpaymentmethodRealPreviewSelectMethodWorkflow(realPreviewSelectMethodWorkflow: RealPreviewSelectMethodWorkflow): PreviewSelectMethodScreenWorkflow
    @Binds
    abstract fun bindComSquareupCheckoutflowCoreSelectpaymentmethodRealSelectPaymentMethodViewFactory(realSelectPaymentMethodViewFactory: RealSelectPaymentMethodViewFactory): SelectPaymentMethodViewFactory
    /**
     * Unlike its neighbours, the implementation name does not follow the interface name. Code that
     * injects SelectMethodV2Workflow receives a SelectMethodStateWorkflow, while code that injects
     * SelectMethodStateWorkflow directly gets it through that class's own binding, not this one.
     */
    @Binds
    abstract fun bindComSquareupCheckoutflowCoreSelectpaymentmethodSelectMethodStateWorkflow(selectMethodStateWorkflow: SelectMethodStateWorkflow): SelectMethodV2Workflow
    @Binds
    abstract fun bindComSquareupCheckoutflowCoreSignatureImplRealSignatureViewFactory(realSignatureViewFactory: RealSignatureViewFactory): SignatureViewFactory
    @Binds
    abstract fun bindComSquareupCheckoutflowCoreSignatureImplRealSignatureWorkflow(realSignatureWorkflow: RealSignatureWorkflow): SignatureWorkflow
    @Binds
    abstract fun bindComSquareupCheckoutflowSeparatetenderRealSeparateTenderV2Workflow(realSeparateTenderV2Workflow: RealSeparateTenderV2Workflow): SeparateTenderV2Workflow
    @Binds
    abstract fun bindComSquareupCheckoutflowSeparatetenderRealSeparateTenderViewFactory(realSeparateTenderViewFactory: RealSeparateTenderViewFactory): SeparateTenderViewFactory
    @Binds
    abstract fun bindComSquareupCheckoutflowSettingsPaymentsoundsRealPaymentSoundSettingsViewFactory(realPaymentSoundSettingsViewFactory: RealPaymentSoundSettingsViewFactory): PaymentSoundSettingsViewFactory
    @Binds
    abstract fun bindComSquareupCrmGroupsChooseRealChooseGroupsWorkflow(realChooseGroupsWorkflow: RealChooseGroupsWorkflow): ChooseGroupsWorkflow
    @Binds
    abstract fun bindComSquareupCrmGroupsEditRealEditGroupWorkflow(realEditGroupWorkflow: RealEditGroupWorkflow): EditGroupWorkflow
    @Binds
    abstract fun bindComSquareupCrmGroupsRealGroupsViewFactory(realGroupsViewFactory: RealGroupsViewFactory): GroupsViewFactory
    /**
     * DirectoryPermissionChecker is bound in this activity-level module next to the group
     * workflows, so only the ActivityScope component or its subcomponents can inject it through
     * this binding.
     */
    @Binds
    abstract fun bindComSquareupCrmUtilRealDirectoryPermissionChecker(realDirectoryPermissionChecker: RealDirectoryPermissionChecker): DirectoryPermissionChecker
    /**
     * This binding and the two system-permission bindings below select the classes named Noop.
     * Callers depend only on the interface, so a different implementation needs nothing more than
     * a change to the parameter type.
     */
    @Binds
    abstract fun bindComSquareupNavigationbarLegacyNoopHideNavigationBarScopeRunner(noopHideNavigationBarScopeRunner: NoopHideNavigationBarScopeRunner): HideNavigationBarScopeRunner
    @Binds
    abstract fun bindComSquareupSystempermissionsWorkflowNoopSystemPermissionsViewFactory(noopSystemPermissionsViewFactory: NoopSystemPermissionsViewFactory): SystemPermissionsViewFactory
    @Binds
    abstract fun bindComSquareupSystempermissionsWorkflowNoopSystemPermissionsWorkflow(noopSystemPermissionsWorkflow: NoopSystemPermissionsWorkflow): SystemPermissionsWorkflow
}
