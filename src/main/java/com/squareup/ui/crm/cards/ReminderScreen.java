/*
 * Pairs the reminder Presenter, built from an Object argument, a Locale, resources and a
 * com.squareup.util.Clock, with a Component that injects ReminderView.
 */
package com.squareup.ui.crm.cards;

import com.squareup.util.Res;
import java.util.Locale;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public class ReminderScreen {
  public static class Presenter {
    public Presenter(Object object, Locale locale, Res res, com.squareup.util.Clock clock) {
    }
  }

  public interface Component {
    void inject(ReminderView reminderView);
  }
}
