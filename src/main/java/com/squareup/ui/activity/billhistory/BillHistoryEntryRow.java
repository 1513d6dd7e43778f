/*
 * Declares the nested Factory type, which has only a no-argument constructor.
 */
package com.squareup.ui.activity.billhistory;


// Generated from the component's calls (Dagger style).
public class BillHistoryEntryRow {
  public static class Factory {
    public Factory() {
    }
  }
}
