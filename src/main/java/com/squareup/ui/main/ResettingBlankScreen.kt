/*
 * A single stateless screen key whose layout is the blank_screen resource. Because it is a Kotlin
 * object, every use refers to the same instance, so comparisons by identity or equality agree.
 */
package com.squareup.ui.main

import com.squareup.container.ContainerTreeKey
import com.squareup.container.LayoutScreen
import com.squareup.sdk.reader.api.R

/** A blank screen that a container starts with when it has no history to restore: the [Historian] resets the history from it. */
object ResettingBlankScreen : ContainerTreeKey(), LayoutScreen {
  override fun screenLayout() = R.layout.blank_screen
}
