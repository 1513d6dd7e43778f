// Stand-in for the maker's bundled mortar library (shadow.mortar): a tree of named scopes holding services.
package shadow.mortar;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MortarScope {
  private static final String SERVICE_NAME = MortarScope.class.getName();

  final MortarScope parent;
  final Map<String, MortarScope> children = new LinkedHashMap<>();
  private final String name;
  private final Map<String, Object> services;
  private final Set<Scoped> scopedServices = new LinkedHashSet<>();
  private boolean dead;

  MortarScope(String name, MortarScope parent, Map<String, Object> services) {
    this.name = name;
    this.parent = parent;
    this.services = services;
  }

  /** The scope that the given context (or one it wraps) was made by {@link #createContext}. */
  public static MortarScope getScope(Context context) {
    Object scope = context.getSystemService(SERVICE_NAME);
    if (scope == null) {
      throw new IllegalArgumentException("Cannot find a scope in " + context);
    }
    return (MortarScope) scope;
  }

  public static Builder buildRootScope() {
    return new Builder(null);
  }

  public String getName() {
    return name;
  }

  /** Names from the root down to this scope, joined by '>'. */
  public String getPath() {
    return parent == null ? name : parent.getPath() + ">" + name;
  }

  public boolean isDestroyed() {
    return dead;
  }

  public boolean hasService(String serviceName) {
    if (SERVICE_NAME.equals(serviceName) || services.containsKey(serviceName)) return true;
    return parent != null && parent.hasService(serviceName);
  }

  /** The service under this name in this scope or the nearest ancestor that has one. */
  @SuppressWarnings("unchecked")
  public <T> T getService(String serviceName) {
    checkAlive();
    if (SERVICE_NAME.equals(serviceName)) return (T) this;
    for (MortarScope scope = this; scope != null; scope = scope.parent) {
      if (scope.services.containsKey(serviceName)) return (T) scope.services.get(serviceName);
    }
    throw new IllegalArgumentException("No service " + serviceName + " in scope " + getPath());
  }

  /** Calls {@link Scoped#onEnterScope} now and {@link Scoped#onExitScope} when this scope is destroyed. */
  public void register(Scoped scoped) {
    checkAlive();
    if (scopedServices.add(scoped)) scoped.onEnterScope(this);
  }

  public MortarScope findChild(String childName) {
    return children.get(childName);
  }

  public Builder buildChild() {
    checkAlive();
    return new Builder(this);
  }

  /** A context that answers {@link #getScope} (and this scope's services) with this scope. */
  public Context createContext(Context parentContext) {
    final MortarScope scope = this;
    return new ContextWrapper(parentContext) {
      private LayoutInflater inflater;

      @Override public Object getSystemService(String serviceName) {
        if (LAYOUT_INFLATER_SERVICE.equals(serviceName)) {
          if (inflater == null) inflater = LayoutInflater.from(getBaseContext()).cloneInContext(this);
          return inflater;
        }
        if (!scope.isDestroyed() && scope.hasService(serviceName)) return scope.getService(serviceName);
        return super.getSystemService(serviceName);
      }
    };
  }

  /** Destroys the children first, then tells this scope's services, then leaves the parent. */
  public void destroy() {
    if (dead) return;
    for (MortarScope child : new ArrayList<>(children.values())) child.destroy();
    dead = true;
    List<Scoped> exiting = new ArrayList<>(scopedServices);
    scopedServices.clear();
    for (Scoped scoped : exiting) scoped.onExitScope();
    if (parent != null) parent.children.remove(name);
  }

  @Override public String toString() {
    return "MortarScope@" + getPath();
  }

  private void checkAlive() {
    if (dead) throw new IllegalStateException("Scope " + getPath() + " was destroyed");
  }

  public static final class Builder {
    private final MortarScope parent;
    private final Map<String, Object> services = new LinkedHashMap<>();

    Builder(MortarScope parent) {
      this.parent = parent;
    }

    public Builder withService(String serviceName, Object service) {
      if (services.containsKey(serviceName)) {
        throw new IllegalArgumentException("Service " + serviceName + " is already set");
      }
      services.put(serviceName, service);
      return this;
    }

    /** Makes the scope, then registers each {@link Scoped} service with it in the order given. */
    public MortarScope build(String name) {
      if (parent != null) {
        parent.checkAlive();
        if (parent.children.containsKey(name)) {
          throw new IllegalStateException("Scope " + parent.getPath() + " already has a child " + name);
        }
      }
      MortarScope scope = new MortarScope(name, parent, services);
      if (parent != null) parent.children.put(name, scope);
      for (Object service : services.values()) {
        if (service instanceof Scoped) scope.register((Scoped) service);
      }
      return scope;
    }
  }
}
