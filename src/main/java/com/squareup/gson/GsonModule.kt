/*
 * Supplies two Gson instances to AppScope: a WireGson-qualified one from WireGsonProvider and an
 * unqualified one from GsonProvider.
 */
package com.squareup.gson

import com.squareup.dagger.AppScope
import dagger.Module
import dagger.Provides
import shadow.com.google.gson.Gson
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object GsonModule {
  @Provides
  @WireGson
  fun provideWireGson(): Gson = WireGsonProvider.gson()

  @Provides
  fun provideGson(): Gson = GsonProvider.gson()
}
