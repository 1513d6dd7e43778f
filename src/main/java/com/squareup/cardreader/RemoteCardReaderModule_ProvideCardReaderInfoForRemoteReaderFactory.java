/*
 * Exposes the remote reader's CardReaderInfo to injection, building a new info on each get() from
 * the id its provider supplies.
 */
package com.squareup.cardreader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RemoteCardReaderModule_ProvideCardReaderInfoForRemoteReaderFactory implements Factory<CardReaderInfo> {
  private final Provider<CardReaderId> cardReaderIdProvider;

  public RemoteCardReaderModule_ProvideCardReaderInfoForRemoteReaderFactory(Provider<CardReaderId> cardReaderIdProvider) {
    this.cardReaderIdProvider = cardReaderIdProvider;
  }

  @Override
  public CardReaderInfo get() {
    // The id comes from the provider rather than being fixed here, so the info carries whatever
    // CardReaderId the graph binds for it.
    return provideCardReaderInfoForRemoteReader(cardReaderIdProvider.get());
  }

  public static RemoteCardReaderModule_ProvideCardReaderInfoForRemoteReaderFactory create(Provider<CardReaderId> cardReaderIdProvider) {
    return new RemoteCardReaderModule_ProvideCardReaderInfoForRemoteReaderFactory(cardReaderIdProvider);
  }

  public static CardReaderInfo provideCardReaderInfoForRemoteReader(CardReaderId cardReaderId) {
    // A null info from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(RemoteCardReaderModule.provideCardReaderInfoForRemoteReader(cardReaderId), "Cannot return null from a non-@Nullable @Provides method");
  }
}
