package com.squareup.mosaic.components

import android.content.Context
import com.squareup.noho.NohoLinearLayout
import com.squareup.ui.mosaic.core.StandardUiModel
import com.squareup.ui.mosaic.core.UiModel
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.lists.IdParams
import com.squareup.ui.resources.DimenModel
import com.squareup.ui.resources.getDp

/**
 * A lightweight way of showing a list of components of varying heights with dividers between
 * each section.
 *
 * Use [add] to add models as before but also optionally specify which edges on that model will be
 * divided using the [edges] method.
 */
public data class VerticalDividersStackUiModel<P : Any>(
  override val params: P,
  var verticalPadding: DimenModel = getDp(0),
  var horizontalPadding: DimenModel = getDp(0),
  val subModels: MutableList<UiModel<Params>> = ArrayList()
) : StandardUiModel<NohoLinearLayout, P>(), UiModelContext<VerticalDividersStackUiModel.Params> {
  /**
   * Records whether the last added model ends with a bottom edge.
   */
  private var hasEdgeBefore = false

  data class Params(
    override var itemId: Int = 0,
    var edges: DividerEdge,
  ) : IdParams

  /**
   * Stays in effect for every model created after edges() until it is called again.
   */
  private var currentEdges = DividerEdge.NONE

  override fun createViewRef(context: Context): ViewRef<*, *> {
    return VerticalDividersStackViewRef(context)
  }

  override fun createParams(): Params = Params(edges = currentEdges)

  override fun add(model: UiModel<Params>) {
    // Drop the top edge when the previous item already has a bottom edge.
    if (hasEdgeBefore) {
      // This changes the edges on the model's own params. If two items each have top and bottom
      // edges, the second keeps only bottom, so one divider sits between them.
      model.params.edges -= DividerEdge.TOP
    }
    // Read after the drop, so it reflects the edges this model keeps.
    hasEdgeBefore = model.params.edges.contains(DividerEdge.BOTTOM)
    subModels.add(model)
  }

  public fun edges(value: DividerEdge) {
    currentEdges = value
  }
}
