package com.squareup.perf

import com.squareup.eventstream.v2.AppEvent

/** Logged as early as the app scope starts, to count processes that reach it. */
class FirstEvent : AppEvent("pos_android_first_event")
