/*
 * Callbacks a root view makes when it is attached and detached.
 */
package com.squareup.rootview

import android.view.View

/** Binds the activity's root view while it is attached. */
interface RootViewBinder {
  fun onAttached(rootView: View)

  fun onDetached(rootView: View)
}
