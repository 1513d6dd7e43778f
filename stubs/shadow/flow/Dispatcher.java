// Stand-in for the maker's bundled flow library (shadow.flow): shows each traversal, then completes its callback.
package shadow.flow;

public interface Dispatcher {
  void dispatch(Traversal traversal, TraversalCallback callback);
}
