/*
 * Maps a buyer's point balance to a reward wrapper for one 1,200-point tier, using terms from the
 * no-loyalty settings in a US locale. It then records the protocol tier handed to the apply
 * callback.
 */
package com.squareup.loyalty.ui

import com.squareup.loyalty.NoLoyaltySettings
import com.squareup.loyalty.PointsTermsFormatter
import com.squareup.server.account.status.RewardTier
import com.squareup.util.AndroidRes
import java.util.Locale
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RewardWrapperMapperTest {
  @Test fun aBuyersPointsDecideWhetherTheTierIsRedeemableAndApplyingItNamesTheTier() {
    val res = AndroidRes(RuntimeEnvironment.getApplication().resources)
    val helper = RewardAdapterHelper(NoLoyaltySettings(), PointsTermsFormatter(NoLoyaltySettings(), Provider { Locale.US }, res))
    val applied = mutableListOf<com.squareup.protos.client.loyalty.RewardTier>()
    val mapper = RewardWrapperMapper(
      helper, RewardTier.Builder().coupon_definition_token("coupon-1").name("Free coffee").points(1200).build(), false
    ) { applied += it }

    // 1,199 is one point short, so the tier is not redeemable; exactly 1,200 is.
    assertEquals(false, mapper.apply(1199).isRedeemable)
    val wrapper = mapper.apply(1200)
    assertEquals(true, wrapper.isRedeemable)
    // The points are grouped for Locale.US and take the plural term.
    assertEquals("1,200 Points", wrapper.pointsText)

    wrapper.onApply()
    // The callback gets a client-proto tier carrying the account tier's token, name and points,
    // with the points as a Long.
    assertEquals(listOf(Triple("coupon-1", "Free coffee", 1200L)), applied.map { Triple(it.coupon_definition_token, it.name, it.points) })
  }
}
