package app.security

import com.android.billingclient.api.Purchase
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.util.Base64

/**
 * Checks a purchase's store signature (SHA1withRSA over its original JSON) with the app's store key. The result
 * only goes to analytics; the server decides whether a purchase counts. No key ships with the code, and the
 * stand-in store signs nothing, so no purchase verifies here.
 */
object PurchaseSignatureVerifier {
    private const val PUBLIC_KEY = ""

    fun verify(purchase: Purchase): Boolean {
        if (PUBLIC_KEY.isEmpty() || purchase.signature.isEmpty()) return false
        val key = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(PUBLIC_KEY)))
        val signature = Signature.getInstance("SHA1withRSA")
        signature.initVerify(key)
        signature.update(purchase.originalJson.toByteArray())
        return signature.verify(Base64.getDecoder().decode(purchase.signature))
    }
}
