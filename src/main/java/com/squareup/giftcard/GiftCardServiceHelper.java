/*
 * A gift card helper whose constructor takes the gift card service, the account status settings
 * and a QueueBertCardConverter, in that order.
 */
package com.squareup.giftcard;

import com.squareup.payment.QueueBertCardConverter;
import com.squareup.server.payment.GiftCardService;
import com.squareup.settings.server.AccountStatusSettings;

// Generated from the component's calls (Dagger style).
public class GiftCardServiceHelper {
  public GiftCardServiceHelper(GiftCardService giftCardService, AccountStatusSettings accountStatusSettings, QueueBertCardConverter queueBertCardConverter) {
  }
}
