// Stands for BouncyCastle's CryptoServicesConstraints.
package ha

import org.bouncycastle.crypto.CryptoServicesConstraints

interface c_2 : CryptoServicesConstraints
