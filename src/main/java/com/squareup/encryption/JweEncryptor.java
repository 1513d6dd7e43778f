/*
 * Builds JWE compact strings for one key. The constructor extracts the public key from the
 * certificate once. Each encrypt call makes a fresh AES key and IV, wraps the AES key with the
 * public key, and joins five base64url segments. isExpired only reports the adapter's verdict, and
 * encrypt never consults it.
 */
package com.squareup.encryption;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.spec.MGF1ParameterSpec;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;

/**
 * Encrypts for the holder of a key's X.509 certificate. The certificate is read when the
 * encryptor is made, so a bad one is rejected there.
 */
public class JweEncryptor<K> {
  /** What the encryptor needs to know of a key of type K. */
  public interface KeyAdapter<K> {
    byte[] certificate(K key);

    boolean isExpired(K key);

    /** The id that the key's holder knows it by. */
    String keyId(K key);
  }

  /**
   * The GCM tag length in bytes: 16 gives the 128-bit tag passed to GCMParameterSpec and also
   * marks where the tag is split off.
   */
  private static final int TAG_BYTES = 16;

  private final K key;
  private final KeyAdapter<K> adapter;
  private final PublicKey publicKey;

  public JweEncryptor(K key, KeyAdapter<K> adapter) throws CertificateException {
    this.publicKey = CertificateFactory.getInstance("X.509")
        .generateCertificate(new ByteArrayInputStream(adapter.certificate(key))).getPublicKey();
    this.key = key;
    this.adapter = adapter;
  }

  public boolean isExpired() {
    return adapter.isExpired(key);
  }

  /**
   * {@code plaintext} as a JWE in compact form: a new AES-256-GCM key encrypts it, and the
   * certificate's RSA key (OAEP with SHA-256) that key; the header names the key's id.
   */
  public String encrypt(byte[] plaintext) throws GeneralSecurityException {
    Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
    // Backslashes are escaped before quotes; the reverse order would double the backslashes added
    // for the quotes. Example: the key id a"b becomes a\"b.
    String header = base64.encodeToString(("{\"alg\":\"RSA-OAEP-256\",\"enc\":\"A256GCM\",\"kid\":\""
        + adapter.keyId(key).replace("\\", "\\\\").replace("\"", "\\\"") + "\"}")
        .getBytes(StandardCharsets.UTF_8));
    KeyGenerator keys = KeyGenerator.getInstance("AES");
    keys.init(256);
    SecretKey contentKey = keys.generateKey();
    Cipher rsa = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding");
    // Spelling out MGF1 with SHA-256 matches RSA-OAEP-256, because the transformation name alone
    // does not fix the MGF1 digest on every provider.
    rsa.init(Cipher.ENCRYPT_MODE, publicKey, new OAEPParameterSpec("SHA-256", "MGF1",
        MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT));
    byte[] iv = new byte[12];
    new SecureRandom().nextBytes(iv);
    Cipher aes = Cipher.getInstance("AES/GCM/NoPadding");
    aes.init(Cipher.ENCRYPT_MODE, contentKey, new GCMParameterSpec(TAG_BYTES * 8, iv));
    // The additional data is the encoded header string itself, so any change to the header fails
    // the tag check on decryption.
    aes.updateAAD(header.getBytes(StandardCharsets.US_ASCII));
    byte[] sealed = aes.doFinal(plaintext);
    // GCM output is the ciphertext followed by the tag. For example, 100 bytes of plaintext give
    // 116 bytes, split into 0–100 and 100–116. Empty plaintext leaves an empty ciphertext segment.
    int textLength = sealed.length - TAG_BYTES;
    return header + "." + base64.encodeToString(rsa.doFinal(contentKey.getEncoded()))
        + "." + base64.encodeToString(iv)
        + "." + base64.encodeToString(Arrays.copyOf(sealed, textLength))
        + "." + base64.encodeToString(Arrays.copyOfRange(sealed, textLength, sealed.length));
  }
}
