package com.squareup.checkoutflow.core.error;

import shadow.com.squareup.workflow.WorkflowViewFactory;
import shadow.com.squareup.workflow.legacy.Screen;

// Generated from the component's calls (Dagger style).
public class RealOrderErrorScreenWorkflowViewFactory implements OrderErrorScreenWorkflowViewFactory {
  public RealOrderErrorScreenWorkflowViewFactory() {
  }

  @Override
  public shadow.com.squareup.workflow.ScreenHint getHintForKey(Screen.Key<?, ?> key) {
    return null; // GEN-BODY
  }

  @Override
  public android.view.View buildView(Screen<?, ?> screen, shadow.com.squareup.workflow.ui.ContainerHints containerHints, android.content.Context context, android.view.ViewGroup viewGroup) {
    return null; // GEN-BODY
  }
}
