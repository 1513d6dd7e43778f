/*
 * Encodes and decodes Wire messages to check that known fields survive, and that values a message
 * does not know are kept as unknown fields and written back as they came.
 */
package com.squareup.protos

import com.squareup.protos.client.bills.Tender
import com.squareup.protos.connect.v2.CreatePaymentRequest
import com.squareup.protos.connect.v2.GeoLocation
import com.squareup.protos.connect.v2.common.Coordinates
import com.squareup.protos.connect.v2.common.Currency
import com.squareup.protos.connect.v2.common.Money
import com.squareup.protos.sub2.data.Feature
import com.squareup.protos.sub2.data.Subscription
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.Buffer

class WireRoundTripTest {
  @Test fun paymentRequestDecodesToAnEqualMessageAndKeepsUnknownFields() {
    val request = CreatePaymentRequest.Builder()
        .source_id("cnon:card")
        .idempotency_key("key-1")
        .amount_money(Money(1250L, Currency.USD))
        .autocomplete(false)
        .revenue_association_tags(listOf("a", "b"))
        .geo_location(GeoLocation.Builder().coordinates(Coordinates(37.7, -122.4)).build())
        .addUnknownField(999, FieldEncoding.VARINT, 42L)
        .build()

    val decoded = CreatePaymentRequest.ADAPTER.decode(CreatePaymentRequest.ADAPTER.encode(request))

    assertEquals(request, decoded)
    assertEquals(request.unknownFields(), decoded.unknownFields)
    assertNotEquals(0, decoded.unknownFields.size)
    // Re-encoding the decoded message gives the same size as the original.
    assertEquals(CreatePaymentRequest.ADAPTER.encodedSize(request), CreatePaymentRequest.ADAPTER.encode(decoded).size)
  }

  @Test fun unknownFeatureNumberIsKeptAsAnUnknownField() {
    val bytes = Buffer()
    val writer = ProtoWriter(bytes)
    ProtoAdapter.INT32.encodeWithTag(writer, 19, Feature.RETAIL.value)
    // 9999 is not a Feature value, so it cannot go into features.
    ProtoAdapter.INT32.encodeWithTag(writer, 19, 9999)
    val encoded = bytes.readByteArray()

    val subscription = Subscription.ADAPTER.decode(encoded)

    assertEquals(listOf(Feature.RETAIL), subscription.features)
    // Tag 19 with the varint wire type makes the key 19 × 8 = 152, which takes two varint bytes;
    // dropping them leaves the value.
    assertEquals(9999, ProtoAdapter.INT32.decode(subscription.unknownFields().substring(2)))
    // The output matches byte for byte, in the order the fields came.
    assertEquals(encoded.toList(), Subscription.ADAPTER.encode(subscription).toList())
  }

  /** A tender the bills server answers with, of a type newer than this build, still decodes. */
  @Test fun unknownTenderTypeIsKeptAsAnUnknownField() {
    val bytes = Buffer()
    // Writes a varint 99 into field 2 of a tender.
    ProtoAdapter.INT32.encodeWithTag(ProtoWriter(bytes), 2, 99)
    val encoded = bytes.readByteArray()

    val tender = Tender.ADAPTER.decode(encoded)

    // The unknown number leaves type null rather than failing the decode.
    assertNull(tender.type)
    assertEquals(encoded.toList(), Tender.ADAPTER.encode(tender).toList())
  }
}
