package app.crypto

import android.util.Base64

import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object AesDecryptor {
    private const val ALGORITHM = "AES"

    fun decrypt(key: String, encryptedString: String): String {
        // The AES key is the first 16 bytes of the Base64 form of the given key
        val keyBytes = Base64.encode(key.toByteArray(charset("UTF-8")), Base64.DEFAULT)
        return try {
            val cipher = Cipher.getInstance(ALGORITHM)
            val aesKey = SecretKeySpec(keyBytes.copyOf(16), ALGORITHM)
            cipher.init(Cipher.DECRYPT_MODE, aesKey)
            String(cipher.doFinal(Base64.decode(encryptedString, Base64.DEFAULT)))
        } catch (e: Exception) {
            throw RuntimeException("Error occured ", e)
        }
    }
}
