/*
 * Builds SqliteEmployeesStore from six providers, one per constructor argument and in the same
 * order. get asks each provider in turn and newInstance calls the constructor, so each get yields
 * a new store. The SqlBrite argument travels untyped, through a raw Provider and an Object
 * parameter, and becomes a SqlBrite only at the cast in newInstance. The passcode settings arrive
 * as the concrete RealPasscodesSettings, passed where the constructor takes PasscodesSettings.
 */
package com.squareup.permissions;

import android.app.Application;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import java.io.File;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class SqliteEmployeesStore_Factory implements Factory<SqliteEmployeesStore> {
  private final Provider<Application> applicationProvider;

  private final Provider<File> fileProvider;

  /**
   * Raw provider: the type of its value is not checked until the cast in newInstance.
   */
  private final Provider argProvider;

  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<RealPasscodesSettings> realPasscodesSettingsProvider;

  public SqliteEmployeesStore_Factory(Provider<Application> applicationProvider, Provider<File> fileProvider, Provider argProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<Scheduler> schedulerProvider, Provider<RealPasscodesSettings> realPasscodesSettingsProvider) {
    this.applicationProvider = applicationProvider;
    this.fileProvider = fileProvider;
    this.argProvider = argProvider;
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.realPasscodesSettingsProvider = realPasscodesSettingsProvider;
  }

  @Override
  public SqliteEmployeesStore get() {
    // Providers are asked left to right, so a failing one stops the build before the later ones
    // run.
    return newInstance(applicationProvider.get(), fileProvider.get(), argProvider.get(), provideMainSchedulerFactoryProvider.get(), schedulerProvider.get(), realPasscodesSettingsProvider.get());
  }

  public static SqliteEmployeesStore_Factory create(Provider<Application> applicationProvider, Provider<File> fileProvider, Provider argProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<Scheduler> schedulerProvider, Provider<RealPasscodesSettings> realPasscodesSettingsProvider) {
    return new SqliteEmployeesStore_Factory(applicationProvider, fileProvider, argProvider, provideMainSchedulerFactoryProvider, schedulerProvider, realPasscodesSettingsProvider);
  }

  /**
   * A value that is not a SqlBrite makes the cast throw ClassCastException here, before the store
   * is built.
   */
  public static SqliteEmployeesStore newInstance(Application application, File file, Object arg, Scheduler provideMainSchedulerFactory, Scheduler scheduler, RealPasscodesSettings realPasscodesSettings) {
    return new SqliteEmployeesStore(application, file, (shadow.com.squareup.sqlbrite3.SqlBrite) arg, provideMainSchedulerFactory, scheduler, realPasscodesSettings);
  }
}
