package com.squareup.container.layer

import kotlin.reflect.KClass
import shadow.com.squareup.workflow.DialogFactory

/** A key shown as a card over the body. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class CardScreen

/** A key shown as a dialog that [value] builds. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class DialogScreen(val value: KClass<out DialogFactory>)

/** A key shown as a dialog card that [value] builds. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class DialogCardScreen(val value: KClass<out DialogFactory>)

/** A workflow key shown as a dialog that [value] builds. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class WorkflowDialogScreen(val value: KClass<out DialogFactory>)
