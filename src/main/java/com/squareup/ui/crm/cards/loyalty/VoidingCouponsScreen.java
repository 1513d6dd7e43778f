/*
 * Declares the component hook that fills in a VoidingCouponsDialog's members.
 */
package com.squareup.ui.crm.cards.loyalty;


// Generated from the component's calls (Dagger style).
public class VoidingCouponsScreen {
  public interface Component {
    void inject(VoidingCouponsDialog voidingCouponsDialog);
  }
}
