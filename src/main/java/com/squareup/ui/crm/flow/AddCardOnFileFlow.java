/*
 * Declares the add-card-on-file flow, built from navigation (Flow), one untyped argument, the POS
 * container, a swipe bus, gift-card support, the dipped-card processor and feature flags.
 */
package com.squareup.ui.crm.flow;

import com.squareup.giftcard.GiftCards;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.crm.emv.PosCofDippedCardInfoProcessor;
import com.squareup.ui.main.PosContainer;
import com.squareup.wavpool.swipe.SwipeBusWhenVisible;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class AddCardOnFileFlow {
  public AddCardOnFileFlow(Flow flow, Object object, PosContainer posContainer, SwipeBusWhenVisible swipeBusWhenVisible, GiftCards giftCards, PosCofDippedCardInfoProcessor posCofDippedCardInfoProcessor, FeatureFlagFeatures featureFlagFeatures) {
  }
}
