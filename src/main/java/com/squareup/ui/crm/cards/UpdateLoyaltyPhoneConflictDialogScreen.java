/*
 * Exposes the Runner, Res and PhoneNumberHelper that the conflict dialog reads from its component;
 * Runner declares no methods of its own.
 */
package com.squareup.ui.crm.cards;

import com.squareup.text.PhoneNumberHelper;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class UpdateLoyaltyPhoneConflictDialogScreen {
  public interface Component {
    UpdateLoyaltyPhoneConflictDialogScreen.Runner runner();

    Res res();

    PhoneNumberHelper phoneHelper();
  }

  public interface Runner {
  }
}
