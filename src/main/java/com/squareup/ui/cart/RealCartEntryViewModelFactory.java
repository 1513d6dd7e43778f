/*
 * Implementation of CartEntryViewModelFactory, with a nested empty Config interface.
 */
package com.squareup.ui.cart;


// Generated from the component's calls (Dagger style).
public class RealCartEntryViewModelFactory implements CartEntryViewModelFactory {
  public interface Config {
  }
}
