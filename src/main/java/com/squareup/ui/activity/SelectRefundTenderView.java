/*
 * Holds the money formatter and presenter that its members injector sets.
 */
package com.squareup.ui.activity;

import com.squareup.text.Formatter;

// Generated from the component's calls (Dagger style).
public class SelectRefundTenderView {
  Formatter moneyFormatter;

  Object presenter;
}
