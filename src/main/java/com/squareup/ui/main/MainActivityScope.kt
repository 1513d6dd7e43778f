package com.squareup.ui.main

/** The main activity's scope. */
object MainActivityScope {
  /** The main activity's view, as its container presents it. */
  interface View
}
