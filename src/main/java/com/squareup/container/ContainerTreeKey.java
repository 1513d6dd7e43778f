/*
 * Serves as the base for navigation keys. Each key names a Mortar scope, and its chain of parent
 * keys names the scopes above it. getElements flattens that chain from the top down, and the
 * persistence and scope checks scan it. buildScope attaches the key as a service so get finds it
 * from any scope below. Parceling goes through doWriteToParcel and a PathCreator that reads the
 * fields back in the same order.
 */
package com.squareup.container;

import android.os.Parcel;
import android.os.Parcelable;
import com.squareup.container.layer.DialogCardScreen;
import com.squareup.container.layer.DialogScreen;
import com.squareup.util.Objects;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import shadow.flow.path.Path;
import shadow.mortar.MortarScope;

/**
 * A screen's key in the container tree: its parent keys name the scopes it runs in, each level a
 * child scope of the one above.
 */
public abstract class ContainerTreeKey extends Path {
  private static final String SERVICE_NAME = ContainerTreeKey.class.getName();

  /** The key whose scope is {@code scope} (or the nearest enclosing one). */
  public static ContainerTreeKey get(MortarScope scope) {
    return scope.getService(SERVICE_NAME);
  }

  public static boolean isDialogScreen(Object key) {
    // Either annotation makes the key a dialog.
    return Objects.isAnnotated(key, DialogScreen.class) || Objects.isAnnotated(key, DialogCardScreen.class);
  }

  /** The key this one is nested under, or null at the top of the tree. */
  public Object getParentKey() {
    return null;
  }

  /** Keys from the top of the tree down to this one. */
  public List<Object> getElements() {
    // Recursion follows parents that are keys, and a parent that is not a key ends the chain. For
    // example, C under B under A gives [A, B, C].
    Object parent = getParentKey();
    List<Object> elements = new ArrayList<>();
    if (parent instanceof ContainerTreeKey) {
      elements.addAll(((ContainerTreeKey) parent).getElements());
    } else if (parent != null) {
      elements.add(parent);
    }
    elements.add(this);
    return elements;
  }

  /** The name of this key's scope among its siblings. */
  public String getName() {
    return getClass().getName();
  }

  /** A key that is not persistent is left out when the history is saved. */
  public boolean isPersistent() {
    // A key implementing MaybePersistent reports false unless it overrides this.
    return !(this instanceof MaybePersistent);
  }

  public boolean anyElementsNotPersistent() {
    for (Object element : getElements()) {
      // One non-persistent element at any level makes the whole chain count as not persistent.
      if (element instanceof ContainerTreeKey && !((ContainerTreeKey) element).isPersistent()) return true;
    }
    return false;
  }

  /** True when this key or one it is nested in is a {@code type}, or is annotated with it. */
  @SuppressWarnings("unchecked")
  public boolean isInScopeOf(Class<?> type) {
    for (Object element : getElements()) {
      // Instances match by type, and annotation types match by annotation on any element; the cast
      // below only runs once isAnnotation holds.
      if (type.isInstance(element)) return true;
      if (type.isAnnotation() && Objects.isAnnotated(element, (Class<? extends java.lang.annotation.Annotation>) type)) {
        return true;
      }
    }
    return false;
  }

  /** The builder of this key's scope under {@code parentScope}; the scope carries this key. */
  public MortarScope.Builder buildScope(MortarScope parentScope) {
    // Every key registers under the same name, so a lookup from a nested scope hits the nearest
    // key.
    return parentScope.buildChild().withService(SERVICE_NAME, this);
  }

  /** Subclasses write their fields; their creator reads them back in the same order. */
  public void doWriteToParcel(Parcel parcel, int flags) {
  }

  public final void writeToParcel(Parcel parcel, int flags) {
    // Final, so subclasses write only through doWriteToParcel.
    doWriteToParcel(parcel, flags);
  }

  public int describeContents() {
    return 0;
  }

  @Override public String toString() {
    return getName();
  }

  public abstract static class PathCreator<T extends ContainerTreeKey> implements Parcelable.Creator<T> {
    /** A creator that reads a key with {@code reader}. */
    public static <T extends ContainerTreeKey> PathCreator<T> fromParcel(Function1<Parcel, T> reader) {
      return new PathCreator<T>() {
        @Override protected T doCreateFromParcel(Parcel source) {
          return reader.invoke(source);
        }

        @SuppressWarnings("unchecked")
        @Override public T[] newArray(int size) {
          // Generics cannot create a T[], so the array is built as ContainerTreeKey[] and cast.
          return (T[]) new ContainerTreeKey[size];
        }
      };
    }

    protected abstract T doCreateFromParcel(Parcel source);

    /**
     * Final, so reading always goes through doCreateFromParcel.
     */
    @Override public final T createFromParcel(Parcel source) {
      return doCreateFromParcel(source);
    }
  }
}
