package com.squareup.internet

/** Watches whether the device reaches the internet. */
interface InternetStatusMonitor
