/*
 * Each input yields exactly one output, synchronously; the payment and secure session features use
 * Unit as the context.
 */
package com.squareup.cardreader

/** A feature that handles the inputs sent to it, with a context from the reader's feature holder. */
interface ReaderMessageHandler<Message : ReaderMessage.ReaderInput, Context, Output : ReaderMessage.ReaderOutput> {
  fun handleMessage(message: Message, context: Context): Output
}
