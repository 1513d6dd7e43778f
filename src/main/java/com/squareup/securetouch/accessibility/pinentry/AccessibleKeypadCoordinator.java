/*
 * Declares what building a keypad coordinator factory takes: the nested Factory's constructor
 * names a locale override, a scheduler, a glass spinner and accessibility settings.
 */
package com.squareup.securetouch.accessibility.pinentry;

import com.squareup.accessibility.AccessibilitySettings;
import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.register.widgets.GlassSpinner;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public class AccessibleKeypadCoordinator {
  public static class Factory {
    public Factory(RealBuyerLocaleOverride realBuyerLocaleOverride, Scheduler scheduler, GlassSpinner glassSpinner, AccessibilitySettings accessibilitySettings) {
    }
  }
}
