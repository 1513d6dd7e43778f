/*
 * Supplies the ThreadEnforcer that FileThreadModule provides. The factory takes a FileThreadHolder
 * from an injected Provider and reads its enforcer through
 * FileThreadModule.Companion.provideFilethreadEnforcer.
 */
package com.squareup.thread

import com.squareup.thread.enforcer.ThreadEnforcer
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class `FileThreadModule_Companion_ProvideFilethreadEnforcerFactory`(
  private val holderProvider: Provider<FileThreadHolder>,
) : Factory<ThreadEnforcer> {
  /**
   * Resolves the holder anew on each call, so the enforcer returned is whatever that holder
   * currently exposes.
   */
  public override fun `get`(): ThreadEnforcer = provideFilethreadEnforcer(holderProvider.`get`())

  public companion object {
    @JvmStatic
    public fun create(holderProvider: Provider<FileThreadHolder>):
        FileThreadModule_Companion_ProvideFilethreadEnforcerFactory =
        `FileThreadModule_Companion_ProvideFilethreadEnforcerFactory`(holderProvider)

    // Throws a NullPointerException with the message if the module returns null.
    @JvmStatic
    public fun provideFilethreadEnforcer(holder: FileThreadHolder): ThreadEnforcer =
        Preconditions.checkNotNull(FileThreadModule.Companion.provideFilethreadEnforcer(holder),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
