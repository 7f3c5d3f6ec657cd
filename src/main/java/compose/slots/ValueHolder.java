package compose.slots;

import storage.SlotStorage;

import groups.GroupKey;

/**
 * Typed view over one stored value, with accessors for each primitive kind.
 */
public interface ValueHolder {

    ValueHolder holder(SlotStorage storage);

    float asFloat();

    /**
     * Check this before calling the as* accessors.
     */
    boolean isPresent();

    Object value(GroupKey group);

    double asDouble();

    int asInt();

    ValueReader reader(SlotStorage storage);

    String asString();

    long asLong();

    char asChar();

    short asShort();

    byte asByte();

    boolean isEnabled();
}
