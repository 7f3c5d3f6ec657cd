/*
 * Read view of one stored value: typed accessors, presence and enabled flags, a lookup by
 * GroupKey, and child holders or readers for a given SerialDescriptor.
 */
package compose.slots;

import kotlinx.serialization.descriptors.SerialDescriptor;

import groups.GroupKey;

public interface ValueHolder {

    ValueHolder holder(SerialDescriptor storage);

    float asFloat();

    boolean isPresent();

    Object value(GroupKey group);

    double asDouble();

    int asInt();

    ValueReader reader(SerialDescriptor storage);

    String asString();

    long asLong();

    char asChar();

    short asShort();

    byte asByte();

    boolean isEnabled();
}
