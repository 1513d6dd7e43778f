/*
 * Supplies the NotificationManager binding. get fetches the Application from its provider each
 * time and passes it to the static provideNotificationManager. create only wraps the provider and
 * resolves nothing until get runs.
 */
package com.squareup.android.util;

import android.app.Application;
import android.app.NotificationManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class AndroidUtilModule_ProvideNotificationManagerFactory implements Factory<NotificationManager> {
  private final Provider<Application> applicationProvider;

  public AndroidUtilModule_ProvideNotificationManagerFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NotificationManager get() {
    return provideNotificationManager(applicationProvider.get());
  }

  public static AndroidUtilModule_ProvideNotificationManagerFactory create(Provider<Application> applicationProvider) {
    return new AndroidUtilModule_ProvideNotificationManagerFactory(applicationProvider);
  }

  /**
   * Forwards to AndroidUtilModule, then checkNotNull turns a null service into a
   * NullPointerException carrying the message shown, so this method never returns null.
   */
  public static NotificationManager provideNotificationManager(Application application) {
    return Preconditions.checkNotNull(AndroidUtilModule.provideNotificationManager(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
