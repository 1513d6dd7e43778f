/*
 * Adapts a LocalCardReader to the CardReader interface for an X2 reader by passing each supported
 * call straight to the wrapped reader with the same arguments. It keeps no state of its own beyond
 * the two collaborators given to the constructor. setDocked is the one call that goes to the
 * X2SystemFeatureLegacy instead. The eight TMN operations and powerOff throw
 * UnsupportedOperationException, but selectAccountType throws IllegalStateException, so a caller
 * that catches only one of these exception types will not catch the other.
 */
package com.squareup.cardreader.squid.x2;

import com.squareup.cardreader.CardReader;
import com.squareup.cardreader.CardReaderId;
import com.squareup.cardreader.CardReaderInfo;
import com.squareup.cardreader.EmvApplication;
import com.squareup.cardreader.LocalCardReader;
import com.squareup.cardreader.NdefApplicationType;
import com.squareup.cardreader.NdefCard;
import com.squareup.cardreader.X2SystemFeatureLegacy;
import com.squareup.cardreader.lcr.CrPaymentAccountType;
import com.squareup.cardreader.lcr.CrsTmnBrandId;
import com.squareup.cardreader.protos.ReaderProtos;
import com.squareup.protos.client.tarkin.AssetUpdateResponse;
import com.squareup.securetouch.SecureTouchApplicationEvent;

/**
 * Exposes a {@link LocalCardReader} through the {@link CardReader} interface. Most calls are delegated to the
 * {@link LocalCardReader}; TMN operations, account type selection and power off are not supported. Docking state is
 * managed by the {@link X2SystemFeatureLegacy}.
 */
public class X2CardReader implements CardReader {

  /**
   * Receives every delegated reader call. Nothing here checks it for null, so a null passed to the
   * constructor shows up as a NullPointerException on the first forwarded call.
   */
  private final LocalCardReader localCardReader;
  /**
   * Only setDocked reads this field; no other method in this class touches it.
   */
  private final X2SystemFeatureLegacy x2SystemFeature;

  /**
   * Stores both collaborators as given, without copying or validating them.
   */
  public X2CardReader(LocalCardReader localCardReader, X2SystemFeatureLegacy x2SystemFeature) {
    this.localCardReader = localCardReader;
    this.x2SystemFeature = x2SystemFeature;
  }

  public void setDocked(boolean isDocked) {
    x2SystemFeature.setDocked(isDocked);
  }

  @Override
  public CardReaderId getId() {
    return localCardReader.getId();
  }

  @Override
  public CardReaderInfo getCardReaderInfo() {
    return localCardReader.getCardReaderInfo();
  }

  /**
   * The buffer sizes and feature flags reach the local reader in the same order; this class does
   * not check that the sizes are positive.
   */
  @Override
  public void initializeFeatures(int x2AudioRecordBufferSizeInBytes, int x2AudioTrackBufferSizeInBytes,
      ReaderProtos.ReaderFeatureFlags readerFeatureFlags) {
    localCardReader.initializeFeatures(x2AudioRecordBufferSizeInBytes, x2AudioTrackBufferSizeInBytes,
        readerFeatureFlags);
  }

  @Override
  public void reset() {
    localCardReader.reset();
  }

  @Override
  public void identify() {
    localCardReader.identify();
  }

  @Override
  public void forget() {
    localCardReader.forget();
  }

  @Override
  public void requestPowerStatus() {
    localCardReader.requestPowerStatus();
  }

  @Override
  public void onTamperDataSent() {
    localCardReader.onTamperDataSent();
  }

  @Override
  public void onCoreDumpDataSent() {
    localCardReader.onCoreDumpDataSent();
  }

  @Override
  public void processFirmwareUpdateResponse(AssetUpdateResponse assetUpdateResponse) {
    localCardReader.processFirmwareUpdateResponse(assetUpdateResponse);
  }

  @Override
  public void reinitializeSecureSession() {
    localCardReader.reinitializeSecureSession();
  }

  /**
   * The same array reference goes to the local reader; this class neither copies nor inspects it.
   */
  @Override
  public void processSecureSessionMessageFromServer(byte[] response) {
    localCardReader.processSecureSessionMessageFromServer(response);
  }

  @Override
  public void abortSecureSession(AbortSecureSessionReason reason) {
    localCardReader.abortSecureSession(reason);
  }

