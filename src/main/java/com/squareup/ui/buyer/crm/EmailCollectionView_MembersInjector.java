/*
 * Sets EmailCollectionView's two injectable fields through separate static methods, so either
 * field can be set alone or more than once. The private constructor leaves only these methods
 * usable.
 */
package com.squareup.ui.buyer.crm;

import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public final class EmailCollectionView_MembersInjector {
  private EmailCollectionView_MembersInjector() {
  }

  public static void injectPresenter(EmailCollectionView instance, Object presenter) {
    instance.presenter = presenter;
  }

  public static void injectRes(EmailCollectionView instance, Res res) {
    instance.res = res;
  }
}
