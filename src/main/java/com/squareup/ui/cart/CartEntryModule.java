/*
 * A Dagger module with two static provider methods, one for the cart entry view model factory and
 * one for its config.
 */
package com.squareup.ui.cart;

import android.app.Application;
import com.squareup.quantity.PerUnitFormatter;
import com.squareup.text.durationformatter.LongDurationFormatter;
import com.squareup.tickets.voidcomp.VoidCompSettings;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class CartEntryModule {
  /**
   * Each call returns a fresh anonymous Config, so two calls never return the same instance.
   */
  public static RealCartEntryViewModelFactory.Config provideTwoToneConfig(Application application, PerUnitFormatter perUnitFormatter, VoidCompSettings voidCompSettings, Res res, LongDurationFormatter longDurationFormatter) {
    return new RealCartEntryViewModelFactory.Config() {};
  }

  /**
   * Depends on the Config binding, so the config is provided before this factory is built.
   */
  public static CartEntryViewModelFactory provideTwoToneCartEntryViewModelFactory(Application application, PerUnitFormatter perUnitFormatter, VoidCompSettings voidCompSettings, Res res, LongDurationFormatter longDurationFormatter, RealCartEntryViewModelFactory.Config config) {
    return new RealCartEntryViewModelFactory();
  }
}
