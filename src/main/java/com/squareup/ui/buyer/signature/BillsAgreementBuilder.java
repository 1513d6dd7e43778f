/*
 * Builds cardholder agreement text for buyer-facing screens and printed receipts. Each device
 * variant takes the payer name, card name, brand, unmasked digits and authorization code, either
 * from a RequiresCardAgreement or as separate arguments, and hands them to AgreementBuilder.
 * Results come back either as plain text or as a TextModel. Missing card digits are replaced by a
 * placeholder so the agreement can always be built.
 */
package com.squareup.ui.buyer.signature;

import com.squareup.payment.Payer;
import com.squareup.payment.RequiresCardAgreement;
import com.squareup.sdk.reader.api.R;
import com.squareup.ui.ClickableTextModel;
import com.squareup.ui.resources.TextModel;
import com.squareup.util.Res;

import java.util.Locale;

import javax.inject.Inject;

import shadow.com.squareup.Card;

public class BillsAgreementBuilder {

  private final Res res;
  private AgreementBuilder agreementBuilder;

  @Inject
  public BillsAgreementBuilder(Res res, AgreementBuilder agreementBuilder) {
    this.res = res;
    this.agreementBuilder = agreementBuilder;
  }

  /**
   * Returns a charsequence comprised of the user legal agreement text for output to a customer
   * facing screen.
   */
  public CharSequence buildCardPaymentAgreementForDevice(RequiresCardAgreement agreementParameters,
      CharSequence phrase,
      Res res) {

    // The res parameter here shadows the injected field, so this text follows whatever Res the
    // caller passes, such as a buyer-locale one.
    String unmaskedDigits = getUnmaskedDigits(agreementParameters.getCard());

    return agreementBuilder.agreement(agreementParameters.getPayer().getName(),
        agreementParameters.getCard().getName(),
        agreementParameters.getCard().getBrand(),
        unmaskedDigits,
        agreementParameters.getAuthorizationCode(),
        phrase,
        res);
  }

  /**
   * Builds the same plain-text agreement as the method above, but from a payer, card and
   * authorization code passed in directly.
   */
  public CharSequence agreementTest(Payer payer,
      Card card,
      String authorizationCode,
      String phrase,
      Res res) {

    String unmaskedDigits = getUnmaskedDigits(card);

    return agreementBuilder.agreement(payer.getName(),
        card.getName(),
        card.getBrand(),
        unmaskedDigits,
        authorizationCode,
        phrase,
        res);
  }

  /**
   * Same as buildCardPaymentAgreementForDevice except that we return a TextModel rather than a
   * simple string.
   */
  public TextModel<CharSequence> buildCardPaymentTextModelAgreementForDevice(
      RequiresCardAgreement agreementParameters,
      ClickableTextModel phrase,
      Locale locale) {

    String unmaskedDigits = getUnmaskedDigits(agreementParameters.getCard());

    return agreementBuilder.textModelAgreement(agreementParameters.getPayer().getName(),
        agreementParameters.getCard().getName(),
        agreementParameters.getCard().getBrand(),
        unmaskedDigits,
        agreementParameters.getAuthorizationCode(),
        phrase,
        locale);
  }

  /**
   * Builds the TextModel form from separate arguments; the locale it is given goes straight to
   * AgreementBuilder.
   */
  public TextModel<CharSequence> phraseModelagreementTest(Payer payer,
      Card card,
      String authorizationCode,
      ClickableTextModel phrase,
      Locale locale) {

    String unmaskedDigits = getUnmaskedDigits(card);

    return agreementBuilder.textModelAgreement(payer.getName(),
        card.getName(),
        card.getBrand(),
        unmaskedDigits,
        authorizationCode,
        phrase,
        locale);
  }

  /**
   * Returns the user legal agreement text for output to a receipt printer.
   */
  public String buildCardPaymentAgreementForPrinting() {
    // Uses the injected Res, so printed text does not follow a Res passed to the device methods.
    return res.getString(R.string.paper_signature_card_issuer_agreement);
  }

  public String getCardholderName(RequiresCardAgreement agreementParameters) {
    // Also uses the injected Res; AgreementBuilder picks the name from the payer and card names.
    return agreementBuilder.getCardholderName(res,
        agreementParameters.getPayer().getName(),
        agreementParameters.getCard().getName()).toString();
  }

  private static String getUnmaskedDigits(Card card) {
    String unmaskedDigits = card.getUnmaskedDigits();
    // When the card has no unmasked digits, "####" stands in for the suffix; any non-null value,
    // even an empty one, is kept as is.
    if (unmaskedDigits == null) {
      unmaskedDigits = "####";
    }
    return unmaskedDigits;
  }
}
