package com.squareup.payment.offline;

import java.io.Serializable;

/** A payment taken offline, kept (serialized) until it is forwarded. */
public interface StoredPayment extends Serializable {
}
