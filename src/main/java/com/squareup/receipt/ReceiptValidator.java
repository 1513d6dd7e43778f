package com.squareup.receipt;

import com.squareup.thread.executor.StoppableSerialExecutor;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public class ReceiptValidator {
  public ReceiptValidator(StoppableSerialExecutor stoppableSerialExecutor, Scheduler scheduler, Scheduler scheduler2) {
  }
}
