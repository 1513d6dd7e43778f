/*
 * Gathers the parent component interfaces of many screens, views and workflow runners into one
 * interface for the main activity's graph. A component that extends this inherits every accessor
 * those parents declare, so one graph can act as parent for each listed screen and view. It
 * declares nothing of its own. Changing which screens the graph can serve means editing only the
 * supertype list.
 */
package com.squareup.ui.main

import com.squareup.address.StatePickerScreen
import com.squareup.api.ApiTransactionBootstrapScreen
import com.squareup.banklinking.widgets.BankAccountFieldsView
import com.squareup.caller.ProgressPopup
import com.squareup.checkoutflow.workflowrunner.CheckoutWorkflowRunner
import com.squareup.gen2.Gen2DenialDialog
import com.squareup.invoicesappletapi.InvoicesAppletRunner
import com.squareup.onboarding.OnboardingWorkflowRunner
import com.squareup.register.widgets.LegacyNohoDatePickerDialogScreen
import com.squareup.register.widgets.NohoDurationPickerDialogScreen
import com.squareup.register.widgets.card.CardEditor
import com.squareup.register.widgets.card.PanEditor
import com.squareup.rootview.RootView
import com.squareup.ui.LinkSpan
import com.squareup.ui.activity.ActivityAppletStarter
import com.squareup.ui.main.errors.NoPaymentWarningScreen
import com.squareup.ui.main.errors.RootReaderWarningScreen
import com.squareup.ui.main.errors.SwipeDipTapWarningScreen
import com.squareup.ui.permissions.PermissionDeniedScreen
import com.squareup.ui.reader_deprecation.O1ReminderDialogScreen
import com.squareup.ui.settings.paymentdevices.CardReaderDetailCardScreen
import com.squareup.ui.settings.paymentdevices.CardReadersCardScreen
import com.squareup.ui.settings.paymentdevices.pairing.PairingScope
import com.squareup.ui.systempermissions.AboutDeviceSettingsScreen
import com.squareup.ui.systempermissions.AudioPermissionCardScreen
import com.squareup.ui.systempermissions.EnableDeviceSettingsScreen
import com.squareup.ui.systempermissions.SystemPermissionRevokedScreen
import com.squareup.x2.X2MonitorWorkflowRunner

/**
 * Each supertype is a nested ParentComponent or Component of a screen, view, runner or scope. An
 * implementing component must supply everything each of them asks for, so adding a type here also
 * brings in its dependencies.
 */
interface CommonMainActivityComponent :
  AboutDeviceSettingsScreen.ParentComponent,
  ActivityAppletStarter.ParentComponent,
  ApiMainActivity.Component,
  ApiTransactionBootstrapScreen.ParentComponent,
  AudioPermissionCardScreen.ParentComponent,
  BankAccountFieldsView.ParentComponent,
  CardEditor.ParentComponent,
  CardReadersCardScreen.ParentComponent,
  CardReaderDetailCardScreen.ParentComponent,
  CheckoutWorkflowRunner.ParentComponent,
  EnableDeviceSettingsScreen.ParentComponent,
  Gen2DenialDialog.ParentComponent,
  InvoicesAppletRunner.ParentComponent,
  LinkSpan.Component,
  MainActivity.Component,
  LegacyNohoDatePickerDialogScreen.Component,
  NohoDurationPickerDialogScreen.Component,
  NoPaymentWarningScreen.ParentComponent,
  O1ReminderDialogScreen.ParentComponent,
  OnboardingWorkflowRunner.ParentComponent,
  PairingScope.ParentComponent,
  PanEditor.Component,
  PermissionDeniedScreen.ParentComponent,
  ProgressPopup.Component,
  RootReaderWarningScreen.ParentComponent,
  RootView.Component,
  StatePickerScreen.Component,
  SwipeDipTapWarningScreen.ParentComponent,
  SystemPermissionRevokedScreen.ParentComponent,
  X2MonitorWorkflowRunner.ParentComponent
