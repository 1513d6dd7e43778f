package com.squareup;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.media.AudioManager;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.view.accessibility.AccessibilityManager;

import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideComSquareupFullscreenNoopFullScreenModeSwitcherFactory;
import com.squareup.account.FileBackedAuthenticator;
import com.squareup.account.LoggedInStatusProvider;
import com.squareup.android.util.AndroidUtilModule_ProvideAccessibilityManagerFactory;
import com.squareup.android.util.AndroidUtilModule_ProvideAudioManagerFactory;
import com.squareup.android.util.AndroidUtilModule_ProvideTelephonyManagerFactory;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.backgroundjob.RealBackgroundJobManager;
import com.squareup.badbus.BadBus;
import com.squareup.badbus.BadEventSink;
import com.squareup.btscan.BluetoothModule_Companion_ProvideAdapterFactory;
import com.squareup.cardreader.BluetoothUtils;
import com.squareup.cardreader.CardReaderHub;
import com.squareup.cardreader.CardReaderPauseAndResumer;
import com.squareup.cardreader.GlobalCardReaderModule;
import com.squareup.cardreader.GlobalCardReaderModule_ProvideNativeBinariesFactory;
import com.squareup.cardreader.GlobalCardReaderModule_ProvideRunningFactory;
import com.squareup.cardreader.GlobalHeadsetModule;
import com.squareup.cardreader.GlobalHeadsetModule_ProvideHeadsetConnectionStateFactory;
import com.squareup.cardreader.HeadsetStateDispatcher;
import com.squareup.cardreader.MutableCardReaderHub;
import com.squareup.cardreader.NativeBinaries;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.ble.BleBondingBroadcastReceiver;
import com.squareup.cardreader.ble.BleScanner;
import com.squareup.cardreader.ble.BluetoothStatusReceiver;
import com.squareup.cardreader.ble.lock.BleLock;
import com.squareup.cardreader.bluetooth.BluetoothDiscoveryBroadcastReceiver;
import com.squareup.cardreader.loader.LibraryLoader;
import com.squareup.cdx.cardreaders.ExternalModule_Companion_ProvidesSupportedReadersFactory;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.container.inversion.MortarDialogContainer;
import com.squareup.container.inversion.MortarDialogContainer_MembersInjector;
import com.squareup.container.inversion.PosCardContainer;
import com.squareup.container.inversion.PosCardContainer_MembersInjector;
import com.squareup.container.inversion.PosSheetContainer;
import com.squareup.container.inversion.PosSheetContainer_MembersInjector;
import com.squareup.crash.CrashMetadata;
import com.squareup.development.drawer.ReleaseDialogContentViewInitializer;
import com.squareup.foregroundservice.ForegroundServiceStarter;
import com.squareup.gson.GsonModule_ProvideGsonFactory;
import com.squareup.hardware.UsbAttachedActivity;
import com.squareup.hardware.UsbDetachedReceiver;
import com.squareup.log.CrashNotificationDisplay_NoOpModule_ProvideCrashNotificationDisplayFactory;
import com.squareup.log.CrashReportingLogger;
import com.squareup.log.RegisterExceptionHandler;
import com.squareup.logging.SwipeEventLogger;
import com.squareup.ms.Minesweeper;
import com.squareup.ms.MinesweeperTicket;
import com.squareup.ms.MsFactory;
import com.squareup.ms.ReleaseMinesweeperModule_GetMinesweeperFactory;
import com.squareup.payment.offline.StoreAndForwardTask;
import com.squareup.persistentbundle.PersistentBundleManager;
import com.squareup.queue.QueueService;
import com.squareup.queue.QueueService_BootReceiver_MembersInjector;
import com.squareup.queue.QueueService_MembersInjector;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideApiMainActivityComponentFactory;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideMainActivityComponentFactory;
import com.squareup.sdk.reader.authorization.AuthorizationManager;
import com.squareup.sdk.reader.authorization.RealAuthorizationManager;
import com.squareup.sdk.reader.checkout.CheckoutManager;
import com.squareup.sdk.reader.checkout.IntentCheckoutManager;
import com.squareup.sdk.reader.core.ResultFragment;
import com.squareup.sdk.reader.crm.CustomerCardManager;
import com.squareup.sdk.reader.crm.IntentCustomerCardManager;
import com.squareup.sdk.reader.hardware.IntentReaderManager;
import com.squareup.sdk.reader.hardware.ReaderManager;
import com.squareup.sdk.reader.internal.CurrencyCodeMemoryCache;
import com.squareup.sdk.reader.internal.MoneyFormatHelper;
import com.squareup.server.SessionExpiredHandler;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.squarewave.wav.AudioRingBuffer;
import com.squareup.thread.CoroutineDispatcherModule_Companion_ProvideMainDispatcherFactory;
import com.squareup.thread.CoroutineDispatcherModule_Companion_ProvideMainPostedDispatcherFactory;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import com.squareup.tmn.RealTmnTimings;
import com.squareup.tmn.TmnTimings;
import com.squareup.ui.ApiActivity;
import com.squareup.ui.LocationActivity;
import com.squareup.ui.component.ComponentFactory;
import com.squareup.ui.component.PosComponentFactory_Factory;
import com.squareup.ui.main.ApiMainActivity;
import com.squareup.ui.main.MainActivity;
import com.squareup.util.Device;
import com.squareup.wavpool.swipe.Headset;
import com.squareup.wavpool.swipe.HeadsetConnectionState;
import com.squareup.wavpool.swipe.SwipeBus;
import dagger.internal.MapBuilder;
import dagger.internal.SetBuilder;

