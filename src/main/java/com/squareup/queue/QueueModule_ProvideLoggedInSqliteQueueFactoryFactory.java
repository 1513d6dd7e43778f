/*
 * Supplies the SqliteRetrofitQueueFactory for the logged-in scope from the same seven dependencies
 * as the local payments version. Those are the Application, a clock, a task injector, a task
 * converter, an untyped argument, the main-thread enforcer and a QueueService.Starter. get()
 * fetches each in that order, and the static helper forwards them to
 * QueueModule.provideLoggedInSqliteQueueFactory, turning a null result into a
 * NullPointerException. Only the module method differs from the local payments factory, so the two
 * values come from different module methods.
 */
package com.squareup.queue;

import android.app.Application;
import com.squareup.queue.retrofit.RetrofitTask;
import com.squareup.queue.sqlite.SqliteRetrofitQueueFactory;
import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.threeten.bp.Clock;
import shadow.com.squareup.tape.FileObjectQueue;
import shadow.com.squareup.tape.TaskInjector;

// Generated from the component's calls (Dagger style).
public final class QueueModule_ProvideLoggedInSqliteQueueFactoryFactory implements Factory<SqliteRetrofitQueueFactory> {
  private final Provider<Application> applicationProvider;

  /**
   * Fully qualified because the imported org.threeten.bp.Clock owns the simple name Clock in this
   * file.
   */
  private final Provider<com.squareup.util.Clock> provideClockFactoryProvider;

  private final Provider<TaskInjector<RetrofitTask<?>>> retrofitTaskProvider;

  private final Provider<FileObjectQueue.Converter<RetrofitTask>> retrofitTask2Provider;

  /**
   * Untyped Provider whose Object result passes straight through to the module method.
   */
  private final Provider argProvider;

  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  /**
   * Resolved last; this is the one dependency that sets the SQLite factories apart from the
   * redundant ones, which take a CorruptQueueHelper here.
   */
  private final Provider<QueueService.Starter> starterProvider;

  public QueueModule_ProvideLoggedInSqliteQueueFactoryFactory(Provider<Application> applicationProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<TaskInjector<RetrofitTask<?>>> retrofitTaskProvider, Provider<FileObjectQueue.Converter<RetrofitTask>> retrofitTask2Provider, Provider argProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<QueueService.Starter> starterProvider) {
    this.applicationProvider = applicationProvider;
    this.provideClockFactoryProvider = provideClockFactoryProvider;
    this.retrofitTaskProvider = retrofitTaskProvider;
    this.retrofitTask2Provider = retrofitTask2Provider;
    this.argProvider = argProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
    this.starterProvider = starterProvider;
  }

  @Override
  public SqliteRetrofitQueueFactory get() {
    // Dependencies are resolved in parameter order on every call, and no result is kept, so two
    // get() calls give two module calls.
    return provideLoggedInSqliteQueueFactory(applicationProvider.get(), provideClockFactoryProvider.get(), retrofitTaskProvider.get(), retrofitTask2Provider.get(), argProvider.get(), provideMainThreadEnforcerFactoryProvider.get(), starterProvider.get());
  }

  public static QueueModule_ProvideLoggedInSqliteQueueFactoryFactory create(Provider<Application> applicationProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<TaskInjector<RetrofitTask<?>>> retrofitTaskProvider, Provider<FileObjectQueue.Converter<RetrofitTask>> retrofitTask2Provider, Provider argProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<QueueService.Starter> starterProvider) {
    return new QueueModule_ProvideLoggedInSqliteQueueFactoryFactory(applicationProvider, provideClockFactoryProvider, retrofitTaskProvider, retrofitTask2Provider, argProvider, provideMainThreadEnforcerFactoryProvider, starterProvider);
  }

  /**
   * Static entry usable without this factory; the checkNotNull wrapper means it never returns
   * null.
   */
  public static SqliteRetrofitQueueFactory provideLoggedInSqliteQueueFactory(Application application, com.squareup.util.Clock provideClockFactory, TaskInjector<RetrofitTask<?>> retrofitTask, FileObjectQueue.Converter<RetrofitTask> retrofitTask2, Object arg, ThreadEnforcer provideMainThreadEnforcerFactory, QueueService.Starter starter) {
    return Preconditions.checkNotNull(QueueModule.provideLoggedInSqliteQueueFactory(application, provideClockFactory, retrofitTask, retrofitTask2, arg, provideMainThreadEnforcerFactory, starter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
