/*
 * Holds a snapshot of the seller's tip options: each value is set once in the constructor and only
 * read afterwards.
 */
package com.squareup.settings.server;

import com.squareup.util.Percentage;
import java.util.List;

/** How the seller takes tips: on or off, preset percentages, custom amounts, a screen of their own. */
public class TipSettings {
  private final boolean enabled;
  private final boolean usingCustomAmounts;
  private final boolean usingSeparateTippingScreen;
  /**
   * Stored and returned as the same list object the constructor received; null stays null.
   */
  private final List<Percentage> tippingPercentages;

  /**
   * All four values are stored unchanged and no rule ties them together, so custom amounts may be
   * set while tipping is off.
   */
  public TipSettings(boolean enabled, boolean usingCustomAmounts,
      boolean usingSeparateTippingScreen, List<Percentage> tippingPercentages) {
    this.enabled = enabled;
    this.usingCustomAmounts = usingCustomAmounts;
    this.usingSeparateTippingScreen = usingSeparateTippingScreen;
    this.tippingPercentages = tippingPercentages;
  }

  /**
   * Whether tipping is on; the other fields keep their values whatever this is.
   */
  public boolean isEnabled() {
    return enabled;
  }

  /** The buyer may type a tip of their own. */
  public boolean isUsingCustomAmounts() {
    return usingCustomAmounts;
  }

  /** The tip is asked on a screen before the signature's. */
  public boolean isUsingSeparateTippingScreen() {
    return usingSeparateTippingScreen;
  }

  /** The preset tips, as percentages of the amount. */
  public List<Percentage> getTippingPercentages() {
    return tippingPercentages;
  }
}
