package com.squareup.ui.main;

import android.os.Parcelable;

import com.squareup.analytics.RegisterViewName;
import com.squareup.container.ContainerTreeKey;
import com.squareup.dagger.Components;
import com.squareup.leakcanary.ScopedObjectWatcher;
import com.squareup.ui.component.ComponentFactoryComponent;

import shadow.mortar.MortarScope;
import shadow.mortar.Scoped;

/**
 * The base class for Register-based screens.
 */
public abstract class RegisterTreeKey extends ContainerTreeKey implements Parcelable {
  /**
   * Scope-service key. Its boolean value records whether a component was attached to the scope.
   */
  private static final String WATCH_FOR_LEAKS = "watch-for-leaks";

  /** Tag this key with a separate analytics name. */
  public RegisterViewName getAnalyticsName() {
    return RegisterViewName.UNKNOWN;
  }

  /**
   * The super builder comes first. Both branches set WATCH_FOR_LEAKS because Starter reads it
   * unconditionally and unboxes it.
   */
  @SuppressWarnings("unchecked")
  @Override public MortarScope.Builder buildScope(MortarScope scope) {
    MortarScope.Builder builder = super.buildScope(scope);
    Object component = createComponent(scope);
    if (component != null) {
      Components.addAsScopeService(builder, component);
      builder.withService(WATCH_FOR_LEAKS, true);
    } else {
      builder.withService(WATCH_FOR_LEAKS, false);
    }

    // As a Scoped service, Starter gets onEnterScope once the scope is built, after the component
    // was added above.
    builder.withService(Starter.class.getName(), new Starter());
    return builder;
  }

  /** Called from {@link #buildScope(MortarScope)}.  Calls through to the factory
   * to create the next scope component.
   *
   * Subclasses may override and return null to opt out.
   */
  protected Object createComponent(MortarScope scope) {
    return Components.componentInParent(scope, ComponentFactoryComponent.class)
        .componentFactory()
        .createComponent(scope, this);
  }

  private static class Starter implements Scoped {

    @SuppressWarnings("unchecked")
    @Override public void onEnterScope(MortarScope scope) {
      boolean watchForLeaks = scope.getService(WATCH_FOR_LEAKS);
      if (watchForLeaks) {
        // Watches the scope's component, found under Object.class, for leaks.
        ScopedObjectWatcher.watchForLeaks(scope, Components.component(scope, Object.class));
      }
    }

    @Override public void onExitScope() {
    }
  }
}
