/*
 * Renders the payment method screen from props without keeping state. Every render() asks the
 * screen-data renderer to turn the props into SelectMethodScreenData, hands that to the screens
 * factory and receives a map of layered screens. Whatever the seller picks flows back through one
 * callback and becomes this workflow's output.
 */
package com.squareup.checkoutflow.core.selectpaymentmethod

import com.f2prateek.rx.preferences2.Preference
import com.squareup.analytics.Analytics
import com.squareup.checkoutflow.analytics.CheckoutInformationEventLogger
import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.container.PosLayering
import com.squareup.externalpayments.paywithsquarecash.state.PayWithCashStateProvider
import com.squareup.payment.OfflineModeMonitor
import com.squareup.permissions.EmployeeManagement
import com.squareup.permissionworkflow.PermissionWorkflow
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.Features
import com.squareup.tutorialv2.TutorialCore
import com.squareup.ui.UserInteraction
import com.squareup.util.Device
import javax.inject.Inject
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.StatelessWorkflow
import shadow.com.squareup.workflow.legacy.Screen

/** The payment method screen as the props allow it; each choice of the seller is the output. */
class SelectMethodStateWorkflow @Inject constructor(
  showModalList: Preference<Set<String>>?,
  analytics: Analytics?,
  checkoutInformationEventLogger: CheckoutInformationEventLogger?,
  connectivityMonitor: ConnectivityMonitor?,
  device: Device?,
  features: Features?,
  offlineModeMonitor: OfflineModeMonitor?,
  permissionWorkflow: PermissionWorkflow?,
  private val screenDataRenderer: SelectMethodWorkflowScreenDataRenderer,
  private val selectMethodScreensFactory: SelectMethodScreensFactory,
  accountStatusSettings: AccountStatusSettings?,
  userInteraction: UserInteraction?,
  employeeManagement: EmployeeManagement?,
  tutorialCore: TutorialCore?,
  payWithCashStateProvider: PayWithCashStateProvider?
) : StatelessWorkflow<SelectPaymentMethodProps, SelectPaymentMethodOutput, Map<PosLayering, Screen<*, *>>>(),
  SelectMethodV2Workflow {
  /**
   * Each output becomes an action that only sets the output, so the parent receives it unchanged.
   * With no state, every rendering depends solely on the props and on what the screen-data
   * renderer returns for them.
   */
  override fun render(
    props: SelectPaymentMethodProps,
    context: RenderContext<Nothing, SelectPaymentMethodOutput>
  ): Map<PosLayering, Screen<*, *>> =
    selectMethodScreensFactory.create(screenDataRenderer.render(props)) { output ->
      context.actionSink.send(action { setOutput(output) })
    }
}
