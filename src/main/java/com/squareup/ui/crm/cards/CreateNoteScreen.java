/*
 * Declares the Presenter built by CreateNoteScreen_Presenter_Factory from eight values, and a
 * Component that injects into the error bar and the create-note view.
 */
package com.squareup.ui.crm.cards;

import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.ErrorsBarView;
import com.squareup.util.Res;
import java.text.DateFormat;
import java.util.Locale;

// Generated from the component's calls (Dagger style).
public class CreateNoteScreen {
  public static class Presenter {
    /**
     * The two DateFormat parameters are told apart only by position, so the fifth and sixth
     * arguments must keep their order.
     */
    public Presenter(Object object, ErrorsBarPresenter errorsBarPresenter, RealRolodexServiceHelper realRolodexServiceHelper, Res res, DateFormat dateFormat, DateFormat dateFormat2, Locale locale, ThreadEnforcer threadEnforcer) {
    }
  }

  public interface Component {
    void inject(ErrorsBarView errorsBarView);

    void inject(CreateNoteView createNoteView);
  }
}
