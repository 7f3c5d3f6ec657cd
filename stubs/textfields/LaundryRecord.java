// not identified: a text-field value (text + packed selection); copy(record, text, selection, mask) makes a changed
// copy (TextFieldValue.copy-3r_uNRQ$default, likely).
package textfields;

public final class LaundryRecord {
    public final ranges.AccountRef text;
    public final long selection;

    public LaundryRecord(ranges.AccountRef text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public static LaundryRecord copy(LaundryRecord record, ranges.AccountRef text, long selection, int mask) {
        // mask is ignored here; a Kotlin copy$default keeps the record's own value for each
        // argument whose mask bit is set.
        return new LaundryRecord(text, selection);
    }
}
