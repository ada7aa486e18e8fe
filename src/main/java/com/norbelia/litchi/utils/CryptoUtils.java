package com.norbelia.litchi.utils;

import com.destinytech.nativeapp.KeyProvider;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts and decrypts UTF-8 text with AES in CBC mode with PKCS5 padding, and carries the
 * ciphertext as lowercase hex. The key and IV are the UTF-8 bytes of the given strings, so the key
 * must be 16, 24 or 32 bytes and the IV exactly 16. encrypt returns null on any failure, while
 * decrypt returns its input unchanged.
 */
public class CryptoUtils {

    // 十六进制转字节数组
    public static byte[] hexToBytes(String hex) {
        // Each pair of characters becomes one byte, high nibble first. For example, "0aff" gives
        // {0x0a, (byte) 0xff}. An odd-length string throws at charAt(i + 1), and non-hex
        // characters are not rejected.
        int len = hex.length();
        byte[] bytes = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            bytes[i / 2] = (byte) ((Character.digit(hex.charAt(i), 16) << 4)
                    + Character.digit(hex.charAt(i+1), 16));
        }
        return bytes;
    }

    public static String encrypt(String plainText, String aesKey, String iv) {
        try {

            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

            // 3. 字节数组形式的密钥
            byte[] keyBytes = aesKey.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");

            // 4. 字节数组形式的IV

            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);

            // 5. 初始化加密模式
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);

            byte[] plainBytes = plainText.getBytes(StandardCharsets.UTF_8);
            // doFinal pads to a multiple of 16 bytes. For example, 5 plaintext bytes become 16
            // ciphertext bytes, or 32 hex characters.
            byte[] encryptedBytes = cipher.doFinal(plainBytes);

            return bytesToHex(encryptedBytes);
        }catch (Exception e) {
            e.printStackTrace();
        }

        return null;

    }


    public static String decrypt(String encryptedText, String aesKey, String iv) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

            SecretKeySpec sKey = new SecretKeySpec(aesKey.getBytes(StandardCharsets.UTF_8), "AES");
            cipher.init(Cipher.DECRYPT_MODE, sKey, new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
            // With a wrong key or IV this usually fails the padding check, and the catch then
            // returns the hex input as is.
            byte[] decodedBytes = cipher.doFinal(hexToBytes(encryptedText));
            return new String(decodedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            System.out.println("解密失败: " + e.getMessage());
        }

        return encryptedText;

    }

    // 字节数组转十六进制
    public static String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // %02x = 格式化为两位十六进制，不足补0
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    public static String buildAesKey() {
        // The key is the provider's value followed by a fixed suffix. Its UTF-8 length must be a
        // valid AES key size.
        return KeyProvider.getAesKey() + "Lk5vHs1B";
    }
    public static String buildAesIv() {
        // The IV is a fixed prefix followed by the provider's value, and together they must come
        // to 16 bytes.
        return "Zx7uVb3n" + KeyProvider.getAesLv();
    }

}
