/*
 * Describes a way to pay and how picking it runs. A TenderOptionKey is looked up through
 * TenderOptionMap to an UpdatedTenderOption. Its onTenderSelected gives a TenderSelectedAction
 * holding the input that the workflow starts from, and the workflow ends in a TenderOptionResult.
 * Both TenderOption kinds are Parcelable, so they can be written to a Parcel.
 */
package com.squareup.checkoutflow.selecttender.tenderoption

import android.os.Parcelable
import com.squareup.container.PosLayering
import com.squareup.protos.client.devicesettings.TenderSettings
import kotlinx.android.parcel.Parcelize
import shadow.com.squareup.workflow.Workflow
import shadow.com.squareup.workflow.legacy.Screen

/** A way to pay that the payment method screen offers. */
sealed class TenderOption : Parcelable {
  /** A way to pay that its own workflow takes; the key finds it in the [TenderOptionMap]. */
  @Parcelize
  data class TenderOptionKey(val name: String) : TenderOption()

  /** A tender of the tender settings, taken by the payment flow itself. */
  @Parcelize
  data class LegacyTenderOption(val tender: TenderSettings.Tender) : TenderOption()
}

/** The ways to pay shown first, and the others. */
data class TenderOptionLists(val primary: List<TenderOption>, val other: List<TenderOption>)

/** What a tender option's workflow ended with. */
sealed class TenderOptionResult {
  object Canceled : TenderOptionResult()

  object DoNothing : TenderOptionResult()

  /**
   * A when can match Finished to cover Successful and Unsuccessful in one branch.
   */
  sealed class Finished : TenderOptionResult() {
    object Successful : Finished()

    object Unsuccessful : Finished()
  }
}

/** A tender option's workflow and what starts it when the option is picked. */
class UpdatedTenderOption(
  val workflow: Workflow<Parcelable?, TenderOptionResult, Map<PosLayering, Screen<*, *>>>,
  val onTenderSelected: () -> TenderSelectedAction
) {
  /** Starts the option's workflow with [input]. */
  class TenderSelectedAction(val input: Parcelable?)
}

/** The tender options by key. */
interface TenderOptionMap {
  /**
   * Returns a non-null option, so callers have no null to check. Keys compare by name, since
   * TenderOptionKey is a data class.
   */
  fun getTenderOption(key: TenderOption.TenderOptionKey): UpdatedTenderOption
}
