// Stand-in for the maker's bundled mortar library (shadow.mortar): read access to the scope tree.
package shadow.mortar;

public final class ScopeSpy {
  private ScopeSpy() {
  }

  public static MortarScope parentScope(MortarScope scope) {
    return scope.parent;
  }

  public static boolean hasChildren(MortarScope scope) {
    return !scope.children.isEmpty();
  }

  public static String dumpChildren(MortarScope scope) {
    return scope.children.keySet().toString();
  }
}
