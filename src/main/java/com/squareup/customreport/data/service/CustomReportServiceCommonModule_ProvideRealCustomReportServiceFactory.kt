/*
 * Dagger factory producing the CustomReportService. create only stores a ServiceCreator provider,
 * and get resolves it and calls the module's provider method. The static helper turns a null from
 * that method into an exception carrying the message below.
 */
package com.squareup.customreport.data.service

import com.squareup.api.ServiceCreator
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class CustomReportServiceCommonModule_ProvideRealCustomReportServiceFactory(
  private val serviceCreator: Provider<ServiceCreator>
) : Factory<CustomReportService> {
  /**
   * No caching here: every call resolves the provider and builds through the module again.
   */
  override fun get(): CustomReportService {
    return provideRealCustomReportService(serviceCreator.get())
  }

  companion object {
    @JvmStatic
    fun create(
      serviceCreator: Provider<ServiceCreator>
    ): CustomReportServiceCommonModule_ProvideRealCustomReportServiceFactory {
      return CustomReportServiceCommonModule_ProvideRealCustomReportServiceFactory(serviceCreator)
    }

    @JvmStatic
    fun provideRealCustomReportService(serviceCreator: ServiceCreator): CustomReportService {
      return Preconditions.checkNotNull(CustomReportServiceCommonModule
          .provideRealCustomReportService(serviceCreator),
          "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
