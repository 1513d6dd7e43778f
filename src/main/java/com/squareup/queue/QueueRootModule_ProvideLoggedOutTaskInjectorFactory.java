/*
 * Supplies the Object that QueueRootModule's no-argument provideLoggedOutTaskInjector method
 * returns, refusing null.
 */
package com.squareup.queue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class QueueRootModule_ProvideLoggedOutTaskInjectorFactory implements Factory<Object> {
  /**
   * Holds no state, so every instance behaves the same and create() can simply build a new one.
   */
  public QueueRootModule_ProvideLoggedOutTaskInjectorFactory() {
  }

  @Override
  public Object get() {
    return provideLoggedOutTaskInjector();
  }

  public static QueueRootModule_ProvideLoggedOutTaskInjectorFactory create() {
    return new QueueRootModule_ProvideLoggedOutTaskInjectorFactory();
  }

  public static Object provideLoggedOutTaskInjector() {
    // A null from QueueRootModule becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(QueueRootModule.provideLoggedOutTaskInjector(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
