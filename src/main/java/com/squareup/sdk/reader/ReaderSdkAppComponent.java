/*
 * Gathers the SDK's app-wide bindings as static provider methods on a nested Dagger module: the
 * build's version name and code, the service vertical, the main activity component class, and
 * fixed answers for features the SDK lacks. Its one mutable piece is the static applicationId,
 * which is read on demand and stays null until assigned.
 */
package com.squareup.sdk.reader;

import android.content.SharedPreferences;
import com.squareup.account.LogInResponseCache;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.encryption.KeystoreEncryptor;
import com.squareup.giftcardactivation.GiftCardActivationFlow;
import com.squareup.persistent.DefaultPersistentFactory;
import com.squareup.settings.server.FeatureServiceVertical;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import java.io.File;
import java.util.Collections;
import java.util.Set;
import ralleren.regencycab.BuildConfig;

// Generated from the component's calls (Dagger style).
public class ReaderSdkAppComponent {
  @dagger.Module
  public static class Module {
    public static LogInResponseCache provideLogInResponseCache(File file, DefaultPersistentFactory defaultPersistentFactory, SharedPreferences sharedPreferences, KeystoreEncryptor keystoreEncryptor, EventStreamAnalytics eventStreamAnalytics, Object object) {
      // The cache is written as a lambda, so LogInResponseCache must have a single abstract
      // method; here that method yields the injected file.
      return () -> file;
    }

    public static String provideProductVersionName() {
      return BuildConfig.VERSION_NAME;
    }

    public static FeatureServiceVertical provideFeatureServiceVertical() {
      return FeatureServiceVertical.ReaderSdk.INSTANCE;
    }

    public static Integer provideProductVersionCode() {
      return BuildConfig.VERSION_CODE;
    }

    /** The host's application id, as the start hands it over. */
    public static String applicationId;

    /**
     * Reads the field at call time, so it returns null until applicationId is assigned.
     */
    public static String applicationId() {
      return applicationId;
    }

    public static boolean provideisReaderSdk() {
      return true;
    }

    /**
     * The main and API main activity component bindings name the same class, so both lookups get
     * ReaderSdkMainActivityComponent.
     */
    public static Class<?> provideMainActivityComponent() {
      return ReaderSdkMainActivityComponent.class;
    }

    public static Class<?> provideApiMainActivityComponent() {
      return ReaderSdkMainActivityComponent.class;
    }

    /** Reader SDK keeps no open tickets, so none serve as saved carts. */
    public static Object provideOpenTicketsAsSavedCarts() {
      // The false is boxed to Boolean.FALSE and typed as Object.
      return false;
    }

    /** Reader SDK prints nothing, so no scout looks for printers. */
    public static Set<Object> noPrinterScouts() {
      // Collections.emptySet is shared and immutable, so callers cannot add scouts to it.
      return Collections.emptySet();
    }

    public static DipperUiErrorTypeSelector provideDipperUiErrorTypeSelector() {
      return new DipperUiErrorTypeSelector();
    }

    /** Reader SDK activates no gift cards. */
    public static GiftCardActivationFlow provideGiftCadActivationFlow() {
      return GiftCardActivationFlow.NOT_SUPPORTED;
    }

    /** Would pick the error that a dip shows in the reader UI; its one holder asks it nothing. */
    public static final class DipperUiErrorTypeSelector {
    }
  }
}
