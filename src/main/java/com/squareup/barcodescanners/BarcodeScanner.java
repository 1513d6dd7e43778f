/*
 * Base class for scanners. A subclass calls characterScanned for each character, which forwards
 * the character, together with this scanner, to the shared tracker.
 */
package com.squareup.barcodescanners;

/**
 * A connected barcode scanner. Each character it reads goes to the tracker, which puts a burst of
 * characters together into one barcode.
 */
public abstract class BarcodeScanner {
  private final BarcodeScannerTracker tracker;

  protected BarcodeScanner(BarcodeScannerTracker tracker) {
    this.tracker = tracker;
  }

  /** Reports one character that this scanner read. */
  protected void characterScanned(char character) {
    // Passing this tells the tracker which scanner the character came from.
    tracker.characterScannedForBarcodeScanner(this, character);
  }
}
