// Stands for the constraints reference of BouncyCastle's CryptoServicesRegistrar.
package ha

import java.util.concurrent.atomic.AtomicReference
import org.bouncycastle.crypto.CryptoServicesRegistrar

object d_2 {
    @JvmField val a: AtomicReference<c_2> =
        AtomicReference(object : c_2 { override fun check(service: org.bouncycastle.crypto.CryptoServiceProperties) = CryptoServicesRegistrar.checkConstraints(service) })
}
