package com.squareup.crm

import dagger.Module

/** Email collection settings, made where the main activity's component asks for them. */
@Module
object RealEmailCollectionSettingsModule
