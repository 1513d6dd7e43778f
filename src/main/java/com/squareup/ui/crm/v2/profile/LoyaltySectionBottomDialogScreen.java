/*
 * Component exposes a PointsTermsFormatter through pointsFormatter, plus the screen's Runner,
 * which declares no methods.
 */
package com.squareup.ui.crm.v2.profile;

import com.squareup.loyalty.PointsTermsFormatter;

// Generated from the component's calls (Dagger style).
public class LoyaltySectionBottomDialogScreen {
  public interface Component {
    PointsTermsFormatter pointsFormatter();

    LoyaltySectionBottomDialogScreen.Runner runner();
  }

  public interface Runner {
  }
}
