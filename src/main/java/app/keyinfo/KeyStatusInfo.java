package app.keyinfo;

import java.util.Objects;

import keyset.KeyStatus;

/**
 * Status information about a key: its status, id, type and prefix.
 */
public final class KeyStatusInfo {
    /** The status of the key */
    public final KeyStatus status;

    /** The key identifier */
    public final int keyId;

    /** The key type */
    public final String keyType;

    /** The key prefix */
    public final String keyPrefix;

    public KeyStatusInfo(KeyStatus status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }

    @Override
    public boolean equals(Object obj) {
        // Comparison uses all four fields; keyType and keyPrefix must be non-null here or equals
        // throws.
        if (obj instanceof KeyStatusInfo other) {
            return status == other.status &&
                   keyId == other.keyId &&
                   keyType.equals(other.keyType) &&
                   keyPrefix.equals(other.keyPrefix);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, which keeps equal objects hashing alike.
        return Objects.hash(status, keyId, keyType, keyPrefix);
    }

    @Override
    public String toString() {
        return "(status=" + status +
               ", keyId=" + keyId +
               ", keyType='" + keyType + '\'' +
               ", keyPrefix='" + keyPrefix + '\'' +
               ')';
    }
}
