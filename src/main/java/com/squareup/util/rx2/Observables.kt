package com.squareup.util.rx2

/** RxKotlin's combining helpers, under the name the code imports. */
typealias Observables = io.reactivex.rxkotlin.Observables
