/*
 * Declares the Presenter built by CustomerActivityScreen_Presenter_Factory from eight values,
 * including a CustomerActivityHelper, and a Component that injects into CustomerActivityView.
 */
package com.squareup.ui.crm.cards;

import com.squareup.crm.RealRolodexEventLoader;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.util.Res;
import java.text.DateFormat;
import java.util.Locale;

// Generated from the component's calls (Dagger style).
public class CustomerActivityScreen {
  public static class Presenter {
    /**
     * Unlike CreateNoteScreen, the ThreadEnforcer comes fourth, ahead of the two DateFormats, so
     * the factory's argument order has to follow this signature.
     */
    public Presenter(Object object, CustomerActivityHelper customerActivityHelper, RealRolodexEventLoader realRolodexEventLoader, ThreadEnforcer threadEnforcer, DateFormat dateFormat, DateFormat dateFormat2, Locale locale, Res res) {
    }
  }

  public interface Component {
    void inject(CustomerActivityView customerActivityView);
  }
}
