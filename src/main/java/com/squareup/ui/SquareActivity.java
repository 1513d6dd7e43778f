/*
 * Builds each activity's scope and injection in attachBaseContext, before the framework calls
 * onCreate. It finds the activity's component by reflection on the parent scope's component,
 * injects the fields, and wraps the base context in the new child scope, so lookups through the
 * activity's context resolve to that scope. onStart, onActivityResult and onDestroy then forward
 * to the injected analytics environment, the result handler and the scope. A subclass's
 * parentScope, inject and buildActivityScope all run inside attachBaseContext, so none of them can
 * rely on anything set up in onCreate.
 */
package com.squareup.ui;

import android.content.Context;
import android.content.Intent;
import androidx.fragment.app.FragmentActivity;
import com.squareup.ReaderSdkReleaseAppComponent;
import com.squareup.analytics.AggregatedAnalyticsEnvironment;
import com.squareup.core.location.monitors.ContinuousLocationMonitor;
import com.squareup.dagger.Components;
import com.squareup.development.drawer.ReleaseContentViewInitializer;
import com.squareup.internet.InternetStatusMonitor;
import com.squareup.persistentbundle.PersistentBundleManager;
import com.squareup.settings.server.Features;
import com.squareup.util.AndroidConfigurationChangeMonitor;
import com.squareup.utilities.ui.RealDevice;
import java.lang.reflect.Method;
import shadow.com.squareup.mortar.AppContextWrapper;
import shadow.mortar.MortarScope;

/**
 * The base of the SDK's activities. Each lives in a Mortar scope of its own, a child of
 * {@link #parentScope}, that carries the activity's component: the app graph names its type
 * ({@code componentByActivity}) and the parent scope's component makes it. The activity injects
 * itself from it.
 */
public abstract class SquareActivity extends FragmentActivity {
  /**
   * These fields are package-private so SquareActivity_MembersInjector in the same package can
   * assign them. onStart and onActivityResult dereference analyticsUpdater and
   * activityResultHandler, so inject must set both.
   */
  AggregatedAnalyticsEnvironment analyticsUpdater;

  ReleaseContentViewInitializer contentViewInitializer;

  ContinuousLocationMonitor locationMonitor;

  MediaButtonDisabler mediaButtonDisabler;

  InternetStatusMonitor internetStatusMonitor;

  Features features;

  PersistentBundleManager persistentBundleManager;

  RealDevice device;

  ActivityResultHandler activityResultHandler;

  AndroidConfigurationChangeMonitor configurationChangeMonitor;

  /**
   * Null until attachBaseContext runs; destroyed in onDestroy.
   */
  private MortarScope activityScope;

  /** The scope whose component makes this activity's component. */
  protected abstract MortarScope parentScope();

  /** Injects this activity from its component; called before {@code onCreate}. */
  protected abstract void inject(Object component);

  /** Adds the activity's own services to its scope as it is built. */
  protected void buildActivityScope(MortarScope.Builder builder, Object component) {
  }

  /**
   * The component is added to the builder before inject and buildActivityScope run, and the scope
   * is built only after both. So buildActivityScope can add to the same builder, but the scope
   * does not exist yet while inject runs.
   */
  @Override protected void attachBaseContext(Context newBase) {
    MortarScope parent = parentScope();
    Object component = createComponent(parent);
    MortarScope.Builder builder = parent.buildChild();
    Components.addAsScopeService(builder, component);
    inject(component);
    buildActivityScope(builder, component);
    // The class name plus the identity hash gives two live instances of the same activity class
    // different child scope names.
    activityScope = builder.build(getClass().getName() + "-" + System.identityHashCode(this));
    // The base context is wrapped before it reaches super, so the activity sees the scope's
    // context from the start.
    super.attachBaseContext(activityScope.createContext(newBase));
  }

  @Override protected void onStart() {
    super.onStart();
    // Runs after the framework's own onStart.
    analyticsUpdater.onActivityStart();
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Every result reaches the handler after super's own dispatch, whatever its request code.
    activityResultHandler.onActivityResult(requestCode, resultCode, data);
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    // Runs after super.onDestroy, so the scope's services stay alive during the framework's
    // destroy work.
    activityScope.destroy();
  }

  /** Made by the parent component's method that gives the type the app graph names for this activity. */
  private Object createComponent(MortarScope parent) {
    // The map from activity class to component type is read from the app component, found through
    // the application context rather than through parent.
    ReaderSdkReleaseAppComponent app =
        Components.component(AppContextWrapper.appContext(), ReaderSdkReleaseAppComponent.class);
    Class<?> type = app.componentByActivity().get(getClass());
    Object parentComponent = Components.component(parent, Object.class);
    // getInterfaces lists only the interfaces the component's own class declares, not those of its
    // superclasses. getMethods on each interface also includes methods inherited from its
    // super-interfaces.
    for (Class<?> face : parentComponent.getClass().getInterfaces()) {
      for (Method method : face.getMethods()) {
        // Matches a no-argument method whose return type is exactly the mapped type; a method
        // returning a subtype does not match, and the first match wins. For example, if the map
        // gives FooComponent for FooActivity, a method declared as FooComponent foo() is invoked.
        if (method.getParameterCount() == 0 && method.getReturnType() == type) {
          try {
            return method.invoke(parentComponent);
          } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + type.getName(), e);
          }
        }
      }
    }
    // Reached when no interface method on the parent component returns the mapped type.
    throw new IllegalStateException(parent.getPath() + " makes no " + type + " for " + getClass().getName());
  }
}
