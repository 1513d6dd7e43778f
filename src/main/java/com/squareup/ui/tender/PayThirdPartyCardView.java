/*
 * Shows the amount entry form for recording a third-party card payment and passes user actions to
 * the injected presenter. The presenter drives the view through its package-private methods
 * between takeView on attach and dropView on detach. Each text change, back press, cancel and
 * record click is forwarded to the presenter. The record action can be offered by both the action
 * bar's primary button and a separate record button, and enableRecordPayment keeps the two in the
 * same state.
 */
package com.squareup.ui.tender;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.LinearLayout;

import com.squareup.dagger.Components;
import com.squareup.debounce.DebouncedOnClickListener;
import com.squareup.marin.widgets.ActionBarView;
import com.squareup.money.MoneyLocaleHelper;
import com.squareup.noho.NohoEditText;
import com.squareup.sdk.reader.api.R;
import com.squareup.tenderpayment.TenderScopeRunner;
import com.squareup.text.EmptyTextWatcher;
import com.squareup.util.Views;
import com.squareup.widgets.MessageView;

import javax.inject.Inject;

import shadow.com.squareup.workflow.ui.HandlesBack;

public class PayThirdPartyCardView extends LinearLayout implements HandlesBack {

  @Inject AbstractThirdPartyCardPresenter presenter;
  @Inject TenderScopeRunner tenderScopeRunner;

  private ActionBarView actionBarView;
  private MessageView helpText;
  private Button recordButton;
  private NohoEditText tenderAmount;

  public PayThirdPartyCardView(Context context, AttributeSet attrs) {
    super(context, attrs);

    // Injection happens in the constructor, so presenter and tenderScopeRunner are set before the
    // view is attached.
    Components.component(context, Component.class).inject(this);
  }

  @Override protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Child views must be bound before any of the setup below touches them.
    bindViews();

    tenderAmount.setImeActionLabel(
        getResources().getString(R.string.record_payment_action_label),
        EditorInfo.IME_ACTION_DONE);

    tenderAmount.addTextChangedListener(new EmptyTextWatcher() {
      @Override public void afterTextChanged(Editable s) {
        // Lets the presenter re-check the entered amount on every edit, for example to enable or
        // disable recording.
        presenter.update();
      }
    });
    actionBarView.getPresenter().setConfig(tenderScopeRunner.buildTenderActionBarConfig(this::cancel).buildUpon()
        .setBackground(R.drawable.marin_white_border_bottom_light_gray_1px)
        .build());
    // Handed to the presenter last so it sees a fully configured view.
    presenter.takeView(this);
  }

  @Override protected void onDetachedFromWindow() {
    // The view is dropped before the parent detaches, so the presenter stops using it while it is
    // still attached.
    presenter.dropView(this);
    super.onDetachedFromWindow();
  }

  @Override public boolean onBackPressed() {
    cancel();
    // Returning true consumes the back press, so only cancel runs.
    return true;
  }

  private void cancel() {
    hideSoftKeyboard();
    presenter.onCanceled();
  }

  void showButton() {
    // Hides the action bar's primary button and shows the separate record button, so only one
    // record control is visible.
    actionBarView.getPresenter().hidePrimaryButton();
    recordButton.setVisibility(View.VISIBLE);
    recordButton.setOnClickListener(new DebouncedOnClickListener() {
      @Override public void doClick(View v) {
        presenter.onRecordButtonClicked();
      }
    });
  }

  void requestInitialFocus() {
    tenderAmount.focusAndShowKeyboard();
  }

  void configureAmount(MoneyLocaleHelper moneyLocaleHelper) {
    moneyLocaleHelper.configure(tenderAmount);
  }

  void updateAmountDue(CharSequence amountDue) {
    // The amount due is shown as a hint, so an empty field shows it without counting as input.
    tenderAmount.setHint(amountDue);
    helpText.setText(R.string.any_amount_over);
  }

  void enableRecordPayment(boolean enabled) {
    // Both record controls are updated together, whichever one is currently shown.
    recordButton.setEnabled(enabled);
    actionBarView.getPresenter().setPrimaryButtonEnabled(enabled);
  }

  String getInputText() {
    return tenderAmount.getText().toString();
  }

  void hideSoftKeyboard() {
    Views.hideSoftKeyboard(this);
  }

  void setUpTitle(CharSequence title) {
    actionBarView.getPresenter().setUpButtonTextBackArrow(title);
  }

  private void bindViews() {
    actionBarView = (ActionBarView) Views.findById(this, R.id.stable_action_bar);
    helpText = (MessageView) Views.findById(this, R.id.pay_third_party_helper_text);
    recordButton = (Button) Views.findById(this, R.id.pay_third_party_tender_button);
    tenderAmount = (NohoEditText) Views.findById(this, R.id.pay_third_party_amount);
  }

  /**
   * Injection contract that the screen's subcomponent extends.
   */
  public interface Component {
    void inject(PayThirdPartyCardView view);
  }
}
