// Stand-in for the maker's bundled workflow library: how a container shows a screen (where it enters from, the soft keyboard).
package shadow.com.squareup.workflow

import com.squareup.container.spot.Spot

/** Where a screen is shown and animates from, and what the soft keyboard does while it shows; null leaves it to the container. */
data class ScreenHint(
  val spot: Spot? = null,
  val softInputMode: SoftInputMode? = null
)
