// Stand-in for the maker's bundled flow library (shadow.flow.path): a screen key, found again from a view's context.
package shadow.flow.path;

import android.content.Context;

public abstract class Path {
  static final String SERVICE_NAME = Path.class.getName();

  /** The path that a {@link FlowPathContextWrapper} around this context carries. */
  @SuppressWarnings("unchecked")
  public static <T> T get(Context context) {
    Object path = context.getSystemService(SERVICE_NAME);
    if (path == null) throw new IllegalArgumentException("No path in context " + context);
    return (T) path;
  }

  public static boolean hasPath(Context context) {
    return context.getSystemService(SERVICE_NAME) != null;
  }
}
