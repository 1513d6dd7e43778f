package com.squareup.container

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.squareup.util.Device
import shadow.flow.Flow
import shadow.mortar.MortarScope

/**
 * Builds a [Parcelable.Creator] for a [ContainerTreeKey] that delegates
 * parcel reading to [creator].
 */
inline fun <reified T : ContainerTreeKey> pathCreator(crossinline creator: (Parcel) -> T): Parcelable.Creator<T> =
    object : ContainerTreeKey.PathCreator<T>() {
      // Allocates an array of nulls for the framework to fill in.
      override fun newArray(size: Int): Array<T?> = arrayOfNulls(size)
      override fun doCreateFromParcel(source: Parcel): T = creator(source)
    }

/** Convenience function for adding a [Device] as a service of the given [MortarScope]. */
fun addDeviceToScope(scopeBuilder: MortarScope.Builder, device: Device) {
  // Keyed by the class name, which getDevice uses to find this service again.
  scopeBuilder.withService(Device::class.java.name, device)
}

/**
 * Throws ClassCastException if the service under this key is not a Device.
 */
fun getDevice(context: Context): Device =
    MortarScope.getScope(context).getService<Any>(Device::class.java.name) as Device

/** Convenience function for adding a [ContainerViewFactory] as a service of the given [MortarScope]. */
fun addViewFactoryToScope(scopeBuilder: MortarScope.Builder, viewFactory: ContainerViewFactory) {
  scopeBuilder.withService(ContainerViewFactory::class.java.name, viewFactory)
}

fun getViewFactory(context: Context): ContainerViewFactory =
    MortarScope.getScope(context).getService<Any>(ContainerViewFactory::class.java.name) as ContainerViewFactory

fun Flow.goBackPastWorkflow(
  runnerServiceName: String
) {
  // Keeps going back while the top screen belongs to this runner, so the first screen outside the
  // workflow ends up on top.
  Flows.goBackWhile(this) { screen ->
    screen is WorkflowTreeKey && screen.runnerServiceName == runnerServiceName
  }
}
