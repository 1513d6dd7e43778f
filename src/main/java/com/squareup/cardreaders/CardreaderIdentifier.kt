package com.squareup.cardreaders

/**
 * Name and unique identifying information for a cardreader.
 */
sealed class CardreaderIdentifier {
  abstract val name: String

  /**
   * Equality and hash code depend only on [address].
   *
   * @param address The address of the cardreader.
   * @param name The name of the cardreader.
   */
  data class BleCardreaderIdentifier(
    val address: String,
    override val name: String
  ) : CardreaderIdentifier() {

    /**
     * Name is ignored, so the same address with a different name compares equal.
     */
    override fun equals(other: Any?): Boolean {
      return other is BleCardreaderIdentifier &&
        address == other.address
    }

    override fun hashCode(): Int {
      // The class name is mixed in, but equal addresses still give equal hashes, as equals
      // requires.
      return address.hashCode() * 31 + javaClass.name.hashCode()
    }
  }

  /**
   * All instances are equal, regardless of [name].
   *
   * @param name The name of the Audio cardreader.
   */
  data class AudioCardreaderIdentifier(override val name: String) : CardreaderIdentifier() {

    override fun equals(other: Any?): Boolean {
      // Any two audio identifiers are equal; an audio and an internal one never are.
      return javaClass == other?.javaClass
    }

    override fun hashCode(): Int {
      return javaClass.name.hashCode()
    }
  }

  /**
   * All instances are equal, regardless of [name].
   */
  data class InternalCardreaderIdentifier(override val name: String) : CardreaderIdentifier() {

    override fun equals(other: Any?): Boolean {
      return javaClass == other?.javaClass
    }

    override fun hashCode(): Int {
      return javaClass.name.hashCode()
    }
  }
}
