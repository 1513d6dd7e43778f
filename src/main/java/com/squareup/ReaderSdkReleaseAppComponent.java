/*
 * Declares what the Reader SDK app-level graph hands out. It has accessors for card reader,
 * Bluetooth, headset, threading, crash and SDK manager objects, and members-injection methods for
 * receivers, services, activities and containers. loggedInComponent leads to the logged-in graph
 * declared in ReaderSdkReleaseLoggedInComponent. Because the interface extends five other
 * component interfaces, an implementation must also satisfy every method those declare. Nothing
 * here holds state; each method's result and lifetime are decided by the implementation.
 */
package com.squareup;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.media.AudioManager;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.view.accessibility.AccessibilityManager;
import com.squareup.account.LoggedInStatusProvider;
import com.squareup.badbus.BadBus;
import com.squareup.badbus.BadEventSink;
import com.squareup.cardreader.BluetoothUtils;
import com.squareup.cardreader.CardReaderFactory;
import com.squareup.cardreader.CardReaderHub;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.CardReaderPauseAndResumer;
import com.squareup.cardreader.HeadsetStateDispatcher;
import com.squareup.cardreader.MagSwipeFailureFilter;
import com.squareup.cardreader.MutableCardReaderHub;
import com.squareup.cardreader.NativeBinaries;
import com.squareup.cardreader.RealCardReaderListeners;
import com.squareup.cardreader.ble.BleBondingBroadcastReceiver;
import com.squareup.cardreader.ble.BleScanner;
import com.squareup.cardreader.ble.BluetoothStatusReceiver;
import com.squareup.cardreader.ble.lock.BleLock;
import com.squareup.cardreader.bluetooth.BluetoothDiscoveryBroadcastReceiver;
import com.squareup.cardreader.loader.LibraryLoader;
import com.squareup.container.inversion.MortarDialogContainer;
import com.squareup.container.inversion.PosCardContainer;
import com.squareup.container.inversion.PosSheetContainer;
import com.squareup.crash.CrashMetadata;
import com.squareup.crashnado.Crashnado;
import com.squareup.hardware.UsbAttachedActivity;
import com.squareup.hardware.UsbDetachedReceiver;
import com.squareup.log.RegisterExceptionHandler;
import com.squareup.logging.SwipeEventLogger;
import com.squareup.ms.Minesweeper;
import com.squareup.ms.MinesweeperTicket;
import com.squareup.ms.MsFactory;
import com.squareup.payment.offline.StoreAndForwardTask;
import com.squareup.persistentbundle.PersistentBundleManager;
import com.squareup.queue.QueueService;
import com.squareup.sdk.reader.authorization.AuthorizationManager;
import com.squareup.sdk.reader.checkout.CheckoutManager;
import com.squareup.sdk.reader.core.ResultFragment;
import com.squareup.sdk.reader.crm.CustomerCardManager;
import com.squareup.sdk.reader.hardware.ReaderManager;
import com.squareup.sdk.reader.internal.CurrencyCodeMemoryCache;
import com.squareup.sdk.reader.internal.MoneyFormatHelper;
import com.squareup.securetouch.TouchReporting;
import com.squareup.squarewave.wav.AudioRingBuffer;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import com.squareup.tmn.TmnTimings;
import com.squareup.ui.ApiActivity;
import com.squareup.ui.component.ComponentFactory;
import com.squareup.ui.component.ComponentFactoryComponent;
import com.squareup.util.Device;
import com.squareup.wavpool.swipe.Headset;
import com.squareup.wavpool.swipe.HeadsetConnectionState;
import com.squareup.wavpool.swipe.SwipeBus;
import io.reactivex.Scheduler;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import kotlinx.coroutines.CoroutineDispatcher;
import shadow.com.squareup.mortar.LoggedInMortarContext;
import shadow.com.squareup.mortar.MortarCoroutineGlue;

// Generated from the component's calls (Dagger style).
public interface ReaderSdkReleaseAppComponent extends RegisterAppDelegateAppComponent, PosSheetContainer.Component, PosCardContainer.Component, MortarDialogContainer.Component, ComponentFactoryComponent {
  /**
   * CardReaderListeners and RealCardReaderListeners are separate accessors; whether they return
   * the same object is up to the implementation.
   */
  CardReaderListeners cardReaderListeners();

  RealCardReaderListeners realCardReaderListeners();

  CardReaderFactory cardReaderFactory();

  TouchReporting touchReporting();

  ExecutorService lcrExecutor();

