/*
 * Immutable customer record that CustomerSerializer decodes and encodes. uid, name and phone are
 * required; email, address, notes, company and companyPhone may be null. The mask constructor is
 * the decoder's entry point and checks which fields were present. equals, hashCode and toString
 * cover all eight fields.
 */
package app.sync;

import app.util.ErrorFactory;

public final class Customer {
    public final String address;
    public final String company;
    public final String companyPhone;
    public final String email;
    public final String name;
    public final String notes;
    public final String phone;
    public final String uid;
    public static final CustomerCompanion Companion = new CustomerCompanion();

    /**
     * Bit n of seenMask is set when element n was decoded, in CustomerSerializer's descriptor
     * order. An optional argument whose bit is clear is stored as null, whatever value was passed.
     */
    public Customer(int seenMask, String uid, String name, String phone, String email, String address, String notes, String company, String companyPhone) {
        // Bits 1, 2 and 4 (mask 7) mark the required fields. For example, a mask of 13 gives 13 &
        // 7 = 5, so name is missing and control goes to k9.n0_2.e. The throw null after that call
        // means the object is never built on this path.
        if (7 != (seenMask & 7)) {
            k9.n0_2.e(seenMask, 7, CustomerSerializer.INSTANCE.e());
            throw null;
        }
        this.uid = uid;
        this.name = name;
        this.phone = phone;
        if ((seenMask & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenMask & 16) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seenMask & 32) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seenMask & 64) == 0) {
            this.company = null;
        } else {
            this.company = company;
        }
        if ((seenMask & 128) == 0) {
            this.companyPhone = null;
        } else {
            this.companyPhone = companyPhone;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Customer)) {
            return false;
        }
        Customer customer = (Customer) obj;
        if (!m8.k_2.a(this.uid, customer.uid)) {
            return false;
        }
        if (!m8.k_2.a(this.name, customer.name)) {
            return false;
        }
        if (!m8.k_2.a(this.phone, customer.phone)) {
            return false;
        }
        if (!m8.k_2.a(this.email, customer.email)) {
            return false;
        }
        if (!m8.k_2.a(this.address, customer.address)) {
            return false;
        }
        if (!m8.k_2.a(this.notes, customer.notes)) {
            return false;
        }
        if (!m8.k_2.a(this.company, customer.company)) {
            return false;
        }
        return m8.k_2.a(this.companyPhone, customer.companyPhone);
    }

    @Override
    public final int hashCode() {
        // uid is dereferenced directly, so it must be non-null. Each nullable field adds 0 when
        // null, and the running total is then multiplied by 31.
        int hash = ErrorFactory.hashWith(ErrorFactory.hashWith(this.uid.hashCode() * 31, 31, this.name), 31, this.phone);
        String email = this.email;
        int hashCode = (hash + (email == null ? 0 : email.hashCode())) * 31;
        String address = this.address;
        int hashCode2 = (hashCode + (address == null ? 0 : address.hashCode())) * 31;
        String notes = this.notes;
        int hashCode3 = (hashCode2 + (notes == null ? 0 : notes.hashCode())) * 31;
        String company = this.company;
        int hashCode4 = (hashCode3 + (company == null ? 0 : company.hashCode())) * 31;
        String companyPhone = this.companyPhone;
        return hashCode4 + (companyPhone != null ? companyPhone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all eight fields in declaration order inside Customer(...); company and
        // companyPhone are appended directly, so a null value prints as null.
        StringBuilder q = androidx.datastore.preferences.protobuf.m0_2.q("Customer(uid=", this.uid, ", name=", this.name, ", phone=");
        androidx.datastore.preferences.protobuf.m0_2.w(q, this.phone, ", email=", this.email, ", address=");
        androidx.datastore.preferences.protobuf.m0_2.w(q, this.address, ", notes=", this.notes, ", company=");
        q.append(this.company);
        q.append(", companyPhone=");
        q.append(this.companyPhone);
        q.append(")");
        return q.toString();
    }
}
