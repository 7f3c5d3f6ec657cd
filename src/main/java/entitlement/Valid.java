package entitlement;

import kotlin.jvm.internal.Intrinsics;

/** Signature checks out and the document parsed. */
public final class Valid implements EntitlementResult {
    public final Entitlement doc;

    public Valid(Entitlement doc) {
        Intrinsics.checkNotNullParameter(doc, "doc");
        this.doc = doc;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Valid) && Intrinsics.areEqual(this.doc, ((Valid) other).doc);
    }

    @Override
    public final int hashCode() {
        return this.doc.hashCode();
    }

    @Override
    public final String toString() {
        return "Valid(doc=" + this.doc + ")";
    }
}
