/*
 * Declares the Presenter that DippedCardSpinnerScreen_Presenter_Factory builds from the
 * add-card-on-file flow, a dipped-card info processor, the active card reader and one untyped
 * value, and a Component that injects into DippedCardSpinnerView.
 */
package com.squareup.ui.crm.cards;

import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.ui.crm.emv.PosCofDippedCardInfoProcessor;
import com.squareup.ui.crm.flow.AddCardOnFileFlow;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class DippedCardSpinnerScreen {
  public static class Presenter {
    /**
     * The untyped Object parameter comes last, so the factory's raw provider must stay in the
     * fifth position.
     */
    public Presenter(AddCardOnFileFlow addCardOnFileFlow, Res res, PosCofDippedCardInfoProcessor posCofDippedCardInfoProcessor, ActiveCardReader activeCardReader, Object object) {
    }
  }

  public interface Component {
    void inject(DippedCardSpinnerView dippedCardSpinnerView);
  }
}
