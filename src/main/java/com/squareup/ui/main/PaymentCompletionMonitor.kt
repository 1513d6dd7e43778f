package com.squareup.ui.main

/** Watches the payments the main activity completes. */
interface PaymentCompletionMonitor
