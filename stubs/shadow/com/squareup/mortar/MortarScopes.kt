// Stand-in for the maker's bundled mortar helpers (shadow.com.squareup.mortar): Rx subscriptions that end with a scope.
package shadow.com.squareup.mortar

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

object MortarScopes {
  /** Disposes [disposable] when [scope] is destroyed. */
  @JvmStatic fun disposeOnExit(scope: MortarScope, disposable: Disposable) {
    scope.register(object : Scoped {
      override fun onEnterScope(scope: MortarScope) = Unit
      override fun onExitScope() = disposable.dispose()
    })
  }
}

fun Disposable.disposeOnExit(scope: MortarScope) = MortarScopes.disposeOnExit(scope, this)

fun <T : Any> Observable<T>.subscribeWith(scope: MortarScope, onNext: (T) -> Unit) =
  MortarScopes.disposeOnExit(scope, subscribe { onNext(it) })
