/*
 * Declares a Presenter built from an untyped argument, Res, two DateFormat values and a Locale,
 * and a Component that injects AllNotesView.
 */
package com.squareup.ui.crm.cards;

import com.squareup.util.Res;
import java.text.DateFormat;
import java.util.Locale;

// Generated from the component's calls (Dagger style).
public class AllNotesScreen {
  public static class Presenter {
    public Presenter(Object object, Res res, DateFormat dateFormat, DateFormat dateFormat2, Locale locale) {
    }
  }

  public interface Component {
    void inject(AllNotesView allNotesView);
  }
}
