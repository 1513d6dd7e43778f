/*
 * Pairs each top bar action style with a button type, a flag for showing the bottom edge, and a
 * minimum width.
 */
package com.squareup.noho

import com.squareup.sdk.reader.api.R
import com.squareup.ui.resources.DimenModel
import com.squareup.ui.resources.ResourceDimen
import com.squareup.ui.resources.getPx

enum class NohoActionButtonStyle(
  val buttonType: NohoButtonType,
  val showsBottomEdge: Boolean,
  val minimumWidth: DimenModel
) {
  PRIMARY(
      NohoButtonType.PRIMARY,
      false,
      ResourceDimen(R.dimen.noho_topbar_action_width)
  ),
  /**
   * This is the only style with no minimum width, and the only one that shows the bottom edge.
   */
  SECONDARY(
      NohoButtonType.LINK,
      true,
      getPx(0)
  ),
  DESTRUCTIVE(
      NohoButtonType.DESTRUCTIVE,
      false,
      ResourceDimen(R.dimen.noho_topbar_action_width)
  );
}
