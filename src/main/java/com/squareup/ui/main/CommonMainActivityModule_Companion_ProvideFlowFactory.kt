/*
 * Builds Flow from a PosContainer provider. get() fetches the container and passes it to the
 * module's provideFlow, which throws if the container has not yet loaded. A null result fails the
 * not-null check.
 */
package com.squareup.ui.main

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import shadow.flow.Flow

class CommonMainActivityModule_Companion_ProvideFlowFactory(
  private val posContainerProvider: Provider<PosContainer>,
) : Factory<Flow> {
  /**
   * The container is fetched again on every call.
   */
  override fun get(): Flow = provideFlow(posContainerProvider.get())

  companion object {
    @JvmStatic
    fun create(posContainerProvider: Provider<PosContainer>): CommonMainActivityModule_Companion_ProvideFlowFactory =
      CommonMainActivityModule_Companion_ProvideFlowFactory(posContainerProvider)

    @JvmStatic
    fun provideFlow(posContainer: PosContainer): Flow =
        Preconditions.checkNotNull(
          CommonMainActivityModule.provideFlow(posContainer),
          "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
