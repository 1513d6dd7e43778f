/*
 * Supplies Android platform objects from the Application: its files and cache directories, its
 * package manager, a USB manager system service, a cached thread pool and the main looper's
 * message queue. Each method is static and stateless. The per-method factory classes call them
 * with the application their providers give.
 */
package com.squareup.util;

import java.util.concurrent.Executors;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.MessageQueue;
import com.squareup.hardware.usb.UsbManager;
import java.io.File;
import java.util.concurrent.ExecutorService;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class AndroidModule {
  public static File provideFilesDirectory(Application application) {
    return application.getFilesDir();
  }

  public static ExecutorService provideExecutorService() {
    // Each call builds a new pool that adds threads on demand and reuses idle ones.
    return Executors.newCachedThreadPool();
  }

  public static PackageManager providePackageManager(Application application) {
    return application.getPackageManager();
  }

  public static UsbManager provideUsbManager(Application application) {
    return application.getSystemService(UsbManager.class);
  }

  public static File provideCacheDirectory(Application application) {
    return application.getCacheDir();
  }

  /** The main thread's message queue. */
  public static MessageQueue provideMessageQueue() {
    return Looper.getMainLooper().getQueue();
  }
}
