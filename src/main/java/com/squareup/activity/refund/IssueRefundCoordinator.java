/*
 * Declares the nested Factory through which injection hands the refund coordinator its resources,
 * price locale helper, text formatter and errors-bar presenter.
 */
package com.squareup.activity.refund;

import com.squareup.money.PriceLocaleHelper;
import com.squareup.text.Formatter;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class IssueRefundCoordinator {
  public static class Factory {
    public Factory(Res res, PriceLocaleHelper priceLocaleHelper, Formatter formatter, ErrorsBarPresenter errorsBarPresenter) {
    }
  }
}
