/*
 * The presenter field, typed Object, and the Res field are set separately by the members
 * injector's two methods.
 */
package com.squareup.ui.buyer.crm;

import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class EmailCollectionView {
  Object presenter;

  Res res;
}
