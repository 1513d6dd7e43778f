package com.squareup.permissions.ui

import dagger.Module

/** No lock screen in this SDK. */
@Module
object NoLockScreenMonitorModule
