/*
 * Declares a Presenter built from an untyped argument and Res, and a Component that injects
 * AllFrequentItemsView.
 */
package com.squareup.ui.crm.cards;

import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class AllFrequentItemsScreen {
  public static class Presenter {
    public Presenter(Object object, Res res) {
    }
  }

  public interface Component {
    void inject(AllFrequentItemsView allFrequentItemsView);
  }
}
