package com.squareup.tickets

import javax.inject.Qualifier

/** Whether open tickets are on. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class OpenTicketsEnabled

/** Whether open tickets are the home screen. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class OpenTicketsAsHomeScreenEnabled

/** Whether predefined tickets are on. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PredefinedTicketsEnabled

/** Whether new tickets are numbered automatically. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class TicketAutoNumberingEnabled

/** How many ticket templates a new group gets. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DefaultTicketTemplateCount

/** The most ticket groups allowed. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MaxTicketGroupCount

/** The most ticket templates a group may hold. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MaxTicketTemplatesPerGroup
