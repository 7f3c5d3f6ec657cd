package compose.slots;

import storage.SlotStorage;

import bytes.ByteStore;

import groups.GroupKey;

/**
 * Counterpart of ValueReader that writes typed values at an index into a byte store or slot
 * storage.
 */
public interface ValueWriter {

    GroupWriter groupAt(ByteStore store, int index);

    void setOwner(SlotStorage storage);

    void writeShortAt(ByteStore store, int index, short value);

    void writeFloatAt(ByteStore store, int index, float value);

    void writeByteAt(ByteStore store, int index, byte value);

    void writeBooleanAt(SlotStorage storage, int index, boolean value);

    void writeInsertGroup(SlotStorage storage, int index, GroupKey group, Object key);

    /**
     * Lets a caller check which storage this writer is bound to before writing through it.
     */
    boolean isOwner(SlotStorage storage);

    void writeStringAt(SlotStorage storage, int index, String value);

    void writeReplaceGroup(SlotStorage storage, int index, GroupKey group, Object key);

    void writeLongAt(SlotStorage storage, int index, long value);

    void writeDoubleAt(ByteStore store, int index, double value);

    void writeCharAt(ByteStore store, int index, char value);

    /**
     * The index comes first here, unlike the other writers, which take the storage first.
     */
    void writeIndex(int index, int value, SlotStorage storage);
}
