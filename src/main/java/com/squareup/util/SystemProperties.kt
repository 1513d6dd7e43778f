package com.squareup.util

/** The device's Android system properties. */
class SystemProperties
