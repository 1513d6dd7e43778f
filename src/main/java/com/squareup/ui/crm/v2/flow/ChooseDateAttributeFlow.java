/*
 * Implements ChooseDateAttributeDialogScreen.Runner. It is built from the navigation Flow, a
 * Locale and an untyped third argument.
 */
package com.squareup.ui.crm.v2.flow;

import com.squareup.ui.crm.v2.ChooseDateAttributeDialogScreen;
import java.util.Locale;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class ChooseDateAttributeFlow implements ChooseDateAttributeDialogScreen.Runner {
  public ChooseDateAttributeFlow(Flow flow, Locale locale, Object object) {
  }
}
