/*
 * A single static setter writes Res into FrequentItemsSectionView, and the private constructor
 * stops anyone creating an instance.
 */
package com.squareup.ui.crm.v2.profile;

import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public final class FrequentItemsSectionView_MembersInjector {
  private FrequentItemsSectionView_MembersInjector() {
  }

  public static void injectRes(FrequentItemsSectionView instance, Res res) {
    instance.res = res;
  }
}
