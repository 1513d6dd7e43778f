/*
 * A stateless factory object for `LibraryLoader.NativeLibraryLogger`. `create()` returns this
 * object, and each `get()` calls `CommonAppModule.provideNativeLibraryLogger()`, throwing
 * `NullPointerException` if it returns null.
 */
package com.squareup

import com.squareup.cardreader.loader.LibraryLoader

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

object CommonAppModule_Companion_ProvideNativeLibraryLoggerFactory :
    Factory<LibraryLoader.NativeLibraryLogger> {
  override fun get(): LibraryLoader.NativeLibraryLogger = provideNativeLibraryLogger()

  @JvmStatic
  fun create(): CommonAppModule_Companion_ProvideNativeLibraryLoggerFactory =
      this

  @JvmStatic
  fun provideNativeLibraryLogger(): LibraryLoader.NativeLibraryLogger = Preconditions.checkNotNull(CommonAppModule.provideNativeLibraryLogger(), "Cannot return null from a non-@Nullable @Provides method")
}
