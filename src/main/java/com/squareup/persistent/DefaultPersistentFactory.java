package com.squareup.persistent;

import com.squareup.thread.executor.MainThread;
import com.squareup.thread.executor.SerialExecutor;

// Generated from the component's calls (Dagger style).
public class DefaultPersistentFactory {
  public DefaultPersistentFactory(shadow.com.google.gson.Gson gson, SerialExecutor serialExecutor, MainThread mainThread) {
  }
}
