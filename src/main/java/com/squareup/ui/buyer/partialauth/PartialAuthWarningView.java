/*
 * The view injects itself in its constructor, binds its labels and buttons after inflation, and
 * gives itself to the presenter only while it is attached to a window. Clicks and back presses go
 * to the presenter, which calls the package-private setters to fill in the amount, texts and
 * button states. The setters use fields assigned in onFinishInflate, so they must not run before
 * inflation has finished.
 */
package com.squareup.ui.buyer.partialauth;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.dagger.Components;
import com.squareup.locale.LocaleFormatter;
import com.squareup.sdk.reader.api.R;
import com.squareup.util.Res;
import com.squareup.util.Views;

import javax.inject.Inject;

import shadow.com.squareup.workflow.ui.HandlesBack;

/**
 * Tells the buyer that the card covered only part of the amount, and offers to charge the
 * authorized part and go on.
 */
public class PartialAuthWarningView extends LinearLayout implements HandlesBack {

  @Inject PartialAuthWarningPresenter presenter;

  private TextView total;
  private TextView title;
  private TextView message;
  private Button chargeButton;
  private Button languageButton;

  public PartialAuthWarningView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Injection runs before onFinishInflate, so presenter is already set when the listeners that
    // use it are attached. The context must reach a scope that offers Component.
    Components.component(context, Component.class).inject(this);
  }

  @Override protected void onFinishInflate() {
    super.onFinishInflate();
    total = (TextView) Views.findById(this, R.id.partial_auth_total);
    title = (TextView) Views.findById(this, R.id.partial_auth_title);
    message = (TextView) Views.findById(this, R.id.partial_auth_message);
    chargeButton = (Button) Views.findById(this, R.id.partial_auth_charge_button);
    languageButton = (Button) Views.findById(this, R.id.partial_auth_language_button);
    // The lambdas read presenter at click time, so each click goes to whichever presenter the
    // field holds then.
    chargeButton.setOnClickListener(v -> presenter.chargeAndContinue());
    languageButton.setOnClickListener(v -> presenter.changeLanguageButtonClicked());
  }

  @Override protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Pairs with dropView on detach, so the presenter holds this view only while it is on screen.
    presenter.takeView(this);
  }

  @Override protected void onDetachedFromWindow() {
    // Drops the view before the superclass detaches, the reverse of the attach order.
    presenter.dropView(this);
    super.onDetachedFromWindow();
  }

  @Override public boolean onBackPressed() {
    // Returns the presenter's answer unchanged, telling the caller whether the back press was
    // consumed.
    return presenter.onBackPressed();
  }

  void setTotal(String text) {
    total.setText(text);
  }

  void setTitleAndMessage(String titleText, String messageText) {
    title.setText(titleText);
    message.setText(messageText);
  }

  void setButtonText(String text) {
    chargeButton.setText(text);
  }

  void setButtonVisible(boolean visible) {
    // GONE rather than INVISIBLE, so the layout closes the space the button took.
    chargeButton.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  void showLanguageSelection() {
    // No method in this view hides the button again; its starting visibility comes from the
    // layout.
    languageButton.setVisibility(View.VISIBLE);
  }

  void updateLanguageText(LocaleFormatter localeFormatter, Res res) {
    languageButton.setText(localeFormatter.displayLanguage());
  }

  public interface Component {
    void inject(PartialAuthWarningView view);
  }
}
