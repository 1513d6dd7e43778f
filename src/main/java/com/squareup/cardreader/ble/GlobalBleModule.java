package com.squareup.cardreader.ble;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.os.Handler;
import com.squareup.Thread;
import com.squareup.cardreader.BluetoothUtils;
import com.squareup.cardreader.RealCardReaderListeners;
import com.squareup.cardreader.bluetooth.BluetoothDiscoverer;
import com.squareup.cardreader.bluetooth.BluetoothDiscoveryBroadcastReceiver;
import com.squareup.logging.BluetoothDevicesCountInitializer;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class GlobalBleModule {
  public GlobalBleModule() {
  }

  public BleBondingBroadcastReceiver provideBleBondingBroadcastReceiver() {
    return null; // GEN-BODY
  }

  public BleScanFilter provideBleScanFilter() {
    return null; // GEN-BODY
  }

  public BleScanner provideBleScanner(BluetoothUtils bluetoothUtils, MainThread mainThread, SystemBleScanner systemBleScanner, BleScanFilter bleScanFilter, ThreadEnforcer threadEnforcer) {
    return null; // GEN-BODY
  }

  public BluetoothDiscoverer provideBluetoothDiscoverer(BluetoothAdapter bluetoothAdapter, BluetoothUtils bluetoothUtils, MainThread mainThread, ThreadEnforcer threadEnforcer) {
    return null; // GEN-BODY
  }

  public BluetoothDiscoveryBroadcastReceiver provideBluetoothDiscoveryBroadcastReceiver(BluetoothDiscoverer bluetoothDiscoverer) {
    return null; // GEN-BODY
  }

  public static ThreadEnforcer provideBleThreadEnforcer(Thread thread) {
    return null; // GEN-BODY
  }

  public static Thread provideBleThread(Handler handler) {
    return null; // GEN-BODY
  }

  public Handler provideBleExecutor() {
    return null; // GEN-BODY
  }

  public static CoroutineDispatcher provideBleDispatcher(Handler handler) {
    return null; // GEN-BODY
  }

  @dagger.Module
  public static class Prod {
    public Prod() {
    }

    public BluetoothDevicesCountInitializer provideBluetoothDevicesCountInitializer(Application application, RealCardReaderListeners realCardReaderListeners, Provider<BluetoothAdapter> bluetoothAdapter, BluetoothUtils bluetoothUtils) {
      return null; // GEN-BODY
    }

    public SystemBleScanner provideSystemBleScanner(BluetoothUtils bluetoothUtils, BluetoothAdapter bluetoothAdapter, BluetoothLeScanner bluetoothLeScanner, BleScanner bleScanner, BleScanFilter bleScanFilter, MainThread mainThread) {
      return null; // GEN-BODY
    }
  }
}
