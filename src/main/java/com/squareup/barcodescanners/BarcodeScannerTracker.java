/*
 * Tracks connected barcode scanners and turns the single characters they send into whole barcodes
 * for listeners. Each new character from a scanner cancels that scanner's pending delivery and
 * schedules a longer one, so a barcode is reported only after the scanner goes quiet. Connect and
 * disconnect calls are posted to the main thread, where they update the scanner list, publish a
 * copy to the relay and notify connection listeners. The listener lists and scanner list are
 * checked for main-thread use, while the pending-delivery map is a concurrent map touched from
 * methods that do no such check.
 */
package com.squareup.barcodescanners;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.squareup.thread.Main;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;

import io.reactivex.Observable;
import io.reactivex.annotations.CheckReturnValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;

import shadow.timber.log.Timber;

public class BarcodeScannerTracker {

  /**
   * Quiet period in milliseconds after a scanner's last character before its accumulated barcode
   * is reported; every new character restarts it.
   */
  private static final int BARCODE_SCANNED_LAST_CHARACTER_DELAY_MS = 100;

  /**
   * Starts with an empty list so new subscribers get a value at once, and later receives a fresh
   * copy on each change rather than the mutable barcodeScanners list.
   */
  private final BehaviorRelay<List<BarcodeScanner>> barcodeScannersRelay =
      BehaviorRelay.createDefault(Collections.emptyList());
  private final List<BarcodeScannedListener> barcodeScannedListeners;
  private final List<ConnectionListener> connectionListeners;
  /**
   * At most one pending delivery per scanner, holding the barcode built so far; the entry goes
   * away when it runs or when the scanner disconnects.
   */
  private final Map<BarcodeScanner, BarcodeScannedRunnable> barcodeScannedRunnables;
  private final MainThread mainThread;
  @Main private final ThreadEnforcer mainThreadEnforcer;
  private final List<BarcodeScanner> barcodeScanners;

  public interface BarcodeScannedListener {

    void barcodeScanned(String barcode);
  }

  public interface ConnectionListener {

    void barcodeScannerConnected(BarcodeScanner barcodeScanner);

    void barcodeScannerDisconnected(BarcodeScanner barcodeScanner);
  }

  @Inject
  public BarcodeScannerTracker(MainThread mainThread, @Main ThreadEnforcer mainThreadEnforcer) {
    this.mainThread = mainThread;
    this.mainThreadEnforcer = mainThreadEnforcer;
    barcodeScannedListeners = new ArrayList<>();
    connectionListeners = new ArrayList<>();
    barcodeScannedRunnables = new ConcurrentHashMap<>();
    barcodeScanners = new ArrayList<>();
  }

  @CheckReturnValue
  public Observable<List<BarcodeScanner>> barcodeScanners() {
    return barcodeScannersRelay;
  }

  public void addBarcodeScannedListener(BarcodeScannedListener barcodeScannedListener) {
    mainThreadEnforcer.confine();
    barcodeScannedListeners.add(barcodeScannedListener);
  }

  public void removeBarcodeScannedListener(BarcodeScannedListener barcodeScannedListener) {
    mainThreadEnforcer.confine();
    barcodeScannedListeners.remove(barcodeScannedListener);
  }

  public void addConnectionListener(ConnectionListener connectionListener) {
    mainThreadEnforcer.confine();
    connectionListeners.add(connectionListener);
  }

  public void removeConnectionListener(ConnectionListener connectionListener) {
    mainThreadEnforcer.confine();
    connectionListeners.remove(connectionListener);
  }

  /**
   * Returns a list of barcode scanners that are available.
   */
  public List<BarcodeScanner> getAvailableBarcodeScanners() {
    mainThreadEnforcer.confine();
    // Hands out the internal list itself, so callers see later connects and disconnects through
    // it.
    return barcodeScanners;
  }

  public int getAvailableBarcodeScannerCount() {
    mainThreadEnforcer.confine();
    return barcodeScanners.size();
  }

