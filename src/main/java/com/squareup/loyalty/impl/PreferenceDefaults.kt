package com.squareup.loyalty.impl

import com.f2prateek.rx.preferences2.Preference

/** The stored value, or [default] while none is stored. */
internal fun <T : Any> Preference<T>.get(default: T): T = if (isSet) get() else default
