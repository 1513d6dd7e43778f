// Stand-in for the maker's bundled flow library (shadow.flow): one move from a history to the next.
package shadow.flow;

public final class Traversal {
  /** Null on the first traversal a dispatcher gets. */
  public final History origin;
  public final History destination;
  public final Direction direction;

  Traversal(History origin, History destination, Direction direction) {
    this.origin = origin;
    this.destination = destination;
    this.direction = direction;
  }
}
