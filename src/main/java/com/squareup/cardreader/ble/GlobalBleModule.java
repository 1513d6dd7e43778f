/*
 * Dagger module for the legacy reader API's Bluetooth parts. provideBleExecutor starts one
 * HandlerThread named Sq-BLE. Its Handler feeds both the BLE thread, which a thread enforcer
 * checks against, and a coroutine dispatcher that posts to that same thread. The scanner and the
 * system scanner depend on each other; the Prod side takes the scanner only as a Provider, so
 * building one does not require the other to exist first.
 */
package com.squareup.cardreader.ble;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.os.Handler;
import android.os.HandlerThread;
import com.squareup.cardreader.BluetoothUtils;
import com.squareup.cardreader.RealCardReaderListeners;
import com.squareup.cardreader.bluetooth.BluetoothDiscoverer;
import com.squareup.cardreader.bluetooth.BluetoothDiscoveryBroadcastReceiver;
import com.squareup.cardreader.bluetooth.RealBluetoothDiscoverer;
import com.squareup.logging.BluetoothDevicesCountInitializer;
import com.squareup.thread.enforcer.RealThreadEnforcer;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/** The legacy reader API's Bluetooth parts: scanners, discovery, receivers and the BLE thread. */
@dagger.Module
public class GlobalBleModule {
  public GlobalBleModule() {
  }

  public BleBondingBroadcastReceiver provideBleBondingBroadcastReceiver() {
    return new BleBondingBroadcastReceiver();
  }

  public BleScanFilter provideBleScanFilter() {
    return new BleScanFilter();
  }

  public BleScanner provideBleScanner(BluetoothUtils bluetoothUtils, MainThread mainThread, SystemBleScanner systemBleScanner, BleScanFilter bleScanFilter, ThreadEnforcer threadEnforcer) {
    // Takes the system scanner as a value; the link back to this scanner is carried by a Provider
    // on the system scanner's side.
    return new RealBleScanner(bluetoothUtils, mainThread, systemBleScanner, bleScanFilter, threadEnforcer);
  }

  /** The adapter comes through its provider: there is none where Bluetooth is not supported. */
  public BluetoothDiscoverer provideBluetoothDiscoverer(Provider<BluetoothAdapter> bluetoothAdapter, BluetoothUtils bluetoothUtils, MainThread mainThread, ThreadEnforcer threadEnforcer) {
    return new RealBluetoothDiscoverer(bluetoothAdapter, bluetoothUtils, mainThread, threadEnforcer);
  }

  public BluetoothDiscoveryBroadcastReceiver provideBluetoothDiscoveryBroadcastReceiver(BluetoothDiscoverer bluetoothDiscoverer) {
    return new BluetoothDiscoveryBroadcastReceiver(bluetoothDiscoverer);
  }

  public static ThreadEnforcer provideBleThreadEnforcer(Thread thread) {
    // The enforcer is given the BLE thread through a lambda that always returns the captured
    // thread.
    return new RealThreadEnforcer(() -> thread);
  }

  public static Thread provideBleThread(Handler handler) {
    // This is the thread of the handler's looper; for the handler from provideBleExecutor, that is
    // the Sq-BLE thread.
    return handler.getLooper().getThread();
  }

  /** The BLE link's work runs on its own thread. */
  public Handler provideBleExecutor() {
    // Each call creates and starts a separate thread.
    HandlerThread thread = new HandlerThread("Sq-BLE");
    // The thread must be started before getLooper, which returns null for a thread that is not
    // alive.
    thread.start();
    // Work posted to this handler runs serially on the Sq-BLE thread.
    return new Handler(thread.getLooper());
  }

  public static CoroutineDispatcher provideBleDispatcher(Handler handler) {
    // Coroutines on this dispatcher run on the handler's looper thread.
    return HandlerDispatcherKt.from(handler);
  }

  @dagger.Module
  public static class Prod {
    public Prod() {
    }

    public BluetoothDevicesCountInitializer provideBluetoothDevicesCountInitializer(Application application, RealCardReaderListeners realCardReaderListeners, Provider<BluetoothAdapter> bluetoothAdapter, BluetoothUtils bluetoothUtils) {
      return new BluetoothDevicesCountInitializer(bluetoothAdapter, bluetoothUtils);
    }

    /**
     * Takes providers: there is no adapter without Bluetooth, no LE scanner while it is off, and
     * the scanner is itself built from the system scanner.
     */
    public SystemBleScanner provideSystemBleScanner(BluetoothUtils bluetoothUtils, Provider<BluetoothAdapter> bluetoothAdapter, Provider<BluetoothLeScanner> bluetoothLeScanner, Provider<BleScanner> bleScanner, BleScanFilter bleScanFilter, MainThread mainThread) {
      // The LE scanner provider is passed on without being read, so no LE scanner is fetched until
      // the system scanner asks for one.
      return new RealSystemBleScanner(bluetoothUtils, bluetoothLeScanner, bleScanner, bleScanFilter, mainThread);
    }
  }
}
