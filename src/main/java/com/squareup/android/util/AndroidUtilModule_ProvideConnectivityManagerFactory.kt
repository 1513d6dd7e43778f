/*
 * Hands a ConnectivityManager to dependents: get() pulls the Application from the Provider and
 * forwards it to AndroidUtilModule, and a null answer is turned into a NullPointerException rather
 * than returned.
 */
package com.squareup.android.util

import android.app.Application
import android.net.ConnectivityManager
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class AndroidUtilModule_ProvideConnectivityManagerFactory(
  private val application: Provider<Application>
) : Factory<ConnectivityManager> {
  override fun `get`(): ConnectivityManager = provideConnectivityManager(application.get())

  companion object {
    // Equivalent to calling the constructor; the Provider is stored and only queried later, inside
    // get().
    @JvmStatic
    fun create(application: Provider<Application>): AndroidUtilModule_ProvideConnectivityManagerFactory =
        AndroidUtilModule_ProvideConnectivityManagerFactory(application)

    @JvmStatic
    fun provideConnectivityManager(application: Application): ConnectivityManager =
        Preconditions.checkNotNull<ConnectivityManager>(AndroidUtilModule.provideConnectivityManager(application), "Cannot return null from a non-@Nullable @Provides method")
  }
}
