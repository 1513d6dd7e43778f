package com.squareup.permissions.ui

/** Watches whether the passcode lock screen must show. */
interface LockScreenMonitor
