package com.squareup.noho

import android.content.Context
import android.text.format.DateFormat
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.squareup.sdk.reader.api.R
import com.squareup.util.findById
import com.squareup.util.inflate
import java.text.DateFormatSymbols
import kotlin.properties.Delegates
import org.threeten.bp.LocalTime

/**
 * A time picker for selecting an hour and a minute.
 */
class NohoTimePicker @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

  /**
   * Changing either bound immediately re-clamps the picker ranges.
   */
  var minTime: LocalTime by Delegates.observable(LocalTime.of(0, 0)) { _, _, _ ->
    recalculateMaxPickerValues()
  }
  var maxTime: LocalTime by Delegates.observable(LocalTime.of(23, 59)) { _, _, _ ->
    recalculateMaxPickerValues()
  }

  var currentTime: LocalTime
    get() {
      // In 12-hour mode the wheel holds 0-11, so PM adds 12. For example, wheel 3 with PM gives
      // 15:xx.
      var hour = LocalTime.of(hourPicker.value, minutePicker.value)
      if (!use24Hour && amPmPicker.value == 1) {
        hour = hour.plusHours(12)
      }
      return hour
    }
    set(time) {
      updatePickers(time.hour, time.minute)
      recalculateMaxPickerValues()
    }

  init {
    // This block must come before the findById initializers, because Kotlin runs initializers in
    // declaration order and the views must exist first.
    inflate(R.layout.noho_time_picker_contents, this, true)
  }

  private val hourPicker: NohoNumberPicker = findById(R.id.hour_picker)
  private val colon: NohoNumberPicker = findById(R.id.colon)
  private val minutePicker: NohoNumberPicker = findById(R.id.minute_picker)
  private val amPmPicker: NohoNumberPicker = findById(R.id.ampm_picker)

  private val use24Hour: Boolean

  init {
    // This must be assigned before updatePickers, because to12Or24Hour reads it and would
    // otherwise see false.
    use24Hour = DateFormat.is24HourFormat(context)
    val now = LocalTime.now()
    updatePickers(now.hour, now.minute)
    setupListeners()
    recalculateMaxPickerValues()
  }

  private fun setupListeners() {
    // Matches the value-changed callback shape. The values are ignored and the ranges are
    // recomputed from the current wheels.
    fun updateMaxPickerValues(
      picker: NohoNumberPicker,
      unused1: Int,
      unused2: Int
    ) {
      recalculateMaxPickerValues()
    }

    hourPicker.apply {
      formatter = NohoNumberPicker.Formatter { value ->
        if (use24Hour) "%02d".format(value)
        else if (value == 0) "12"
        // In 12 hour mode the wheel holds 0-11, with 0 shown as 12 and the
        // rest shown as the number itself.
        else value.toString()
      }
      setOnValueChangedListener(::updateMaxPickerValues)
    }
    colon.apply {
      minValue = 0
      maxValue = 0
      // A single-value wheel that only shows the separator.
      formatter = NohoNumberPicker.Formatter { _ ->
        resources.getString(R.string.noho_time_picker_hour_minute_separator)
      }
    }
    minutePicker.apply {
      formatter = NohoNumberPicker.Formatter { value -> "%02d".format(value) }
      setOnValueChangedListener(::updateMaxPickerValues)
    }
    amPmPicker.apply {
      minValue = 0
      maxValue = 1
      val amPmStrings = DateFormatSymbols().amPmStrings
      formatter = NohoNumberPicker.Formatter { value -> amPmStrings[value] }
      setOnValueChangedListener(::updateMaxPickerValues)
      visibility = if (use24Hour) View.GONE else View.VISIBLE
    }
  }

  private fun updatePickers(
    hour: Int,
    minute: Int
  ) {
    // For 15:30 the hour wheel gets 3 with PM in 12-hour mode, or 15 in 24-hour mode.
    hourPicker.value = to12Or24Hour(hour)
    minutePicker.value = minute
    amPmPicker.value = if (hour < 12) 0 else 1
  }

  /*
   * Recalculates min and max values of the pickers after selecting a new hour or
   * minute. Ensures the user can never pick an invalid time, and can only pick
   * times past the set `minTime` and before `maxTime`, with inclusive bounds
   * (i.e. you could still pick that exact time if present)
   */
  internal fun recalculateMaxPickerValues() {
    // AM/PM is based on the minimum and maximum values of the hour picker.
    // Ensure it first so that the hour picker reads it and adapts itself accordingly.
    amPmPicker.run {

      // AM/PM is bounded first, because the hour bounds below depend on its value.
      minValue = if (minTime.hour < 12) 0 else 1
      maxValue = if (maxTime.hour < 12) 0 else 1
    }

    hourPicker.run {
      if (use24Hour) {
        minValue = minTime.hour
        maxValue = maxTime.hour
      } else {
        if (amPmPicker.value == 0) {
          minValue = to12Or24Hour(minTime.hour)
          maxValue = if (maxTime.hour < 12) maxTime.hour else 11
        } else {
          // The PM lower bound is 0 (shown as 12) unless minTime is itself PM. For example,
          // minTime 14:00 gives 2.
          minValue = to12Or24Hour(if (minTime.hour >= 12) minTime.hour else 0)
          maxValue = to12Or24Hour(maxTime.hour)
        }
      }
    }

    minutePicker.run {
      val hour24 = to24Hour(hourPicker.value)
      // Minute limits apply only in a boundary hour. For example, minTime 9:15 with hour 9 allows
      // minutes 15-59.
      minValue = if (hour24 == minTime.hour) minTime.minute else 0
      maxValue = if (hour24 == maxTime.hour) maxTime.minute else 59
    }
  }

  private fun to12Or24Hour(hour24: Int): Int =
    if (!use24Hour) (hour24 % 12) else hour24

  private fun to24Hour(hour: Int): Int =
    if (!use24Hour && amPmPicker.value == 1) hour + 12 else hour
}
