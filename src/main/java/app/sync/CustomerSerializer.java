package app.sync;

import app.resources.DrawableResources;
import compose.slots.GroupWriter;
import compose.slots.ValueHolder;
import compose.slots.ValueReader;
import compose.slots.ValueWriter;

/**
 * Hand-written serializer for Customer; element indices 0..7 here must stay in step with the
 * descriptor order, the child array in a(), and the seenMask bits checked in the Customer
 * constructor.
 */
public final class CustomerSerializer implements k9.w_2 {
    public static final CustomerSerializer INSTANCE = new CustomerSerializer();
    private static final i9.f_2 descriptor;

    static {
        // Eight elements are declared; the serial name string is part of the wire contract and
        // must not change without the other side changing too.
        k9.p0_2 p0Var = new k9.p0_2("id.laundry.pos.core.sync.Customer", INSTANCE, 8);
        // The false flag marks uid, name and phone as required, which matches the Customer
        // constructor rejecting a mask without bits 0, 1 and 2.
        p0Var.l("uid", false);
        p0Var.l("name", false);
        p0Var.l("phone", false);
        // The last five elements are marked optional; a payload may omit them, and they then stay
        // null.
        p0Var.l("email", true);
        p0Var.l("address", true);
        p0Var.l("notes", true);
        p0Var.l("company", true);
        p0Var.l("company_phone", true);
        descriptor = p0Var;
    }

    @Override
    public final g9.a_2[] a() {
        k9.z0_2 z0Var = k9.z0_2.a;
        // Positions 3..7 are wrapped as nullable so an explicit JSON null decodes for the optional
        // fields, while the first three must be non-null strings.
        return new g9.a_2[]{z0Var, z0Var, z0Var, DrawableResources.nullable(z0Var), DrawableResources.nullable(z0Var), DrawableResources.nullable(z0Var), DrawableResources.nullable(z0Var), DrawableResources.nullable(z0Var)};
    }

    @Override
    public final Object c(ValueHolder decoder) {
        i9.f_2 descriptor2 = descriptor;
        ValueReader reader = decoder.reader(descriptor2);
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
            int decodeElementIndex = reader.readGroupSize(descriptor2);
            switch (decodeElementIndex) {
                // A return of -1 signals no more elements, ending the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    uid = reader.readString(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = reader.readString(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    phone = reader.readString(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The current value is passed in so a repeated key replaces the earlier one,
                    // and the last occurrence wins.
                    email = (String) reader.readReplaceGroup(descriptor2, 3, k9.z0_2.a, email);
                    seenMask |= 8;
                    break;
                case 4:
                    address = (String) reader.readReplaceGroup(descriptor2, 4, k9.z0_2.a, address);
                    seenMask |= 16;
                    break;
                case 5:
                    notes = (String) reader.readReplaceGroup(descriptor2, 5, k9.z0_2.a, notes);
                    seenMask |= 32;
                    break;
                case 6:
                    company = (String) reader.readReplaceGroup(descriptor2, 6, k9.z0_2.a, company);
                    seenMask |= 64;
                    break;
                case 7:
                    companyPhone = (String) reader.readReplaceGroup(descriptor2, 7, k9.z0_2.a, companyPhone);
                    seenMask |= 128;
                    break;
                // Any index outside 0..7 is rejected rather than skipped.
                default:
                    throw new g9.e_2(decodeElementIndex);
            }
        }
        reader.setOwner(descriptor2);
        // Required-field checking happens in the Customer constructor, not here, so a missing uid
        // surfaces only at this call.
        return new Customer(seenMask, uid, name, phone, email, address, notes, company, companyPhone);
    }

    @Override
    public final void d(GroupWriter encoder, Object obj) {
        Customer value = (Customer) obj;
        m8.k_2.f(value, "value");
        i9.f_2 descriptor2 = descriptor;
        ValueWriter encoder2 = encoder.valueWriter(descriptor2);
        encoder2.writeStringAt(descriptor2, 0, value.uid);
        encoder2.writeStringAt(descriptor2, 1, value.name);
        encoder2.writeStringAt(descriptor2, 2, value.phone);
        // Optional null fields are left out unless the format is set to write defaults; non-null
        // ones are always written.
        if (encoder2.isOwner(descriptor2) || value.email != null) {
            encoder2.writeReplaceGroup(descriptor2, 3, k9.z0_2.a, value.email);
        }
        if (encoder2.isOwner(descriptor2) || value.address != null) {
            encoder2.writeReplaceGroup(descriptor2, 4, k9.z0_2.a, value.address);
        }
        if (encoder2.isOwner(descriptor2) || value.notes != null) {
            encoder2.writeReplaceGroup(descriptor2, 5, k9.z0_2.a, value.notes);
        }
        if (encoder2.isOwner(descriptor2) || value.company != null) {
            encoder2.writeReplaceGroup(descriptor2, 6, k9.z0_2.a, value.company);
        }
        if (encoder2.isOwner(descriptor2) || value.companyPhone != null) {
            encoder2.writeReplaceGroup(descriptor2, 7, k9.z0_2.a, value.companyPhone);
        }
        encoder2.setOwner(descriptor2);
    }

    @Override
    public final i9.f_2 e() {
        return descriptor;
    }
}
