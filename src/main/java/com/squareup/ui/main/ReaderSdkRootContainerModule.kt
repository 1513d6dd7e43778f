/*
 * Configures the Reader SDK root container for Dagger. Each `@Binds` method maps its plain type to
 * the `@Noop` or `@WithoutApplets` qualified binding, so anything that injects the plain type gets
 * that variant.
 */
package com.squareup.ui.main

import com.squareup.applet.ActionBarNavigationHelper
import com.squareup.appletsdrawer.AppletsDrawerRunner
import com.squareup.container.inversion.RootWorkflowProvider
import com.squareup.rootcontainer.dagger.Noop
import com.squareup.rootcontainer.dagger.WithoutApplets
import com.squareup.rootview.RootViewSetup
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class ReaderSdkRootContainerModule {
  @Binds
  abstract fun bindAppletsDrawerRunner(@Noop appletsDrawerRunner: AppletsDrawerRunner): AppletsDrawerRunner

  @Binds
  abstract fun bindActionBarNavigationHelper(@WithoutApplets actionBarNavigationHelper: ActionBarNavigationHelper): ActionBarNavigationHelper

  @Binds
  abstract fun bindRootViewSetup(@WithoutApplets rootViewSetup: RootViewSetup): RootViewSetup

  companion object {
    @Provides
    fun provideRootWorkflowProvider(): RootWorkflowProvider {
      // Injecting `RootWorkflowProvider` in a graph that includes this module fails at runtime
      // with this exception, not at compile time.
      throw UnsupportedOperationException("Reader Sdk 1 doesn't use RootWorkflowProvider")
    }
  }
}
