/*
 * Supplies the Object returned by QueueRootModule's no-argument provideSerializedConverter method,
 * refusing null.
 */
package com.squareup.queue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class QueueRootModule_ProvideSerializedConverterFactory implements Factory<Object> {
  /**
   * Has no fields, so instances are interchangeable.
   */
  public QueueRootModule_ProvideSerializedConverterFactory() {
  }

  @Override
  public Object get() {
    return provideSerializedConverter();
  }

  public static QueueRootModule_ProvideSerializedConverterFactory create() {
    return new QueueRootModule_ProvideSerializedConverterFactory();
  }

  public static Object provideSerializedConverter() {
    // A null from QueueRootModule becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(QueueRootModule.provideSerializedConverter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
