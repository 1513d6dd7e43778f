// Stand-in for the maker's bundled mortar helpers (shadow.com.squareup.mortar): the app-wide context that carries the app scope.
package shadow.com.squareup.mortar;

import android.app.Application;
import android.content.Context;

public final class AppContextWrapper {
  private static Context appContext;

  private AppContextWrapper() {
  }

  /** Set once at start with the application's scoped context (MortarScope.createContext(application)). */
  public static void install(Context scopedAppContext) {
    appContext = scopedAppContext;
  }

  public static Context appContext() {
    if (appContext == null) throw new IllegalStateException("AppContextWrapper.install was not called");
    return appContext;
  }

  public static Application application() {
    return (Application) appContext().getApplicationContext();
  }
}
