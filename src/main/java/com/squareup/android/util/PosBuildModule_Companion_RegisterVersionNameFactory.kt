/*
 * Dagger factory for the version name qualified by PosSdkVersionName. Each get pulls a PosBuild
 * from the provider and passes it to PosBuildModule.registerVersionName.
 */
package com.squareup.android.util

import com.squareup.util.PosBuild

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import kotlin.jvm.JvmStatic

public class PosBuildModule_Companion_RegisterVersionNameFactory(
  private val provider: Provider<PosBuild>
) : Factory<String> {
  public override fun `get`(): String {
    return registerVersionName(provider.`get`())
  }

  public companion object {
    @JvmStatic
    public fun create(provider: Provider<PosBuild>):
        PosBuildModule_Companion_RegisterVersionNameFactory =
        PosBuildModule_Companion_RegisterVersionNameFactory(provider)

    /**
     * Callable without a factory instance. checkNotNull throws with the message if the module
     * returns null.
     */
    @JvmStatic
    public fun registerVersionName(posBuild: PosBuild): String =
        Preconditions.checkNotNull(PosBuildModule.registerVersionName(posBuild),
      "Cannot return null from a non-@Nullable @Provides method"
    )
  }
}
