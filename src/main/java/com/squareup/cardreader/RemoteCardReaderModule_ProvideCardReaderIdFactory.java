/*
 * Exposes the module's fixed reader id to injection; it keeps no state, and each get() builds a
 * new CardReaderId(0) through the module.
 */
package com.squareup.cardreader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class RemoteCardReaderModule_ProvideCardReaderIdFactory implements Factory<CardReaderId> {
  public RemoteCardReaderModule_ProvideCardReaderIdFactory() {
  }

  @Override
  public CardReaderId get() {
    return provideCardReaderId();
  }

  public static RemoteCardReaderModule_ProvideCardReaderIdFactory create() {
    return new RemoteCardReaderModule_ProvideCardReaderIdFactory();
  }

  public static CardReaderId provideCardReaderId() {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(RemoteCardReaderModule.provideCardReaderId(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
