/*
 * Hosts one sub-model inside a NohoScrollView. Each bind reuses the current child ViewRef if it
 * can accept the new sub-model. Otherwise it builds a new one and swaps its view in.
 */
package com.squareup.mosaic.components

import android.content.Context
import com.squareup.noho.NohoScrollView
import com.squareup.ui.mosaic.core.StandardViewRef
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.castAndBind
import com.squareup.ui.mosaic.core.toView

/**
 * Implementation of [VerticalScrollUiModel].
 */
internal class VerticalScrollViewRef(
  context: Context
) : StandardViewRef<VerticalScrollUiModel<*>, NohoScrollView>(context) {

  private var subView: ViewRef<*, *>? = null

  override fun createView(
    context: Context,
    model: VerticalScrollUiModel<*>
  ): NohoScrollView = NohoScrollView(context, null)

  override fun doBind(
    oldModel: VerticalScrollUiModel<*>?,
    newModel: VerticalScrollUiModel<*>
  ) {
    super.doBind(oldModel, newModel)

    androidView.isFillViewport = newModel.fillViewport
    // A null subModel throws here. A new child is built when there is none or the old one can't
    // accept the model.
    subView = if (subView == null || !subView!!.canAccept(newModel.subModel!!)) {
      val ref = newModel.subModel!!.toView(androidView.context)
      val oldView = subView?.androidView
      val newView = ref.androidView
      if (oldView != null) {
        // A ScrollView holds only one direct child, so the old view must go before the new one is
        // added.
        androidView.removeView(oldView)
      }
      androidView.addView(newView)
      ref
    } else {
      subView!!.castAndBind(newModel.subModel!!)
      subView
    }
  }

  override val children: Sequence<ViewRef<*, *>>
    get() {
      return if (subView != null) {
        // Exposes zero or one child ref.
        sequenceOf(subView!!)
      } else {
        emptySequence()
      }
    }
}
