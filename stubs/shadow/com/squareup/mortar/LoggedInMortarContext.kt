// Stand-in for the maker's bundled mortar helpers (shadow.com.squareup.mortar): gives the logged-in scope.
package shadow.com.squareup.mortar

import shadow.mortar.MortarScope

interface LoggedInMortarContext {
  val loggedInMortarScope: MortarScope
}
