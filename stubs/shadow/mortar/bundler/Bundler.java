// Stand-in for the maker's bundled mortar library (shadow.mortar.bundler): a scoped service whose state is kept in a Bundle.
package shadow.mortar.bundler;

import android.os.Bundle;
import shadow.mortar.MortarScope;
import shadow.mortar.Scoped;

public interface Bundler extends Scoped {
  String getMortarBundleKey();

  @Override void onEnterScope(MortarScope scope);

  void onLoad(Bundle savedInstanceState);

  void onSave(Bundle outState);

  @Override void onExitScope();
}
