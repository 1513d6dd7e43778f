/*
 * Hosts the child model's view ref, built from a night-mode context, and forwards the view,
 * children and saved state to that single inner ref. Every member other than doBind assumes doBind
 * has already run once, because they dereference innerViewRef with !!.
 */
package com.squareup.mosaic.components

import android.content.Context
import android.os.Parcelable
import android.view.View
import com.squareup.noho.nightMode
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.castAndBind
import com.squareup.ui.mosaic.core.toView
import kotlin.sequences.Sequence

internal class NightModeViewRef(context: Context) : ViewRef<NightModeUiModel<*>, View>() {
  private val nightContext = nightMode(context)

  private var innerViewRef: ViewRef<*, *>? = null
  override val children: Sequence<ViewRef<*, *>> get() = sequenceOf(innerViewRef!!)
  override val androidView: View get() = innerViewRef!!.androidView

  override fun canUpdateTo(
        currentModel: NightModeUiModel<*>,
        newModel: NightModeUiModel<*>
    ): Boolean {
    // The wrapper can be reused only when the existing inner ref accepts the new child model.
    val innerViewRef = innerViewRef!!
    val innerModel = newModel.innerModel!!
    return innerViewRef.canAccept(innerModel)
  }

  override fun doBind(
        oldModel: NightModeUiModel<*>?,
        newModel: NightModeUiModel<*>
    ) {
    val innerModel = newModel.innerModel!!
    // On the first bind innerViewRef is null, so toView builds a new ref from nightContext. Later
    // binds reuse that ref through castAndBind.
    innerViewRef?.castAndBind(innerModel) ?: run {
      innerViewRef = innerModel.toView(nightContext)
    }
  }

  override fun saveInstanceState(): Parcelable = innerViewRef!!.saveInstanceState()

  override fun restoreInstanceState(parcelable: Parcelable) {
    innerViewRef!!.restoreInstanceState(parcelable)
  }
}
