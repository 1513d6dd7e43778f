/*
 * Wires the main activity's graph. Abstract bindings map concrete classes to the interfaces the
 * rest of the app injects, and empty-set declarations let activity-scoped sets be injected with no
 * contributors. The companion's providers build the objects that need logic. The
 * RootContainerConfiguration inversion flag picks which PosContainer is built and forbids the
 * legacy ContainerActivityDelegate when set. Flow is read from that container, so it exists only
 * after the container has loaded.
 */
package com.squareup.ui.main

import android.content.Context
import android.graphics.drawable.Drawable
import com.squareup.BundleKey
import com.squareup.buyer.language.BillsBuyerLanguageSelectionMainActivityModule
import com.squareup.buyer.language.BuyerLanguageSelectionMainActivityModule
import com.squareup.configure.item.WorkingItem
import com.squareup.container.ContainerActivityDelegate
import com.squareup.container.ContainerBackgroundsProvider
import com.squareup.container.ContainerPresenter
import com.squareup.container.ContainerTreeKeyViewFactory
import com.squareup.container.GlassConfirmController
import com.squareup.container.WorkflowRunnerViewFactory
import com.squareup.dagger.ActivityScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import com.squareup.intermission.IntermissionModule
import com.squareup.pauses.PausesModule
import com.squareup.payment.ledger.TransactionLedgerModule
import com.squareup.register.widgets.NohoDatePickerDialogModule
import com.squareup.rootcontainer.RootContainerConfiguration
import com.squareup.rootview.RootView
import com.squareup.rootview.RootViewBinder
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.ui.ActivityDelegate
import com.squareup.ui.NfcProcessor
import com.squareup.ui.NfcProcessorInterface
import com.squareup.ui.RealDisplaysWarningScreen
import com.squareup.util.BrowserLauncher
import com.squareup.util.Device
import com.squareup.util.PosBrowserLauncher
import com.squareup.visibilitypresenter.ActivityVisibilityPresenter
import com.squareup.sdk.reader.api.R
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.Multibinds
import javax.inject.Provider
import shadow.com.google.gson.Gson
import shadow.flow.Flow
import shadow.mortar.Scoped
import shadow.mortar.bundler.Bundler

@Module(
   includes = [
    BillsBuyerLanguageSelectionMainActivityModule::class,
    BuyerLanguageSelectionMainActivityModule::class,
    IntermissionModule::class,
     NohoDatePickerDialogModule::class,
     PausesModule::class,
     TransactionLedgerModule.LoggedInUi::class
   ]
)
abstract class CommonMainActivityModule {

  /**
   * Injecting ContainerPresenter<MainActivityScope.View> yields the PosContainerPresenter, which
   * the companion takes from the LegacyPosContainer.
   */
  @Binds abstract fun bindContainer(posContainer: PosContainerPresenter): ContainerPresenter<MainActivityScope.View>
  @Binds abstract fun bindPaymentCompletionMonitor(monitor: RealPaymentCompletionMonitor): PaymentCompletionMonitor
  @Binds abstract fun bindRootViewBinder(mainActivityRootViewBinder: MainActivityRootViewBinder): RootViewBinder
  /**
   * Declares the activity-scoped Bundler and ActivityDelegate sets so they inject as empty sets
   * when nothing contributes.
   */
  @ForScope(ActivityScope::class) @Multibinds abstract fun provideMainActivityBundlersAsSet(): Set<Bundler>
  @ForScope(ActivityScope::class) @Multibinds abstract fun provideMainActivityDelegatesAsSet(): Set<ActivityDelegate>

  /**
   * A single Scoped under the same qualifier as the Scoped set below; the types differ, so the
   * keys do not collide.
   */
  @Binds
  @ForScope(ActivityScope::class)
  abstract fun provideMainActivityScopeRegistrar(presenter: MainActivityScopeRegistrar): Scoped

  /**
   * JvmSuppressWildcards keeps the key as Set<Scoped> rather than a wildcard set, so it matches
   * injection sites.
   */
  @ForScope(ActivityScope::class)
  @Multibinds
  abstract fun provideMainActivityScopeServicesAsSet(): Set<@JvmSuppressWildcards Scoped>

