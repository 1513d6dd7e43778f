/*
 * Wires PosBuild into Dagger.
 */
package com.squareup.android.util

import com.squareup.util.PosBuild
import com.squareup.util.PosSdkVersionCode
import com.squareup.util.PosSdkVersionName

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
public abstract class PosBuildModule {
  public companion object {
    /**
     * The qualifier keeps this String apart from other String bindings, so the version name can be
     * injected as a plain String.
     */
    @PosSdkVersionName
    @Provides
    public fun registerVersionName(posBuild: PosBuild): String {
      return posBuild.registerVersionName
    }

    @PosSdkVersionCode
    @Provides
    public fun registerVersionCode(posBuild: PosBuild): Int {
      return posBuild.registerVersionCode
    }
  }

  /**
   * Any request for PosBuild is served by RealPosBuild.
   */
  @Binds
  public abstract fun bindPosBuild(realPosBuild: RealPosBuild): PosBuild
}
