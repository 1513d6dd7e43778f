@file:JvmName("LegacyScreensKt")

package com.squareup.container.inversion

/**
 * Returns this list, or a list holding only [BlankScreen] when it is empty.
 */
fun List<MortarLayoutScreen>.ensureNonEmptyBodyScreens(): List<Any> = this
    .ifEmpty { listOf(BlankScreen) }
