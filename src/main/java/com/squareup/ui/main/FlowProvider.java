package com.squareup.ui.main;

import androidx.annotation.Nullable;
import shadow.flow.Flow;

/** A container that runs a flow. */
public interface FlowProvider {
  /** Null until the container has loaded. */
  @Nullable Flow getFlow();
}
