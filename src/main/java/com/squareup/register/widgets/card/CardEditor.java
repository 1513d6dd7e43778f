/*
 * Turns keystrokes in four text fields, built in code, into card state for an OnCardListener.
 * Number edits run onPanChanged on the digits, which asks the CardPanValidationStrategy for a
 * brand and a result; edits to the other fields run onDetailsChanged, which acts only once panCard
 * is set. card is null whenever panCard is, and is set only when the expiry, code and postal code
 * are all whole. Until init runs, countryCode is null, so any non-blank postal code counts as
 * whole.
 */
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
import com.squareup.sdk.reader.api.R;
import javax.inject.Inject;
import shadow.com.squareup.Card;

/**
 * Takes a card typed by hand: its number, then, once the number is valid, the details a keyed card
 * carries (expiry, verification code, postal code). Tells its {@link OnCardListener} as it becomes
 * a whole card, or a wrong one.
 */
public class CardEditor extends LinearLayout {
  private final EditText panField;
  private final EditText expirationField;
  private final EditText cvvField;
  private final EditText postalField;
  private CardPanValidationStrategy validation = new CardPanValidationStrategy();
  private OnCardListener listener;
  private boolean chargeOnDone;
  private CountryCode countryCode;
  /** The card whose number is valid, with no details yet; null while the number is not. */
  private Card panCard;
  /**
   * The whole card built by onDetailsChanged; onPanChanged resets it to null whenever the number
   * stops being valid.
   */
  private Card card;
  /** The logged-in currency, injected by the app graph. */
  @Inject CurrencyCode currency;

  public CardEditor(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    panField = field(InputType.TYPE_CLASS_NUMBER, 0);
    expirationField = field(InputType.TYPE_CLASS_NUMBER, R.string.card_editor_expiration_hint);
    cvvField = field(InputType.TYPE_CLASS_NUMBER, R.string.card_editor_cvv_hint);
    postalField = field(InputType.TYPE_CLASS_TEXT, R.string.card_editor_postal_hint);
    showDetails(false);
    // Only the number and postal fields react to the done key; onDone returns false for any other
    // action, leaving it unconsumed.
    panField.setOnEditorActionListener((view, actionId, event) -> onDone(actionId));
    postalField.setOnEditorActionListener((view, actionId, event) -> onDone(actionId));
  }

  private EditText field(int inputType, int hint) {
    EditText field = new EditText(getContext());
    field.setInputType(inputType);
    field.setImeOptions(EditorInfo.IME_ACTION_DONE);
    if (hint != 0) field.setHint(hint);
    addView(field, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    field.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override public void afterTextChanged(Editable s) {
        // Number edits go to onPanChanged and edits to any other field go to onDetailsChanged.
        // panField is still unassigned when its own watcher is made, but this check runs only on
        // later edits.
        if (field == panField) {
          onPanChanged(digits(panField));
        } else {
          onDetailsChanged();
        }
      }
    });
    return field;
  }

  private boolean onDone(int actionId) {
    // All three conditions must hold; with no listener set, the key is still consumed and nothing
    // is charged.
    if (actionId != EditorInfo.IME_ACTION_DONE || !chargeOnDone || card == null) return false;
    if (listener != null) listener.onChargeCard(card);
    return true;
  }

  /**
   * Sets how numbers are checked and the account's country, whose postal codes are asked for; with
   * {@code chargeOnDone} the done key charges a whole card. What is already typed is kept.
   */
  public void init(CountryCode countryCode, boolean chargeOnDone,
      CardPanValidationStrategy validation) {
    this.countryCode = countryCode;
    this.chargeOnDone = chargeOnDone;
    this.validation = validation;
    // US postal codes use the number keypad; other countries allow letters, typed in capitals.
    postalField.setInputType(countryCode == CountryCode.US ? InputType.TYPE_CLASS_NUMBER
        : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
  }

  public void setCardInputHint(CharSequence hint) {
    panField.setHint(hint);
  }

  public void setOnCardListener(OnCardListener listener) {
    this.listener = listener;
  }

  /** The card typed, or null while its number or details are incomplete or wrong. */
  public Card getCard() {
    return card;
  }

  private void onPanChanged(String digits) {
    Card.Brand brand = validation.brandOf(digits);
    CardPanValidationStrategy.Result result = validation.check(digits);
    // Worked case: 4111111111111111 reads as VISA, has 16 digits and passes Luhn, so it is VALID
    // and panCard gets that number.
    panCard = result == CardPanValidationStrategy.Result.VALID
        ? new Card(brand, new Card.Pan(digits), "", true)
        : null;
    if (listener != null) listener.onCardChanged(new PartialCard(brand, digits.length()));
    // Clearing card here stops getCard from returning a card whose number no longer checks.
    // INCOMPLETE sends a null warning; only INVALID sends INVALID_NUMBER.
    if (panCard == null) {
      showDetails(false);
      card = null;
      if (listener != null) {
        listener.onCardInvalid(result == CardPanValidationStrategy.Result.INVALID
            ? Card.PanWarning.INVALID_NUMBER : null);
      }
    } else if (listener == null || !listener.onPanValid(panCard, true)) {
      // Reached when there is no listener or onPanValid returns false. This runs on every edit
      // that leaves the number valid, not only the first.
      showDetails(true);
      expirationField.requestFocus();
      // Details typed for an earlier valid number are rechecked at once and can complete the card
      // straight away.
      onDetailsChanged();
    }
  }

  /** The number's card with the details typed, once each of them is whole. */
  private void onDetailsChanged() {
    if (panCard == null) return;
    String expiration = digits(expirationField);
    String cvv = digits(cvvField);
    String postal = postalField.getText().toString().trim();
    // The expiry is MMYY once non-digits are stripped: 12/27 becomes 1227, giving month 12 and
    // year 2000 + 27 = 2027. Any other length gives month 0, and 13/27 gives month 13; both fall
    // outside 1..12.
    int month = expiration.length() == 4 ? Integer.parseInt(expiration.substring(0, 2)) : 0;
    // American Express needs exactly 4 code digits; every other brand needs exactly 3.
    int cvvLength = panCard.getBrand() == Card.Brand.AMERICAN_EXPRESS ? 4 : 3;
    boolean postalWhole = countryCode == CountryCode.US ? postal.matches("[0-9]{5}") : !postal.isEmpty();
    // The year is parsed only when the month passed, which needs four digits, so substring(2)
    // always holds two.
    card = month >= 1 && month <= 12 && cvv.length() == cvvLength && postalWhole
        ? new Card(panCard.getBrand(), panCard.getPan(), "", true, month,
            2000 + Integer.parseInt(expiration.substring(2)), cvv, postal)
        : null;
    if (listener == null) return;
    if (card == null) {
      listener.onCardInvalid(null);
    } else {
      listener.onCardValid(card);
    }
  }

  private void showDetails(boolean shown) {
    int visibility = shown ? VISIBLE : GONE;
    expirationField.setVisibility(visibility);
    cvvField.setVisibility(visibility);
    postalField.setVisibility(visibility);
  }

  private static String digits(EditText field) {
    return field.getText().toString().replaceAll("[^0-9]", "");
  }

  /** Injects the editor's currency. */
  public interface ParentComponent {
    void inject(CardEditor cardEditor);
  }
}
