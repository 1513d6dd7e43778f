// Stand-in for the maker's leak-watching helper (com.squareup.leakcanary): reports objects that outlive their scope.
package com.squareup.leakcanary

import android.os.Handler
import android.os.Looper
import java.lang.ref.WeakReference
import shadow.mortar.MortarScope
import shadow.mortar.Scoped
import shadow.timber.log.Timber

object ScopedObjectWatcher {
  private const val DELAY_MS = 5_000L

  /** Once [scope] is destroyed, checks after a delay and a GC that [watched] was collected. */
  @JvmStatic fun watchForLeaks(scope: MortarScope, watched: Any) {
    val reference = WeakReference(watched)
    val description = "${watched.javaClass.name} of scope ${scope.path}"
    scope.register(object : Scoped {
      override fun onEnterScope(scope: MortarScope) = Unit

      override fun onExitScope() {
        Handler(Looper.getMainLooper()).postDelayed({
          if (reference.get() != null) {
            Runtime.getRuntime().gc()
            System.runFinalization()
          }
          if (reference.get() != null) Timber.w("Leak: %s is still reachable after its scope ended", description)
        }, DELAY_MS)
      }
    })
  }
}
