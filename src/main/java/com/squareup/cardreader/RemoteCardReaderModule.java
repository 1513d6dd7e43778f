/*
 * Provides id 0 for the reader on the remote bus, and builds an INTERNAL CardReaderInfo from
 * whichever id is injected together with X2_NAME.
 */
package com.squareup.cardreader;

import static com.squareup.cardreaders.CardReaderInfoUtilKt.X2_NAME;

/** The built-in reader of the register the app may run on, reached over the remote reader bus. */
@dagger.Module
public class RemoteCardReaderModule {
  /** The legacy reader API numbers its other readers from 1. */
  public static CardReaderId provideCardReaderId() {
    return new CardReaderId(0);
  }

  public static CardReaderInfo provideCardReaderInfoForRemoteReader(CardReaderId cardReaderId) {
    return new CardReaderInfo(cardReaderId, CardReaderInfo.ConnectionType.INTERNAL, null, X2_NAME);
  }
}
