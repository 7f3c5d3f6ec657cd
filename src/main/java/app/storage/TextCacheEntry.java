/*
 * Pairs a layout state value with the EscPosBuilder used alongside it; both fields are stored as
 * given.
 */
package app.storage;

import app.support.StateValue;

import printing.EscPosBuilder;

public final class TextCacheEntry {
    public final StateValue layout;
    public final EscPosBuilder fontStyle;

    public TextCacheEntry(StateValue layout, EscPosBuilder fontStyle) {
        this.layout = layout;
        this.fontStyle = fontStyle;
    }
}
