/*
 * Keeps one cached catalog configuration for the tile layout and writes changes back to the local
 * catalog. loadTask reads the stored configuration into a relay. set and observeTileType then
 * change and watch that cached value. Each later distinct value is written back through
 * writeToCogs. On non-tablet devices, loading and state saving are skipped, so any call that needs
 * the cache fails there until something fills it. The Bundler keeps the cached value across saved
 * instance state, serialized as bytes.
 */
package com.squareup.ui.settings.tiles;

import android.os.Bundle;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.squareup.api.items.PageLayout;
import com.squareup.cogs.Cogs;
import com.squareup.shared.catalog.Catalog;
import com.squareup.shared.catalog.models.CatalogConfiguration;
import com.squareup.thread.Main;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.util.Device;
import com.squareup.util.Preconditions;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.Collections;

import javax.inject.Inject;

import kotlin.Unit;

import shadow.mortar.MortarScope;
import shadow.mortar.bundler.Bundler;

@SuppressWarnings("WeakerAccess, CheckReturnValue")
public class TileAppearanceSettings {
  /**
   * Key under which onSave stores the serialized configuration and onLoad reads it back.
   */
  private static final String BUNDLE_KEY = "COGS_CONFIG_CACHE";
  /**
   * Holds the latest configuration; getValue() is null until loadTask, onLoad or set fills it.
   */
  private final BehaviorRelay<CatalogConfiguration> cacheRelay = BehaviorRelay.create();
  /**
   * Emits only when the cached configuration differs from the one before it.
   */
  private final Observable<CatalogConfiguration> nonNullAndDebounced;
  private final Cogs cogs;
  private final ThreadEnforcer threadEnforcer;
  private final boolean isTablet;

  @Inject
  public TileAppearanceSettings(Cogs cogs, Device device, @Main ThreadEnforcer threadEnforcer) {
    this.nonNullAndDebounced = cacheRelay
        .distinctUntilChanged();
    this.cogs = cogs;
    this.isTablet = device.isTablet();
    this.threadEnforcer = threadEnforcer;
    // The first distinct value comes from loadTask or a restored bundle, and it already matches
    // storage, so skip(1) stops it being written back; only later changes, such as from set, reach
    // writeToCogs.
    nonNullAndDebounced
        .skip(1)
        .subscribe(this::writeToCogs);
  }

  public Bundler getBundler() {
    return new Bundler() {
      @Override public void onEnterScope(MortarScope newScope) {
      }

      @Override public void onLoad(Bundle savedInstanceState) {
        // Restore the cached config from saved state if nothing is cached yet
        if (!isTextTileAllowed()) {
          return;
        }
        // A value that is already cached wins over the saved one, so a fresher load is not
        // replaced by older bundle data.
        if (savedInstanceState != null && cacheRelay.getValue() == null) {
          byte[] serializedConfig = savedInstanceState.getByteArray(BUNDLE_KEY);
          if (serializedConfig != null) {
            CatalogConfiguration config = CatalogConfiguration.fromByteArray(serializedConfig);
            cacheRelay.accept(config);
          }
        }
      }

      @Override public void onSave(Bundle outState) {
        if (!isTextTileAllowed()) {
          return;
        }
        // Nothing is saved while the cache is empty, and onLoad then finds no bytes and leaves the
        // relay alone.
        if (cacheRelay.getValue() != null) {
          outState.putByteArray(BUNDLE_KEY, cacheRelay.getValue().toByteArray());
        }
      }

      @Override public void onExitScope() {
      }

      @Override public String getMortarBundleKey() {
        // Uses the anonymous Bundler class's name, so the key is the same for every instance of
        // this settings class.
        return getClass().getName();
      }
    };
  }

  /**
   * describes mode of operation for tiles
   */
  public enum TileType {
    IMAGE,
    TEXT
  }

  /**
   * Returns true when this device technically supports text tile mode.
   * Distinct from isTextTileMode(), which reflects the operation mode setting.
   * SEE: isTextTileEnabled()
   */
  public boolean isTextTileAllowed() {
    return isTablet;
  }

  /**
   * Returns true ONLY when text tile mode is turned on & allowed
   */
  public boolean isTextTileMode() {
    // On phones this short-circuits before isTextTileEnabled, so it returns false without needing
    // a cached configuration.
    return isTextTileAllowed() && isTextTileEnabled();
  }

  /**
   * Needs a cached configuration on every device. For example, set(TEXT) while the cached layout
   * is not text derives a text configuration, which passes the distinct filter and is written to
   * the catalog.
   */
  public void set(TileType tileType) {
    Preconditions.nonNull(tileType, "type");
    cacheRelay.accept(CatalogConfiguration.from(requireCachedConfig(),
        tileType == TileType.TEXT));
  }

  /**
   * Maps each distinct configuration to TEXT for the 3x9 text layout and IMAGE for any other
   * layout, so a layout change between other non-text layouts still emits IMAGE again.
   */
  public Observable<TileType> observeTileType() {
    return nonNullAndDebounced.map(config -> {
      if (config.getPageLayout() == PageLayout.TEXT_TILES_3X9) {
        return TileType.TEXT;
      } else {
        return TileType.IMAGE;
      }
    });
  }

  public Completable loadTask() {
    if (!isTextTileAllowed()) {
      return Completable.complete();
    }

    // Reads the configuration from the local catalog and caches it, so this must complete before
    // any method that calls requireCachedConfig.
    return cogs.<CatalogConfiguration>asSingle(Catalog.Local::readConfiguration)
        .doOnSuccess(catalogConfiguration -> cacheRelay.accept(
            Preconditions.nonNull(catalogConfiguration, "catalogConfiguration")))
        .ignoreElement();
  }

  private boolean isTextTileEnabled() {
    return requireCachedConfig().getPageLayout() == PageLayout.TEXT_TILES_3X9;
  }

  /**
   * Checks the call is on the thread the injected main-thread enforcer guards, then fails with an
   * illegal-state error if nothing has been cached yet.
   */
  private CatalogConfiguration requireCachedConfig() {
    threadEnforcer.confine();
    CatalogConfiguration catalogConfiguration = cacheRelay.getValue();
    Preconditions.checkState(catalogConfiguration != null,
        "Must not be called before initialized by JailKeeper");
    return catalogConfiguration;
  }

  private void writeToCogs(CatalogConfiguration catalogConfiguration) {
    Preconditions.nonNull(catalogConfiguration, "catalogConfiguration");
    // Writes the single configuration to the local catalog asynchronously; the Single result
    // carries no data.
    cogs.asSingle(local -> {
      local.write(Collections.singletonList(catalogConfiguration), null);
      return Unit.INSTANCE;
    }).subscribe();
  }
}
