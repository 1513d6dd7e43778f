/*
 * Groups the state picker's injected dialog builder with a Component that injects both it and
 * AddressLayout.
 */
package com.squareup.address;

import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class StatePickerScreen {
  public static class DialogBuilder {
    Res res;

    AddressLayoutRunner runner;
  }

  public interface Component {
    void inject(AddressLayout addressLayout);

    void inject(DialogBuilder dialogBuilder);
  }
}
