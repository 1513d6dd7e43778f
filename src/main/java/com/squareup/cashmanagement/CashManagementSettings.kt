package com.squareup.cashmanagement

import javax.inject.Qualifier

/** Whether cash drawer management is on. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CashManagementEnabled

/** Whether the cash drawer report is emailed when a drawer closes. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AutoEmailReportEnabled

/** Whether the cash drawer report is printed when a drawer closes. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AutoPrintReportEnabled

/** Where the cash drawer report is emailed. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CashReportEmailRecipient

/** The cash a drawer starts with, in the currency's smallest unit. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DefaultStartingCash

/** Whether any cash drawer shift was ever recorded. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class HasCashDrawerData