  @Override
  public void enableSwipePassthrough(boolean enabled) {
    localCardReader.enableSwipePassthrough(enabled);
  }

  /**
   * Both amounts are handed over as is, with no sign or range check here; for example,
   * startPayment(1000, 150) reaches the local reader as 1000 and 150.
   */
  @Override
  public void startPayment(long amount, long tipAmount) {
    localCardReader.startPayment(amount, tipAmount);
  }

  /**
   * The byte array and the title pass through by reference, unchanged.
   */
  @Override
  public void startVasPayment(byte[] assertUuId, String title, long transactionAmount, long tipAmount) {
    localCardReader.startVasPayment(assertUuId, title, transactionAmount, tipAmount);
  }

  /**
   * Throws before reading any argument, so callers get the exception even with a null brand or
   * title; the other TMN methods below behave the same way.
   */
  @Override
  public void startTmnPayment(CrsTmnBrandId tmnBrandId, String title, long transactionAmount) {
    throw new UnsupportedOperationException("Not implemented");
  }

  @Override
  public void startTmnRefund(CrsTmnBrandId tmnBrandId, String title, long refundAmount) {
    throw new UnsupportedOperationException("Not implemented");
  }

  @Override
  public void startTmnCheckBalance(CrsTmnBrandId tmnBrandId, String title, long transactionAmount) {
    throw new UnsupportedOperationException("Not implemented");
  }

  @Override
  public void startTmnTestPayment(CrsTmnBrandId tmnBrandId, String title, long transactionAmount) {
    throw new UnsupportedOperationException("Not implemented");
  }

  @Override
  public void sendTmnDataToReader(byte[] tmnMessage) {
    throw new UnsupportedOperationException("Not implemented");
  }

  @Override
  public void ackTmnWriteNotify() {
    throw new UnsupportedOperationException("Not implemented");
  }

  @Override
  public void cancelTmnRequest() {
    throw new UnsupportedOperationException("Not implemented");
  }

  @Override
  public void startTmnMiryo(byte[] assertUuId, String title) {
    throw new UnsupportedOperationException("Not implemented");
  }

  @Override
  public void startVasOnly(byte[] assertUuId) {
    localCardReader.startVasOnly(assertUuId);
  }

  @Override
  public void sendPowerupHint(int emvTagValueForPowerupHint) {
    localCardReader.sendPowerupHint(emvTagValueForPowerupHint);
  }

  @Override
  public void startRefund(long refundAmount, long currentRefundAmount) {
    localCardReader.startRefund(refundAmount, currentRefundAmount);
  }

  @Override
  public void cancelPayment() {
    localCardReader.cancelPayment();
  }

  @Override
  public void selectApplication(EmvApplication emvApplication) {
    localCardReader.selectApplication(emvApplication);
  }

  /**
   * Throws IllegalStateException rather than the UnsupportedOperationException used by the other
   * unsupported calls.
   */
  @Override
  public void selectAccountType(CrPaymentAccountType paymentAccountType) {
    throw new IllegalStateException("Not implemented");
  }

  @Override
  public void processARPC(byte[] arpc) {
    localCardReader.processARPC(arpc);
  }

  @Override
  public void onPinPadReset() {
    localCardReader.onPinPadReset();
  }

  @Override
  public void onPinDigitEntered(final int pinDigitEntered) {
    localCardReader.onPinDigitEntered(pinDigitEntered);
  }

  @Override
  public void onPinBypass() {
    localCardReader.onPinBypass();
  }

  @Override
  public void submitPinBlock() {
    localCardReader.submitPinBlock();
  }

  @Override
  public void onSecureTouchApplicationEvent(SecureTouchApplicationEvent event) {
    localCardReader.onSecureTouchApplicationEvent(event);
  }

  /**
   * Unlike the TMN methods, this message names the operation.
   */
  @Override
  public void powerOff() {
    throw new UnsupportedOperationException("powerOff not supported.");
  }

  @Override
  public void startReadNdef(NdefApplicationType ndefApplicationType, byte[] select) {
    localCardReader.startReadNdef(ndefApplicationType, select);
  }

  @Override
  public void startWriteNdef(NdefCard card, boolean deviceIsInForeground) {
    localCardReader.startWriteNdef(card, deviceIsInForeground);
  }
}
