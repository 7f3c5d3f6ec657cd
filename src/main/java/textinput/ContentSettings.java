/*
 * Immutable settings bundle for an editable record view; besides holding its inputs it can build a
 * new LaundryRecord from an item list and hand it to the change callback.
 */
package textinput;

import java.util.ArrayList;
import java.util.List;

import collections.BarcodeUtils;

import dispatch.RecordBuilder;

import editing.LaundryEntry;
import androidx.compose.ui.text.input.OffsetMapping;
import editing.LaundryRecord;

import values.FontFamily;
import values.ValueStore;

import functions.ComposeFunction1;

public final class ContentSettings {
    public final HolidayDao root;
    public final ValueStore valueStore;
    public final LaundryRecord record;
    public final boolean enabled;
    public final boolean readOnly;
    public final FontFamily fontFamily;
    public final OffsetMapping profile;
    public final LineStyle lineStyle;
    public final OverflowPolicy overflowPolicy;
    public final MeasureHelper measureHelper;
    public final ComposeFunction1 onChange;
    public final int flags;

    public ContentSettings(HolidayDao root, ValueStore valueStore, LaundryRecord record, boolean enabled, boolean readOnly,
            FontFamily fontFamily, OffsetMapping profile, LineStyle lineStyle, OverflowPolicy overflowPolicy,
            ComposeFunction1 onChange, int flags) {
        // measureHelper is not a parameter: every instance gets TextUtils2.DEFAULT.
        MeasureHelper defaultHelper = TextUtils2.DEFAULT;
        this.root = root;
        this.valueStore = valueStore;
        this.record = record;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.fontFamily = fontFamily;
        this.profile = profile;
        this.lineStyle = lineStyle;
        this.overflowPolicy = overflowPolicy;
        this.measureHelper = defaultHelper;
        this.onChange = onChange;
        this.flags = flags;
    }

    /**
     * A new LaundryEntry is inserted at index 0 of the list from BarcodeUtils.copyOf, so items [a,
     * b] become [entry, a, b]; the root's RecordBuilder builds the record from that list and
     * onChange receives it.
     */
    public final void submitItems(List list) {
        RecordBuilder store = this.root.store;
        ArrayList arrayList = BarcodeUtils.copyOf(list);
        arrayList.add(0, new LaundryEntry());
        LaundryRecord build = store.build(arrayList);
        this.onChange.invoke(build);
    }
}
