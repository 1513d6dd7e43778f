/*
 * Reads and writes the log-in session as a UTF-8 file named "session" inside the log-in cache's
 * directory, so the session outlives the process. getSessionToken and setSessionToken share only
 * that file, with no copy held in memory, and both rethrow disk errors as UncheckedIOException.
 */
package com.squareup.account;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

// Generated from the component's calls (Dagger style).
public class PersistentAccountService {
  public PersistentAccountService(LogInResponseCache logInResponseCache) {
    this.logInResponseCache = logInResponseCache;
  }

  private final LogInResponseCache logInResponseCache;

  /** The session the log-in handed back, kept in the log-in cache; null before any log-in. */
  public String getSessionToken() {
    File file = sessionFile();
    // A missing file is the logged-out state, so null comes back without any read.
    if (!file.exists()) return null;
    try {
      return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** Keeps the session that a log-in handed back; null forgets it (log-out). */
  public void setSessionToken(String sessionToken) {
    File file = sessionFile();
    try {
      if (sessionToken == null) {
        Files.deleteIfExists(file.toPath());
      } else {
        // Creates the cache directory on the first write so that Files.write does not fail on a
        // missing parent.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), sessionToken.getBytes(StandardCharsets.UTF_8));
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private File sessionFile() {
    return new File(logInResponseCache.directory(), "session");
  }
}
