// Stand-in for the maker's bundled flow library (shadow.flow): which way a traversal moves through the history.
package shadow.flow;

public enum Direction {
  FORWARD,
  BACKWARD,
  REPLACE
}
