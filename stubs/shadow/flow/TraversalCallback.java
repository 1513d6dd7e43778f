// Stand-in for the maker's bundled flow library (shadow.flow): told by the dispatcher when a traversal is done.
package shadow.flow;

public interface TraversalCallback {
  void onTraversalCompleted();
}
