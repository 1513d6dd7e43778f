// Stands in for the maker's bundled card type: the card brands, and a card's brand, number, holder's name, whether it was keyed and what a reader read of it.
package shadow.com.squareup

class Card @JvmOverloads constructor(
  val brand: Brand,
  val pan: Pan,
  val name: String,
  /** Typed in by hand rather than read by a reader. */
  val isManual: Boolean = false,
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

    override fun toString() = "Pan(${"*".repeat((digits.length - 4).coerceAtLeast(0))}${unsafeUnmasked(4)})"
  }

  /** What is wrong with a card number typed by hand. */
  enum class PanWarning {
    INVALID_NUMBER,
  }
}
