/*
 * Adds the ChooseCardOnFileScreen presenter to the row's inherited injected fields.
 */
package com.squareup.ui.tender;


// Generated from the component's calls (Dagger style).
public class ChooseCardOnFileRowView extends com.squareup.ui.tender.AbstractCardOnFileRowView {
  ChooseCardOnFileScreen.Presenter presenter;
}
