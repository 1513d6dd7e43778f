/*
 * Checks email text against Android's Patterns.EMAIL_ADDRESS for RealReceiptSender.canSendTo.
 */
package com.squareup.receipt;

import android.util.Patterns;
import com.squareup.thread.executor.StoppableSerialExecutor;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
/** Tells the email addresses that a receipt can go to. */
public class ReceiptValidator {
  public ReceiptValidator(StoppableSerialExecutor stoppableSerialExecutor, Scheduler scheduler, Scheduler scheduler2) {
  }

  /** A name, an @ and a domain of at least two labels ("rider@example.com", not "rider@example"). */
  public boolean isValidEmail(String email) {
    // matches() needs the whole string to fit the pattern, so text with a leading or trailing
    // space fails, and a null email throws from matcher().
    return Patterns.EMAIL_ADDRESS.matcher(email).matches();
  }
}
