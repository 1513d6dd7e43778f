/*
 * Creates a NeverFilterMagSwipeFailures, the MagSwipeFailureFilter that lets every failed swipe
 * through, by plain constructor call with no inputs. Each get() returns a new object, and since
 * the filter holds no state, separate instances behave alike.
 */
package com.squareup.cardreader;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class MagSwipeFailureFilter_NeverFilterMagSwipeFailures_Factory implements Factory<MagSwipeFailureFilter.NeverFilterMagSwipeFailures> {
  public MagSwipeFailureFilter_NeverFilterMagSwipeFailures_Factory() {
  }

  @Override
  public MagSwipeFailureFilter.NeverFilterMagSwipeFailures get() {
    return newInstance();
  }

  public static MagSwipeFailureFilter_NeverFilterMagSwipeFailures_Factory create() {
    return new MagSwipeFailureFilter_NeverFilterMagSwipeFailures_Factory();
  }

  public static MagSwipeFailureFilter.NeverFilterMagSwipeFailures newInstance() {
    return new MagSwipeFailureFilter.NeverFilterMagSwipeFailures();
  }
}
