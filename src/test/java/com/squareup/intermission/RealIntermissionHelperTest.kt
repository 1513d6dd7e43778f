/*
 * Checks the intermission helper, built over a duration-picker runner on a one-screen flow and a
 * long duration formatter that reads the app's resources. The first test checks how a variation's
 * total duration and its intermission list become three formatted texts, and that an empty list
 * gives no info. The second checks that a picked duration is emitted paired with the token that
 * the start call returned.
 */
package com.squareup.intermission

import com.squareup.api.items.Intermission
import com.squareup.register.widgets.NohoDurationPickerRunner
import com.squareup.register.widgets.NohoDurationPickerRunner.DurationAndToken
import com.squareup.shared.catalog.models.CatalogItemVariation
import com.squareup.text.durationformatter.LongDurationFormatter
import com.squareup.util.AndroidRes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.Duration
import shadow.flow.Flow
import shadow.flow.History

@RunWith(RobolectricTestRunner::class)
class RealIntermissionHelperTest {
  private val runner = NohoDurationPickerRunner(Flow(History.single("service")))
  private val helper = RealIntermissionHelper(runner, LongDurationFormatter(AndroidRes(RuntimeEnvironment.getApplication().resources)))

  @Test fun aServiceWithAGapIsDescribedAroundItsFirstGap() {
    val variation = CatalogItemVariation.Builder().apply {
      duration = Duration.ofMinutes(150).toMillis()
      intermissions = listOf(
        Intermission(start_after_duration = Duration.ofMinutes(60).toMillis(), gap_duration = Duration.ofMinutes(1).toMillis()),
        Intermission(start_after_duration = 0, gap_duration = 0)
      )
    }
    // A 150-minute service whose first gap starts after 60 minutes and lasts 1 minute gives three
    // texts: the 60-minute start, the 1-minute gap, and 150 − 60 − 1 = 89 minutes after it, which
    // formats as 1 hour 29 minutes. The second, zero-length intermission does not change the
    // expected result.
    assertEquals(GapTimeInfo("1 hour", "1 minute", "1 hour 29 minutes"), helper.getGapTimeInfo(variation))
    // With no intermissions there is no gap to describe, so the overload that takes a list and a
    // duration returns null.
    assertNull(helper.getGapTimeInfo(emptyList(), Duration.ofMinutes(30)))
  }

  @Test fun thePickedDurationComesBackWithTheTokenOfItsRequest() {
    val picked = runner.durationPicked().test()
    val token = helper.startDurationPicker(Duration.ofMinutes(15), allowZeroDuration = false)
    runner.onDurationPicked(Duration.ZERO)
    runner.onDurationPicked(Duration.ofMinutes(45))
    // Only the 45-minute pick is expected. The zero pick, made on a picker started with
    // allowZeroDuration = false, must not be emitted.
    picked.assertValues(DurationAndToken(Duration.ofMinutes(45), token))
  }
}
