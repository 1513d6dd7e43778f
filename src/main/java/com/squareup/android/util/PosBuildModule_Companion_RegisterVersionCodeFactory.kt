/*
 * Dagger factory for the version code qualified by PosSdkVersionCode. Each get pulls a PosBuild
 * from the provider and passes it to PosBuildModule.registerVersionCode.
 */
package com.squareup.android.util

import com.squareup.util.PosBuild

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import kotlin.jvm.JvmStatic

public class PosBuildModule_Companion_RegisterVersionCodeFactory(
  private val provider: Provider<PosBuild>
) : Factory<Int> {
  public override fun `get`(): Int {
    return registerVersionCode(provider.`get`())
  }

  public companion object {
    @JvmStatic
    public fun create(provider: Provider<PosBuild>):
        PosBuildModule_Companion_RegisterVersionCodeFactory =
        PosBuildModule_Companion_RegisterVersionCodeFactory(provider)

    /**
     * Callable without a factory instance. checkNotNull throws with the message if the module
     * returns null.
     */
    @JvmStatic
    public fun registerVersionCode(posBuild: PosBuild): Int =
        Preconditions.checkNotNull(PosBuildModule.registerVersionCode(posBuild),
      "Cannot return null from a non-@Nullable @Provides method"
    )
  }
}
