/*
 * A PrintQueueExecutor with no members beyond its constructor. The factory calls that constructor
 * with the queue and three threading objects.
 */
package com.squareup.print;

import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import com.squareup.thread.executor.SerialExecutor;

// Generated from the component's calls (Dagger style).
public class FileThreadPrintQueueExecutor implements PrintQueueExecutor {
  public FileThreadPrintQueueExecutor(PrintJobQueue printJobQueue, MainThread mainThread, SerialExecutor serialExecutor, ThreadEnforcer threadEnforcer) {
  }
}
