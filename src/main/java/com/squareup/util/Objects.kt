/*
 * Builds proxy implementations of an interface whose every call throws, and checks a subject's
 * runtime class for an annotation.
 */
package com.squareup.util

import java.lang.reflect.Proxy

/**
 * Returns a proxy of [type] whose every method throws UnsupportedOperationException with
 * [errorMessage].
 */
fun <T> allMethodsThrowUnsupportedOperation(type: Class<T>, errorMessage: String?): T =
  type.cast(
      Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ ->
        throw UnsupportedOperationException(errorMessage)
      }
  )

/**
 * The proxy also routes toString, equals and hashCode to the throwing handler, and Proxy rejects a
 * type that is not an interface with IllegalArgumentException.
 */
object Objects {
  /** True when [subject]'s class carries an annotation of [annotationType]. */
  @JvmStatic fun isAnnotated(subject: Any, annotationType: Class<out Annotation>): Boolean =
    subject.javaClass.isAnnotationPresent(annotationType)

  /** A [T] whose every method throws UnsupportedOperationException. */
  inline fun <reified T> allMethodsThrowUnsupportedOperation(): T =
    com.squareup.util.allMethodsThrowUnsupportedOperation(T::class.java, null)
}
