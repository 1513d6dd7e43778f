package com.squareup.ui.main;

import com.squareup.api.ApiTransactionController;
import com.squareup.flowlegacy.ScreenChangeLedgerManager;
import com.squareup.jailkeeper.JailKeeper;
import com.squareup.navigation.ScreenNavigationLogger;
import com.squareup.payment.Transaction;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.permissions.RealPasscodeEmployeeManagement;
import com.squareup.permissions.ui.NoLockScreenMonitor;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.systempermissions.SystemPermissionsPresenter;

// Generated from the component's calls (Dagger style).
public class Historian {
  public static class Factory {
    public Factory(ApiTransactionController apiTransactionController, ReaderSdkIntentParser readerSdkIntentParser, NoLockScreenMonitor noLockScreenMonitor, Object object, ScreenChangeLedgerManager screenChangeLedgerManager, ReaderSdkRedirectPipelineDecorator readerSdkRedirectPipelineDecorator, ScreenNavigationLogger screenNavigationLogger, Transaction transaction, TransactionMetrics transactionMetrics, FeatureFlagFeatures featureFlagFeatures, JailKeeper jailKeeper, Object object2, RealPasscodeEmployeeManagement realPasscodeEmployeeManagement, PermissionGatekeeper permissionGatekeeper, SystemPermissionsPresenter systemPermissionsPresenter, Object object3, Object object4, MainActivityLoaded mainActivityLoaded) {
    }
  }
}
