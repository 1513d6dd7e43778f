/*
 * Builds the runtime exception thrown for an assertion reported by native code, with the reported
 * class and line shown as the top stack frame.
 */
package com.squareup.cardreader

class CardReaderAssertException(message: String) : RuntimeException(message) {
  // Prepends a frame pointing at the reported class and line.
  constructor(message: String, clazz: String, lineNumber: Int) : this(message) {
    stackTrace =
        arrayOf(StackTraceElement(clazz, "NativeMethod", clazz, lineNumber)) + stackTrace
  }

  companion object {
    @Suppress("unused")
    @JvmStatic fun handleAssert(message: String, clazz: String, lineNumber: Int) =
      CardReaderAssertException(message, clazz, lineNumber)
  }
}
