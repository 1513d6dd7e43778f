/*
 * Two empty Dagger modules, one per loader, that declare no bindings of their own.
 */
package com.squareup.crm

import dagger.Module

/** The customer directory's group and merchant loaders: the generated component binds them itself. */
object RolodexLoaders {
  /**
   * No provides methods; it contributes no bindings.
   */
  @Module
  object GroupLoaderModule

  @Module
  object MerchantLoaderModule
}
