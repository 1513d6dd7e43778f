/*
 * Implements ProfileAttachmentsVisibility with a no-argument constructor, so its factory needs no
 * dependencies.
 */
package com.squareup.ui.crm;


// Generated from the component's calls (Dagger style).
public class PosProfileAttachmentsVisibility implements ProfileAttachmentsVisibility {
  public PosProfileAttachmentsVisibility() {
  }
}
