package com.squareup.ui.buyer.workflow;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import com.squareup.ui.buyer.storeandforward.StoreAndForwardQuickEnableLayoutRunner;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import shadow.com.squareup.workflow.ScreenHint;
import shadow.com.squareup.workflow.WorkflowViewFactory;
import shadow.com.squareup.workflow.legacy.Screen;
import shadow.com.squareup.workflow.ui.ContainerHints;

// Generated from the component's calls (Dagger style).
/** The views of the buyer flow's screens: each comes from the first of the buyer's view factories that has one. */
public class BuyerScopeViewFactory implements WorkflowViewFactory {
  private final List<WorkflowViewFactory> factories;

  public BuyerScopeViewFactory(StoreAndForwardQuickEnableLayoutRunner.Factory factory, Object object, Set<WorkflowViewFactory> workflowViewFactory) {
    factories = new ArrayList<>(workflowViewFactory);
  }

  @Override public ScreenHint getHintForKey(Screen.Key<?, ?> screenKey) {
    for (WorkflowViewFactory factory : factories) {
      ScreenHint hint = factory.getHintForKey(screenKey);
      if (hint != null) return hint;
    }
    return null;
  }

  @Override public View buildView(Screen<?, ?> screen, ContainerHints containerHints, Context contextForNewView,
      ViewGroup container) {
    for (WorkflowViewFactory factory : factories) {
      View view = factory.buildView(screen, containerHints, contextForNewView, container);
      if (view != null) return view;
    }
    return null;
  }
}
