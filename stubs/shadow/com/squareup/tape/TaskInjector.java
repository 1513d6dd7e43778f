// Stand-in for the maker's bundled tape library (shadow.com.squareup.tape): supplies a task's dependencies before it runs.
package shadow.com.squareup.tape;

public interface TaskInjector<T> {
  void injectMembers(T task);
}
