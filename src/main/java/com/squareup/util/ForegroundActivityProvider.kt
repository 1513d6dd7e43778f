package com.squareup.util

/** Knows the activity in the foreground. */
interface ForegroundActivityProvider
