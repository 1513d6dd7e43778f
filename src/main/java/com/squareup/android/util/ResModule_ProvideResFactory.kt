/*
 * Dagger factory for Res. Each get asks the provider for Resources and hands them to
 * ResModule.provideRes.
 */
package com.squareup.android.util

import android.content.res.Resources

import com.squareup.util.Res

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import kotlin.jvm.JvmStatic

public class ResModule_ProvideResFactory(
  private val resourcesProvider: Provider<Resources>
) : Factory<Res> {
  override fun `get`(): Res {
    return provideRes(resourcesProvider.get())
  }

  companion object {
    @JvmStatic
    fun create(resourcesProvider: Provider<Resources>): ResModule_ProvideResFactory =
        ResModule_ProvideResFactory(resourcesProvider)

    /**
     * Throws with the given message if ResModule.provideRes yields null, so the non-null Res
     * return type holds for every caller.
     */
    @JvmStatic
    fun provideRes(resources: Resources): Res = Preconditions.checkNotNull(ResModule.provideRes(resources),
      "Cannot return null from a non-@Nullable @Provides method"
    )
  }
}
