/*
 * Supplies RealCardreaderConnectionFactory instances to Dagger from five providers: a state
 * machine factory, a headset connection listener, an audio backend workflow factory, a Bluetooth
 * status stream and a logger factory. create stores the providers without resolving anything.
 * get() resolves each one in field order and passes the values to newInstance, which calls the
 * RealCardreaderConnectionFactory constructor in the same order. Adding a dependency means
 * changing the fields, the constructor, create, get and newInstance together.
 */
package com.squareup.cardreaders;

import com.squareup.btscan.BluetoothStatusStream;
import com.squareup.wavpool.swipe.HeadsetConnectionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealCardreaderConnectionFactory_Factory implements Factory<RealCardreaderConnectionFactory> {
  private final Provider<StateMachineFactory> stateMachineFactoryProvider;

  private final Provider<HeadsetConnectionListener> connectionListenerProvider;

  private final Provider<AudioBackendWorkflowFactory> audioBackendWorkflowFactoryProvider;

  private final Provider<BluetoothStatusStream> bluetoothStatusStreamProvider;

  private final Provider<StateLoggerFactory> loggerFactoryProvider;

  public RealCardreaderConnectionFactory_Factory(
      Provider<StateMachineFactory> stateMachineFactoryProvider,
      Provider<HeadsetConnectionListener> connectionListenerProvider,
      Provider<AudioBackendWorkflowFactory> audioBackendWorkflowFactoryProvider,
      Provider<BluetoothStatusStream> bluetoothStatusStreamProvider,
      Provider<StateLoggerFactory> loggerFactoryProvider) {

    this.stateMachineFactoryProvider = stateMachineFactoryProvider;
    this.connectionListenerProvider = connectionListenerProvider;
    this.audioBackendWorkflowFactoryProvider = audioBackendWorkflowFactoryProvider;
    this.bluetoothStatusStreamProvider = bluetoothStatusStreamProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
  }

  @Override
  public RealCardreaderConnectionFactory get() {
    // Providers are resolved left to right on each call. If one throws, construction stops before
    // the later providers are touched and no object is returned.
    return newInstance(
        stateMachineFactoryProvider.get(),
        connectionListenerProvider.get(),
        audioBackendWorkflowFactoryProvider.get(),
        bluetoothStatusStreamProvider.get(),
        loggerFactoryProvider.get());
  }

  public static RealCardreaderConnectionFactory_Factory create(
      Provider<StateMachineFactory> stateMachineFactoryProvider,
      Provider<HeadsetConnectionListener> connectionListenerProvider,
      Provider<AudioBackendWorkflowFactory> audioBackendWorkflowFactoryProvider,
      Provider<BluetoothStatusStream> bluetoothStatusStreamProvider,
      Provider<StateLoggerFactory> loggerFactoryProvider) {
    return new RealCardreaderConnectionFactory_Factory(
        stateMachineFactoryProvider,
        connectionListenerProvider,
        audioBackendWorkflowFactoryProvider,
        bluetoothStatusStreamProvider,
        loggerFactoryProvider);
  }

  /**
   * Lets code that already holds the five dependencies build the object without Dagger providers.
   */
  public static RealCardreaderConnectionFactory newInstance(
      StateMachineFactory stateMachineFactory,
      HeadsetConnectionListener connectionListener,
      AudioBackendWorkflowFactory audioBackendWorkflowFactory,
      BluetoothStatusStream bluetoothStatusStream,
      StateLoggerFactory loggerFactory) {
    return new RealCardreaderConnectionFactory(
        stateMachineFactory,
        connectionListener,
        audioBackendWorkflowFactory,
        bluetoothStatusStream,
        loggerFactory);
  }
}