  /**
   * Scoped to the activity, so every BrowserLauncher injection in one activity scope shares one
   * PosBrowserLauncher.
   */
  @Binds @SingleIn(ActivityScope::class) abstract fun providePosBrowserLauncher(launcher: PosBrowserLauncher): BrowserLauncher
  @Binds abstract fun provideNfcProcessor(nfcProcessor: NfcProcessor): NfcProcessorInterface
  @Binds abstract fun provideNfcProcessorDisplaysWarningScreen(displaysWarningScreen: RealDisplaysWarningScreen): NfcProcessor.DisplaysWarningScreen

  /**
   * The qualifier keeps this launcher apart from other ContentLauncher<Nothing> bindings.
   */
  @R12BlockingUpdateScreen
  @Binds abstract fun provideR12BlockingUpdateConditionalContentLauncher(launcher: R12BlockingUpdateScreenLauncher): ContentLauncher<Nothing>

  companion object {
    // Unscoped, so the flag is read from current user settings on each injection of this qualified
    // Boolean.
    @Provides
    @ImpersonatingBanner.Impersonating
    fun provideImpersonating(settings: AccountStatusSettings): Boolean =
        settings.userSettings.isImpersonating

    @Provides
    fun provideGlassConfirmController(): GlassConfirmController = GlassConfirmController.instance()

    @Provides
    @SingleIn(ActivityScope::class)
    fun provideContainerActivityDelegate(
      device: Device,
      backgroundsProvider: ContainerBackgroundsProvider,
      config: RootContainerConfiguration
    ): ContainerActivityDelegate {
      // Throws IllegalStateException when inversion is on, so the legacy delegate cannot be built
      // alongside the workflow container.
      check(!config.isInversionEnabled) { "ContainerActivityDelegate is part of legacy setup." }
      // Each delegate gets fresh view factories, and the RootView constructor serves as its root
      // view factory.
      return ContainerActivityDelegate(
          device,
          backgroundsProvider,
          WorkflowRunnerViewFactory(),
          ContainerTreeKeyViewFactory(),
          ::RootView
      )
    }

    @Provides
    fun provideBackgroundsProvider(): ContainerBackgroundsProvider {
      // A new stateless provider on each injection, deferring to PosContainer's theme lookups.
      return object : ContainerBackgroundsProvider {
        override fun getWindowBackground(context: Context): Drawable? {
          return PosContainer.getThemeWindowBackgroundDrawable(context)
        }

        override fun getCardScreenBackground(context: Context): Drawable? {
          return PosContainer.getThemeCardBackgroundDrawable(context)
        }

        /**
         * Returns a color resource id, not a resolved color, and ignores the context.
         */
        override fun getCardScreenScrimColor(context: Context): Int {
          return R.color.marin_screen_scrim
        }
      }
    }

    @Provides
    fun provideFlow(posContainer: PosContainer): Flow {
      // Throws ClassCastException if the chosen PosContainer does not implement FlowProvider.
      val flowRequiredContainer = posContainer as FlowProvider
      // Flow is null until the container loads, so injecting it earlier throws
      // IllegalStateException; hence the advice to inject Lazy<Flow>.
      return flowRequiredContainer.flow
          ?: error(
              ("Cannot inject flow before " + flowRequiredContainer.javaClass.name
                  + " loads, try injecting Lazy<Flow>.")
          )
    }

    @Provides
    fun providePosContainerRunner(
      legacy: Provider<LegacyPosContainer>,
      workflow: Provider<WorkflowPosContainer>,
      config: RootContainerConfiguration
    ): PosContainer {
      // Providers keep the unused implementation from being built; only the one matching the flag
      // is created.
      return if (config.isInversionEnabled) workflow.get() else legacy.get()
    }

    @Provides
    fun provideMainActivityContainer(container: LegacyPosContainer): PosContainerPresenter {
      // Always draws from the legacy container, whatever the inversion flag says.
      return container.containerPresenter
    }

    @Provides
    fun provideWorkingItemBundleKey(gson: Gson): BundleKey<WorkingItem> {
      // Stores a WorkingItem as Gson JSON under a key equal to WorkingItem's class name.
      return BundleKey.json(gson, WorkingItem::class.java.name, WorkingItem::class.java)
    }

    @Provides
    @SingleIn(ActivityScope::class)
    fun provideActivityVisibilityPresenter(): ActivityVisibilityPresenter = ActivityVisibilityPresenter()
  }
}
