package com.squareup.crm

import dagger.Module

/** The customer directory's group and merchant loaders, bound where the main activity's component asks for them. */
object RolodexLoaders {
  @Module
  object GroupLoaderModule

  @Module
  object MerchantLoaderModule
}
