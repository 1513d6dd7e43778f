package com.squareup.print

import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.thread.executor.MainThread
import java.util.concurrent.Executor

/** Runs the calls to printers on [executor]; nothing in this build prints. */
class RegisterHardwarePrinterExecutor(
  executor: Executor,
  mainThread: MainThread,
  threadEnforcer: ThreadEnforcer
) : HardwarePrinterExecutor
