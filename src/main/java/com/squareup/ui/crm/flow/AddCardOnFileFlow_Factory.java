/*
 * Supplies AddCardOnFileFlow instances from seven Providers, one per constructor argument and in
 * the same order. create() wraps the providers, and get() resolves each one and forwards the
 * values to newInstance(), which calls the constructor. Each get() returns a new flow object,
 * since nothing is cached here.
 */
package com.squareup.ui.crm.flow;

import com.squareup.giftcard.GiftCards;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.crm.emv.PosCofDippedCardInfoProcessor;
import com.squareup.ui.main.PosContainer;
import com.squareup.wavpool.swipe.SwipeBusWhenVisible;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class AddCardOnFileFlow_Factory implements Factory<AddCardOnFileFlow> {
  private final Provider<Flow> flowProvider;

  /**
   * Declared as a raw Provider, so its get() returns Object and the compiler checks nothing about
   * what it supplies; it feeds the constructor's second parameter, which is typed Object.
   */
  private final Provider argProvider;

  private final Provider<PosContainer> posContainerProvider;

  private final Provider<SwipeBusWhenVisible> swipeBusWhenVisibleProvider;

  private final Provider<GiftCards> giftCardsProvider;

  private final Provider<PosCofDippedCardInfoProcessor> posCofDippedCardInfoProcessorProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  /**
   * Only stores the providers; none of them is invoked until get().
   */
  public AddCardOnFileFlow_Factory(Provider<Flow> flowProvider, Provider argProvider, Provider<PosContainer> posContainerProvider, Provider<SwipeBusWhenVisible> swipeBusWhenVisibleProvider, Provider<GiftCards> giftCardsProvider, Provider<PosCofDippedCardInfoProcessor> posCofDippedCardInfoProcessorProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    this.flowProvider = flowProvider;
    this.argProvider = argProvider;
    this.posContainerProvider = posContainerProvider;
    this.swipeBusWhenVisibleProvider = swipeBusWhenVisibleProvider;
    this.giftCardsProvider = giftCardsProvider;
    this.posCofDippedCardInfoProcessorProvider = posCofDippedCardInfoProcessorProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
  }

  /**
   * Providers are called left to right in argument order, from the Flow first to the feature flags
   * last; an exception from one stops the rest, and no flow is built.
   */
  @Override
  public AddCardOnFileFlow get() {
    return newInstance(flowProvider.get(), argProvider.get(), posContainerProvider.get(), swipeBusWhenVisibleProvider.get(), giftCardsProvider.get(), posCofDippedCardInfoProcessorProvider.get(), featureFlagFeaturesProvider.get());
  }

  public static AddCardOnFileFlow_Factory create(Provider<Flow> flowProvider, Provider argProvider, Provider<PosContainer> posContainerProvider, Provider<SwipeBusWhenVisible> swipeBusWhenVisibleProvider, Provider<GiftCards> giftCardsProvider, Provider<PosCofDippedCardInfoProcessor> posCofDippedCardInfoProcessorProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    return new AddCardOnFileFlow_Factory(flowProvider, argProvider, posContainerProvider, swipeBusWhenVisibleProvider, giftCardsProvider, posCofDippedCardInfoProcessorProvider, featureFlagFeaturesProvider);
  }

  /**
   * Builds the flow straight from resolved values; arg is passed through untyped as the second
   * constructor argument.
   */
  public static AddCardOnFileFlow newInstance(Flow flow, Object arg, PosContainer posContainer, SwipeBusWhenVisible swipeBusWhenVisible, GiftCards giftCards, PosCofDippedCardInfoProcessor posCofDippedCardInfoProcessor, FeatureFlagFeatures featureFlagFeatures) {
    return new AddCardOnFileFlow(flow, arg, posContainer, swipeBusWhenVisible, giftCards, posCofDippedCardInfoProcessor, featureFlagFeatures);
  }
}
