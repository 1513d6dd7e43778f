package com.squareup.loyalty;


// Generated from the component's calls (Dagger style).
public class NoLoyaltySettings {
  public NoLoyaltySettings() {
  }
}
