/*
 * Builds a new NameFetchInfo on every get. It needs no providers, so both the constructor and
 * create take no arguments, and newInstance is a plain no-argument construction.
 */
package com.squareup.ui.buyer.emv;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class CardholderNameProcessor_NameFetchInfo_Factory implements Factory<CardholderNameProcessor.NameFetchInfo> {
  public CardholderNameProcessor_NameFetchInfo_Factory() {
  }

  @Override
  public CardholderNameProcessor.NameFetchInfo get() {
    return newInstance();
  }

  public static CardholderNameProcessor_NameFetchInfo_Factory create() {
    return new CardholderNameProcessor_NameFetchInfo_Factory();
  }

  public static CardholderNameProcessor.NameFetchInfo newInstance() {
    return new CardholderNameProcessor.NameFetchInfo();
  }
}
