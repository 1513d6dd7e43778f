/*
 * Gives the bill history's row factory a constructor that takes an item photo factory, two
 * percentage formatters, money and per-unit formatters, passcode employee management, resources,
 * void and comp settings, an entry-row factory and a country-code provider.
 */
package com.squareup.ui.activity.billhistory;

import com.squareup.money.MoneyFormatter;
import com.squareup.permissions.RealPasscodeEmployeeManagement;
import com.squareup.quantity.PerUnitFormatter;
import com.squareup.text.Formatter;
import com.squareup.tickets.voidcomp.VoidCompSettings;
import com.squareup.ui.photo.ItemPhoto;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Percentage;
import com.squareup.util.Res;
import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public class BillHistoryRowFactory {
  /**
   * The two Formatter<Percentage> arguments share a type, so only their position tells them apart;
   * the factory keeps them apart as percentageProvider and percentage2Provider.
   */
  public BillHistoryRowFactory(ItemPhoto.Factory factory, Formatter<Percentage> percentage, Formatter<Percentage> percentage2, MoneyFormatter moneyFormatter, PerUnitFormatter perUnitFormatter, RealPasscodeEmployeeManagement realPasscodeEmployeeManagement, Res res, VoidCompSettings voidCompSettings, BillHistoryEntryRow.Factory factory2, MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider) {
  }
}
