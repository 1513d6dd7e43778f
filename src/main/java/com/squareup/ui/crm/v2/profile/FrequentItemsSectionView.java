/*
 * Holds one Res field, set by FrequentItemsSectionView_MembersInjector.
 */
package com.squareup.ui.crm.v2.profile;

import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class FrequentItemsSectionView {
  Res res;
}
