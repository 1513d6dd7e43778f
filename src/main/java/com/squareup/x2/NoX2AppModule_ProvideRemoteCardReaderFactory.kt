/*
 * Wraps the module's reader binding in a Factory. Each get takes an info and an id from the two
 * providers and passes them to the static provideRemoteCardReader. That method calls NoX2AppModule
 * and rejects a null result. The factory itself keeps no instance, so every get builds a new
 * reader.
 */
package com.squareup.x2

import com.squareup.cardreader.BranRemoteCardReader
import com.squareup.cardreader.CardReaderId
import com.squareup.cardreader.CardReaderInfo
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class NoX2AppModule_ProvideRemoteCardReaderFactory(
  private val cardReaderInfoProvider: Provider<CardReaderInfo>,
  private val cardReaderIdProvider: Provider<CardReaderId>
) : Factory<BranRemoteCardReader> {
  override fun get(): BranRemoteCardReader {
    return provideRemoteCardReader(cardReaderInfoProvider.get(), cardReaderIdProvider.get())
  }

  companion object {
    @JvmStatic
    fun create(
      cardReaderInfoProvider: Provider<CardReaderInfo>,
      cardReaderIdProvider: Provider<CardReaderId>
    ): NoX2AppModule_ProvideRemoteCardReaderFactory {
      return NoX2AppModule_ProvideRemoteCardReaderFactory(
          cardReaderInfoProvider, cardReaderIdProvider
      )
    }

    @JvmStatic
    fun provideRemoteCardReader(
      cardReaderInfo: CardReaderInfo,
      cardReaderId: CardReaderId
    ): BranRemoteCardReader {
      // Throws with this message if the module returns null, so callers never receive null.
      return Preconditions.checkNotNull(
          NoX2AppModule.provideRemoteCardReader(cardReaderInfo, cardReaderId),
          "Cannot return null from a non-@Nullable @Provides method"
      )
    }
  }
}
