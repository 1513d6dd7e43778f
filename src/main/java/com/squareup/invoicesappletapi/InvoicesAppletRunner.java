package com.squareup.invoicesappletapi;


// Generated from the component's calls (Dagger style).
public interface InvoicesAppletRunner {
}
