// Stand-in for the bundled retrofit2 library: the annotations that describe a service interface's HTTP requests.
package shadow.retrofit2.http

/** A GET request to the relative URL [value]. */
@Target(AnnotationTarget.FUNCTION) @Retention(AnnotationRetention.RUNTIME)
annotation class GET(val value: String = "")

/** A HEAD request; the response has no body. */
@Target(AnnotationTarget.FUNCTION) @Retention(AnnotationRetention.RUNTIME)
annotation class HEAD(val value: String = "")

/** A POST request; takes a @Body or, with @Multipart, @Part parameters. */
@Target(AnnotationTarget.FUNCTION) @Retention(AnnotationRetention.RUNTIME)
annotation class POST(val value: String = "")

/** The request body is multipart/form-data built from the @Part parameters. */
@Target(AnnotationTarget.FUNCTION) @Retention(AnnotationRetention.RUNTIME)
annotation class Multipart

/** The parameter, through a converter, is the request body. */
@Target(AnnotationTarget.VALUE_PARAMETER) @Retention(AnnotationRetention.RUNTIME)
annotation class Body

/** The parameter's value is sent as header [value]; a null value sends none. */
@Target(AnnotationTarget.VALUE_PARAMETER) @Retention(AnnotationRetention.RUNTIME)
annotation class Header(val value: String)

/** The parameter's value is added to the URL's query as [value]; a null value adds none. */
@Target(AnnotationTarget.VALUE_PARAMETER) @Retention(AnnotationRetention.RUNTIME)
annotation class Query(val value: String, val encoded: Boolean = false)

/**
 * One part of a @Multipart body: named [value] (form-data), or, when the name is empty, a
 * MultipartBody.Part that carries its own headers.
 */
@Target(AnnotationTarget.VALUE_PARAMETER) @Retention(AnnotationRetention.RUNTIME)
annotation class Part(val value: String = "")

/** Replaces `{value}` in the relative URL with the parameter, URL-encoded. */
@Target(AnnotationTarget.VALUE_PARAMETER) @Retention(AnnotationRetention.RUNTIME)
annotation class Path(val value: String, val encoded: Boolean = false)
