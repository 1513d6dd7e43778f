/*
 * Supplies the RetrofitQueueFactory that QueueRootModule builds from an untyped value, a Tape
 * converter for RetrofitTask entries and a ThreadEnforcer. get() reads the three providers in
 * parameter order and hands them to the static method, which rejects a null factory. A queue made
 * by this factory stores its tasks through the converter supplied here, so the converter binding
 * shapes how entries are written and read.
 */
package com.squareup.queue;

import com.squareup.queue.retrofit.RetrofitQueueFactory;
import com.squareup.queue.retrofit.RetrofitTask;
import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import shadow.com.squareup.tape.FileObjectQueue;

// Generated from the component's calls (Dagger style).
public final class QueueRootModule_ProvideLoggedOutRetrofitQueueFactoryFactory implements Factory<RetrofitQueueFactory> {
  /**
   * A raw provider whose value is passed on only as an Object.
   */
  private final Provider argProvider;

  /**
   * The Tape FileObjectQueue.Converter, which turns RetrofitTask entries into stored bytes and
   * back.
   */
  private final Provider<FileObjectQueue.Converter<RetrofitTask>> retrofitTaskProvider;

  /**
   * Holds a ThreadEnforcer and passes it through unchanged.
   */
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  public QueueRootModule_ProvideLoggedOutRetrofitQueueFactoryFactory(Provider argProvider, Provider<FileObjectQueue.Converter<RetrofitTask>> retrofitTaskProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.argProvider = argProvider;
    this.retrofitTaskProvider = retrofitTaskProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public RetrofitQueueFactory get() {
    // The untyped value comes first, then the converter, then the enforcer; because the first
    // parameter is Object, a misplaced argument there would still compile.
    return provideLoggedOutRetrofitQueueFactory(argProvider.get(), retrofitTaskProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  public static QueueRootModule_ProvideLoggedOutRetrofitQueueFactoryFactory create(Provider argProvider, Provider<FileObjectQueue.Converter<RetrofitTask>> retrofitTaskProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new QueueRootModule_ProvideLoggedOutRetrofitQueueFactoryFactory(argProvider, retrofitTaskProvider, provideMainThreadEnforcerFactoryProvider);
  }

  public static RetrofitQueueFactory provideLoggedOutRetrofitQueueFactory(Object arg, FileObjectQueue.Converter<RetrofitTask> retrofitTask, ThreadEnforcer provideMainThreadEnforcerFactory) {
    // Throws a NullPointerException with this message if QueueRootModule returns null.
    return Preconditions.checkNotNull(QueueRootModule.provideLoggedOutRetrofitQueueFactory(arg, retrofitTask, provideMainThreadEnforcerFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
