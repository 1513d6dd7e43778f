/*
 * Supplies the fullscreen mode switcher by calling the module companion's static provider, which
 * takes no inputs. Both get() and the static method reach that same call, and the result is
 * checked for null before it is returned.
 */
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideComSquareupFullscreenNoopFullScreenModeSwitcherFactory implements Factory<com.squareup.fullscreen.FullScreenModeSwitcher> {
  public ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideComSquareupFullscreenNoopFullScreenModeSwitcherFactory() {
  }

  @Override
  public com.squareup.fullscreen.FullScreenModeSwitcher get() {
    return provideComSquareupFullscreenNoopFullScreenModeSwitcher();
  }

  public static ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideComSquareupFullscreenNoopFullScreenModeSwitcherFactory create() {
    return new ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideComSquareupFullscreenNoopFullScreenModeSwitcherFactory();
  }

  public static com.squareup.fullscreen.FullScreenModeSwitcher provideComSquareupFullscreenNoopFullScreenModeSwitcher() {
    // If the companion returns null, this throws a NullPointerException with this message, so the
    // null never reaches the graph.
    return Preconditions.checkNotNull(ReaderSdk1AnvilAppModuleAnvilModule.Companion.provideComSquareupFullscreenNoopFullScreenModeSwitcher(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
