/*
 * Builds SafetyNetWrapper from four providers. get resolves the application, the SafetyNet client,
 * the untyped third argument and the TaskWaiter, in that order, and passes them to newInstance,
 * which calls the constructor directly. Nothing is cached, so each get makes a new wrapper. create
 * and the public constructor build the same factory.
 */
package com.squareup.safetynet;

import android.app.Application;
import com.google.android.gms.safetynet.SafetyNetClient;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class SafetyNetWrapper_Factory implements Factory<SafetyNetWrapper> {
  private final Provider<Application> applicationProvider;

  private final Provider<SafetyNetClient> safetyNetClientProvider;

  /**
   * A raw Provider, so its result reaches the constructor as a plain Object with no compile-time
   * type check.
   */
  private final Provider argProvider;

  private final Provider<TaskWaiter> taskWaiterProvider;

  public SafetyNetWrapper_Factory(Provider<Application> applicationProvider, Provider<SafetyNetClient> safetyNetClientProvider, Provider argProvider, Provider<TaskWaiter> taskWaiterProvider) {
    this.applicationProvider = applicationProvider;
    this.safetyNetClientProvider = safetyNetClientProvider;
    this.argProvider = argProvider;
    this.taskWaiterProvider = taskWaiterProvider;
  }

  @Override
  public SafetyNetWrapper get() {
    return newInstance(applicationProvider.get(), safetyNetClientProvider.get(), argProvider.get(), taskWaiterProvider.get());
  }

  public static SafetyNetWrapper_Factory create(Provider<Application> applicationProvider, Provider<SafetyNetClient> safetyNetClientProvider, Provider argProvider, Provider<TaskWaiter> taskWaiterProvider) {
    return new SafetyNetWrapper_Factory(applicationProvider, safetyNetClientProvider, argProvider, taskWaiterProvider);
  }

  public static SafetyNetWrapper newInstance(Application application, SafetyNetClient safetyNetClient, Object arg, TaskWaiter taskWaiter) {
    return new SafetyNetWrapper(application, safetyNetClient, arg, taskWaiter);
  }
}
