package com.squareup.ui.crm;


// Generated from the component's calls (Dagger style).
public class PosProfileAttachmentsVisibility {
  public PosProfileAttachmentsVisibility() {
  }
}
