/*
 * Exposes a single shared object that supplies a function turning a CdpClient.Config into a
 * CdpClient, obtained from ReleaseCdpHelperModule. create() returns that same object, and get()
 * goes through provideCreateClientDelegate, which rejects a null result.
 */
package com.squareup.cdphelper

import com.squareup.cdp.CdpClient
import dagger.internal.Factory
import dagger.internal.Preconditions

public object ReleaseCdpHelperModule_ProvideCreateClientDelegateFactory : Factory<Function1<CdpClient.Config, CdpClient>> {
  public override fun get(): Function1<CdpClient.Config, CdpClient> {
    return provideCreateClientDelegate()
  }

  @JvmStatic
  public fun create(): ReleaseCdpHelperModule_ProvideCreateClientDelegateFactory {
    return this
  }

  @JvmStatic
  public fun provideCreateClientDelegate(): Function1<CdpClient.Config, CdpClient> {
    return Preconditions.checkNotNull(ReleaseCdpHelperModule.provideCreateClientDelegate(), "Cannot return null from a non-@Nullable @Provides method")
  }
}
