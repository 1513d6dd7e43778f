/*
 * Built from Res and a raw Formatter, and a component must supply both to create it.
 */
package com.squareup.ui.crm.v2.profile;

import com.squareup.text.Formatter;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class InvoicesSectionDataRenderer {
  public InvoicesSectionDataRenderer(Res res, Formatter formatter) {
  }
}
