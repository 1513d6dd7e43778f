/*
 * Supplies the custom report endpoints as an implementation that ServiceCreator builds from the
 * CustomReportService interface.
 */
package com.squareup.customreport.data.service

import com.squareup.api.ServiceCreator
import dagger.Module
import dagger.Provides

@Module
object CustomReportServiceCommonModule {
  @Provides fun provideRealCustomReportService(serviceCreator: ServiceCreator): CustomReportService =
    serviceCreator.create(CustomReportService::class.java)
}
