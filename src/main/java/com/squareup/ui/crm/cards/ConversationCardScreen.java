/*
 * Declares the Presenter that ConversationCardScreen_Presenter_Factory builds, and a Component
 * whose inject overloads take three different view types.
 */
package com.squareup.ui.crm.cards;

import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.crm.ConversationView;

// Generated from the component's calls (Dagger style).
public class ConversationCardScreen {
  public static class Presenter {
    public Presenter(Object object) {
    }
  }

  /**
   * Java picks the inject overload from the argument's static type, so each view must be passed as
   * its own class.
   */
  public interface Component {
    void inject(ConversationView conversationView);

    void inject(ErrorsBarView errorsBarView);

    void inject(ConversationCardView conversationCardView);
  }
}
