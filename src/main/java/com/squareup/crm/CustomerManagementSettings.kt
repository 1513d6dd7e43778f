package com.squareup.crm

import javax.inject.Qualifier

/** Whether a customer can be added to the cart. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CustomerManagementBeforeCheckoutEnabled

/** Whether a customer can be added after the payment. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CustomerManagementAfterCheckoutEnabled

/** Whether a customer's card can be saved in the cart. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CustomerManagementSaveCardEnabled

/** Whether a customer's card can be saved after the payment. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CustomerManagementSaveCardPostTransactionEnabled

/** Whether buyers are asked for their email address. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class EmailCollectionEnabled
