/*
 * Describes layouts as a tree of blocks that turn into mosaic models. Code adds blocks to a
 * BlueprintContext, and container blocks keep their children. toModel walks down the tree, turning
 * single-child blocks into FrameUiModel wrappers and linear blocks into a VerticalStackUiModel.
 * Blocks inside a container use Unit params, and a block's own params are supplied from outside
 * when toModel is called. A mosaic model added straight to a context is first wrapped in a
 * MosaicBlock.
 */
package com.squareup.ui.blueprint.core

import android.view.Gravity
import com.squareup.ui.blueprint.core.mosaic.FrameUiModel
import com.squareup.ui.blueprint.core.mosaic.MosaicBlock
import com.squareup.mosaic.components.VerticalStackUiModel
import com.squareup.ui.mosaic.core.UiModel
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.resources.DimenModel
import com.squareup.ui.resources.ResourceDimen

/**
 * A piece of a blueprint: a layout of other blocks, or a mosaic model ([MosaicBlock]). Each block
 * becomes a mosaic model when the blueprint is shown.
 */
abstract class Block<P>(val params: P) {
  /** The model that shows this block, with [params] from the container it goes in. */
  internal abstract fun <X : Any> toModel(params: X): UiModel<X>
}

/**
 * Where blocks are added. A mosaic model added directly takes the full width and its own height.
 */
interface BlueprintContext<P> : UiModelContext<Unit> {
  fun createBlockParams(): P

  fun add(block: Block<P>)

  override fun createParams() = Unit

  override fun add(model: UiModel<Unit>) {
    // Wraps the model in a MosaicBlock that fills the width (wrapHorizontally false) and wraps its
    // height (wrapVertically true), so plain models sit at full width.
    add(MosaicBlock(createBlockParams(), false, true).also { it.add(model) })
  }
}

/**
 * Lets block-building code refer to a dimension resource by its id.
 */
fun BlueprintContext<*>.dimen(id: Int): DimenModel = ResourceDimen(id)

/** A block that holds one other block. */
abstract class SingleBlock<P>(params: P) : Block<P>(params), BlueprintContext<Unit> {
  protected var content: Block<Unit>? = null

  override fun createBlockParams() = Unit

  override fun add(block: Block<Unit>) {
    // Replaces any earlier content, so a single block keeps only the last block added.
    content = block
  }

  // Throws IllegalArgumentException, naming the block's class, when nothing was added.
  protected fun contentModel(): UiModel<Unit> =
    requireNotNull(content) { "${javaClass.simpleName} has no content." }.toModel(Unit)
}

/** Centers its block horizontally or vertically in the space it is given. */
class CenterBlock<P>(params: P, val type: Type) : SingleBlock<P>(params) {
  enum class Type { HORIZONTALLY, VERTICALLY }

  override fun <X : Any> toModel(params: X): UiModel<X> = when (type) {
    // Horizontal centering wraps the child's width so the child has room to move, and its height
    // fills the frame; vertical centering does the reverse.
    Type.HORIZONTALLY -> FrameUiModel(params, contentModel(), Gravity.CENTER_HORIZONTAL, wrapWidth = true, wrapHeight = false)
    Type.VERTICALLY -> FrameUiModel(params, contentModel(), Gravity.CENTER_VERTICAL, wrapWidth = false, wrapHeight = true)
  }
}

/** Insets its block by [horizontal] on the left and right and [vertical] on the top and bottom. */
class InsetBlock<P>(params: P, val horizontal: DimenModel, val vertical: DimenModel) : SingleBlock<P>(params) {
  override fun <X : Any> toModel(params: X): UiModel<X> =
    FrameUiModel(params, contentModel(), wrapWidth = false, wrapHeight = false, horizontalInset = horizontal, verticalInset = vertical)
}

/** Blocks one after the other, with [spacing] before the next one. */
abstract class LinearBlock<P>(params: P) : Block<P>(params), BlueprintContext<Unit> {
  /**
   * extend marks the block that takes the leftover room, and spacing is the gap placed before this
   * block.
   */
  private class Item(val block: Block<Unit>, val spacing: DimenModel?, val extend: Boolean)

  private val items = mutableListOf<Item>()
  /**
   * Pending spacing waits here until the next add. A spacing call with no block after it is
   * dropped, and a second call before an add replaces the first.
   */
  private var nextSpacing: DimenModel? = null

  override fun createBlockParams() = Unit

  override fun add(block: Block<Unit>) = add(block, extend = false)

  private fun add(block: Block<Unit>, extend: Boolean) {
    items += Item(block, nextSpacing, extend)
    // Clears the pending spacing so it applies to one block only.
    nextSpacing = null
  }

  /** Space before the next block added. */
  fun spacing(spacing: DimenModel) {
    nextSpacing = spacing
  }

  /** Adds the models of [block] in one block that takes the room the other blocks leave. */
  fun extend(block: MosaicBlock<Unit>.() -> Unit) =
    add(MosaicBlock(Unit, false, false).apply(block), extend = true)

  /**
   * For example, the items A, then spacing 8dp, then B added through extend produce A, an 8dp
   * spacing, and B inside remaining, so B takes the height that A leaves.
   */
  override fun <X : Any> toModel(params: X): UiModel<X> = VerticalStackUiModel(params).apply {
    for (item in this@LinearBlock.items) {
      item.spacing?.let(::spacing)
      // Children are built with the stack's createParams value, not with their own params.
      if (item.extend) remaining { add(item.block.toModel(createParams())) } else add(item.block.toModel(createParams()))
    }
  }
}

/** Blocks from top to bottom. */
class VerticalBlock<P>(params: P) : LinearBlock<P>(params)
