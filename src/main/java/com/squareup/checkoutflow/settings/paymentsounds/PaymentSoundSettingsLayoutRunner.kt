/*
 * Renders a PaymentSoundSettingsScreen into the payment_sound_settings layout and passes user
 * actions back through the rendering's callbacks. The companion builds one runner per inflated
 * view. The runner keeps the action bar and Mosaic root, and each showRendering call rewires back
 * handling and rebuilds the list.
 */
package com.squareup.checkoutflow.settings.paymentsounds

import android.view.View
import com.squareup.marin.widgets.ActionBarView
import com.squareup.marin.widgets.MarinActionBar
import com.squareup.mosaic.components.RowUiModel
import com.squareup.mosaic.components.horizontalHairline
import com.squareup.mosaic.components.verticalScroll
import com.squareup.noho.CheckType
import com.squareup.sdk.reader.api.R
import com.squareup.ui.blueprint.core.InsetBlock
import com.squareup.ui.blueprint.core.VerticalBlock
import com.squareup.ui.blueprint.core.mosaic.BlueprintUiModel
import com.squareup.ui.mosaic.core.Root
import com.squareup.ui.mosaic.core.dimen
import com.squareup.ui.mosaic.core.string
import com.squareup.util.getScreenSize
import shadow.com.squareup.workflow.AbstractWorkflowViewFactory
import shadow.com.squareup.workflow.ui.ContainerHints
import shadow.com.squareup.workflow.ui.LayoutRunner
import shadow.com.squareup.workflow.ui.setBackHandler

internal class PaymentSoundSettingsLayoutRunner(
  private val view: View
) : LayoutRunner<PaymentSoundSettingsScreen> {

  /**
   * Both views are looked up once, when the runner is built, and reused for every rendering.
   */
  private val actionBarView: MarinActionBar = ActionBarView.findIn(view)
  private val root: Root = view.findViewById(R.id.payment_sound_settings_root)

  override fun showRendering(
    rendering: PaymentSoundSettingsScreen,
    containerHints: ContainerHints
  ) {
    // Hardware back and the action bar's up button both call onBack, and they are rebound on each
    // rendering so the newest callback is used.
    view.setBackHandler { rendering.onBack() }
    actionBarView.setConfig(
        MarinActionBar.Config.Builder().setUpButtonTextBackArrow(
            view.getScreenSize().isPhoneOrPortraitLessThan10Inches(),
            view.resources.getString(R.string.payment_sounds_title),
            Runnable { rendering.onBack() }
        ).build()
    )
    // update rebuilds the model from the current rendering, so the switch's checked state follows
    // allowCardNetworkSounds.
    root.update {
      add(BlueprintUiModel(createParams(), true, true).apply {
        add(VerticalBlock(createBlockParams()).apply {
          extend {
            verticalScroll {
              // Card-inset list: the sounds switch row followed by its description row.
              add(BlueprintUiModel(createParams(), true, true).apply {
                add(InsetBlock(
                    createBlockParams(),
                    dimen(R.dimen.noho_gutter_card_horizontal),
                    dimen(R.dimen.noho_gutter_card_vertical)
                ).apply {
                  add(VerticalBlock(createBlockParams()).apply {
                    horizontalHairline()
                    add(RowUiModel(createParams()).apply {
                      label = string(R.string.payment_sounds_allow_card_network_sounds_option)
                      checkType = CheckType.SWITCH
                      // The switch shows the rendering's value and passes toggles straight to its
                      // setAllowCardNetworkSounds callback, so the runner keeps no toggle state of
                      // its own.
                      checked = rendering.allowCardNetworkSounds
                      onCheckedChange = rendering.setAllowCardNetworkSounds
                    })
                    horizontalHairline()
                    // A text-only row that explains the switch above it.
                    add(RowUiModel(createParams()).apply {
                      description = string(R.string.payment_sounds_allow_card_network_sounds_description)
                    })
                  })
                })
              })
            }
          }
        })
      })
    }
  }

  /**
   * Delegating to bindLayout makes the companion the view binding: it pairs the screen class with
   * the layout and builds a runner from the inflated view.
   */
  companion object : AbstractWorkflowViewFactory.LayoutBinding<PaymentSoundSettingsScreen> by AbstractWorkflowViewFactory.bindLayout(
      PaymentSoundSettingsScreen::class,
      R.layout.payment_sound_settings,
      constructor = ::PaymentSoundSettingsLayoutRunner
  )
}
