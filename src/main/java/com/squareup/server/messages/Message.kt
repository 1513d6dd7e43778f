package com.squareup.server.messages

/** A message of the message center. */
class Message
