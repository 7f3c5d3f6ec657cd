/*
 * Converts Customer to and from JSON elements through the slot reader and writer types. A static
 * descriptor lists the eight element names in a fixed order. Every index used here, and the bit
 * order of Customer's mask constructor, depends on that order. Decoding reads elements by index
 * until the reader reports the end, then leaves the required-field check to Customer. Encoding
 * always writes the three required strings, and writes optional ones only when they are non-null
 * or writer.isOwner(desc) is true.
 */
package app.sync;

import app.resources.DrawableResources;
import compose.slots.GroupWriter;
import compose.slots.ValueHolder;
import compose.slots.ValueReader;
import compose.slots.ValueWriter;

public final class CustomerSerializer implements k9.w_2 {
    public static final CustomerSerializer INSTANCE = new CustomerSerializer();
    private static final i9.f_2 descriptor;

    static {
        // Eight elements are declared. The index passed to each read and write below is the
        // position of the name registered here, so reordering these lines would change which JSON
        // key fills which field.
        k9.p0_2 builder = new k9.p0_2("id.laundry.pos.core.sync.Customer", INSTANCE, 8);
        // uid, name and phone are registered with false and the other five with true; the three
        // false entries are exactly the fields that Customer's mask constructor requires.
        builder.l("uid", false);
        builder.l("name", false);
        builder.l("phone", false);
        builder.l("email", true);
        builder.l("address", true);
        builder.l("notes", true);
        builder.l("company", true);
        // The JSON key is company_phone while the field is companyPhone; only this entry links the
        // two.
        builder.l("company_phone", true);
        descriptor = builder;
    }

    @Override
    public final g9.a_2[] a() {
        k9.z0_2 stringSerializer = k9.z0_2.a;
        // Element serializers in descriptor order: plain strings for the three required fields and
        // nullable-wrapped strings for the five optional ones.
        return new g9.a_2[]{stringSerializer, stringSerializer, stringSerializer, DrawableResources.nullable(stringSerializer), DrawableResources.nullable(stringSerializer), DrawableResources.nullable(stringSerializer), DrawableResources.nullable(stringSerializer), DrawableResources.nullable(stringSerializer)};
    }

    @Override
    public final Object c(ValueHolder decoder) {
        i9.f_2 desc = descriptor;
        ValueReader reader = decoder.reader(desc);
        String uid = null;
        String name = null;
        String phone = null;
        String email = null;
        String address = null;
        String notes = null;
        String company = null;
        String companyPhone = null;
        boolean reading = true;
        // bit n is set once element n has been decoded
        int seenMask = 0;
        while (reading) {
            // Returns the next element index, or -1 once none remain. Elements may arrive in any
            // order, and an absent element never sets its bit.
            int decodeElementIndex = reader.readGroupSize(desc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    uid = reader.readString(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = reader.readString(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    phone = reader.readString(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The current value is passed in as the previous one, so if the key repeats it
                    // is read again with the earlier value supplied.
                    email = (String) reader.readReplaceGroup(desc, 3, k9.z0_2.a, email);
                    seenMask |= 8;
                    break;
                case 4:
                    address = (String) reader.readReplaceGroup(desc, 4, k9.z0_2.a, address);
                    seenMask |= 16;
                    break;
                case 5:
                    notes = (String) reader.readReplaceGroup(desc, 5, k9.z0_2.a, notes);
                    seenMask |= 32;
                    break;
                case 6:
                    company = (String) reader.readReplaceGroup(desc, 6, k9.z0_2.a, company);
                    seenMask |= 64;
                    break;
                case 7:
                    companyPhone = (String) reader.readReplaceGroup(desc, 7, k9.z0_2.a, companyPhone);
                    seenMask |= 128;
                    break;
                // An index outside 0 to 7 raises g9.e_2 with that index; it is not skipped.
                default:
                    throw new g9.e_2(decodeElementIndex);
            }
        }
        reader.setOwner(desc);
        // Validation happens in the constructor. For input holding uid, name, phone and notes the
        // mask is 1|2|4|32 = 39, and 39 & 7 = 7, so it passes; email, address, company and
        // companyPhone stay null.
        return new Customer(seenMask, uid, name, phone, email, address, notes, company, companyPhone);
    }

    @Override
    public final void d(GroupWriter encoder, Object instance) {
        Customer value = (Customer) instance;
        m8.k_2.f(value, "value");
        i9.f_2 desc = descriptor;
        ValueWriter writer = encoder.valueWriter(desc);
        writer.writeStringAt(desc, 0, value.uid);
        writer.writeStringAt(desc, 1, value.name);
        writer.writeStringAt(desc, 2, value.phone);
        // A null optional field is left out of the output unless writer.isOwner(desc) returns
        // true; a non-null value is always written.
        if (writer.isOwner(desc) || value.email != null) {
            writer.writeReplaceGroup(desc, 3, k9.z0_2.a, value.email);
        }
        if (writer.isOwner(desc) || value.address != null) {
            writer.writeReplaceGroup(desc, 4, k9.z0_2.a, value.address);
        }
        if (writer.isOwner(desc) || value.notes != null) {
            writer.writeReplaceGroup(desc, 5, k9.z0_2.a, value.notes);
        }
        if (writer.isOwner(desc) || value.company != null) {
            writer.writeReplaceGroup(desc, 6, k9.z0_2.a, value.company);
        }
        if (writer.isOwner(desc) || value.companyPhone != null) {
            writer.writeReplaceGroup(desc, 7, k9.z0_2.a, value.companyPhone);
        }
        writer.setOwner(desc);
    }

    @Override
    public final i9.f_2 e() {
        return descriptor;
    }
}
