package com.squareup.queue;

import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public class Retrofit2Task {
  Scheduler mainScheduler;
}