import io.reactivex.Scheduler;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import shadow.com.squareup.mortar.LoggedInMortarContext;
import shadow.com.squareup.mortar.MortarCoroutineGlue;

/**
 * Raw and unchecked warnings are suppressed because the feature-flag provider is passed to the
 * exception handler through a raw Provider cast.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "deprecation"
})
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  // These modules are kept as instances because their provide methods take the module itself as an
  // argument.
  private final GlobalCardReaderModule globalCardReaderModule;

  private final GlobalHeadsetModule globalHeadsetModule;

  private final AppBootstrapModule appBootstrapModule;

  // Bindings are held as Providers, so each one is resolved only when get() is called. Whether
  // repeated get() calls share an instance depends on how that provider is scoped.
  private Provider<RealCardReaderHub> realCardReaderHubProvider;

  private Provider<CardReaderPauseAndResumer> cardReaderPauseAndResumerProvider;

  private Provider<Headset> provideHeadsetProvider;

  private Provider<HeadsetStateDispatcher> headsetStateDispatcherProvider;

  private Provider<SwipeBus> swipeBusProvider;

  private Provider<Handler> provideBleExecutorProvider;

  private Provider<Thread> provideBleThreadProvider;

  private Provider<BadBus> provideBusProvider;

  private Provider<PersistentBundleManager> persistentBundleManagerProvider;

  private Provider<IntentReaderManager> intentReaderManagerProvider;

  private Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider;

  private Provider<MainThread> provideAndroidMainThreadProvider;

  private Provider<LibraryLoader> bindRelinkerLoaderProvider;

  private Provider<BluetoothUtils> provideUtilsProvider;

  private Provider<BluetoothStatusReceiver> bluetoothStatusReceiverProvider;

  private Provider<BluetoothDiscoveryBroadcastReceiver> provideBluetoothDiscoveryBroadcastReceiverProvider;

  private Provider<BleScanner> provideBleScannerProvider;

  private Provider<BleBondingBroadcastReceiver> provideBleBondingBroadcastReceiverProvider;

  private Provider<ThreadEnforcer> provideBleThreadEnforcerProvider;

  private Provider<CoroutineDispatcher> provideBleDispatcherProvider;

  private Provider<AudioRingBuffer> audioRingBufferProvider;

  private Provider<RealTmnTimings> realTmnTimingsProvider;

  private Provider<Scheduler> provideSquidInterfaceSchedulerProvider;

  private Provider<MinesweeperTicket> provideMinesweeperTicketProvider;

  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

  private Provider<RealBackgroundJobManager> realBackgroundJobManagerProvider;

  private Provider<ForegroundServiceStarter> provideForegroundServiceStarterProvider;

  private Provider<RetrofitQueue> provideCrossSessionStoreAndForwardTasksQueueProvider;

  private Provider<QueueService.Starter> starterProvider;

  private Provider<RealAuthorizationManager> realAuthorizationManagerProvider;

  private Provider<IntentCheckoutManager> intentCheckoutManagerProvider;

  private Provider<IntentCustomerCardManager> intentCustomerCardManagerProvider;

  private Provider<SessionExpiredHandler> provideSessionExpiredHandlerProvider;

  private Provider<CrashReportingLogger> crashReportingLoggerProvider;

  private Provider<MsFactory> getMsFactoryProvider;

  @Override
  public TmnTimings provideTmnTimings() {
    return realTmnTimingsProvider.get();
  }

  @Override
  public Map<Class<? extends Activity>, Class<?>> componentByActivity() {
    // The size hint of 4 matches the four activity entries. Keep the two in step when an activity
    // is added or removed.
    return MapBuilder.<Class<? extends Activity>, Class<?>>newMapBuilder(4).put(MainActivity.class, ReaderSdkAppComponent_Module_ProvideMainActivityComponentFactory.provideMainActivityComponent()).put(ApiMainActivity.class, ReaderSdkAppComponent_Module_ProvideApiMainActivityComponentFactory.provideApiMainActivityComponent()).put(ApiActivity.class, ActivityComponentModule_ProvideApiActivityComponentFactory.provideApiActivityComponent()).put(LocationActivity.class, ActivityComponentModule_ProvideLocationActivityComponentFactory.provideLocationActivityComponent()).build();
  }

  @Override
  public Set<CrashMetadata.Client> getCrashMetadataClients() {
    // The size hint of 3 matches the three crash metadata clients added below.
    return SetBuilder.<CrashMetadata.Client>newSetBuilder(3).add(readerSdkAdditionalCrashLogger()).add(crashReportingLoggerProvider.get()).add(appStartCrashLogger()).build();
  }

  @Override
  public RegisterExceptionHandler.Deps exceptionHandlerDependencies() {
    // The feature flags go in as the Provider itself, not a resolved value, so the handler reads
    // features only when it needs them.
    return new RegisterExceptionHandler.Deps(setOfCrashAdditionalLogger(), (Provider) featureFlagFeaturesProvider, CrashNotificationDisplay_NoOpModule_ProvideCrashNotificationDisplayFactory.provideCrashNotificationDisplay(), crashReportingLoggedInStatusProvider());
  }

  @Override
  public MortarCoroutineGlue mortarCoroutineGlue() {
    // This glue uses the plain main dispatcher. mainDispatcher() below hands out the posted
    // variant, so the two are not interchangeable.
    return new MortarCoroutineGlue(CoroutineDispatcherModule_Companion_ProvideMainDispatcherFactory.provideMainDispatcher());
  }

  @Override
  public ReaderSdkReleaseLoggedInComponent loggedInComponent() {
    // Each call builds a fresh logged-in component, so nothing it holds is shared between two
    // calls.
    return new ReaderSdkReleaseLoggedInComponentImpl();
  }

  @Override
  public ComponentFactory componentFactory() {
    // A new factory is returned on every call.
    return PosComponentFactory_Factory.newInstance();
  }

  @Override
  public NativeBinaries provideNativeBinaries() {
    // The native binaries depend on the set of supported readers, which is resolved on each call.
    return GlobalCardReaderModule_ProvideNativeBinariesFactory.provideNativeBinaries(globalCardReaderModule, ExternalModule_Companion_ProvidesSupportedReadersFactory.providesSupportedReaders());
  }

  @Override
  public Scheduler provideSquidInterfaceScheduler() {
    return provideSquidInterfaceSchedulerProvider.get();
  }

  @Override
  public MainThread mainThread() {
    return provideAndroidMainThreadProvider.get();
  }

  @Override
  public MinesweeperTicket provideMinesweeperTicket() {
    return provideMinesweeperTicketProvider.get();
  }

  @Override
  public Minesweeper provideMinesweeper() {
    // The Minesweeper is rebuilt from the MsFactory on each call rather than held in a field.
    return ReleaseMinesweeperModule_GetMinesweeperFactory.getMinesweeper(getMsFactoryProvider.get());
  }

  @Override
  public LoggedInStatusProvider loggedInStatusProvider() {
    // The file-backed authenticator also serves as the logged-in status source.
    return fileBackedAuthenticatorProvider.get();
  }

  @Override
  public boolean running() {
    // This is computed on each call from the pause-and-resumer, so it reflects the current state
    // rather than a cached flag.
    return GlobalCardReaderModule_ProvideRunningFactory.provideRunning(globalCardReaderModule, cardReaderPauseAndResumerProvider.get());
  }

  @Override
  public CardReaderPauseAndResumer cardReaderPauseAndResumer() {
    return cardReaderPauseAndResumerProvider.get();
  }

  @Override
  public CardReaderHub cardReaderHub() {
    return realCardReaderHubProvider.get();
  }

  @Override
  public MutableCardReaderHub mutableCardReaderHub() {
    // Both the read-only and the mutable hub view come from the same provider. A change to one
    // binding changes what both callers get.
    return realCardReaderHubProvider.get();
  }

  @Override
  public Headset headset() {
    return provideHeadsetProvider.get();
  }

  @Override
  public BluetoothStatusReceiver bluetoothStatusReceiver() {
    return bluetoothStatusReceiverProvider.get();
  }

  @Override
  public BluetoothAdapter bluetoothAdapter() {
    // The adapter is looked up on each call from the Bluetooth utils and manager, not held.
    return BluetoothModule_Companion_ProvideAdapterFactory.provideAdapter(provideUtilsProvider.get(), bluetoothManager());
  }

  @Override
  public HeadsetStateDispatcher provideHeadsetStateDispatcher() {
    return headsetStateDispatcherProvider.get();
  }

  @Override
  public CheckoutManager checkoutManager() {
    return intentCheckoutManagerProvider.get();
  }

  @Override
  public CustomerCardManager customerCardManager() {
    return intentCustomerCardManagerProvider.get();
  }

  @Override
  public AuthorizationManager authorizationManager() {
    return realAuthorizationManagerProvider.get();
  }

  @Override
  public ReaderManager readerManager() {
    return intentReaderManagerProvider.get();
  }

  @Override
  public CurrencyCodeMemoryCache currencyCodeMemoryCache() {
    // The authorization manager also acts as the currency code cache. Both bindings resolve
    // through the same provider.
    return realAuthorizationManagerProvider.get();
  }

  @Override
  public HeadsetConnectionState provideHeadsetConnectionState() {
    // The connection state is derived on each call from the current headset.
    return GlobalHeadsetModule_ProvideHeadsetConnectionStateFactory.provideHeadsetConnectionState(globalHeadsetModule, provideHeadsetProvider.get());
  }

  @Override
  public BleLock bleLock() {
    return realBleLock();
  }

  @Override
  public BluetoothUtils bluetoothUtils() {
    return provideUtilsProvider.get();
  }

  @Override
  public MsFactory provideMsFactory() {
    return getMsFactoryProvider.get();
  }

  @Override
  public LibraryLoader libraryLoader() {
    return bindRelinkerLoaderProvider.get();
  }

  @Override
  public BleScanner provideBleScanner() {
    return provideBleScannerProvider.get();
  }

  @Override
  public BluetoothDiscoveryBroadcastReceiver provideBluetoothDiscoveryBroadcastReceiver(
      ) {
    return provideBluetoothDiscoveryBroadcastReceiverProvider.get();
  }

  @Override
  public BleBondingBroadcastReceiver provideBleBondingBroadcastReceiver() {
    return provideBleBondingBroadcastReceiverProvider.get();
  }

  @Override
  public BadBus badBus() {
    return provideBusProvider.get();
  }

  @Override
  public ThreadEnforcer bleThreadEnforcer() {
    return provideBleThreadEnforcerProvider.get();
  }

  @Override
  public CoroutineDispatcher bleDispatcher() {
    return provideBleDispatcherProvider.get();
  }

  @Override
  public CoroutineDispatcher mainDispatcher() {
    // This hands out the posted main dispatcher, not the one given to mortarCoroutineGlue().
    return CoroutineDispatcherModule_Companion_ProvideMainPostedDispatcherFactory.provideMainPostedDispatcher();
  }

  @Override
  public BadEventSink badEventSink() {
    // The event sink is the same bus binding that badBus() returns.
    return provideBusProvider.get();
  }

  @Override
  public Device device() {
    return realDevice();
  }

  @Override
  public MoneyFormatHelper moneyFormatHelper() {
    return moneyLocaleFormatterDelegate();
  }

  @Override
  public SwipeEventLogger swipeEventLogger() {
    return analyticsSwipeEventLogger();
  }

  @Override
  public TelephonyManager telephoneManager() {
    // System services are fetched from the application on every call; none is stored in this
    // component.
    return AndroidUtilModule_ProvideTelephonyManagerFactory.provideTelephonyManager(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule));
  }

  @Override
  public AccessibilityManager accessibilityManager() {
    return AndroidUtilModule_ProvideAccessibilityManagerFactory.provideAccessibilityManager(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule));
  }

  @Override
  public AudioManager audioManager() {
    return AndroidUtilModule_ProvideAudioManagerFactory.provideAudioManager(AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule));
  }

  @Override
  public AudioRingBuffer audioRingBuffer() {
    return audioRingBufferProvider.get();
  }

  @Override
  public SwipeBus swipeBus() {
    return swipeBusProvider.get();
  }

  @Override
  public Handler bleExecutor() {
    return provideBleExecutorProvider.get();
  }

  @Override
  public Thread bleThread() {
    return provideBleThreadProvider.get();
  }

  @Override
  public void inject(ResultFragment target) {
    // Each public inject method delegates to a private helper that fills the target's members and
    // returns it.
    injectResultFragment(target);
  }

  @Override
  public void inject(QueueService.BootReceiver target) {
    injectBootReceiver(target);
  }

  @Override
  public void inject(QueueService target) {
    injectQueueService(target);
  }

  @Override
  public void inject(UsbDetachedReceiver target) {
    injectUsbDetachedReceiver(target);
  }

  @Override
  public void inject(UsbAttachedActivity target) {
    injectUsbAttachedActivity(target);
  }

  @Override
  public void inject(PosCardContainer target) {
    injectPosCardContainer(target);
  }

  @Override
  public void inject(PosSheetContainer target) {
    injectPosSheetContainer(target);
  }

  @Override
  public void inject(MortarDialogContainer target) {
    injectMortarDialogContainer(target);
  }

  @Override
  public void inject(RegisterAppDelegate target) {
    injectRegisterAppDelegate(target);
  }

  @Override
  public void inject(StoreAndForwardTask target) {
    injectStoreAndForwardTask(target);
  }

  @Override
  public PersistentBundleManager persistentBundleManager() {
    return persistentBundleManagerProvider.get();
  }

  @Override
  public ApiActivity.Component apiActivityComponent() {
    // A new ApiActivity component is created per call.
    return new AA_ComponentImpl();
  }

  @Override
  public LoggedInMortarContext loggedInMortarContext() {
    // The logged-in Mortar context is the register app delegate supplied by the bootstrap module.
    // The same binding is injected into QueueService.
    return AppBootstrapModule_ProvideRegisterAppDelegateFactory.provideRegisterAppDelegate(appBootstrapModule);
  }

  private QueueService.BootReceiver injectBootReceiver(QueueService.BootReceiver instance) {
    // The starter is resolved at injection time, so the receiver keeps whatever instance get()
    // returned then.
    QueueService_BootReceiver_MembersInjector.injectQueueServiceStarter(instance, starterProvider.get());
    return instance;
  }

  private QueueService injectQueueService(QueueService instance) {
    // Every dependency is resolved once here, and the service keeps those references for its
    // lifetime. Later changes to a binding's scope decide whether the service shares instances
    // with the rest of the graph.
    QueueService_MembersInjector.injectAuthenticator(instance, fileBackedAuthenticatorProvider.get());
    QueueService_MembersInjector.injectClock(instance, ClockModule_ProvideClockFactory.provideClock());
    QueueService_MembersInjector.injectGson(instance, GsonModule_ProvideGsonFactory.provideGson());
    QueueService_MembersInjector.injectEventSink(instance, provideBusProvider.get());
    QueueService_MembersInjector.injectSessionExpiredHandler(instance, provideSessionExpiredHandlerProvider.get());
    QueueService_MembersInjector.injectConnectivityMonitor(instance, realConnectivityMonitorProvider.get());
    QueueService_MembersInjector.injectJobManager(instance, realBackgroundJobManagerProvider.get());
    // These three values come from helper methods rather than provider fields, so each injection
    // obtains them afresh.
    QueueService_MembersInjector.injectLoggedOutTaskWatcher(instance, loggedOutTaskWatcher());
    QueueService_MembersInjector.injectStoreAndForwardQueue(instance, provideCrossSessionStoreAndForwardTasksQueueProvider.get());
    QueueService_MembersInjector.injectRemoteLogger(instance, warningRemoteLogger());
    QueueService_MembersInjector.injectForegroundServiceStarter(instance, provideForegroundServiceStarterProvider.get());
    // The boot receiver and the service are both given a starter from the same provider.
    QueueService_MembersInjector.injectQueueServiceStarter(instance, starterProvider.get());
    QueueService_MembersInjector.injectLastQueueServiceStart(instance, lastQueueServiceStartPreferenceOfLong());
    QueueService_MembersInjector.injectFeatures(instance, featureFlagFeaturesProvider.get());
    QueueService_MembersInjector.injectMainThread(instance, provideAndroidMainThreadProvider.get());
    // This matches the binding returned by loggedInMortarContext().
    QueueService_MembersInjector.injectLoggedInMortarContext(instance, AppBootstrapModule_ProvideRegisterAppDelegateFactory.provideRegisterAppDelegate(appBootstrapModule));
    return instance;
  }

  private PosCardContainer injectPosCardContainer(PosCardContainer instance) {
    // Each container gets its own new dialog content initializer.
    PosCardContainer_MembersInjector.injectDialogContentViewInitializer(instance, new ReleaseDialogContentViewInitializer());
    // Cards, sheets and dialogs all receive the same no-op full-screen mode switcher binding.
    PosCardContainer_MembersInjector.injectFullScreenModeSwitcher(instance, ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideComSquareupFullscreenNoopFullScreenModeSwitcherFactory.provideComSquareupFullscreenNoopFullScreenModeSwitcher());
    return instance;
  }

  private PosSheetContainer injectPosSheetContainer(PosSheetContainer instance) {
    PosSheetContainer_MembersInjector.injectDialogContentViewInitializer(instance, new ReleaseDialogContentViewInitializer());
    PosSheetContainer_MembersInjector.injectFullScreenModeSwitcher(instance, ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideComSquareupFullscreenNoopFullScreenModeSwitcherFactory.provideComSquareupFullscreenNoopFullScreenModeSwitcher());
    return instance;
  }

  private MortarDialogContainer injectMortarDialogContainer(MortarDialogContainer instance) {
    // The dialog container takes only the mode switcher; no dialog content initializer is injected
    // here.
    MortarDialogContainer_MembersInjector.injectFullScreenModeSwitcher(instance, ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideComSquareupFullscreenNoopFullScreenModeSwitcherFactory.provideComSquareupFullscreenNoopFullScreenModeSwitcher());
    return instance;
  }
}
