package com.squareup.ui.main;

import com.squareup.api.ApiRequestController;
import com.squareup.development.drawer.DevDrawerSection;
import com.squareup.development.drawer.ReleaseDevDrawerDialogHelper;
import com.squareup.pauses.PauseAndResumePresenter;
import com.squareup.payment.OfflineModeMonitor;
import com.squareup.secure.SecureScopeManager;
import com.squareup.settings.server.Features;
import com.squareup.ui.AndroidNfcState;
import com.squareup.ui.SquareActivity;
import com.squareup.ui.StatusBarHelper;
import com.squareup.ui.UserInteraction;
import com.squareup.ui.systempermissions.SystemPermissionsPresenter;
import com.squareup.usb.UsbDiscoverer;
import com.squareup.util.BrowserLauncher;
import com.squareup.util.ToastFactory;
import com.squareup.visibilitypresenter.ActivityVisibilityPresenter;
import java.util.Set;

// Generated from the component's calls (Dagger style).
public class MainActivity extends com.squareup.ui.SquareActivity {
  Object cameraHelper;

  ReleaseDevDrawerDialogHelper devDrawerDialogHelper;

  Set<DevDrawerSection> devDrawerSections;

  LocationPresenter locationPresenter;

  PauseAndResumePresenter pauseNarcPresenter;

  ActivityVisibilityPresenter activityVisibilityPresenter;

  OfflineModeMonitor offlineModeMonitor;

  SystemPermissionsPresenter permissionsPresenter;

  PosContainer posContainer;

  Features features;

  StatusBarHelper statusBarHelper;

  ToastFactory toastFactory;

  ApiRequestController apiRequestController;

  AndroidNfcState nfcState;

  BrowserLauncher browserLauncher;

  SecureScopeManager secureScopeManager;

  Object invoiceShareUrlLauncher;

  UsbDiscoverer usbDiscoverer;

  UserInteraction userInteraction;

  Object additionalActivityDelegates;

  public interface Component {
    void inject(MainActivity mainActivity);
  }
}
