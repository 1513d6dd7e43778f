package com.squareup.ui

import kotlin.reflect.KClass

/** Names the Dagger component a key's scope carries; the enclosing component builds it. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class WithComponent(val value: KClass<*>)
