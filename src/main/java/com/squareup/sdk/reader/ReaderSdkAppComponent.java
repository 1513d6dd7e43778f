package com.squareup.sdk.reader;

import android.content.SharedPreferences;
import com.squareup.account.LogInResponseCache;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.encryption.KeystoreEncryptor;
import com.squareup.persistent.DefaultPersistentFactory;
import com.squareup.settings.server.FeatureServiceVertical;
import java.io.File;

// Generated from the component's calls (Dagger style).
public class ReaderSdkAppComponent {
  @dagger.Module
  public static class Module {
    public static LogInResponseCache provideLogInResponseCache(File file, DefaultPersistentFactory defaultPersistentFactory, SharedPreferences sharedPreferences, KeystoreEncryptor keystoreEncryptor, EventStreamAnalytics eventStreamAnalytics, Object object) {
      return null; // GEN-BODY
    }

    public static String provideProductVersionName() {
      return null; // GEN-BODY
    }

    public static FeatureServiceVertical provideFeatureServiceVertical() {
      return null; // GEN-BODY
    }

    public static Integer provideProductVersionCode() {
      return null; // GEN-BODY
    }

    public static String applicationId() {
      return null; // GEN-BODY
    }

    public static boolean provideisReaderSdk() {
      return false; // GEN-BODY
    }

    public static Class<?> provideMainActivityComponent() {
      return null; // GEN-BODY
    }

    public static Class<?> provideApiMainActivityComponent() {
      return null; // GEN-BODY
    }

    public static Object provideOpenTicketsAsSavedCarts() {
      return null; // GEN-BODY
    }

    public static Object noPrinterScouts() {
      return null; // GEN-BODY
    }

    public static Object provideDipperUiErrorTypeSelector() {
      return null; // GEN-BODY
    }

    public static Object provideGiftCadActivationFlow() {
      return null; // GEN-BODY
    }
  }
}
