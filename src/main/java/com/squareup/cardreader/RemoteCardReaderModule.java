package com.squareup.cardreader;


// Generated from the component's calls (Dagger style).
@dagger.Module
public class RemoteCardReaderModule {
  public static CardReaderId provideCardReaderId() {
    return null; // GEN-BODY
  }

  public static CardReaderInfo provideCardReaderInfoForRemoteReader(CardReaderId cardReaderId) {
    return null; // GEN-BODY
  }
}
