/*
 * Static setters that put each of MainActivity's dependencies into its matching field, one method
 * per field. Each method takes the activity and one value and assigns it directly, with no null
 * check and no copy, so calling a method again for the same field replaces the earlier value.
 * These assignments come from outside the activity class, so every target field must be visible
 * within com.squareup.ui.main and cannot be private. The methods share no state and do not depend
 * on each other, so they can run in any order.
 */
package com.squareup.ui.main;

import com.squareup.api.ApiRequestController;
import com.squareup.development.drawer.DevDrawerSection;
import com.squareup.development.drawer.ReleaseDevDrawerDialogHelper;
import com.squareup.pauses.PauseAndResumePresenter;
import com.squareup.payment.OfflineModeMonitor;
import com.squareup.secure.SecureScopeManager;
import com.squareup.settings.server.Features;
import com.squareup.ui.AndroidNfcState;
import com.squareup.ui.StatusBarHelper;
import com.squareup.ui.UserInteraction;
import com.squareup.ui.systempermissions.SystemPermissionsPresenter;
import com.squareup.usb.UsbDiscoverer;
import com.squareup.util.BrowserLauncher;
import com.squareup.util.ToastFactory;
import com.squareup.visibilitypresenter.ActivityVisibilityPresenter;
import java.util.Set;

// Generated from the component's calls (Dagger style).
public final class MainActivity_MembersInjector {
  /**
   * Private, so the class is never instantiated and all access goes through the static methods.
   */
  private MainActivity_MembersInjector() {
  }

  /**
   * Because an Object is assigned, the activity's cameraHelper field must itself be typed Object.
   * The same holds for invoiceShareUrlLauncher and additionalActivityDelegates, so any value,
   * including null, is accepted for these three.
   */
  public static void injectCameraHelper(MainActivity instance, Object cameraHelper) {
    instance.cameraHelper = cameraHelper;
  }

  public static void injectDevDrawerDialogHelper(MainActivity instance, ReleaseDevDrawerDialogHelper devDrawerDialogHelper) {
    instance.devDrawerDialogHelper = devDrawerDialogHelper;
  }

  /**
   * The same Set object is assigned, not a copy, so the activity and whoever built the set share
   * one collection.
   */
  public static void injectDevDrawerSections(MainActivity instance, Set<DevDrawerSection> devDrawerSections) {
    instance.devDrawerSections = devDrawerSections;
  }

  public static void injectLocationPresenter(MainActivity instance, LocationPresenter locationPresenter) {
    instance.locationPresenter = locationPresenter;
  }

  public static void injectPauseNarcPresenter(MainActivity instance, PauseAndResumePresenter pauseNarcPresenter) {
    instance.pauseNarcPresenter = pauseNarcPresenter;
  }

  public static void injectActivityVisibilityPresenter(MainActivity instance, ActivityVisibilityPresenter activityVisibilityPresenter) {
    instance.activityVisibilityPresenter = activityVisibilityPresenter;
  }

  public static void injectOfflineModeMonitor(MainActivity instance, OfflineModeMonitor offlineModeMonitor) {
    instance.offlineModeMonitor = offlineModeMonitor;
  }

  public static void injectPermissionsPresenter(MainActivity instance, SystemPermissionsPresenter permissionsPresenter) {
    instance.permissionsPresenter = permissionsPresenter;
  }

  public static void injectPosContainer(MainActivity instance, PosContainer posContainer) {
    instance.posContainer = posContainer;
  }

  public static void injectFeatures(MainActivity instance, Features features) {
    instance.features = features;
  }

  public static void injectStatusBarHelper(MainActivity instance, StatusBarHelper statusBarHelper) {
    instance.statusBarHelper = statusBarHelper;
  }

  public static void injectToastFactory(MainActivity instance, ToastFactory toastFactory) {
    instance.toastFactory = toastFactory;
  }

  public static void injectApiRequestController(MainActivity instance, ApiRequestController apiRequestController) {
    instance.apiRequestController = apiRequestController;
  }

  public static void injectNfcState(MainActivity instance, AndroidNfcState nfcState) {
    instance.nfcState = nfcState;
  }

  public static void injectBrowserLauncher(MainActivity instance, BrowserLauncher browserLauncher) {
    instance.browserLauncher = browserLauncher;
  }

  public static void injectSecureScopeManager(MainActivity instance, SecureScopeManager secureScopeManager) {
    instance.secureScopeManager = secureScopeManager;
  }

  public static void injectInvoiceShareUrlLauncher(MainActivity instance, Object invoiceShareUrlLauncher) {
    instance.invoiceShareUrlLauncher = invoiceShareUrlLauncher;
  }

  public static void injectUsbDiscoverer(MainActivity instance, UsbDiscoverer usbDiscoverer) {
    instance.usbDiscoverer = usbDiscoverer;
  }

  public static void injectUserInteraction(MainActivity instance, UserInteraction userInteraction) {
    instance.userInteraction = userInteraction;
  }

  public static void injectAdditionalActivityDelegates(MainActivity instance, Object additionalActivityDelegates) {
    instance.additionalActivityDelegates = additionalActivityDelegates;
  }
}
