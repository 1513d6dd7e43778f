// Stand-in for the maker's bundled mortar library (shadow.mortar): a service told when it enters and leaves a scope.
package shadow.mortar;

public interface Scoped {
  void onEnterScope(MortarScope scope);

  void onExitScope();
}
