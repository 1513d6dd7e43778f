/*
 * Lists every key event the relay can carry; the interface is sealed, so all implementors are here
 * and a when over them can be exhaustive. Cancelled and done are also SecureTouchResults, so the
 * same objects can serve as the flow's result.
 */
package com.squareup.securetouch

/** A key the buyer pressed on the secure-touch keypad. */
sealed interface SecureTouchKeyPressEvent

/**
 * A class, not an object, so match it with is; each instance is distinct.
 */
class SecureTouchUserCancelled : SecureTouchResult(), SecureTouchKeyPressEvent

object SecureTouchUserDone : SecureTouchResult(), SecureTouchKeyPressEvent

object KeypadClearPressed : SecureTouchKeyPressEvent

object KeypadDeletePressed : SecureTouchKeyPressEvent

object KeypadAccessibilityPressed : SecureTouchKeyPressEvent

object KeypadDigitPressed : SecureTouchKeyPressEvent

class AccessibilityKeypadCenter : SecureTouchKeyPressEvent

class KeypadInvalidAction : SecureTouchKeyPressEvent
