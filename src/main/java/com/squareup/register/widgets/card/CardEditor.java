package com.squareup.register.widgets.card;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import com.squareup.CountryCode;
import com.squareup.protos.common.CurrencyCode;
import javax.inject.Inject;
import shadow.com.squareup.Card;

/**
 * Takes a card number typed by hand and tells its {@link OnCardListener} as it becomes a valid
 * card, or a wrong one.
 */
public class CardEditor extends LinearLayout {
  private final EditText panField;
  private CardPanValidationStrategy validation = new CardPanValidationStrategy();
  private OnCardListener listener;
  private boolean chargeOnDone;
  private Card card;
  /** The logged-in currency, injected by the app graph. */
  @Inject CurrencyCode currency;

  public CardEditor(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    panField = new EditText(context);
    panField.setInputType(InputType.TYPE_CLASS_NUMBER);
    panField.setImeOptions(EditorInfo.IME_ACTION_DONE);
    addView(panField, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    panField.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override public void afterTextChanged(Editable s) {
        onPanChanged(s.toString().replaceAll("[^0-9]", ""));
      }
    });
    panField.setOnEditorActionListener((view, actionId, event) -> {
      if (actionId != EditorInfo.IME_ACTION_DONE || !chargeOnDone || card == null) return false;
      if (listener != null) listener.onChargeCard(card);
      return true;
    });
  }

  /**
   * Sets how numbers are checked; with {@code chargeOnDone} the done key charges a valid card. The
   * number already typed is kept.
   */
  public void init(CountryCode countryCode, boolean chargeOnDone,
      CardPanValidationStrategy validation) {
    this.chargeOnDone = chargeOnDone;
    this.validation = validation;
  }

  public void setCardInputHint(CharSequence hint) {
    panField.setHint(hint);
  }

  public void setOnCardListener(OnCardListener listener) {
    this.listener = listener;
  }

  /** The card typed, or null while the number is incomplete or wrong. */
  public Card getCard() {
    return card;
  }

  private void onPanChanged(String digits) {
    Card.Brand brand = validation.brandOf(digits);
    CardPanValidationStrategy.Result result = validation.check(digits);
    card = result == CardPanValidationStrategy.Result.VALID
        ? new Card(brand, new Card.Pan(digits), "", true)
        : null;
    if (listener == null) return;
    listener.onCardChanged(new PartialCard(brand, digits.length()));
    if (card == null) {
      listener.onCardInvalid(
          result == CardPanValidationStrategy.Result.INVALID ? Card.PanWarning.INVALID_NUMBER : null);
    } else if (!listener.onPanValid(card, false)) {
      listener.onCardValid(card);
    }
  }

  /** Injects the editor's currency. */
  public interface ParentComponent {
    void inject(CardEditor cardEditor);
  }
}
