// Stand-in for the maker's bundled mortar library (shadow.mortar): a scoped, state-saving controller of one view at a time.
package shadow.mortar;

import android.os.Bundle;
import shadow.mortar.bundler.BundleService;
import shadow.mortar.bundler.Bundler;

public abstract class Presenter<V> {
  private V view;

  private final Bundler registration = new Bundler() {
    @Override public String getMortarBundleKey() {
      return Presenter.this.getMortarBundleKey();
    }

    @Override public void onEnterScope(MortarScope scope) {
      Presenter.this.onEnterScope(scope);
    }

    @Override public void onLoad(Bundle savedInstanceState) {
      if (hasView()) Presenter.this.onLoad(savedInstanceState);
    }

    @Override public void onSave(Bundle outState) {
      Presenter.this.onSave(outState);
    }

    @Override public void onExitScope() {
      Presenter.this.onExitScope();
    }
  };

  /** Binds the view; the presenter joins the view's scope (once) and is loaded for it. */
  public void takeView(V view) {
    if (view == null) throw new NullPointerException("view");
    if (this.view != view) {
      if (this.view != null) dropView(this.view);
      this.view = view;
      extractBundleService(view).register(registration);
    }
  }

  /** Unbinds the view if it is the one held. */
  public void dropView(V view) {
    if (view == null) throw new NullPointerException("view");
    if (view == this.view) this.view = null;
  }

  public final V getView() {
    return view;
  }

  public final boolean hasView() {
    return view != null;
  }

  protected abstract BundleService extractBundleService(V view);

  protected String getMortarBundleKey() {
    return getClass().getName();
  }

  protected void onEnterScope(MortarScope scope) {
  }

  protected void onLoad(Bundle savedInstanceState) {
  }

  protected void onSave(Bundle outState) {
  }

  protected void onExitScope() {
  }
}
