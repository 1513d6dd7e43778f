/*
 * Its one constructor takes a RealEmvDipScreenHandler, the type ReceiptReaderHandler_Factory hands
 * to newInstance.
 */
package com.squareup.checkoutflow.receipt;

import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;

// Generated from the component's calls (Dagger style).
public class ReceiptReaderHandler {
  public ReceiptReaderHandler(RealEmvDipScreenHandler realEmvDipScreenHandler) {
  }
}
