/*
 * Declares the nested PrintJobStatusListener type, which RegisterPrintStatusLogger implements.
 */
package com.squareup.print;


// Generated from the component's calls (Dagger style).
public class PrintSpooler {
  public interface PrintJobStatusListener {
  }
}
