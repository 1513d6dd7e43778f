/*
 * Injectable object with a no-argument constructor and no fields or state.
 */
package com.squareup.tenderpayment;


// Generated from the component's calls (Dagger style).
public class ReaderSessionIdGenerator {
  public ReaderSessionIdGenerator() {
  }
}
