// Stand-in for the maker's bundled mortar library (shadow.mortar.bundler): one per scope, it loads and saves its Bundlers.
package shadow.mortar.bundler;

import android.content.Context;
import android.os.Bundle;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import shadow.mortar.MortarScope;
import shadow.mortar.Scoped;

public final class BundleService {
  private static final Map<MortarScope, BundleService> SERVICES = new WeakHashMap<>();

  private final MortarScope scope;
  private final Set<Bundler> bundlers = new LinkedHashSet<>();
  private Bundle state = new Bundle();

  private BundleService(MortarScope scope) {
    this.scope = scope;
  }

  /**
   * This works without a BundleServiceRunner. Mortar instead throws unless a BundleServiceRunner
   * is set up for the context, and it does the onCreate and onSaveInstanceState work on that
   * runner rather than on BundleService.
   */
  public static BundleService getBundleService(Context context) {
    return getBundleService(MortarScope.getScope(context));
  }

  public static BundleService getBundleService(final MortarScope scope) {
    BundleService service = SERVICES.get(scope);
    if (service == null) {
      final BundleService created = new BundleService(scope);
      SERVICES.put(scope, created);
      scope.register(new Scoped() {
        @Override public void onEnterScope(MortarScope entered) {
        }

        @Override public void onExitScope() {
          created.bundlers.clear();
          SERVICES.remove(scope);
        }
      });
      service = created;
    }
    return service;
  }

  /**
   * Registers the bundler with the scope, then loads it with what was last saved under its key (which
   * a bundler may take from the scope it enters).
   */
  public void register(Bundler bundler) {
    scope.register(bundler);
    String key = bundler.getMortarBundleKey();
    if (key == null || key.isEmpty()) throw new IllegalArgumentException("Bundler needs a key: " + bundler);
    bundlers.add(bundler);
    bundler.onLoad(state.getBundle(key));
  }

  /** For the activity's onCreate: loads every registered bundler from the saved state. */
  public void onCreate(Bundle savedInstanceState) {
    state = savedInstanceState == null ? new Bundle() : savedInstanceState;
    for (Bundler bundler : bundlers) bundler.onLoad(state.getBundle(bundler.getMortarBundleKey()));
  }

  /** For the activity's onSaveInstanceState: each bundler saves into its own child bundle. */
  public void onSaveInstanceState(Bundle outState) {
    for (Bundler bundler : bundlers) {
      Bundle child = new Bundle();
      bundler.onSave(child);
      outState.putBundle(bundler.getMortarBundleKey(), child);
    }
    state = outState;
  }
}
