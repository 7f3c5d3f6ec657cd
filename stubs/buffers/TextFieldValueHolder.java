// not identified: an editable copy of a text-field value (text and packed selection) that a key binding changes
// (foundation TextFieldPreparedSelection, likely).
package buffers;

public final class TextFieldValueHolder {
    public ranges.AccountRef text;
    public long selection;

    public TextFieldValueHolder(textfields.LaundryRecord record, textfields.Provider provider, editing.Scope scope,
            OrderSyncService syncService) {
        this.text = record.text;
        this.selection = record.selection;
    }
}
