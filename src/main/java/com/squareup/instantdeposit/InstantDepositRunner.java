package com.squareup.instantdeposit;

/** Runs instant deposits of the day's sales to the seller's bank account. */
public interface InstantDepositRunner {
  /** No instant deposits from this SDK. */
  InstantDepositRunner NOT_SUPPORTED_2 = new InstantDepositRunner() {
  };
}
