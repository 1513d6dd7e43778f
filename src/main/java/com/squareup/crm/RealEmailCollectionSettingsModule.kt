package com.squareup.crm

import dagger.Module

/** Email collection settings: the generated component makes them itself, so none are left here. */
@Module
object RealEmailCollectionSettingsModule
