/*
 * Declares that a BirthdayFormatter is built from two DateFormat instances, in order.
 */
package com.squareup.ui.crm.cards.birthday;

import java.text.DateFormat;

// Generated from the component's calls (Dagger style).
public class BirthdayFormatter {
  public BirthdayFormatter(DateFormat dateFormat, DateFormat dateFormat2) {
  }
}
