/*
 * Supplies TipLayoutRunner.Factory objects to Dagger's graph. Each get() draws a NoopTutorialCore,
 * and newInstance passes it where the factory expects a TutorialCore. Every tip runner built from
 * that factory therefore posts its tutorial event to that object.
 */
package com.squareup.checkoutflow.core.tip;

import com.squareup.tutorialv2.NoopTutorialCore;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class TipLayoutRunner_Factory_Factory implements Factory<TipLayoutRunner.Factory> {
  private final Provider<NoopTutorialCore> noopTutorialCoreProvider;

  public TipLayoutRunner_Factory_Factory(Provider<NoopTutorialCore> noopTutorialCoreProvider) {
    this.noopTutorialCoreProvider = noopTutorialCoreProvider;
  }

  @Override
  public TipLayoutRunner.Factory get() {
    return newInstance(noopTutorialCoreProvider.get());
  }

  public static TipLayoutRunner_Factory_Factory create(Provider<NoopTutorialCore> noopTutorialCoreProvider) {
    return new TipLayoutRunner_Factory_Factory(noopTutorialCoreProvider);
  }

  public static TipLayoutRunner.Factory newInstance(NoopTutorialCore noopTutorialCore) {
    return new TipLayoutRunner.Factory(noopTutorialCore);
  }
}
