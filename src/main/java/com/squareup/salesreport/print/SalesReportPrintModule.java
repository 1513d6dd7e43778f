package com.squareup.salesreport.print;

// Included by the app graph's modules; the component provides its bindings itself.
@dagger.Module
public abstract class SalesReportPrintModule {
}
