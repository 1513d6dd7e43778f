package com.squareup.util;

import android.app.Application;
import android.content.pm.PackageManager;
import com.squareup.hardware.usb.UsbManager;
import java.io.File;
import java.util.concurrent.ExecutorService;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class AndroidModule {
  public static File provideFilesDirectory(Object object) {
    return null; // GEN-BODY
  }

  public static ExecutorService provideExecutorService() {
    return null; // GEN-BODY
  }

  public static PackageManager providePackageManager(Application application) {
    return application.getPackageManager();
  }

  public static UsbManager provideUsbManager(Application application) {
    return application.getSystemService(UsbManager.class);
  }

  public static File provideCacheDirectory(Application application) {
    return null; // GEN-BODY
  }

  public static Object provideMessageQueue() {
    return null; // GEN-BODY
  }
}
