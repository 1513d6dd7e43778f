package com.squareup.checkoutflow.emoney;

import com.squareup.checkoutflow.emoney.brandselection.EmoneyBrandSelectionLayoutRunner;
import com.squareup.checkoutflow.emoney.miryo.MiryoCancelDialogFactory;
import com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingCancelDialogFactory;
import com.squareup.checkoutflow.emoney.paymentprocessing.RealEmoneyPaymentProcessingViewFactory;
import dagger.internal.Factory;
import shadow.com.squareup.workflow.WorkflowViewFactory;
import shadow.com.squareup.workflow.legacy.Screen;

// Generated from the component's calls (Dagger style).
public class EmoneyViewFactory implements WorkflowViewFactory {
  public EmoneyViewFactory(EmoneyBrandSelectionLayoutRunner.Factory factory, RealEmoneyPaymentProcessingViewFactory realEmoneyPaymentProcessingViewFactory, EmoneyPaymentProcessingCancelDialogFactory.Factory factory2, MiryoCancelDialogFactory.Factory factory3) {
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
