/*
 * Provides a DownloadManager by asking AndroidUtilModule for it with the Application obtained from
 * the Provider, rejecting null with a NullPointerException.
 */
package com.squareup.android.util

import android.app.Application
import android.app.DownloadManager
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class AndroidUtilModule_ProvideDownloadManagerFactory(
  private val application: Provider<Application>
) : Factory<DownloadManager> {
  /**
   * Nothing is cached: every get() fetches the Application and calls the module method again.
   */
  override fun `get`(): DownloadManager = provideDownloadManager(application.get())

  companion object {
    @JvmStatic
    fun create(application: Provider<Application>): AndroidUtilModule_ProvideDownloadManagerFactory =
        AndroidUtilModule_ProvideDownloadManagerFactory(application)

    // Can be called directly with an Application, bypassing the Provider.
    @JvmStatic
    fun provideDownloadManager(application: Application): DownloadManager =
        Preconditions.checkNotNull<DownloadManager>(AndroidUtilModule.provideDownloadManager(application), "Cannot return null from a non-@Nullable @Provides method")
  }
}
