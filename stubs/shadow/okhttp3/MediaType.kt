// Stand-in for the bundled okhttp3 library: a Content-Type value such as "application/json; charset=utf-8".
package shadow.okhttp3

import java.nio.charset.Charset

class MediaType private constructor(
  private val mediaType: String,
  val type: String,
  val subtype: String,
  private val charset: String?
) {
  fun charset(defaultValue: Charset? = null): Charset? =
    charset?.let { runCatching { Charset.forName(it) }.getOrNull() } ?: defaultValue

  override fun equals(other: Any?): Boolean = other is MediaType && other.mediaType == mediaType

  override fun hashCode(): Int = mediaType.hashCode()

  override fun toString(): String = mediaType

  companion object {
    private val TYPE_SUBTYPE = Regex("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)")

    @JvmStatic
    @JvmName("get")
    fun String.toMediaType(): MediaType {
      val parts = split(';')
      val match = requireNotNull(TYPE_SUBTYPE.matchEntire(parts[0].trim())) { "No subtype found for: \"$this\"" }
      // Parameters other than the first charset are not checked here, while OkHttp rejects a
      // malformed parameter.
      val charset = parts.drop(1).map { it.trim() }
        .firstOrNull { it.startsWith("charset=", ignoreCase = true) }
        ?.substringAfter('=')?.trim('"', '\'')
      return MediaType(this, match.groupValues[1].lowercase(), match.groupValues[2].lowercase(), charset)
    }

    @JvmStatic
    @JvmName("parse")
    fun String.toMediaTypeOrNull(): MediaType? = runCatching { toMediaType() }.getOrNull()
  }
}
