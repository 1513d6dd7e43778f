/*
 * Adds hairlines to a blueprint, each one wrapped in its own MosaicBlock.
 */
package com.squareup.mosaic.components

import com.squareup.ui.blueprint.core.BlueprintContext
import com.squareup.ui.blueprint.core.mosaic.MosaicBlock

inline fun <P> BlueprintContext<P>.horizontalHairline() {
  // The two flags are false, true here and true, false in the vertical version.
  val block = MosaicBlock(createBlockParams(), false, true)
  block.horizontalHairline()
  add(block)
}

inline fun <P> BlueprintContext<P>.verticalHairline() {
  val block = MosaicBlock(createBlockParams(), true, false)
  block.verticalHairline()
  add(block)
}
