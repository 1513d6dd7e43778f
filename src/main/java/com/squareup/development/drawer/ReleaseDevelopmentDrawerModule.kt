/*
 * Binds the release drawer implementations to their interfaces and adds no drawer sections.
 */
package com.squareup.development.drawer

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet

@Module
abstract class ReleaseDevelopmentDrawerModule {

  /**
   * No-Op Dev Drawer.
   */
  @Binds abstract fun bindContentViewInitializer(impl: ReleaseContentViewInitializer): ContentViewInitializer

  @Binds abstract fun bindDevDrawerDialogHelper(impl: ReleaseDevDrawerDialogHelper): DevDrawerDialogHelper

  companion object {

    /**
     * Contributing an empty set still declares the section multibinding, so injecting it yields an
     * empty set rather than failing.
     */
    @Provides
    @ElementsIntoSet
    fun contributeAppInfoSection(): Set<DevDrawerSection> {
      return setOf()
    }
  }
}
