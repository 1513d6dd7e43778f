package com.squareup.cardreader;

/** Makes and ends the legacy reader API's wireless readers; each joins the hub once connected. */
public interface CardReaderFactory {
  /** Connects the reader at the connection's address, pairing it first if need be. */
  void forWirelessConnection(WirelessConnection wirelessConnection);

  /** Disconnects the wireless reader at the address and stops reconnecting to it. */
  void destroyWirelessReader(String address);
}
