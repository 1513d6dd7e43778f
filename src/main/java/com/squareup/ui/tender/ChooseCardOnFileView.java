package com.squareup.ui.tender;


// Generated from the component's calls (Dagger style).
public class ChooseCardOnFileView {
  ChooseCardOnFileScreen.Presenter presenter;
}
