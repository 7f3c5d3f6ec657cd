/*
 * Reads typed values from the slot at a given index under a SerialDescriptor, matching
 * ValueWriter's indexed writes, and yields ValueHolders for nested nodes; setOwner binds the
 * descriptor, readGroupSize reports a group's size, and the backing SlotTable is exposed.
 */
package compose.slots;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

import groups.GroupKey;

import tables.SlotTable;

public interface ValueReader {

    ValueHolder readNode(SerialDescriptor store, int index);

    void setOwner(SerialDescriptor storage);

    String readString(SerialDescriptor storage, int index);

    float readFloat(SerialDescriptor store, int index);

    /**
     * Insert and replace group reads share one signature (descriptor, slot index, the GroupKey and
     * an extra key object) and return an untyped result.
     */
    Object readInsertGroup(SerialDescriptor storage, int index, GroupKey group, Object key);

    double readDouble(SerialDescriptor store, int index);

    int readInt(SerialDescriptor storage, int index);

    boolean readBoolean(SerialDescriptor storage, int index);

    short readShort(SerialDescriptor store, int index);

    char readChar(SerialDescriptor store, int index);

    byte readByte(SerialDescriptor store, int index);

    int readGroupSize(SerialDescriptor storage);

    long readLong(SerialDescriptor storage, int index);

    SlotTable getSlotTable();

    Object readReplaceGroup(SerialDescriptor storage, int index, GroupKey group, Object key);
}
