package com.squareup.dagger

import javax.inject.Scope
import kotlin.reflect.KClass

/** One instance per component of the scope named by [value]. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SingleIn(val value: KClass<*>)
