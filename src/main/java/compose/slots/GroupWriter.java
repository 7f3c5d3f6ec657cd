/*
 * Declares the write side of a slot-based encoder: primitive, string and null writes, keyed writes
 * through writeValue, and factories for nested GroupWriters and ValueWriters tied to a
 * SerialDescriptor, with access to the backing SlotTable.
 */
package compose.slots;

import kotlinx.serialization.descriptors.SerialDescriptor;

import groups.GroupKey;

import tables.SlotTable;

public interface GroupWriter {

    void writeNull();

    /**
     * No comparison happens here: a direct-mode key always goes to writeValue, even with a null
     * value; otherwise null goes to writeNull and anything else to writeValue.
     */
    default void writeIfChanged(GroupKey key, Object value) {
        if (key.getMode().isDirect()) {
            writeValue(key, value);
        } else if (value == null) {
            writeNull();
        } else {
            writeValue(key, value);
        }
    }

    void writeChar(char value);

    void writeDouble(double value);

    void writeByte(byte value);

    void writeFloat(float value);

    void writeString(String value);

    ValueWriter valueWriterAt(SerialDescriptor storage, int index);

    GroupWriter nested(SerialDescriptor storage);

    void writeLong(long value);

    void writeInt(int value);

    void writeBoolean(boolean value);

    ValueWriter valueWriter(SerialDescriptor storage);

    void writeValue(GroupKey key, Object value);

    void writeShort(short value);

    SlotTable getSlotTable();
}