  // Characters are accumulated per scanner; the barcode is reported once no further
  // character arrives within the delay.
  void characterScannedForBarcodeScanner(BarcodeScanner barcodeScanner, char character) {
    String barcode;

    // If "A" is pending and 'B' arrives, the "A" task is cancelled and a task for "AB" is
    // scheduled 100 ms out; with no further character, "AB" is delivered.
    BarcodeScannedRunnable existingScannedRunnable = barcodeScannedRunnables.get(barcodeScanner);
    if (existingScannedRunnable != null) {
      mainThread.cancel(existingScannedRunnable);
      barcode = existingScannedRunnable.barcode + character;
    } else {
      barcode = Character.toString(character);
    }

    BarcodeScannedRunnable barcodeScannedRunnable =
        new BarcodeScannedRunnable(barcodeScanner, barcode);
    barcodeScannedRunnables.put(barcodeScanner, barcodeScannedRunnable);
    mainThread.executeDelayed(barcodeScannedRunnable, BARCODE_SCANNED_LAST_CHARACTER_DELAY_MS);
  }

  public void barcodeScannerConnected(BarcodeScanner barcodeScanner) {
    Timber.d("Barcode scanner connected: %s", barcodeScanner.toString());
    mainThread.post(
        () -> {
          // Runs on the main thread, so the duplicate check and the add happen on the thread the
          // checked getters use; a duplicate connect throws inside the posted task, not in the
          // caller.
          if (barcodeScanners.contains(barcodeScanner)) {
            throw new IllegalStateException("Unable to connect same barcode scanner twice.");
          }

          barcodeScanners.add(barcodeScanner);
          barcodeScannersRelay.accept(new ArrayList<>(barcodeScanners));
          for (ConnectionListener connectionListener : connectionListeners) {
            connectionListener.barcodeScannerConnected(barcodeScanner);
          }
        });
  }

  public void barcodeScannerDisconnected(BarcodeScanner barcodeScanner) {
    Timber.d("Barcode scanner disconnected: %s", barcodeScanner.toString());

    // Drops any half-built barcode right away so it cannot be delivered after the scanner is gone.
    BarcodeScannedRunnable barcodeScannedRunnable = barcodeScannedRunnables.remove(barcodeScanner);
    if (barcodeScannedRunnable != null) {
      mainThread.cancel(barcodeScannedRunnable);
    }

    mainThread.post(
        () -> {
          // A scanner that was never connected, or was already removed, throws inside the posted
          // task.
          if (!barcodeScanners.remove(barcodeScanner)) {
            throw new IllegalStateException("Unable to disconnect nonexistent barcode scanner.");
          }

          barcodeScannersRelay.accept(new ArrayList<>(barcodeScanners));
          for (ConnectionListener connectionListener : connectionListeners) {
            connectionListener.barcodeScannerDisconnected(barcodeScanner);
          }
        });
  }

  public void barcodeScanned(String barcode) {
    Timber.d("Barcode scanned: %s", barcode);
    mainThread.post(
        () -> {
          // Loops over a copy so a listener may add or remove listeners during its callback
          // without a ConcurrentModificationException.
          List<BarcodeScannedListener> barcodeScannedListenersCopy =
              new ArrayList<>(barcodeScannedListeners);
          for (BarcodeScannedListener barcodeScannedListener : barcodeScannedListenersCopy) {
            barcodeScannedListener.barcodeScanned(barcode);
          }
        });
  }

  private class BarcodeScannedRunnable implements Runnable {
    final BarcodeScanner barcodeScanner;
    final String barcode;

    BarcodeScannedRunnable(BarcodeScanner barcodeScanner, String barcode) {
      this.barcodeScanner = barcodeScanner;
      this.barcode = barcode;
    }

    @Override
    public void run() {
      // Posts the barcode to the main thread for delivery, then clears this scanner's entry so its
      // next character starts a new barcode.
      barcodeScanned(barcode);
      barcodeScannedRunnables.remove(barcodeScanner);
    }
  }
}
