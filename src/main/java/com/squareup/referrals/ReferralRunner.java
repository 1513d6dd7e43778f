/*
 * Loads referral-program data from the server for the device locale, turns each response into
 * display text for a referral screen, and opens a share chooser with a prefilled referral message.
 * The constructor builds one replaying stream: each locale emitted by the locale notifier starts a
 * new request, switchMapSingle drops any request still pending for the previous locale, and each
 * result is mapped to ReferralData and delivered on the main thread. Nothing is requested until
 * onEnterScope connects the stream, and the connection is disposed when the Mortar scope exits.
 * launchReferralIntent reads the stored server response, so it needs a ReferralData that is not an
 * error.
 */
package com.squareup.referrals;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.squareup.analytics.Analytics;
import com.squareup.analytics.RegisterTapName;
import com.squareup.locale.LocaleChangedNotifier;
import com.squareup.money.MoneyMath;
import com.squareup.protos.client.onboard.FreeProcessingBalance;
import com.squareup.protos.client.onboard.ReferrerCurrentSignupTokenRequest;
import com.squareup.protos.client.onboard.ReferrerCurrentSignupTokenResponse;
import com.squareup.protos.client.onboard.SignupToken;
import com.squareup.protos.common.Money;
import com.squareup.protos.common.countries.Country;
import com.squareup.protos.common.languages.Language;
import com.squareup.receiving.SuccessOrFailure;
import com.squareup.sdk.reader.api.R;
import com.squareup.server.referral.ReferralService;
import com.squareup.text.Formatter;
import com.squareup.thread.Main;
import com.squareup.util.ProtoTimes;
import com.squareup.util.Res;
import com.squareup.util.Strings;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.observables.ConnectableObservable;

import java.text.DateFormat;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.inject.Inject;

import kotlin.Pair;

import shadow.com.squareup.mortar.MortarScopes;
import shadow.mortar.MortarScope;
import shadow.mortar.Scoped;

public final class ReferralRunner implements Scoped {
  private final Pattern httpAndHttps = Pattern.compile("^https?://");
  private final Res res;
  private final Formatter<Money> shortMoneyFormatter;
  private final Formatter<Money> longMoneyFormatter;
  private final DateFormat dateFormat;
  private final Analytics analytics;
  /**
   * Hot stream that stays idle until connect() and replays its last ReferralData to each new
   * subscriber.
   */
  private final ConnectableObservable<ReferralData> referralCall;
  private final ReferralListener referralListener;

  @Inject ReferralRunner(
      Res res,
      Formatter<Money> shortMoneyFormatter,
      Formatter<Money> longMoneyFormatter,
      ReferralService service,
      DateFormat dateFormat,
      Analytics analytics,
      @Main Scheduler mainThread,
      ReferralListener referralListener,
      LocaleChangedNotifier localeWatcher
  ) {
    this.res = res;
    this.shortMoneyFormatter = shortMoneyFormatter;
    this.longMoneyFormatter = longMoneyFormatter;
    this.dateFormat = dateFormat;
    this.analytics = analytics;
    this.referralListener = referralListener;

    // Re-requests the referral data whenever the locale changes; the latest result is replayed.
    this.referralCall = localeWatcher.getLocale()
        .switchMapSingle(
            locale -> service
                .referral(new ReferrerCurrentSignupTokenRequest.Builder()
                    .language_code(languageOrNull(locale.getLanguage()))
                    .country_code(countryOrNull(locale.getCountry()))
                    .build())
                .successOrFailure()
                .map(failure -> asPair(locale, failure)))
        .map(this::toReferralData)
        .observeOn(mainThread)
        .doOnNext(data -> {
          // Error data still flows downstream so the view can show a failure state; the listener
          // also runs on the main thread, because observeOn comes before this step.
          if (data.hasError) {
            referralListener.onLoadFailure();
          }
        })
        .replay(1);
  }

  /**
   * Keeps the request locale with the result because toReferralData needs it to turn the expiry
   * timestamp into a date.
   */
  private Pair<Locale, SuccessOrFailure<ReferrerCurrentSignupTokenResponse>> asPair(Locale locale,
      SuccessOrFailure<ReferrerCurrentSignupTokenResponse> failure) {
    return new Pair<>(locale, failure);
  }

