/*
 * Provides the PrintJobQueue binding by delegating to
 * RegisterPrintModule.Companion.provideSqlitePrintJobQueue with an Application, a File and a Gson
 * taken from three providers. get() gathers the three values and calls the static
 * provideSqlitePrintJobQueue, which forwards them and checks the module's result for null.
 */
package com.squareup.print;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.io.File;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RegisterPrintModule_Companion_ProvideSqlitePrintJobQueueFactory implements Factory<PrintJobQueue> {
  private final Provider<Application> applicationProvider;

  private final Provider<File> fileProvider;

  /**
   * Uses the Gson type under the shadow package, a different class from com.google.gson.Gson, so a
   * binding of the plain Gson type would not satisfy it.
   */
  private final Provider<shadow.com.google.gson.Gson> provideRegisterGsonFactoryProvider;

  public RegisterPrintModule_Companion_ProvideSqlitePrintJobQueueFactory(Provider<Application> applicationProvider, Provider<File> fileProvider, Provider<shadow.com.google.gson.Gson> provideRegisterGsonFactoryProvider) {
    this.applicationProvider = applicationProvider;
    this.fileProvider = fileProvider;
    this.provideRegisterGsonFactoryProvider = provideRegisterGsonFactoryProvider;
  }

  @Override
  public PrintJobQueue get() {
    return provideSqlitePrintJobQueue(applicationProvider.get(), fileProvider.get(), provideRegisterGsonFactoryProvider.get());
  }

  public static RegisterPrintModule_Companion_ProvideSqlitePrintJobQueueFactory create(Provider<Application> applicationProvider, Provider<File> fileProvider, Provider<shadow.com.google.gson.Gson> provideRegisterGsonFactoryProvider) {
    return new RegisterPrintModule_Companion_ProvideSqlitePrintJobQueueFactory(applicationProvider, fileProvider, provideRegisterGsonFactoryProvider);
  }

  public static PrintJobQueue provideSqlitePrintJobQueue(Application application, File file, shadow.com.google.gson.Gson provideRegisterGsonFactory) {
    // Dagger's Preconditions.checkNotNull throws a NullPointerException carrying this message when
    // the module method returns null, so callers never receive a null queue.
    return Preconditions.checkNotNull(RegisterPrintModule.Companion.provideSqlitePrintJobQueue(application, file, provideRegisterGsonFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