  /**
   * One of three boolean accessors, with isReaderSdk and running; since they share a type, only
   * the method name says which flag is which.
   */
  boolean nativeLoggingEnabled();

  Crashnado crashnado();

  Application application();

  boolean isReaderSdk();

  MagSwipeFailureFilter magSwipeFailureFilter();

  TmnTimings provideTmnTimings();

  /**
   * Keys are Activity subclasses, but values are typed only as Class<?>, so callers must check or
   * cast whatever they look up. A missing key yields null, as with any Map.
   */
  Map<Class<? extends Activity>,Class<?>> componentByActivity();

  Set<CrashMetadata.Client> getCrashMetadataClients();

  RegisterExceptionHandler.Deps exceptionHandlerDependencies();

  MortarCoroutineGlue mortarCoroutineGlue();

  /**
   * Entry to the logged-in graph. ReaderSdkReleaseLoggedInComponent, and through it
   * loggedInScopeRunner and the queue task injectors, is reached through this call.
   */
  ReaderSdkReleaseLoggedInComponent loggedInComponent();

  ComponentFactory componentFactory();

  NativeBinaries provideNativeBinaries();

  Scheduler provideSquidInterfaceScheduler();

  MainThread mainThread();

  MinesweeperTicket provideMinesweeperTicket();

  Minesweeper provideMinesweeper();

  LoggedInStatusProvider loggedInStatusProvider();

  boolean running();

  CardReaderPauseAndResumer cardReaderPauseAndResumer();

  /**
   * CardReaderHub and MutableCardReaderHub are separate accessors; whether they are the same
   * object is up to the implementation.
   */
  CardReaderHub cardReaderHub();

  MutableCardReaderHub mutableCardReaderHub();

  Headset headset();

  BluetoothStatusReceiver bluetoothStatusReceiver();

  BluetoothAdapter bluetoothAdapter();

  HeadsetStateDispatcher provideHeadsetStateDispatcher();

  CheckoutManager checkoutManager();

  CustomerCardManager customerCardManager();

  AuthorizationManager authorizationManager();

  ReaderManager readerManager();

  CurrencyCodeMemoryCache currencyCodeMemoryCache();

  HeadsetConnectionState provideHeadsetConnectionState();

  BleLock bleLock();

  BluetoothUtils bluetoothUtils();

  MsFactory provideMsFactory();

  LibraryLoader libraryLoader();

  BleScanner provideBleScanner();

  BluetoothDiscoveryBroadcastReceiver provideBluetoothDiscoveryBroadcastReceiver();

  BleBondingBroadcastReceiver provideBleBondingBroadcastReceiver();

  BadBus badBus();

  ThreadEnforcer bleThreadEnforcer();

  /**
   * bleDispatcher and mainDispatcher both return CoroutineDispatcher, so an implementation keeps
   * them apart by method alone, and code that needs one must call the right name.
   */
  CoroutineDispatcher bleDispatcher();

  CoroutineDispatcher mainDispatcher();

  BadEventSink badEventSink();

  Device device();

  MoneyFormatHelper moneyFormatHelper();

  SwipeEventLogger swipeEventLogger();

  TelephonyManager telephoneManager();

  AccessibilityManager accessibilityManager();

  AudioManager audioManager();

  AudioRingBuffer audioRingBuffer();

  SwipeBus swipeBus();

  /**
   * Returns an android.os.Handler, so work is posted to it as Runnables, unlike lcrExecutor, which
   * returns an ExecutorService.
   */
  Handler bleExecutor();

  Thread bleThread();

  /**
   * Members-injection methods in the Dagger convention: each fills the given object's injectable
   * members. The overload is chosen by the argument's static type, so the caller must pass a
   * reference of exactly the class declared here.
   */
  void inject(ResultFragment resultFragment);

  /**
   * QueueService and its BootReceiver are injected at this app level. The logged-in pieces
   * QueueService uses come from queueServiceLoggedInDependencies on the logged-in component.
   */
  void inject(QueueService.BootReceiver bootReceiver);

  void inject(QueueService queueService);

  void inject(UsbDetachedReceiver usbDetachedReceiver);

  void inject(UsbAttachedActivity usbAttachedActivity);

  void inject(PosCardContainer posCardContainer);

  void inject(PosSheetContainer posSheetContainer);

  void inject(MortarDialogContainer mortarDialogContainer);

  void inject(RegisterAppDelegate registerAppDelegate);

  void inject(StoreAndForwardTask storeAndForwardTask);

  PersistentBundleManager persistentBundleManager();

  ApiActivity.Component apiActivityComponent();

  LoggedInMortarContext loggedInMortarContext();
}
