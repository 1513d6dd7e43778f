/*
 * Provides the TenderInEdit binding from three inputs: Features, AlwaysTenderInEdit and
 * LegacyTenderInEdit. get() resolves all three providers and passes them to the
 * CommonLoggedInModule companion, which returns one TenderInEdit; the result is null-checked
 * before it goes back to Dagger.
 */
package com.squareup

import com.squareup.payment.AlwaysTenderInEdit
import com.squareup.payment.LegacyTenderInEdit
import com.squareup.payment.TenderInEdit
import com.squareup.settings.server.Features
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class CommonLoggedInModule_Companion_ProvideTenderInEditFactory(
  private val features: Provider<Features>,
  private val alwaysTenderInEdit: Provider<AlwaysTenderInEdit>,
  private val legacyTenderInEdit: Provider<LegacyTenderInEdit>
) : Factory<TenderInEdit> {
  /**
   * All three providers are resolved on every call, in the order features, always, legacy, even
   * though only one TenderInEdit is returned, so both candidate providers are queried each time.
   */
  override fun `get`(): TenderInEdit = provideTenderInEdit(features.get(), alwaysTenderInEdit.get(),
      legacyTenderInEdit.get())

  public companion object {
    @JvmStatic
    public fun create(
      features: Provider<Features>,
      alwaysTenderInEdit: Provider<AlwaysTenderInEdit>,
      legacyTenderInEdit: Provider<LegacyTenderInEdit>
    ): CommonLoggedInModule_Companion_ProvideTenderInEditFactory =
        CommonLoggedInModule_Companion_ProvideTenderInEditFactory(features, alwaysTenderInEdit,
        legacyTenderInEdit)

    @JvmStatic
    public fun provideTenderInEdit(
      features: Features,
      alwaysTenderInEdit: AlwaysTenderInEdit,
      legacyTenderInEdit: LegacyTenderInEdit
    ): TenderInEdit =
        Preconditions.checkNotNull(CommonLoggedInModule.Companion.provideTenderInEdit(features,
        alwaysTenderInEdit, legacyTenderInEdit), "Cannot return null from a non-@Nullable @Provides method")
  }
}
