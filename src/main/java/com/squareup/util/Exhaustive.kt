package com.squareup.util

/** Read after a `when` to make the compiler require all of its branches. */
val <T> T.exhaustive: T
  get() = this
