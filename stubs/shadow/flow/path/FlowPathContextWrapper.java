// Stand-in for the maker's bundled flow library (shadow.flow.path): a context that carries a screen's path.
package shadow.flow.path;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

public class FlowPathContextWrapper extends ContextWrapper {
  private final Object path;
  private LayoutInflater inflater;

  public FlowPathContextWrapper(Context base, Object path) {
    super(base);
    this.path = path;
  }

  @Override public Object getSystemService(String name) {
    if (Path.SERVICE_NAME.equals(name)) return path;
    if (LAYOUT_INFLATER_SERVICE.equals(name)) {
      if (inflater == null) inflater = LayoutInflater.from(getBaseContext()).cloneInContext(this);
      return inflater;
    }
    return super.getSystemService(name);
  }
}
