package com.squareup.noho.dsl

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout.LayoutParams

import androidx.recyclerview.widget.RecyclerView

import shadow.com.squareup.cycler.Extension
import shadow.com.squareup.cycler.ExtensionSpec
import shadow.com.squareup.cycler.RecyclerApiMarker

/**
 * Creates a [StickyHeadersExtension] based on a given recycler's contents and
 * the layout to use for the sticky headers view.
 */
@RecyclerApiMarker
class StickyHeadersSpec<I : Any, H : Any, V : View> internal constructor() : ExtensionSpec<I> {
  /**
   * Both blocks must be set through [create] and [groupBy] before use; reading either earlier
   * throws UninitializedPropertyAccessException.
   */
  private lateinit var createBlock: (@RecyclerApiMarker Creator<H, V>, Context) -> Unit
  internal lateinit var groupByBlock: (I) -> H

  var inline: Boolean = false
    /** Defaults to false. */
    set(inline) {
      field = inline
    }

  /**
   * These instances are shared by every header view this spec creates, so changing one changes the
   * params of all of them.
   */
  private val RECYCLER_HEADER_ITEM_LAYOUT_ABOVE = LayoutParams(MATCH_PARENT, WRAP_CONTENT)
  private val RECYCLER_HEADER_ITEM_LAYOUT_INLINE = LayoutParams(WRAP_CONTENT, WRAP_CONTENT)

  /**
   * Use this function to specify which group this data belongs to so we can group items together.
   * Uses [block] lambda function that defines a way to assign a group to a data item.
   */
  fun groupBy(block: I.() -> H) {
    groupByBlock = block
  }

  /**
   * Use this function to create sticky header view. Expects a [block] expression that creates
   * a view on given context.
   */
  fun create(block: Creator<H, V>.(Context) -> Unit) {
    createBlock = block
  }

  /**
   * Use this function to create sticky header view from a fixed layout ID defined in XML.
   * Expects [layoutId] of the layout, [root] that the inflated layout view belongs to and
   * a [block] expression that allows you to bind the data to the inflated view.
   */
  fun create(
    layoutId: Int,
    root: ViewGroup? = null,
    block: Creator<H, V>.() -> Unit
  ) = create { context ->
    @Suppress("UNCHECKED_CAST")
    view = LayoutInflater.from(context).inflate(layoutId, root, false) as V
    // Runs after [Creator.view] is assigned, so [block] can read the inflated view when setting up
    // binding.
    block()
  }

  /**
   * Like [androidx.recyclerview.widget.RecyclerView.Adapter.onCreateViewHolder]
   * - instantiates the view and wraps it in a [ViewHolder].
   */
  fun createViewHolder(context: Context): ViewHolder<H, V> {
    val creator = Creator<H, V>()
    // The block must assign [Creator.view] and call [Creator.bind]; the lines below read both and
    // throw if either is unset.
    createBlock(creator, context)
    // Applied after the block, so it replaces any layout params the block set: wrap width when
    // [inline], full width otherwise.
    creator.view.layoutParams = if (inline) RECYCLER_HEADER_ITEM_LAYOUT_INLINE
    else RECYCLER_HEADER_ITEM_LAYOUT_ABOVE
    return ViewHolder(creator.view, creator.bindBlock)
  }

  override fun create(): Extension<I> = StickyHeadersExtension(this)

  class ViewHolder<H : Any, V : View> constructor(
    val view: V,
    /** Binds header data to [view]. */
    val bindBlock: (H) -> Unit
  ) : RecyclerView.ViewHolder(view) {
    /**  Binds header data to the view of current view holder. */
    fun bind(headerData: H) = bindBlock(headerData)
  }

  @RecyclerApiMarker class Creator<H, V : View> {
    lateinit var view: V

    /**
     * Expects a [block] expression that binds an already created view to given data.
     * Same as the method used to create view holders but it's used for sticky header view.
     */
    fun bind(block: (H) -> Unit) {
      bindBlock = block
    }

    /**  Block that binds header data to the created view. */
    internal lateinit var bindBlock: (H) -> Unit
  }
}
