package com.squareup.sdk.reader.hardware;

import com.squareup.sdk.reader.core.ResultFragmentManager;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class IntentReaderManager implements ReaderManager {
  public IntentReaderManager(ResultFragmentManager resultFragmentManager, Res res, MainThread mainThread, ThreadEnforcer threadEnforcer) {
  }
}
