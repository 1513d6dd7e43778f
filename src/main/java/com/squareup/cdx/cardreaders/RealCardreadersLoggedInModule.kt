/*
 * Sets the logged-in-scope bindings: Cardreaders resolves to RealCardreaders, and V2ApiShim gets
 * an object whose init and destroy ignore their calls.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.RealCardreaders
import com.squareup.cardreaders.V2ApiShim
import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(LoggedInScope::class)
abstract class RealCardreadersLoggedInModule {

  companion object {
    @Provides
    fun provideNoV2ApiShim(): V2ApiShim = object : V2ApiShim {
      override fun init(v2Cardreaders: Cardreaders) { /* no-op */ }
      override fun destroy() { /* no-op */ }
    }
  }

  @Binds
  abstract fun provideCardReaders(cardreaders: RealCardreaders): Cardreaders
}
