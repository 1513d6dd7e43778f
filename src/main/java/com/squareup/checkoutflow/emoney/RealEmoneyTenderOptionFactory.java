package com.squareup.checkoutflow.emoney;

import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.checkoutflow.selecttender.tenderoption.TenderOptionFactory;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.tender.RealTenderPaymentResultHandler;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class RealEmoneyTenderOptionFactory implements TenderOptionFactory {
  public RealEmoneyTenderOptionFactory(Res res, RealTenderPaymentResultHandler realTenderPaymentResultHandler, RealEmoneyWorkflow realEmoneyWorkflow, RealCardReaderHub realCardReaderHub, CardReaderHubUtils cardReaderHubUtils, AccountStatusSettings accountStatusSettings, FeatureFlagFeatures featureFlagFeatures) {
  }
}
