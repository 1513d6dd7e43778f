/*
 * Maps fourteen app-wide interfaces to concrete classes in the AppScope graph and supplies one
 * more value through a provider method. The interfaces cover brand audio, the payment engine and
 * payment UI, payment-service messaging, app identifiers and several root UI pieces. Abstract
 * @Binds methods hand out their parameter type whenever the return type is requested, while the
 * companion's @Provides method returns a value that Dagger does not build itself. Anvil's
 * @ContributesTo merges the module into the component marked with AppScope.
 */
package anvil.module.com.squareup.sdk.reader.anvil

import com.squareup.brandaudio.BrandAudioPlayer
import com.squareup.brandaudio.BrandAudioVolume
import com.squareup.brandaudio.RealBrandAudioPlayer
import com.squareup.brandaudio.RealBrandAudioVolume
import com.squareup.cdx.payment.PaymentChildWorkflowFactory
import com.squareup.cdx.payment.RealPaymentChildWorkflowFactory
import com.squareup.dagger.AppScope
import com.squareup.development.drawer.DialogContentViewInitializer
import com.squareup.development.drawer.ReleaseDialogContentViewInitializer
import com.squareup.fullscreen.FullScreenModeSwitcher
import com.squareup.fullscreen.NoopFullScreenModeSwitcher
import com.squareup.identifiers.AppIdentifiers
import com.squareup.identifiers.readersdk1.ReaderSdk1AppIdentifiers
import com.squareup.rootcontainer.NoopRootContainerConfiguration
import com.squareup.rootcontainer.RootContainerConfiguration
import com.squareup.rootspinner.NoOpRootSpinner
import com.squareup.rootspinner.RootSpinner
import com.squareup.sdk.reader2.payment.engine.PaymentEngine
import com.squareup.sdk.reader2.payment.engine.RealPaymentEngine
import com.squareup.sdk.reader2.payment.ui.PaymentStatusViewRegistry
import com.squareup.sdk.reader2.payment.ui.PaymentUiWorkflow
import com.squareup.sdk.reader2.payment.ui.RealPaymentStatusViewRegistry
import com.squareup.sdk.reader2.payment.ui.RealPaymentUiWorkflow
import com.squareup.sdk.reader2.services.payment.Base64Encoder
import com.squareup.sdk.reader2.services.payment.ConnectPaymentServiceMessenger
import com.squareup.sdk.reader2.services.payment.PaymentServiceMessenger
import com.squareup.singlesignon.NoopSingleSignOn
import com.squareup.singlesignon.SingleSignOn
import com.squareup.tmn.RealTmnTimings
import com.squareup.tmn.TmnTimings

import dagger.Binds
import dagger.Module
import dagger.Provides

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
abstract class ReaderSdk1AnvilAppModuleAnvilModule {
    @Binds
    abstract fun bindComSquareupBrandaudioRealBrandAudioPlayer(realBrandAudioPlayer: RealBrandAudioPlayer): BrandAudioPlayer
    @Binds
    abstract fun bindComSquareupBrandaudioRealBrandAudioVolume(realBrandAudioVolume: RealBrandAudioVolume): BrandAudioVolume
    @Binds
    abstract fun bindComSquareupCdxPaymentRealPaymentChildWorkflowFactory(realPaymentChildWorkflowFactory: RealPaymentChildWorkflowFactory): PaymentChildWorkflowFactory
    @Binds
    abstract fun bindComSquareupDevelopmentDrawerReleaseDialogContentViewInitializer(releaseDialogContentViewInitializer: ReleaseDialogContentViewInitializer): DialogContentViewInitializer
    @Binds
    abstract fun bindComSquareupIdentifiersReadersdk1ReaderSdk1AppIdentifiers(readerSdk1AppIdentifiers: ReaderSdk1AppIdentifiers): AppIdentifiers
    @Binds
    abstract fun bindComSquareupRootcontainerNoopRootContainerConfiguration(noopRootContainerConfiguration: NoopRootContainerConfiguration): RootContainerConfiguration
    @Binds
    abstract fun bindComSquareupRootspinnerNoOpRootSpinner(noOpRootSpinner: NoOpRootSpinner): RootSpinner
    @Binds
    abstract fun bindComSquareupSdkReader2PaymentEngineRealPaymentEngine(realPaymentEngine: RealPaymentEngine): PaymentEngine
    @Binds
    abstract fun bindComSquareupSdkReader2PaymentUiRealPaymentStatusViewRegistry(realPaymentStatusViewRegistry: RealPaymentStatusViewRegistry): PaymentStatusViewRegistry
    @Binds
    abstract fun bindComSquareupSdkReader2PaymentUiRealPaymentUiWorkflow(realPaymentUiWorkflow: RealPaymentUiWorkflow): PaymentUiWorkflow
    /**
     * The implementation is the class RealBase64Encoder nested inside Base64Encoder, so the
     * parameter type has to be written with its outer name.
     */
    @Binds
    abstract fun bindComSquareupSdkReader2ServicesPaymentBase64EncoderRealBase64Encoder(realBase64Encoder: Base64Encoder.RealBase64Encoder): Base64Encoder
    /**
     * The class chosen here is ConnectPaymentServiceMessenger rather than a Real-prefixed one, and
     * any code that asks for PaymentServiceMessenger in this graph receives that class.
     */
    @Binds
    abstract fun bindComSquareupSdkReader2ServicesPaymentConnectPaymentServiceMessenger(connectPaymentServiceMessenger: ConnectPaymentServiceMessenger): PaymentServiceMessenger
    @Binds
    abstract fun bindComSquareupSinglesignonNoopSingleSignOn(noopSingleSignOn: NoopSingleSignOn): SingleSignOn
    @Binds
    abstract fun bindComSquareupTmnRealTmnTimings(realTmnTimings: RealTmnTimings): TmnTimings
    companion object {
        @Provides
        fun provideComSquareupFullscreenNoopFullScreenModeSwitcher(): FullScreenModeSwitcher {
            return NoopFullScreenModeSwitcher
        }
    }
}
