/*
 * Keeps a Locale provider and reads it on each use, so no single Locale is fixed at injection.
 */
package com.squareup.ui.activity.billhistory;

import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public class BillHistoryItemsSection {
  Provider<Locale> localeProvider;
}
