/*
 * Supplies ReaderSdk1AppIdentifiers with no dependencies. get delegates to newInstance, which
 * makes a new object on each call, and because the values are constants any instance serves
 * equally well.
 */
package com.squareup.identifiers.readersdk1;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class ReaderSdk1AppIdentifiers_Factory implements Factory<ReaderSdk1AppIdentifiers> {
  public ReaderSdk1AppIdentifiers_Factory() {
  }

  @Override
  public ReaderSdk1AppIdentifiers get() {
    return newInstance();
  }

  public static ReaderSdk1AppIdentifiers_Factory create() {
    return new ReaderSdk1AppIdentifiers_Factory();
  }

  public static ReaderSdk1AppIdentifiers newInstance() {
    return new ReaderSdk1AppIdentifiers();
  }
}
