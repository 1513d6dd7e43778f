/*
 * Makes an implementation of any service interface it is given as a Class object.
 */
package com.squareup.api

/** Creates implementations of HTTP service interfaces. */
interface ServiceCreator {
  fun <T> create(service: Class<T>): T
}
