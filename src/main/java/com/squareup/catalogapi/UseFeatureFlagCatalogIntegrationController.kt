package com.squareup.catalogapi

import com.squareup.settings.server.Features
import javax.inject.Inject

/** Decides from the feature flags whether the catalog integration is used. */
class UseFeatureFlagCatalogIntegrationController @Inject constructor(
  @Suppress("unused") private val features: Features
)
