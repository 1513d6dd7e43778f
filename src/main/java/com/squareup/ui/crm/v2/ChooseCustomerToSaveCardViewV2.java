/*
 * Holds the save-card customer chooser view's one injected field, the presenter, typed as Object.
 */
package com.squareup.ui.crm.v2;


// Generated from the component's calls (Dagger style).
public class ChooseCustomerToSaveCardViewV2 {
  Object presenter;
}
