/*
 * Supplies loyalty enrollment bindings that do nothing: a workflow with no members and a view
 * factory that knows no screen. The factories that wrap these methods reject a null return, so
 * both methods must return an object even though the objects do nothing.
 */
package com.squareup.loyalty.enrollment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import shadow.com.squareup.workflow.ScreenHint;
import shadow.com.squareup.workflow.legacy.Screen;
import shadow.com.squareup.workflow.ui.ContainerHints;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class NoopLoyaltyEnrollmentModule {
  public NoopLoyaltyEnrollmentModule() {
  }

  /** Without loyalty there is no enrollment to run. */
  public LoyaltyEnrollmentWorkflow provideLoyaltyEnrollmentWorkflow() {
    return new LoyaltyEnrollmentWorkflow() {};
  }

  /** Without loyalty there is no enrollment screen: no view for any key. */
  public LoyaltyEnrollmentViewFactory provideLoyaltyEnrollmentViewFactory() {
    return new LoyaltyEnrollmentViewFactory() {
      @Override public ScreenHint getHintForKey(Screen.Key<?, ?> screenKey) {
        // Returns null for every key, so callers must accept both a null hint and a null view.
        return null;
      }

      @Override public View buildView(Screen<?, ?> screen, ContainerHints containerHints, Context contextForNewView,
          ViewGroup container) {
        return null;
      }
    };
  }
}
