/*
 * Stores a Dagger component in a Mortar scope under a single service name. Lookups find it again
 * by walking from a scope toward the root until a component of the requested type turns up.
 */
package com.squareup.dagger

import android.content.Context
import shadow.mortar.MortarScope
import shadow.mortar.ScopeSpy

/** Dagger components carried by Mortar scopes, each found by a type it implements. */
object Components {
  /**
   * Every scope uses this one key, so lookups tell components apart by type, not by key.
   */
  private val SERVICE_NAME = Components::class.java.name

  @JvmStatic fun addAsScopeService(builder: MortarScope.Builder, component: Any) {
    builder.withService(SERVICE_NAME, component)
  }

  /** The component of [scope], or of the nearest enclosing scope, that is a [type]. */
  @JvmStatic fun <T> component(scope: MortarScope, type: Class<T>): T =
    findComponent(scope, type) ?: throw IllegalArgumentException("No ${type.name} in ${scope.path}")

  @JvmStatic fun <T> component(context: Context, type: Class<T>): T = component(MortarScope.getScope(context), type)

  /** As [component], starting at [scope]'s parent. */
  @JvmStatic fun <T> componentInParent(scope: MortarScope, type: Class<T>): T =
    component(ScopeSpy.parentScope(scope), type)

  private fun <T> findComponent(scope: MortarScope?, type: Class<T>): T? {
    var current = scope
    while (current != null) {
      if (!current.hasService(SERVICE_NAME)) return null
      // Gives this scope's component, or the nearest ancestor's when it has none of its own.
      val here = current.getService<Any>(SERVICE_NAME)
      if (type.isInstance(here)) return type.cast(here)
      // Example: asking an activity scope for a type that only the app component implements fails
      // at the activity's component, then matches one step up.
      current = ScopeSpy.parentScope(current)
    }
    return null
  }
}
