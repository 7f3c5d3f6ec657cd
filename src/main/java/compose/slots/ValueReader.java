package compose.slots;

import storage.SlotStorage;

import bytes.ByteStore;

import groups.GroupKey;

import tables.SlotTable;

/**
 * Reads typed values out of slot storage by index; some reads take a raw byte store and others
 * take the owning slot storage.
 */
public interface ValueReader {

    ValueHolder readNode(ByteStore store, int i);

    void setOwner(SlotStorage storage);

    String readString(SlotStorage storage, int i);

    float readFloat(ByteStore store, int i);

    Object readInsertGroup(SlotStorage storage, int i, GroupKey group, Object key);

    double readDouble(ByteStore store, int i);

    int readInt(SlotStorage storage, int i);

    boolean readBoolean(SlotStorage storage, int i);

    short readShort(ByteStore store, int i);

    char readChar(ByteStore store, int i);

    byte readByte(ByteStore store, int i);

    /**
     * Takes only the storage and no index, so the size comes from the storage's current position.
     */
    int readGroupSize(SlotStorage storage);

    long readLong(SlotStorage storage, int i);

    SlotTable getSlotTable();

    Object readReplaceGroup(SlotStorage storage, int i, GroupKey group, Object key);
}
