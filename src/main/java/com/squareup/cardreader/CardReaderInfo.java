/*
 * Holds one reader's fixed identity, set at construction: id, connection type, address and name.
 * It also holds the mutable state that the reader updates: its types, battery, e-money session,
 * payment flag and card flags. CardReaderHubUtils and DippedCardTracker read these flags to decide
 * whether readers are ready or still hold a card.
 */
package com.squareup.cardreader;

import com.squareup.cardreader.lcr.CrCardreaderType;
import com.squareup.cardreader.lcr.CrsBatteryMode;
import com.squareup.protos.client.bills.CardData;

/** What the legacy reader API knows of one reader; its reader keeps it up to date. */
public class CardReaderInfo {
  /** How the reader reaches the device. */
  public enum ConnectionType {
    AUDIO, BLE, INTERNAL
  }

  private final CardReaderId id;
  private final ConnectionType connectionType;
  private final String address;
  private final String readerName;
  /**
   * Starts as UNKNOWN rather than null, so checks against the hub utilities' reader sets return
   * false until setReaderType runs.
   */
  private CardData.ReaderType readerType = CardData.ReaderType.UNKNOWN;
  /**
   * Null until setLcrReaderType is called.
   */
  private CrCardreaderType lcrReaderType;
  /**
   * Null, with a percentage of 0, until the first setBattery call.
   */
  private CrsBatteryMode batteryMode;
  private int batteryPercentage;
  private boolean secureEmoneySession;
  private boolean inPayment;
  private boolean cardPresenceRequired;
  private boolean cardPresent;

  public CardReaderInfo(CardReaderId id, ConnectionType connectionType, String address,
      String readerName) {
    this.id = id;
    this.connectionType = connectionType;
    this.address = address;
    this.readerName = readerName;
  }

  public CardReaderId getId() {
    return id;
  }

  public String getAddress() {
    return address;
  }

  public String getReaderName() {
    return readerName;
  }

  public boolean isWireless() {
    // Only BLE counts as wireless; AUDIO and INTERNAL readers return false.
    return connectionType == ConnectionType.BLE;
  }

  public CardData.ReaderType getReaderType() {
    return readerType;
  }

  public void setReaderType(CardData.ReaderType readerType) {
    this.readerType = readerType;
  }

  public CrCardreaderType getLcrReaderType() {
    return lcrReaderType;
  }

  public void setLcrReaderType(CrCardreaderType lcrReaderType) {
    this.lcrReaderType = lcrReaderType;
  }

  public CrsBatteryMode getBatteryMode() {
    return batteryMode;
  }

  public int getBatteryPercentage() {
    return batteryPercentage;
  }

  /**
   * Mode and percentage change only together, so both always come from the same setBattery call.
   */
  public void setBattery(CrsBatteryMode batteryMode, int batteryPercentage) {
    this.batteryMode = batteryMode;
    this.batteryPercentage = batteryPercentage;
  }

  public boolean hasSecureEmoneySession() {
    return secureEmoneySession;
  }

  public void setSecureEmoneySession(boolean secureEmoneySession) {
    this.secureEmoneySession = secureEmoneySession;
  }

  public boolean isInPayment() {
    return inPayment;
  }

  /**
   * inPayment has no value setter; this pair is the only way to change it. The hub utilities and
   * the dipped-card tracker treat the reader as busy while it is true.
   */
  public void setInPayment() {
    inPayment = true;
  }

  public void setNotInPayment() {
    inPayment = false;
  }

  /** Whether the card must stay in the reader until the payment completes. */
  public boolean isCardPresenceRequired() {
    return cardPresenceRequired;
  }

  public void setCardPresenceRequired(boolean cardPresenceRequired) {
    this.cardPresenceRequired = cardPresenceRequired;
  }

  /** Whether a chip card is in the reader's slot. */
  public boolean isCardPresent() {
    return cardPresent;
  }

  public void setCardPresent(boolean cardPresent) {
    this.cardPresent = cardPresent;
  }

  @Override public String toString() {
    // Shows id, connection type, name and reader type only; the address, battery and flags stay
    // out of the text.
    return "CardReaderInfo{" + id + ", " + connectionType + ", " + readerName + ", " + readerType
        + "}";
  }
}
