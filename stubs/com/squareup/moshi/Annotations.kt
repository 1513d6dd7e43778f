// Stand-in for the moshi JSON library: the annotations that name JSON fields, adapters and qualifiers.
package com.squareup.moshi

/** The JSON name of a property or enum constant. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER)
annotation class Json(val name: String)

/** With [generateAdapter], the class has a generated adapter named `<Class>JsonAdapter` beside it. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class JsonClass(val generateAdapter: Boolean, val generator: String = "")

/** Marks an annotation that selects, with the type, which adapter is used. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class JsonQualifier

/** A method of an object given to Moshi.Builder.add that turns a value into one Moshi can write. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class ToJson

/** A method of an object given to Moshi.Builder.add that turns a value Moshi read into the wanted one. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class FromJson
