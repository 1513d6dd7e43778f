/*
 * Supplies the root workflow provider that ReaderSdkRootContainerModule's companion returns, as a
 * Dagger Factory with no inputs. The binding is typed only as Object, so a consumer must cast it
 * to use it.
 */
package com.squareup.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class ReaderSdkRootContainerModule_Companion_ProvideRootWorkflowProviderFactory implements Factory<Object> {
  public ReaderSdkRootContainerModule_Companion_ProvideRootWorkflowProviderFactory() {
  }

  @Override
  public Object get() {
    return provideRootWorkflowProvider();
  }

  public static ReaderSdkRootContainerModule_Companion_ProvideRootWorkflowProviderFactory create() {
    return new ReaderSdkRootContainerModule_Companion_ProvideRootWorkflowProviderFactory();
  }

  public static Object provideRootWorkflowProvider() {
    // A null from the companion throws a NullPointerException with this message, so get() never
    // returns null.
    return Preconditions.checkNotNull(ReaderSdkRootContainerModule.Companion.provideRootWorkflowProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
