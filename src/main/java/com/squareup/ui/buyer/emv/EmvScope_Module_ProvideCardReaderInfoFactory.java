/*
 * Derives the CardReaderInfo from a CardReader: get obtains the reader from its provider and
 * passes it to the module's provideCardReaderInfo. It throws NullPointerException if the module
 * returns null.
 */
package com.squareup.ui.buyer.emv;

import com.squareup.cardreader.CardReader;
import com.squareup.cardreader.CardReaderInfo;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class EmvScope_Module_ProvideCardReaderInfoFactory implements Factory<CardReaderInfo> {
  private final EmvScope.Module module;

  private final Provider<CardReader> cardReaderProvider;

  public EmvScope_Module_ProvideCardReaderInfoFactory(EmvScope.Module module, Provider<CardReader> cardReaderProvider) {
    this.module = module;
    this.cardReaderProvider = cardReaderProvider;
  }

  @Override
  public CardReaderInfo get() {
    // The reader is resolved before the module is called, so a failure while building the
    // CardReader surfaces here before any info lookup.
    return provideCardReaderInfo(module, cardReaderProvider.get());
  }

  public static EmvScope_Module_ProvideCardReaderInfoFactory create(EmvScope.Module module, Provider<CardReader> cardReaderProvider) {
    return new EmvScope_Module_ProvideCardReaderInfoFactory(module, cardReaderProvider);
  }

  /**
   * Static form of get for callers that already hold a CardReader; the same null check applies.
   */
  public static CardReaderInfo provideCardReaderInfo(EmvScope.Module instance, CardReader cardReader) {
    return Preconditions.checkNotNull(instance.provideCardReaderInfo(cardReader), "Cannot return null from a non-@Nullable @Provides method");
  }
}
