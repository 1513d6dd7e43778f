/*
 * Wires the main activity's lifecycle to its injected collaborators. The scope hooks supply the
 * logged-in parent scope, inject the fields and register the checkout, buyer flow and language
 * selection runners. Each lifecycle callback then forwards to the container, the API request
 * controller, the secure scope manager, the bundle service or the visibility presenter. onCreate
 * sets these up in a fixed order, and onDestroy releases them.
 */
package com.squareup.ui.main;

import android.content.Intent;
import android.os.Bundle;
import com.squareup.ReaderSdkReleaseAppComponent;
import com.squareup.api.ApiRequestController;
import com.squareup.buyer.language.BuyerLanguageSelectionScope;
import com.squareup.checkoutflow.workflowrunner.CheckoutWorkflowRunner;
import com.squareup.dagger.Components;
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
import com.squareup.ui.buyer.workflow.BuyerFlowWorkflowRunner;
import com.squareup.ui.systempermissions.SystemPermissionsPresenter;
import com.squareup.usb.UsbDiscoverer;
import com.squareup.util.BrowserLauncher;
import com.squareup.util.ToastFactory;
import com.squareup.visibilitypresenter.ActivityVisibilityPresenter;
import java.util.Set;
import shadow.com.squareup.mortar.AppContextWrapper;
import shadow.mortar.MortarScope;
import shadow.mortar.bundler.BundleService;

// Generated from the component's calls (Dagger style).
/**
 * The activity that shows the SDK's screens. It lives in the logged-in scope, and its container
 * ({@link PosContainer}) holds the screens; the presenters it is injected with follow its
 * lifecycle.
 */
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

  /**
   * Reaches the logged-in Mortar scope from the app component, which is found through the
   * application context.
   */
  @Override protected MortarScope parentScope() {
    return Components.component(AppContextWrapper.appContext(), ReaderSdkReleaseAppComponent.class)
        .loggedInMortarContext()
        .getLoggedInMortarScope();
  }

  /**
   * The component must implement MainActivity.Component; any other object makes this cast throw
   * ClassCastException.
   */
  @Override protected void inject(Object component) {
    ((Component) component).inject(this);
  }

  /**
   * The checkout's, the buyer flow's and the buyer's language selection's screens find their
   * runners in the activity's scope.
   */
  @Override protected void buildActivityScope(MortarScope.Builder builder, Object component) {
    ((CheckoutWorkflowRunner.ParentComponent) component).checkoutWorkflowRunner().registerServices(builder);
    ((BuyerFlowWorkflowRunner.ParentComponent) component).buyerScopeWorkflowRunner().registerServices(builder);
    ((BuyerLanguageSelectionScope.ParentComponent) component).buyerLanguageSelectionWorkflowRunner().registerServices(builder);
  }

  /**
   * The fields are read right after super.onCreate, so they must have been injected by the time it
   * returns.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    BundleService.getBundleService(this).onCreate(savedInstanceState);
    secureScopeManager.takeView(this);
    // The API request is taken before setContent, where the container's historian reads the same
    // intent.
    apiRequestController.takeRequest(this, getIntent());
    posContainer.setContent(this, savedInstanceState);
  }

  @Override protected void onResume() {
    super.onResume();
    activityVisibilityPresenter.onActivityResumed();
  }

  @Override protected void onPause() {
    // The pause is reported before super.onPause, mirroring onResume, which reports after
    // super.onResume.
    activityVisibilityPresenter.onActivityPaused();
    super.onPause();
  }

  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    apiRequestController.takeRequest(this, intent);
    posContainer.onActivityNewIntent(intent);
  }

  @SuppressWarnings("deprecation")
  @Override public void onBackPressed() {
    // Does not call super, so the platform's default back handling, which finishes the activity,
    // never runs; the container decides what back does.
    posContainer.onActivityBackPressed();
  }

  @Override protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // The container saves before the bundle service, and both save after super, so each writes
    // into the same outState.
    posContainer.onActivitySave(outState);
    BundleService.getBundleService(this).onSaveInstanceState(outState);
  }

  @Override protected void onDestroy() {
    // onActivityFinish runs only when the activity is going away for good, not on a configuration
    // change, and it always runs before onActivityDestroyed.
    if (isFinishing()) posContainer.onActivityFinish();
    posContainer.onActivityDestroyed(this);
    // Released before super.onDestroy, mirroring takeView, which came after super.onCreate.
    secureScopeManager.dropView(this);
    super.onDestroy();
  }

  public interface Component {
    void inject(MainActivity mainActivity);
  }
}
