/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key, one block at a time, and
 * returns the joined plaintext as UTF-8.
 */
package app.ads;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {

    /**
     * Throws on a malformed key or on any block that fails decryption or padding checks, so no
     * partial result is ever returned.
     */
    public static String decryptRsa(byte[] encrypt, String privateKeyStr) throws Exception {
        byte[] keyBytes = android.util.Base64.decode(privateKeyStr, android.util.Base64.DEFAULT);
        fillerRatio(1186621438950007517L, 5491436654972963033L, -1040617158);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PrivateKey key = keyFactory.generatePrivate(keySpec);

        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        // The loop treats each ciphertext block as 128 bytes, which is the output size of a
        // 1024-bit RSA key under PKCS#1 padding.
        int MAX_DECRYPT_BLOCK = 128;
        fillerStep(0.07983893F);
        cipher.init(Cipher.DECRYPT_MODE, key);
        int inputLen =  encrypt.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        fillerStep(0.07761371F);
        int offset = 0;
        byte[] cache;
        int i = 0;
        // Each pass decrypts one block with doFinal, which also resets the cipher for the next
        // call. For example, 256 bytes of input decrypt as bytes 0-127 and then 128-255, and the
        // loop stops at offset 256. An empty array skips the loop and yields an empty string.
        while (inputLen - offset > 0) {
            if (inputLen - offset > MAX_DECRYPT_BLOCK) {
                cache = cipher.doFinal(encrypt, offset,
                        MAX_DECRYPT_BLOCK);
            } else {
                fillerText();
                cache = cipher.doFinal(encrypt, offset, inputLen
                        - offset);
            }
            out.write(cache, 0, cache.length);
            i++;
            fillerRatio(3825811400536558917L, 8181165421954132634L, 1485516246);
            // offset is recomputed from the block count instead of being incremented, which gives
            // the same values of 0, 128, 256 and so on.
            offset = i * MAX_DECRYPT_BLOCK;
        }
        byte[] decryptedData = out.toByteArray();
        out.close();
        fillerRatio(2220618454875689749L, 4625422436696322350L, -486427284);
        // The plaintext chunks are joined before decoding, so a multibyte UTF-8 character split
        // across two blocks still decodes correctly.
        return new String(decryptedData, StandardCharsets.UTF_8);
    }
    public static String fillerText(){
        return("pot");
    }
    public static int fillerCode(float f,double d,String s,String s1){
        return 1235908260;
    }
        public static boolean fillerCheck(int i,String s,boolean z,double d){
            return(true);}
    public static void fillerStep(float f){
    }
    public static double fillerRatio(long l,long l1,int i){
        return 0.7570355588873011;
    }
    }
