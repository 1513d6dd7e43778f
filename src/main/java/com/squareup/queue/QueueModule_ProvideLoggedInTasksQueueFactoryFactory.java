/*
 * Supplies the RedundantRetrofitQueueFactory for logged-in tasks. get() resolves the Application,
 * a clock, a task injector, a task converter, an untyped argument, the main-thread enforcer and a
 * CorruptQueueHelper. The static helper forwards them to
 * QueueModule.provideLoggedInTasksQueueFactory and throws if the module returns null. Its
 * dependency list is identical to the pending captures factory, so the two differ only in which
 * module method builds the result.
 */
package com.squareup.queue;

import android.app.Application;
import com.squareup.queue.redundant.RedundantRetrofitQueueFactory;
import com.squareup.queue.retrofit.RetrofitTask;
import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.threeten.bp.Clock;
import shadow.com.squareup.tape.FileObjectQueue;
import shadow.com.squareup.tape.TaskInjector;

// Generated from the component's calls (Dagger style).
public final class QueueModule_ProvideLoggedInTasksQueueFactoryFactory implements Factory<RedundantRetrofitQueueFactory> {
  private final Provider<Application> applicationProvider;

  /**
   * Fully qualified because the simple name Clock here means the imported org.threeten.bp.Clock.
   */
  private final Provider<com.squareup.util.Clock> provideClockFactoryProvider;

  private final Provider<TaskInjector<RetrofitTask<?>>> retrofitTaskProvider;

  private final Provider<FileObjectQueue.Converter<RetrofitTask>> retrofitTask2Provider;

  /**
   * Raw Provider whose Object value reaches the module's Object parameter unchecked.
   */
  private final Provider argProvider;

  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  /**
   * Resolved last, after the thread enforcer; it takes the slot where the SQLite factory factories
   * take a QueueService.Starter.
   */
  private final Provider<CorruptQueueHelper> corruptQueueHelperProvider;

  public QueueModule_ProvideLoggedInTasksQueueFactoryFactory(Provider<Application> applicationProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<TaskInjector<RetrofitTask<?>>> retrofitTaskProvider, Provider<FileObjectQueue.Converter<RetrofitTask>> retrofitTask2Provider, Provider argProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<CorruptQueueHelper> corruptQueueHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.provideClockFactoryProvider = provideClockFactoryProvider;
    this.retrofitTaskProvider = retrofitTaskProvider;
    this.retrofitTask2Provider = retrofitTask2Provider;
    this.argProvider = argProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
    this.corruptQueueHelperProvider = corruptQueueHelperProvider;
  }

  @Override
  public RedundantRetrofitQueueFactory get() {
    // All seven providers are called left to right on each call. Nothing is stored, so each get()
    // repeats the module call, and a provider that throws stops the rest from being resolved.
    return provideLoggedInTasksQueueFactory(applicationProvider.get(), provideClockFactoryProvider.get(), retrofitTaskProvider.get(), retrofitTask2Provider.get(), argProvider.get(), provideMainThreadEnforcerFactoryProvider.get(), corruptQueueHelperProvider.get());
  }

  public static QueueModule_ProvideLoggedInTasksQueueFactoryFactory create(Provider<Application> applicationProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<TaskInjector<RetrofitTask<?>>> retrofitTaskProvider, Provider<FileObjectQueue.Converter<RetrofitTask>> retrofitTask2Provider, Provider argProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<CorruptQueueHelper> corruptQueueHelperProvider) {
    return new QueueModule_ProvideLoggedInTasksQueueFactoryFactory(applicationProvider, provideClockFactoryProvider, retrofitTaskProvider, retrofitTask2Provider, argProvider, provideMainThreadEnforcerFactoryProvider, corruptQueueHelperProvider);
  }

  /**
   * Static entry for callers holding the values directly; because checkNotNull wraps the module
   * call, the result is never null.
   */
  public static RedundantRetrofitQueueFactory provideLoggedInTasksQueueFactory(Application application, com.squareup.util.Clock provideClockFactory, TaskInjector<RetrofitTask<?>> retrofitTask, FileObjectQueue.Converter<RetrofitTask> retrofitTask2, Object arg, ThreadEnforcer provideMainThreadEnforcerFactory, CorruptQueueHelper corruptQueueHelper) {
    return Preconditions.checkNotNull(QueueModule.provideLoggedInTasksQueueFactory(application, provideClockFactory, retrofitTask, retrofitTask2, arg, provideMainThreadEnforcerFactory, corruptQueueHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
