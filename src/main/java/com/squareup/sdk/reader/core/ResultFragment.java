/*
 * A headless fragment that bridges the host's activity and the SDK's MainActivity. On attach it
 * injects its managers from the app component found through AppContextWrapper. start relaunches a
 * manager's request as an explicit MainActivity intent carrying the client id, and
 * onActivityResult routes the answer back to the manager that owns the request code.
 */
package com.squareup.sdk.reader.core;

import android.app.Application;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import com.squareup.ReaderSdkReleaseAppComponent;
import com.squareup.api.ApiRequestController;
import com.squareup.dagger.Components;
import com.squareup.sdk.reader.ClientIdProvider;
import com.squareup.sdk.reader.checkout.IntentCheckoutManager;
import com.squareup.sdk.reader.crm.IntentCustomerCardManager;
import com.squareup.sdk.reader.hardware.IntentReaderManager;
import com.squareup.ui.main.MainActivity;
import shadow.com.squareup.mortar.AppContextWrapper;

// Generated from the component's calls (Dagger style).
/**
 * Put into the host's activity by {@link ResultFragmentManager}: it opens the SDK's main activity
 * for a manager's request, with the host's client id, and hands the activity's result to that
 * manager.
 */
@SuppressWarnings("deprecation")
public class ResultFragment extends Fragment {
  /**
   * Receives results whose request code is IntentCheckoutManager.REQUEST_CODE.
   */
  IntentCheckoutManager checkoutManager;

  /**
   * Notified when a result comes back under IntentReaderManager.REQUEST_CODE.
   */
  IntentReaderManager readerManager;

  IntentCustomerCardManager customerCardManager;

  ResultFragmentManager resultFragmentManager;

  /**
   * Package context for the explicit MainActivity intent built in start.
   */
  Application application;

  /**
   * Supplies the client id added to every launched request.
   */
  ClientIdProvider clientIdProvider;

  @Override public void onAttach(Context context) {
    super.onAttach(context);
    // Needs AppContextWrapper to be installed already, which R2BootstrapFactory does; the fields
    // stay null until this runs, so start must follow attachment.
    Components.component(AppContextWrapper.appContext(), ReaderSdkReleaseAppComponent.class)
        .inject(this);
  }

  void start(Intent request, int requestCode) {
    // The request is copied before setClass and putExtra, so the manager's intent is left as it
    // was.
    startActivityForResult(new Intent(request).setClass(application, MainActivity.class)
        .putExtra(ApiRequestController.EXTRA_CLIENT_ID, clientIdProvider.getClientId()), requestCode);
  }

  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Dispatch is by request code alone; codes other than the two known ones are ignored.
    if (requestCode == IntentCheckoutManager.REQUEST_CODE) {
      checkoutManager.onCheckoutActivityResult(resultCode, data);
    } else if (requestCode == IntentReaderManager.REQUEST_CODE) {
      // The reader settings result code and data are not passed on; the manager is only told that
      // the activity closed.
      readerManager.onReaderSettingsActivityResult();
    }
  }
}
