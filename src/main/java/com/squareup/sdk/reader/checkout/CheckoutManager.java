package com.squareup.sdk.reader.checkout;

import android.app.Activity;
import com.squareup.sdk.reader2.core.Callback;
import com.squareup.sdk.reader2.core.CallbackReference;
import com.squareup.sdk.reader2.core.Result;
import com.squareup.sdk.reader2.payment.Money;
import com.squareup.sdk.reader2.payment.PaymentErrorCode;

/** Takes payments through the SDK's checkout screens. Call it on the main thread. */
public interface CheckoutManager {
  /** Adds a callback that gets the result of each checkout, on the main thread. */
  CallbackReference addCheckoutCallback(Callback<Result<CheckoutResult, PaymentErrorCode>> callback);

  /** Opens the checkout for {@code amountMoney} over the host's {@code activity}. */
  void startCheckoutActivity(Activity activity, Money amountMoney);
}
