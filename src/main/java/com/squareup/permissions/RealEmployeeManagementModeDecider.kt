/*
 * Implements EmployeeManagementModeDecider with no members; its four constructor arguments,
 * including the Boolean bound by @IsReaderSdkApp, are accepted and not stored.
 */
package com.squareup.permissions

import com.squareup.IsReaderSdkApp
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.EmployeeManagementSettings
import com.squareup.settings.server.FeatureFlagFeatures
import javax.inject.Inject

class RealEmployeeManagementModeDecider @Inject constructor(
  accountStatusSettings: AccountStatusSettings,
  features: FeatureFlagFeatures,
  employeeManagementSettings: EmployeeManagementSettings,
  @IsReaderSdkApp isReaderSdk: Boolean
) : EmployeeManagementModeDecider
