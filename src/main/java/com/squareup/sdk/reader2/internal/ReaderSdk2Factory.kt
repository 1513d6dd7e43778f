/*
 * Holds one process-wide ManagerFactory, created by initialize on the main thread. It loads a
 * bootstrap factory class through the application's class loader and calls its create method.
 * Callers must call initialize before reading sdkFactory, which otherwise throws. An application
 * id that starts with the sandbox prefix sets isSandboxEnvironment.
 */
package com.squareup.sdk.reader2.internal

import android.app.Application
import android.os.Looper

object ReaderSdk2Factory {
  private const val SANDBOX_ENVIRONMENT_PREFIX = "sandbox-"

  @Volatile private var managerFactory: ManagerFactory? = null
  @Volatile var isSandboxEnvironment = false
    private set

  fun initialize(applicationId: String, application: Application) {
    if (Looper.getMainLooper().thread != Thread.currentThread()) {
      throw IllegalStateException("Must be called from the main thread.")
    }
    // The main-thread check runs first. If factory creation below throws, managerFactory stays
    // null, so initialize can run again, but isSandboxEnvironment has already been set.
    check(managerFactory == null) { "Should not call initialize Reader SDK twice!" }
    isSandboxEnvironment = applicationId.startsWith(SANDBOX_ENVIRONMENT_PREFIX)
    // The bootstrap factory is looked up by class name at runtime.
    val factory = loadAppBootstrapFactory(application)
    managerFactory = factory.create(applicationId, application)
  }

  private fun loadAppBootstrapFactory(application: Application): BootstrapFactory {
    val classLoader =
        application.javaClass.classLoader
            ?: throw IllegalStateException("Couldn't find class loader")
    try {
      val factory =
          classLoader
              .loadClass("com.squareup.sdk.reader2.R2BootstrapFactory")
              .newInstance() as BootstrapFactory
      return factory
    } catch (e: Exception) {
      // Class-not-found, instantiation and cast failures all surface as an unchecked
      // RuntimeException.
      throw RuntimeException(e)
    }
  }

  val sdkFactory: ManagerFactory
    get() {
      // Reads the volatile field once, so the null check and the return see the same value.
      val factory = managerFactory
      checkNotNull(factory) { "Must call ReaderSdk#initialize first." }
      return factory
    }
}
