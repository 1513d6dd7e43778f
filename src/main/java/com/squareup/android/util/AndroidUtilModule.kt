/*
 * Hands the dependency graph Android's system services and two device identifiers, all read from
 * the Application each time a binding is resolved; nothing is cached here. Most methods call
 * getSystemService with a class, which returns the service registered for that class, or null when
 * the device has none. The factories for the @JvmStatic bindings pass each result through
 * checkNotNull, so a missing service throws at injection instead of reaching its user. Only the
 * methods marked @JvmStatic become static methods in Java, which is how those factories call them.
 */
package com.squareup.android.util

import android.app.ActivityManager
import android.app.AlarmManager
import android.app.Application
import android.app.DownloadManager
import android.app.KeyguardManager
import android.app.NotificationManager
import android.content.res.Resources
import android.location.LocationManager
import android.net.wifi.WifiManager
import android.os.Build
import android.telephony.TelephonyManager
import android.view.WindowManager
import java.util.Locale
import android.hardware.input.InputManager
import android.media.AudioManager
import android.net.ConnectivityManager
import android.provider.Settings
import android.view.accessibility.AccessibilityManager
import android.view.inputmethod.InputMethodManager
import dagger.Module
import dagger.Provides

/** Android's system services and the device's Android id. */
@Module
object AndroidUtilModule {
  @Provides fun provideAccessibilityManager(application: Application): AccessibilityManager =
    application.getSystemService(AccessibilityManager::class.java)

  @Provides fun provideActivityManager(application: Application): ActivityManager =
    application.getSystemService(ActivityManager::class.java)

  @Provides fun provideAlarmManager(application: Application): AlarmManager =
    application.getSystemService(AlarmManager::class.java)

  /**
   * Reads Settings.Secure.ANDROID_ID through the application's content resolver on each
   * resolution; this method adds no null check of its own.
   */
  @Provides fun provideAndroidId(application: Application): String =
    Settings.Secure.getString(application.contentResolver, Settings.Secure.ANDROID_ID)

  @Provides fun provideAudioManager(application: Application): AudioManager =
    application.getSystemService(AudioManager::class.java)

  @Provides fun provideConnectivityManager(application: Application): ConnectivityManager =
    application.getSystemService(ConnectivityManager::class.java)

  @Provides fun provideDownloadManager(application: Application): DownloadManager =
    application.getSystemService(DownloadManager::class.java)

  @Provides fun provideInputManager(application: Application): InputManager =
    application.getSystemService(InputManager::class.java)

  @Provides fun provideInputMethodManager(application: Application): InputMethodManager =
    application.getSystemService(InputMethodManager::class.java)

  @Provides fun provideKeyguardManager(application: Application): KeyguardManager =
    application.getSystemService(KeyguardManager::class.java)

  /**
   * locales[0] is the first entry of the configuration's LocaleList, the user's most preferred
   * locale. Because it is read at resolution time, a later language change shows only in later
   * injections.
   */
  @Provides @JvmStatic fun provideLocale(application: Application): Locale =
    application.resources.configuration.locales[0]

  @Provides @JvmStatic fun provideResources(application: Application): Resources = application.resources

  @Provides @JvmStatic fun provideLocationManager(application: Application): LocationManager =
    application.getSystemService(LocationManager::class.java)

  @Provides @JvmStatic fun provideNotificationManager(application: Application): NotificationManager =
    application.getSystemService(NotificationManager::class.java)

  @Provides @JvmStatic fun provideTelephonyManager(application: Application): TelephonyManager =
    application.getSystemService(TelephonyManager::class.java)

  @Provides @JvmStatic fun provideWifiManager(application: Application): WifiManager =
    application.getSystemService(WifiManager::class.java)

  @Provides @JvmStatic fun provideWindowManager(application: Application): WindowManager =
    application.getSystemService(WindowManager::class.java)

  /**
   * Build.SERIAL is a deprecated static field, hence the suppression; newer Android releases
   * return Build.UNKNOWN from it instead of the serial.
   */
  @Suppress("DEPRECATION")
  @Provides @JvmStatic fun provideAndroidSerial(application: Application): String = Build.SERIAL
}
