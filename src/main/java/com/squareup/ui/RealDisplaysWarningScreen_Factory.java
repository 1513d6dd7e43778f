/*
 * Supplies RealDisplaysWarningScreen as a Dagger Factory. get never reads the stored tender
 * starter provider, so building a warning screen never builds a RealTenderStarter. Each call
 * returns a new instance.
 */
package com.squareup.ui;

import com.squareup.ui.tender.RealTenderStarter;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealDisplaysWarningScreen_Factory implements Factory<RealDisplaysWarningScreen> {
  /**
   * Stored by the constructor and create; get does not read it.
   */
  private final Provider<RealTenderStarter> realTenderStarterProvider;

  public RealDisplaysWarningScreen_Factory(Provider<RealTenderStarter> realTenderStarterProvider) {
    this.realTenderStarterProvider = realTenderStarterProvider;
  }

  @Override
  public RealDisplaysWarningScreen get() {
    // An empty shell: it uses none of its arguments.
    return newInstance(null);
  }

  public static RealDisplaysWarningScreen_Factory create(Provider<RealTenderStarter> realTenderStarterProvider) {
    return new RealDisplaysWarningScreen_Factory(realTenderStarterProvider);
  }

  /**
   * Takes a tender starter directly, for callers that already hold one.
   */
  public static RealDisplaysWarningScreen newInstance(RealTenderStarter realTenderStarter) {
    return new RealDisplaysWarningScreen(realTenderStarter);
  }
}
