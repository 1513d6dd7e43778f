package com.squareup.checkoutflow.receipt;

import com.squareup.checkoutflow.receipt.receiptinput.ReceiptInputLayoutRunner;
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptSelectionLayoutRunner;
import com.squareup.checkoutflow.receipt.receiptsmsmarketing.receiptsmsmarketinginput.SmsMarketingInputLayoutRunner;
import com.squareup.checkoutflow.receipt.receiptsmsmarketing.receiptsmsmarketingspinner.ReceiptSmsMarketingSpinnerLayoutRunner;
import dagger.internal.Factory;
import shadow.com.squareup.workflow.WorkflowViewFactory;
import shadow.com.squareup.workflow.legacy.Screen;

// Generated from the component's calls (Dagger style).
public class RealReceiptViewFactory implements WorkflowViewFactory {
  public RealReceiptViewFactory(ReceiptSelectionLayoutRunner.Factory factory, ReceiptInputLayoutRunner.Factory factory2, ReceiptSmsMarketingSpinnerLayoutRunner.Factory factory3, SmsMarketingInputLayoutRunner.Factory factory4) {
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
