/*
 * Builds a BranRemoteCardReader by pulling a CardReaderInfo and a CardReaderId from their
 * providers and handing both to CardreadersLegacyNoPosModule.provideRemoteCardReader. The static
 * provideRemoteCardReader lets callers pass ready values without providers, and it throws if the
 * module returns null.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreader.BranRemoteCardReader
import com.squareup.cardreader.CardReaderId
import com.squareup.cardreader.CardReaderInfo

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import kotlin.jvm.JvmStatic

class CardreadersLegacyNoPosModule_ProvideRemoteCardReaderFactory(
  provider: Provider<CardReaderInfo>,
  provider2: Provider<CardReaderId>
) : Factory<BranRemoteCardReader> {
  private val cardReaderInfoProvider: Provider<CardReaderInfo>
  private val cardReaderIdProvider: Provider<CardReaderId>
  override fun get(): BranRemoteCardReader {
    // Both providers are queried again on every call, so each get builds a reader from whatever
    // values they return at that moment. Whether those values are shared between calls depends on
    // the providers' own scopes.
    return provideRemoteCardReader(cardReaderInfoProvider.get(), cardReaderIdProvider.get())
  }

  companion object {
    @JvmStatic
    fun create(
      cardReaderInfoProvider: Provider<CardReaderInfo>,
      cardReaderIdProvider: Provider<CardReaderId>
    ): CardreadersLegacyNoPosModule_ProvideRemoteCardReaderFactory {
      return CardreadersLegacyNoPosModule_ProvideRemoteCardReaderFactory(
        cardReaderInfoProvider, cardReaderIdProvider
      )
    }

    @JvmStatic
    fun provideRemoteCardReader(
      cardReaderInfo: CardReaderInfo,
      cardReaderId: CardReaderId
    ): BranRemoteCardReader {
      return Preconditions.checkNotNull(
          CardreadersLegacyNoPosModule.provideRemoteCardReader(
              cardReaderInfo,
              cardReaderId
          ),
          "Cannot return null from a non-@Nullable @Provides method"
      )
    }
  }

  init {
    this.cardReaderInfoProvider = provider
    this.cardReaderIdProvider = provider2
  }
}
