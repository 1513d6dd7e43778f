package com.squareup.ui.tender;


// Generated from the component's calls (Dagger style).
public class ChooseCardOnFileCustomerViewV2 {
  Object presenter;
}
