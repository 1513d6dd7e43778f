/*
 * Offers an empty NOT_SUPPORTED runner, and a ParentComponent through which a graph exposes
 * whichever runner it binds.
 */
package com.squareup.invoicesappletapi;


// Generated from the component's calls (Dagger style).
public interface InvoicesAppletRunner {
  /** No invoices applet in this SDK. */
  InvoicesAppletRunner NOT_SUPPORTED = new InvoicesAppletRunner() {
  };

  interface ParentComponent {
    InvoicesAppletRunner invoicesAppletRunner();
  }
}
