package com.squareup.ui

import javax.inject.Scope

/** Sets how the main activity's window makes room for the soft keyboard. */
interface SoftInputPresenter {
  /** One presenter for the whole component that shares it (the main activity's). */
  @Scope
  @Retention(AnnotationRetention.RUNTIME)
  annotation class SharedScope
}
