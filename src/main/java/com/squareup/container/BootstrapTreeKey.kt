/*
 * Supports keys that exist only to run setup when their scope is built. The scope carries one
 * extra service that calls doRegister on entry, then destroys the scope at once.
 */
package com.squareup.container

import shadow.mortar.MortarScope
import shadow.mortar.Scoped

/**
 * A key whose scope only sets things up: built when the key reaches the top of the history, it
 * runs [doRegister] and destroys itself.
 */
abstract class BootstrapTreeKey : ContainerTreeKey() {
  protected abstract fun doRegister(scope: MortarScope)

  final override fun buildScope(parentScope: MortarScope): MortarScope.Builder =
    super.buildScope(parentScope).withService("${getName()}.bootstrap", object : Scoped {
      override fun onEnterScope(scope: MortarScope) {
        doRegister(scope)
        // Destroying the scope ends whatever doRegister placed in it, so lasting setup must live
        // in another scope.
        scope.destroy()
      }

      override fun onExitScope() = Unit
    })
}

/** A bootstrap key that holds the history on itself until its setup lets the traversal go on. */
abstract class BlockingBootstrapTreeKey : ContainerTreeKey()

/** The key a container reports until its first history arrives. */
object WaitForBootstrap : ContainerTreeKey()
