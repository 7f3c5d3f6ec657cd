/*
 * Converts CustomerView to and from the kotlinx.serialization element stream under four named
 * elements. The static block builds the descriptor once, and childSerializers, deserialize and
 * serialize all address elements by its indices 0 to 3. Those indices, the serializer order and
 * the constructor arguments must stay in step.
 */
package app.sync;

import compose.slots.CompositeDecoder;
import compose.slots.CompositeEncoder;
import compose.slots.Decoder;
import compose.slots.Encoder;
import kotlinx.serialization.KSerializer;
import g9.UnknownFieldException;
import i9.SerialDescriptor;
import k9.GeneratedSerializer;
import k9.LongSerializer;
import k9.PluginGeneratedSerialDescriptor;
import k9.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

/** Serializer for CustomerView; phone defaults to "" and deposit_balance_minor to 0. */
public final class CustomerViewSerializer implements GeneratedSerializer {
    public static final CustomerViewSerializer INSTANCE = new CustomerViewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.laundry.pos.core.sync.CustomerView", INSTANCE, 4);
        // The boolean marks an element optional, so uid and name must be present while phone and
        // deposit_balance_minor may be missing.
        generatedDescriptor.addElement("uid", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("phone", true);
        generatedDescriptor.addElement("deposit_balance_minor", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor indices: three strings, then a long for index 3.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit mask of the elements actually read: uid 1, name 2, phone 4, deposit 8. A payload
        // with only uid and name yields 3, and the mask is passed to the CustomerView constructor.
        int seen = 0;
        String uid = null;
        String name = null;
        String phone = null;
        long depositBalanceMinor = 0L;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's signal that no elements remain; any other index outside 0 to 3
            // throws UnknownFieldException.
            if (index == -1) {
                break;
            } else if (index == 0) {
                uid = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                name = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                phone = input.decodeStringElement(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                depositBalanceMinor = input.decodeLongElement(desc, 3);
                seen |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Fields that were not seen keep their local starting values, null for the strings and 0L
        // for the balance.
        return new CustomerView(seen, depositBalanceMinor, uid, name, phone);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CustomerView customerView = (CustomerView) value;
        Intrinsics.checkNotNullParameter(customerView, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, customerView.uid);
        output.encodeStringElement(desc, 1, customerView.name);
        // An optional element is written only if the format asks for defaults or the value differs
        // from its default. With defaults off, a customer with phone "" and balance 0 comes out
        // with just uid and name.
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(customerView.phone, "")) {
            output.encodeStringElement(desc, 2, customerView.phone);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || customerView.depositBalanceMinor != 0L) {
            output.encodeLongElement(desc, 3, customerView.depositBalanceMinor);
        }
        output.endStructure(desc);
    }
}
