package com.squareup.dagger

import dagger.Lazy
import kotlin.reflect.KProperty

/** A property delegated to a dagger [Lazy] reads [Lazy.get]. */
operator fun <T> Lazy<out T>.getValue(thisRef: Any?, property: KProperty<*>): T = get()
