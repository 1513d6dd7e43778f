// Stand-in for the maker's bundled mortar helpers (shadow.com.squareup.mortar): coroutine scopes that end with a mortar scope.
package shadow.com.squareup.mortar

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

class MortarCoroutineGlue(private val dispatcher: CoroutineDispatcher) {
  /** A scope on the dispatcher, cancelled when [scope] is destroyed. */
  fun coroutineScope(scope: MortarScope): CoroutineScope {
    val coroutineScope = CoroutineScope(SupervisorJob() + dispatcher)
    scope.register(object : Scoped {
      override fun onEnterScope(scope: MortarScope) = Unit
      override fun onExitScope() = coroutineScope.cancel()
    })
    return coroutineScope
  }
}