  @Override public void onEnterScope(MortarScope scope) {
    // connect() subscribes to the locale stream and fires the first request; tying the Disposable
    // to the scope stops requests when the scope ends.
    MortarScopes.disposeOnExit(scope, referralCall.connect());
  }

  /**
   * Nothing to release here; disposeOnExit already ends the connection.
   */
  @Override public void onExitScope() {
  }

  /**
   * Any call without an okay response becomes ReferralData.error(). Balance and expiry are set
   * only for a positive free-processing amount. Title and note come either from the server copy or
   * from local strings. current_signup_token is dereferenced without a check, so it must be
   * present.
   */
  private ReferralData toReferralData(Pair<Locale, SuccessOrFailure<
      ReferrerCurrentSignupTokenResponse>> called) {
    ReferrerCurrentSignupTokenResponse response = called.getSecond().getOkayResponse();
    if (response == null) return ReferralData.error();

    FreeProcessingBalance balance = response.free_processing_balance;

    ReferralData.Builder builder = new ReferralData.Builder(response);

    // A null balance, or a zero or negative amount, leaves balance and expiresAt null, so
    // hasBalance() reports false.
    if (balance != null && MoneyMath.isPositive(balance.free_processing)) {
      // The expiry date is converted using the locale the request was made for, not the current
      // default.
      CharSequence expiresAt = res.phrase(R.string.referral_use_by)
          .put("expired_at", dateFormat.format(ProtoTimes.asDate(balance.expires_at,
              called.getFirst())))
          .format();
      CharSequence balanceAmount = longMoneyFormatter.format(balance.free_processing);

      builder
          .setExpiresAt(expiresAt)
          .setBalance(balanceAmount);
    }

    SignupToken currentToken = response.current_signup_token;
    CharSequence amount = shortMoneyFormatter.format(currentToken.free_processing_money);

    // Both headline and copy must be non-blank; if only one is, both fall back to local strings,
    // so title and note always come from the same source.
    if (shouldUseServerCopy(response)) {
      builder.setFreeProcessingTitle(response.mobile_headline)
          .setFreeProcessingNote(response.mobile_copy);
    } else {
      builder.setFreeProcessingTitle(res.getString(R.string.referral_title))
          .setFreeProcessingNote(
              res.phrase(R.string.referral_message)
                  .put("referral_money", amount)
                  .put("expiration_days", String.valueOf(currentToken.free_processing_days))
                  .format());
    }

    return builder.setPrettyUrl(prettyUrl(currentToken.referral_url))
        .build();
  }

  /**
   * Late subscribers get the cached result at once; before onEnterScope nothing is emitted.
   */
  public Observable<ReferralData> referralViewData() {
    return referralCall;
  }

  void onUserDismissed() {
    referralListener.onUserDismissed();
  }

  /**
   * Logs the tap, then builds subject and body from the current token. The link in the body is
   * rebuilt from the host of referral_url plus the token slug through a string template, not
   * copied from referral_url. Passing error data fails, because its response is null.
   */
  public void launchReferralIntent(Activity activity, ReferralData viewData) {
    analytics.logTap(RegisterTapName.REFERRAL_BUTTON);

    SignupToken currentToken = viewData.response.current_signup_token;
    CharSequence amount = shortMoneyFormatter.format(currentToken.free_processing_money);

    String title = res.phrase(R.string.referral_email_subject)
        .put("referral_money", amount)
        .format()
        .toString();

    String emailTitle = res.getString(R.string.referral_send_with);

    String referralHost = Uri.parse(currentToken.referral_url).getHost();

    String emailMessage = res.phrase(R.string.referral_email_text)
        .put("referral_money", amount)
        .put("referral_url", generateReferralUrl(referralHost, currentToken.slug))
        .format()
        .toString();

    Intent sendIntent = new Intent();
    sendIntent.setAction(Intent.ACTION_SEND);
    sendIntent.setType("text/plain");
    sendIntent.putExtra(Intent.EXTRA_TEXT, emailMessage);
    sendIntent.putExtra(Intent.EXTRA_SUBJECT, title);
    // The chooser makes the system show an app picker titled emailTitle rather than sending
    // straight to a default app.
    activity.startActivity(Intent.createChooser(sendIntent, emailTitle));
  }

