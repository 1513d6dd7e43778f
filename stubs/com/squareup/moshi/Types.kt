// Stand-in for the moshi JSON library: builds generic types such as List<Foo> to ask adapters for.
package com.squareup.moshi

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object Types {
  @JvmStatic
  fun newParameterizedType(rawType: Type, vararg typeArguments: Type): ParameterizedType {
    require(typeArguments.isNotEmpty()) { "Missing type arguments for $rawType" }
    // Arguments go unchecked; moshi throws for null or primitive ones.
    return ParameterizedTypeImpl(rawType, arrayOf(*typeArguments))
  }

  /** Equal to, and hashed like, the JDK's own ParameterizedType, so either finds the same adapter. */
  private class ParameterizedTypeImpl(
    private val rawType: Type,
    private val typeArguments: Array<Type>
  ) : ParameterizedType {
    override fun getRawType(): Type = rawType

    override fun getActualTypeArguments(): Array<Type> = typeArguments.clone()

    override fun getOwnerType(): Type? = null

    override fun equals(other: Any?): Boolean =
      other is ParameterizedType && other.rawType == rawType && other.ownerType == null &&
        other.actualTypeArguments.contentEquals(typeArguments)

    override fun hashCode(): Int = typeArguments.contentHashCode() xor rawType.hashCode()

    override fun toString(): String = "${rawType.typeName}<${typeArguments.joinToString(", ") { it.typeName }}>"
  }
}
