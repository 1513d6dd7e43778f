/*
 * Builds a key's component by reflection. PosComponentFactory reads the type named by the key's
 * WithComponent annotation. It then walks from the given scope toward the root, asking each
 * scope's component for a no-argument method that returns that type, and calls the first match it
 * finds.
 */
package com.squareup.ui.component

import com.squareup.dagger.Components
import com.squareup.ui.WithComponent
import javax.inject.Inject
import shadow.mortar.MortarScope
import shadow.mortar.ScopeSpy

/** Builds the component of a key's scope from the components of the scopes around it. */
interface ComponentFactory {
  /** Null when [key] names no component. */
  fun createComponent(parentScope: MortarScope, key: Any): Any?
}

interface ComponentFactoryComponent {
  fun componentFactory(): ComponentFactory
}

/**
 * Reads the key's [WithComponent] and asks the nearest enclosing component that declares it (a
 * method without arguments returning that type) to build it.
 */
class PosComponentFactory @Inject constructor() : ComponentFactory {
  override fun createComponent(parentScope: MortarScope, key: Any): Any? {
    // A key without the annotation yields null rather than an error.
    val type = key.javaClass.getAnnotation(WithComponent::class.java)?.value?.java ?: return null
    var scope: MortarScope? = parentScope
    // The walk stops at the first scope without the Components service, even if scopes further out
    // have it.
    while (scope != null && scope.hasService(COMPONENTS)) {
      val parent = Components.component(scope, Any::class.java)
      parent.javaClass.methods
          .firstOrNull { it.parameterCount == 0 && it.returnType == type }
          // Generated components are often private classes; their methods are reached all the same.
          ?.let { return it.apply { isAccessible = true }.invoke(parent) }
      scope = ScopeSpy.parentScope(scope)
    }
    // Reached when no scope along the walk has a matching method.
    throw IllegalArgumentException("No component around ${parentScope.path} builds ${type.name} for $key")
  }

  private companion object {
    val COMPONENTS: String = Components::class.java.name
  }
}