  String prettyUrl(String url) {
    return httpAndHttps.matcher(url).replaceAll("");
  }

  private String generateReferralUrl(String domain, String slug) {
    return res.phrase(R.string.referral_url_template)
        .put("domain", domain)
        .put("slug", slug)
        .format()
        .toString();
  }

  private static boolean shouldUseServerCopy(ReferrerCurrentSignupTokenResponse response) {
    return !Strings.isBlank(response.mobile_headline) && !Strings.isBlank(response.mobile_copy);
  }

  /**
   * Upper-cases with US rules so locale-specific casing cannot change the enum name; a blank code,
   * or one with no matching constant, gives null instead of throwing.
   */
  private static Language languageOrNull(String language) {
    if (Strings.isBlank(language)) return null;
    try {
      return Language.valueOf(language.toUpperCase(Locale.US));
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  /**
   * Same lookup for the country: "de" becomes "DE"; a blank or unmatched code returns null, and
   * the request's country field is left null.
   */
  private static Country countryOrNull(String country) {
    if (Strings.isBlank(country)) return null;
    try {
      return Country.valueOf(country.toUpperCase(Locale.US));
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  /**
   * Immutable screen model. hasError is true only for instances from error(), where every other
   * field is null; instances from Builder always have hasError false. The response is kept private
   * for launchReferralIntent.
   */
  public static class ReferralData {
    public final boolean hasError;
    public final CharSequence balance;
    public final CharSequence expiresAt;
    public final CharSequence freeProcessingTitle;
    public final CharSequence freeProcessingNote;
    public final String prettyUrl;
    private final ReferrerCurrentSignupTokenResponse response;

    private ReferralData(boolean hasError, ReferrerCurrentSignupTokenResponse response,
        CharSequence balance, CharSequence expiresAt,
        CharSequence freeProcessingTitle, CharSequence freeProcessingNote, String prettyUrl) {
      this.hasError = hasError;
      this.response = response;
      this.balance = balance;
      this.expiresAt = expiresAt;
      this.freeProcessingTitle = freeProcessingTitle;
      this.freeProcessingNote = freeProcessingNote;
      this.prettyUrl = prettyUrl;
    }

    /**
     * True only when toReferralData found a positive free-processing balance.
     */
    public boolean hasBalance() {
      return balance != null;
    }

    public static ReferralData error() {
      return new ReferralData(true, null, null, null, null, null, null);
    }

    /**
     * Collects the optional display fields; any setter not called leaves its field null in the
     * built ReferralData.
     */
    public static class Builder {
      private final ReferrerCurrentSignupTokenResponse response;
      private CharSequence balance;
      private CharSequence expiresAt;
      private CharSequence freeProcessingTitle;
      private CharSequence freeProcessingNote;
      private String prettyUrl;

      public Builder(ReferrerCurrentSignupTokenResponse response) {
        this.response = response;
      }

      public Builder setBalance(CharSequence balance) {
        this.balance = balance;
        return this;
      }

      public Builder setExpiresAt(CharSequence expiresAt) {
        this.expiresAt = expiresAt;
        return this;
      }

      public Builder setFreeProcessingTitle(CharSequence freeProcessingTitle) {
        this.freeProcessingTitle = freeProcessingTitle;
        return this;
      }

      public Builder setFreeProcessingNote(CharSequence freeProcessingNote) {
        this.freeProcessingNote = freeProcessingNote;
        return this;
      }

      public Builder setPrettyUrl(String prettyUrl) {
        this.prettyUrl = prettyUrl;
        return this;
      }

      public ReferralData build() {
        return new ReferralData(false, response, balance, expiresAt, freeProcessingTitle,
            freeProcessingNote, prettyUrl);
      }
    }
  }
}
