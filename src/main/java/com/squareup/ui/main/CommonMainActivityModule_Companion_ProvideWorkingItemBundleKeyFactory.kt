/*
 * Supplies a `BundleKey<WorkingItem>` to Dagger by taking a `Gson` from the provider on each
 * `get()` and passing it to `CommonMainActivityModule.provideWorkingItemBundleKey`. `create`
 * builds the factory, and the static `provideWorkingItemBundleKey` is the one path that `get()`
 * and direct callers share.
 */
package com.squareup.ui.main

import com.squareup.BundleKey
import com.squareup.configure.item.WorkingItem
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import shadow.com.google.gson.Gson

public class CommonMainActivityModule_Companion_ProvideWorkingItemBundleKeyFactory(
    private val gsonProvider: Provider<Gson>,
) : Factory<BundleKey<WorkingItem>> {
    public override fun `get`(): BundleKey<WorkingItem> {
        return provideWorkingItemBundleKey(gsonProvider.get())
    }

    public companion object {
        @JvmStatic
        public fun create(gsonProvider: Provider<Gson>):
                CommonMainActivityModule_Companion_ProvideWorkingItemBundleKeyFactory {
            return CommonMainActivityModule_Companion_ProvideWorkingItemBundleKeyFactory(gsonProvider)
        }

        @JvmStatic
        public fun provideWorkingItemBundleKey(gson: Gson): BundleKey<WorkingItem> {
            // `checkNotNull` throws a `NullPointerException` with this message if the module
            // method returns null, so callers never receive a null key.
            return Preconditions.checkNotNull(
                CommonMainActivityModule.provideWorkingItemBundleKey(gson),
                "Cannot return null from a non-@Nullable @Provides method"
            )
        }
    }
}
