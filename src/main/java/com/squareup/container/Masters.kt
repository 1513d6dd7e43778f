/*
 * Recognises master keys by a runtime annotation on their own class, which reflection can see;
 * superclasses do not count. getMasterAnnotation throws IllegalStateException for a key without
 * it.
 */
package com.squareup.container

import kotlin.reflect.KClass
import shadow.flow.path.Path

/** Marks the key of the master (overview) screen of [applet]. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class Master(val applet: KClass<*>)

object Masters {
  @JvmStatic fun isMasterScreen(key: Path): Boolean = key.javaClass.isAnnotationPresent(Master::class.java)

  @JvmStatic fun getMasterAnnotation(key: Path): Master =
    checkNotNull(key.javaClass.getAnnotation(Master::class.java)) { "$key is not a master screen" }
}
