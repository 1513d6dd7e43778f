/*
 * Connects blueprints to mosaic views. BlueprintUiModel is a composition model that holds one root
 * block; when its view is generated, the block becomes a model wrapped in a FrameUiModel sized by
 * the extend flags. MosaicBlock holds one plain mosaic model and frames it the same way.
 * FrameUiModel is the shared leaf: FrameViewRef binds it to a FrameLayout, applies its insets as
 * padding and keeps one child view, replacing that view when the child model changes.
 */
package com.squareup.ui.blueprint.core.mosaic

import android.content.Context
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import com.squareup.ui.blueprint.core.Block
import com.squareup.ui.blueprint.core.BlueprintContext
import com.squareup.ui.mosaic.core.CompositionUiModel
import com.squareup.ui.mosaic.core.CompositionViewRef
import com.squareup.ui.mosaic.core.StandardUiModel
import com.squareup.ui.mosaic.core.StandardViewRef
import com.squareup.ui.mosaic.core.UiModel
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.updateOrReplace
import com.squareup.ui.resources.DimenModel

/**
 * A mosaic model laid out by a blueprint: its block fills it, and it fills its container's width
 * ([extendHorizontally]) or height ([extendVertically]) or wraps its block.
 */
class BlueprintUiModel<P : Any>(
  override val params: P,
  val extendHorizontally: Boolean,
  val extendVertically: Boolean
) : CompositionUiModel<P>(), BlueprintContext<Unit> {
  private var block: Block<Unit>? = null

  override fun createBlockParams() = Unit

  override fun add(block: Block<Unit>) {
    // Keeps only the last block added.
    this.block = block
  }

  override fun createViewRef(context: Context): ViewRef<*, *> = BlueprintViewRef(context)

  private class BlueprintViewRef(context: Context) : CompositionViewRef<BlueprintUiModel<*>>(context) {
    override fun UiModelContext<*>.generate(model: BlueprintUiModel<*>) {
      // A blueprint with no block fails here, when its view is generated, not when the model is
      // built.
      val block = requireNotNull(model.block) { "The blueprint has no block." }
      // The cast lets a model with Unit params be added, because generate's receiver is a context
      // with unknown params.
      @Suppress("UNCHECKED_CAST")
      (this as UiModelContext<Unit>).add(
          FrameUiModel(Unit, block.toModel(Unit), wrapWidth = !model.extendHorizontally, wrapHeight = !model.extendVertically)
      )
    }
  }
}

/** A block that shows one mosaic model, which wraps its width or height or fills the block. */
class MosaicBlock<P>(
  params: P,
  val wrapHorizontally: Boolean,
  val wrapVertically: Boolean
) : Block<P>(params), UiModelContext<Unit> {
  private var model: UiModel<Unit>? = null

  override fun createParams() = Unit

  override fun add(model: UiModel<Unit>) {
    // Holds one model; a later add replaces it.
    this.model = model
  }

  /**
   * Fails if no model was added. The frame wraps width or height according to the flags, so
   * MosaicBlock(params, false, true) fills the width and wraps the height.
   */
  override fun <X : Any> toModel(params: X): UiModel<X> = FrameUiModel(
      params, requireNotNull(model) { "The mosaic block has no model." }, wrapWidth = wrapHorizontally,
      wrapHeight = wrapVertically
  )
}

/** A frame around one model: its size, place and insets in the frame. */
internal data class FrameUiModel<P : Any>(
  override val params: P,
  val child: UiModel<Unit>,
  val gravity: Int = android.view.Gravity.NO_GRAVITY,
  val wrapWidth: Boolean,
  val wrapHeight: Boolean,
  val horizontalInset: DimenModel? = null,
  val verticalInset: DimenModel? = null
) : StandardUiModel<FrameLayout, P>() {
  override fun createViewRef(context: Context): ViewRef<*, *> = FrameViewRef(context)
}

private class FrameViewRef(context: Context) : StandardViewRef<FrameUiModel<*>, FrameLayout>(context) {
  private var childRef: ViewRef<*, *>? = null

  /**
   * Stays empty until the first bind creates the child.
   */
  override val children: Sequence<ViewRef<*, *>> get() = listOfNotNull(childRef).asSequence()

  override fun createView(context: Context, model: FrameUiModel<*>) = FrameLayout(context)

  override fun doBind(oldModel: FrameUiModel<*>?, newModel: FrameUiModel<*>) {
    super.doBind(oldModel, newModel)
    // Converts the insets with toOffset on every bind, and a missing inset counts as 0. With 16
    // horizontally and 8 vertically, the padding is 16 left, 8 top, 16 right and 8 bottom.
    val h = newModel.horizontalInset?.toOffset(context) ?: 0
    val v = newModel.verticalInset?.toOffset(context) ?: 0
    androidView.setPadding(h, v, h, v)
    // Reuses the child view when updateOrReplace can update it; otherwise the callback removes the
    // old view, if any, and adds the new one.
    val ref = childRef.updateOrReplace(context, newModel.child) { old, new ->
      old?.let(androidView::removeView)
      androidView.addView(new)
    }
    // Keeping the ref lets the next bind update this child instead of recreating it, and exposes
    // the child through children.
    childRef = ref
    // Sets the layout params on every bind, after the child is in place, so the wrap flags and
    // gravity always follow the newest model.
    ref.androidView.layoutParams = FrameLayout.LayoutParams(
        if (newModel.wrapWidth) WRAP_CONTENT else MATCH_PARENT,
        if (newModel.wrapHeight) WRAP_CONTENT else MATCH_PARENT,
        newModel.gravity
    )
  }
}
