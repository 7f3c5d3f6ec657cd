/*
 * Writes typed values into the slot at a given index under a SerialDescriptor, opens GroupWriters
 * at an index, records insert or replace groups keyed by a GroupKey and a key object, and tracks
 * its owning descriptor through setOwner and isOwner.
 */
package compose.slots;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

import groups.GroupKey;

public interface ValueWriter {

    GroupWriter groupAt(SerialDescriptor store, int index);

    void setOwner(SerialDescriptor storage);

    void writeShortAt(SerialDescriptor store, int index, short value);

    void writeFloatAt(SerialDescriptor store, int index, float value);

    void writeByteAt(SerialDescriptor store, int index, byte value);

    void writeBooleanAt(SerialDescriptor storage, int index, boolean value);

    void writeInsertGroup(SerialDescriptor storage, int index, GroupKey group, Object key);

    boolean isOwner(SerialDescriptor storage);

    void writeStringAt(SerialDescriptor storage, int index, String value);

    void writeReplaceGroup(SerialDescriptor storage, int index, GroupKey group, Object key);

    void writeLongAt(SerialDescriptor storage, int index, long value);

    void writeDoubleAt(SerialDescriptor store, int index, double value);

    void writeCharAt(SerialDescriptor store, int index, char value);

    /**
     * Unlike the other writes, the index comes first here and the descriptor last.
     */
    void writeIndex(int index, int value, SerialDescriptor storage);
}
