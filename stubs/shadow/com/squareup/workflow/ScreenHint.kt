// Stand-in for the maker's bundled workflow library: how a container shows a screen (where it enters from, the soft keyboard).
package shadow.com.squareup.workflow

import com.squareup.container.spot.Spot

data class ScreenHint(
  val spot: Spot? = null,
  val softInputMode: SoftInputMode? = null
)
