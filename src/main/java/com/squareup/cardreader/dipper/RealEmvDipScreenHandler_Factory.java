/*
 * Builds RealEmvDipScreenHandler objects. create stores the default-processor and thread-enforcer
 * providers, get asks each once per call, and newInstance passes the pair to the constructor in
 * that order.
 */
package com.squareup.cardreader.dipper;

import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealEmvDipScreenHandler_Factory implements Factory<RealEmvDipScreenHandler> {
  private final Provider<DefaultEmvCardInsertRemoveProcessor> defaultEmvCardInsertRemoveProcessorProvider;

  /**
   * Supplies the enforcer the handler checks before every change to its processor stack.
   */
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  public RealEmvDipScreenHandler_Factory(Provider<DefaultEmvCardInsertRemoveProcessor> defaultEmvCardInsertRemoveProcessorProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.defaultEmvCardInsertRemoveProcessorProvider = defaultEmvCardInsertRemoveProcessorProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public RealEmvDipScreenHandler get() {
    // Returns a new handler with an empty processor stack on every call, so processors registered
    // on one handler are not seen by another.
    return newInstance(defaultEmvCardInsertRemoveProcessorProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  public static RealEmvDipScreenHandler_Factory create(Provider<DefaultEmvCardInsertRemoveProcessor> defaultEmvCardInsertRemoveProcessorProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new RealEmvDipScreenHandler_Factory(defaultEmvCardInsertRemoveProcessorProvider, provideMainThreadEnforcerFactoryProvider);
  }

  /**
   * Builds from ready objects; the argument order is default processor, then enforcer.
   */
  public static RealEmvDipScreenHandler newInstance(DefaultEmvCardInsertRemoveProcessor defaultEmvCardInsertRemoveProcessor, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new RealEmvDipScreenHandler(defaultEmvCardInsertRemoveProcessor, provideMainThreadEnforcerFactory);
  }
}
