// Stands in for the maker's bundled card type: the card brands, and a card's brand, number, holder's name, whether it was
// keyed, the details a keyed card carries (expiry, verification code, postal code) and what a reader read of it.
package shadow.com.squareup

class Card @JvmOverloads constructor(
  val brand: Brand,
  val pan: Pan,
  val name: String,
  /** Typed in by hand rather than read by a reader. */
  val isManual: Boolean = false,
  /** The expiry's month (1-12) and year (four digits); null where the card's source has none. */
  val expirationMonth: Int? = null,
  val expirationYear: Int? = null,
  /** The code printed on the card (CVV), and the postal code of the card's billing address, as keyed. */
  val verification: String? = null,
  val postalCode: String? = null,
  /** What a reader read of the card, encrypted for the server: a swipe's tracks or the chip's request. */
  val readerData: ByteArray? = null
) {
  /** The last four digits, the part of the number that receipts and agreements show. */
  val unmaskedDigits: String? get() = pan.unsafeUnmasked(4).ifEmpty { null }

  enum class Brand {
    UNKNOWN,
    VISA,
    MASTER_CARD,
    AMERICAN_EXPRESS,
    DISCOVER,
    JCB,
    INTERAC,
  }

  /** The card number; read in clear only through [unsafeUnmasked]. */
  class Pan(private val digits: String) {
    /** The last [count] digits. */
    fun unsafeUnmasked(count: Int): String = digits.takeLast(count)

    /** The whole number, which only the request that pays with it carries. */
    fun unsafeUnmasked(): String = digits

    override fun toString() = "Pan(${"*".repeat((digits.length - 4).coerceAtLeast(0))}${unsafeUnmasked(4)})"
  }

  /** What is wrong with a card number typed by hand. */
  enum class PanWarning {
    INVALID_NUMBER,
  }
}
