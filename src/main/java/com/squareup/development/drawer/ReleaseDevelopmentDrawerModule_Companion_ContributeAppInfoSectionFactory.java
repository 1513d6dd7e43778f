/*
 * Dagger factory for the app-info drawer sections. Every get() asks
 * ReleaseDevelopmentDrawerModule's companion for the collection again, and this class caches
 * nothing.
 */
package com.squareup.development.drawer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Collection;

// Generated from the component's calls (Dagger style).
public final class ReleaseDevelopmentDrawerModule_Companion_ContributeAppInfoSectionFactory implements Factory<Collection<? extends DevDrawerSection>> {
  public ReleaseDevelopmentDrawerModule_Companion_ContributeAppInfoSectionFactory() {
  }

  @Override
  public Collection<? extends DevDrawerSection> get() {
    return contributeAppInfoSection();
  }

  public static ReleaseDevelopmentDrawerModule_Companion_ContributeAppInfoSectionFactory create() {
    return new ReleaseDevelopmentDrawerModule_Companion_ContributeAppInfoSectionFactory();
  }

  public static Collection<? extends DevDrawerSection> contributeAppInfoSection() {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // code that injects it.
    return Preconditions.checkNotNull(ReleaseDevelopmentDrawerModule.Companion.contributeAppInfoSection(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
