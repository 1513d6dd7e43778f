// Stand-in for the maker's bundled mortar library (shadow.mortar): a Presenter of an Android view, scoped by its context.
package shadow.mortar;

import android.view.View;
import shadow.mortar.bundler.BundleService;

public class ViewPresenter<V extends View> extends Presenter<V> {
  @Override protected BundleService extractBundleService(V view) {
    return BundleService.getBundleService(view.getContext());
  }
}
