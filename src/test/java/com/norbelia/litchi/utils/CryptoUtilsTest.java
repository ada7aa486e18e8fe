/*
 * Checks CryptoUtils with and without the key and IV parts that buildAesKey and buildAesIv read
 * from system properties. @After clears those properties, so no test sees another test's parts.
 */
package com.norbelia.litchi.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;

public class CryptoUtilsTest {
    @After
    public void clearKeyParts() {
        System.clearProperty("litchi.aes.key");
        System.clearProperty("litchi.aes.iv");
    }

    @Test
    public void roundTripWithTheKeyPartsFromSettings() {
        System.setProperty("litchi.aes.key", "k3y-p4rt");
        System.setProperty("litchi.aes.iv", "1v-p4rt!");
        String key = CryptoUtils.buildAesKey();
        String iv = CryptoUtils.buildAesIv();
        String hex = CryptoUtils.encrypt("你好, litchi", key, iv);
        // 32 hex digits are 16 bytes, which is one AES block.
        assertEquals(32, hex.length());
        assertEquals("你好, litchi", CryptoUtils.decrypt(hex, key, iv));
        // hexToBytes accepts upper case, and bytesToHex writes lower case.
        assertEquals("0aff", CryptoUtils.bytesToHex(CryptoUtils.hexToBytes("0AFF")));
    }

    @Test
    public void withoutSettingsThereIsNoUsableKey() {
        // With neither property set, buildAesKey gives this fixed value alone, and encrypt returns
        // null when given it.
        assertEquals("Lk5vHs1B", CryptoUtils.buildAesKey());
        assertNull(CryptoUtils.encrypt("x", CryptoUtils.buildAesKey(), CryptoUtils.buildAesIv()));
        // a failed decrypt gives back its input
        assertEquals("zz", CryptoUtils.decrypt("zz", "0123456789abcdef", "0123456789abcdef"));
    }
}
