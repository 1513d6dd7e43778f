/*
 * Supplies the MinesweeperService by resolving a ServiceCreator on each get() and passing it to
 * the module's provideMinesweeperService, with a null check on the result.
 */
package com.squareup.ms

import com.squareup.api.ServiceCreator
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class ReleaseMinesweeperModule_ProvideMinesweeperServiceFactory : Factory<MinesweeperService>
    {
  private val serviceCreatorProvider: Provider<ServiceCreator>

  public constructor(serviceCreatorProvider: Provider<ServiceCreator>) {
    this.serviceCreatorProvider = serviceCreatorProvider
  }

  /**
   * Fetches the ServiceCreator anew on every call, so this class keeps no service instance.
   */
  public override fun `get`(): MinesweeperService {
    return provideMinesweeperService(serviceCreatorProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(serviceCreatorProvider: Provider<ServiceCreator>):
        ReleaseMinesweeperModule_ProvideMinesweeperServiceFactory {
      return ReleaseMinesweeperModule_ProvideMinesweeperServiceFactory(serviceCreatorProvider)
    }

    /**
     * Static path used by get(); it throws NullPointerException with the message below if the
     * module returns null.
     */
    @JvmStatic
    public
        fun provideMinesweeperService(serviceCreator: ServiceCreator): MinesweeperService =
        Preconditions.checkNotNull(ReleaseMinesweeperModule.provideMinesweeperService(serviceCreator),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
