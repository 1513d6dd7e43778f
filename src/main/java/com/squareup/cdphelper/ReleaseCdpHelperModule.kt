/*
 * Binds the client delegate for release builds: each Config goes straight to CdpClient.create.
 */
package com.squareup.cdphelper

import com.squareup.cdp.CdpClient
import dagger.Module
import dagger.Provides

/** Release builds make real CDP clients. */
@Module
object ReleaseCdpHelperModule {
  @Provides
  fun provideCreateClientDelegate(): (CdpClient.Config) -> CdpClient = { CdpClient.create(it) }
}
