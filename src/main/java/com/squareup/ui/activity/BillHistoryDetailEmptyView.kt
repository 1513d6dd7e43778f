/*
 * Fills a Mosaic root with the bill history detail empty state: an icon above a centered heading
 * label, separated by a dimen resource. updateEmptyView first creates the nested blueprint blocks
 * from the outside in, each from its parent's block params. It then attaches each child to its
 * parent from the inside out, and finally adds the outer model to the root.
 */
package com.squareup.ui.activity

import android.view.Gravity
import com.squareup.mosaic.components.ImageUiModel
import com.squareup.mosaic.components.label
import com.squareup.mosaic.drawables.resource
import com.squareup.noho.NohoLabel
import com.squareup.sdk.reader.api.R
import com.squareup.ui.blueprint.core.BlueprintContext
import com.squareup.ui.blueprint.core.CenterBlock
import com.squareup.ui.blueprint.core.LinearBlock
import com.squareup.ui.blueprint.core.VerticalBlock
import com.squareup.ui.blueprint.core.dimen
import com.squareup.ui.blueprint.core.mosaic.BlueprintUiModel
import com.squareup.ui.blueprint.core.mosaic.MosaicBlock
import com.squareup.ui.mosaic.core.Root
import com.squareup.ui.mosaic.core.string

fun Root.updateEmptyView(
    labelResId: Int
) = update {
  val blueprintModel = BlueprintUiModel(createParams(), true, true)

  // Icon centered horizontally above the label, the whole column centered vertically.
  val centerVertically =
      CenterBlock(blueprintModel.createBlockParams(), CenterBlock.Type.VERTICALLY)
  val vertical = VerticalBlock(centerVertically.createBlockParams())
  val centerHorizontally =
      CenterBlock(vertical.createBlockParams(), CenterBlock.Type.HORIZONTALLY)
  // cardImageModel adds the icon block to centerHorizontally itself, and the wrapper is then added
  // to the column.
  centerHorizontally.cardImageModel()
  vertical.add(centerHorizontally)
  // The linear block stacks items in call order, so the spacing must come between adding the image
  // and adding the label.
  vertical.smallSpacing()
  vertical.cardLabelModel(labelResId)
  centerVertically.add(vertical)
  blueprintModel.add(centerVertically)

  add(blueprintModel)
}

private fun <P> BlueprintContext<P>.cardImageModel() {
  val block = MosaicBlock(createBlockParams(), true, true)
  val image = ImageUiModel(block.createParams())
  image.resource(R.drawable.bill_details_empty_state_icon)
  block.add(image)
  add(block)
}

private fun <P> LinearBlock<P>.smallSpacing() {
  spacing(
      dimen(R.dimen.bill_history_detail_empty_view_spacing_between_icon_and_text)
  )
}

private fun <P> BlueprintContext<P>.cardLabelModel(
  labelResId: Int
) {
  val block = MosaicBlock(createBlockParams(), true, true)
  block.label {
    // Gravity.CENTER centers the text inside the label, so wrapped lines stay centered under the
    // icon.
    custom { it.gravity = Gravity.CENTER }
    text = block.string(labelResId)
    type = NohoLabel.Type.HEADING_2
  }
  add(block)
}
