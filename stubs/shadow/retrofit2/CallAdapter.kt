// Stand-in for the bundled retrofit2 library: turns a Call into the type a service method returns.
package shadow.retrofit2

import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType

interface CallAdapter<R, T> {
  /** The type that the response body is converted to, e.g. `Foo` for a method returning `Call<Foo>`. */
  fun responseType(): Type

  fun adapt(call: Call<R>): T

  /** Gives an adapter for the return types it handles, null for the others. */
  abstract class Factory {
    abstract fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>?

    companion object {
      /** The upper bound of type argument [index] of [type], e.g. `Foo` for `Call<? extends Foo>` at 0. */
      @JvmStatic
      fun getParameterUpperBound(index: Int, type: ParameterizedType): Type {
        // An out-of-range index throws ArrayIndexOutOfBoundsException here; Retrofit checks it
        // first and throws IllegalArgumentException naming the range.
        val argument = type.actualTypeArguments[index]
        return if (argument is WildcardType) argument.upperBounds[0] else argument
      }

      @JvmStatic
      fun getRawType(type: Type): Class<*> = when (type) {
        is Class<*> -> type
        is ParameterizedType -> type.rawType as Class<*>
        is GenericArrayType -> java.lang.reflect.Array.newInstance(getRawType(type.genericComponentType), 0).javaClass
        is TypeVariable<*> -> Any::class.java
        is WildcardType -> getRawType(type.upperBounds[0])
        else -> throw IllegalArgumentException("Unexpected type: $type")
      }
    }
  }
}
