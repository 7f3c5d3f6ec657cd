/*
 * Renders one row of a lazy list. The list passes the item scope, the row index, the composer and
 * the change flags, and caseIndex picks which element type and row composable are used. Each
 * branch first works out whether the scope or the index changed since the last composition. It
 * then either draws the element at that index inside a replaceable group or skips the row
 * entirely.
 */
package app.ui.nav;

import java.util.List;

/** Item content of lazy lists; caseIndex selects the row type. */
public final class ListItemLambda implements fn.Lambda4 {
    /**
     * 0 renders LocalService rows, 1 renders LocalOrder rows, and any other value renders
     * PrintTask rows. items must hold that type, or the cast fails.
     */
    public final int caseIndex;
    /**
     * Read only by position with the row index the list passes, so that index must lie within 0 to
     * size minus one or get throws.
     */
    public final List items;

    public ListItemLambda(int caseIndex, List items) {
        this.caseIndex = caseIndex;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // The three branches match step for step and differ only in the element type, the group
        // key and the row composable they call.
        switch (caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                    int index = ((Number) arg2).intValue();
                    runtime.UiComposer composer = (runtime.UiComposer) arg3;
                    int changedFlags = ((Number) arg4).intValue();
                    int dirty;
                    // When the caller left the scope bits (values 2 and 4) unset, the composer
                    // compares the scope with the last composition: 4 marks changed and 2
                    // unchanged. Bits the caller already supplied are kept as given.
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // The index gets the same treatment in the 16/32 bits, with changedInt
                    // comparing the int against the value stored last time.
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    // Masking with 0x93 keeps the bits 1, 2, 16 and 128, and skipping is allowed
                    // only when the result is exactly 146. For example, incoming flags of 128 with
                    // the scope and index both unchanged give dirty 146, so the second argument is
                    // false. If the index changed instead, dirty is 162, the masked value is 130,
                    // and the argument is true.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        app.order.LocalService item = (app.order.LocalService) items.get(index);
                        // The literal is this row's group key; startReplaceGroup and
                        // endGroup(false) must stay paired around the row call.
                        composer.startReplaceGroup(443424544);
                        ScreensKt.OrderRow(item, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // When the body is not executed, skipToGroupEnd still has to run so the
                        // composer moves past the content recorded for this row last time.
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                    int index = ((Number) arg2).intValue();
                    runtime.UiComposer composer = (runtime.UiComposer) arg3;
                    int changedFlags = ((Number) arg4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        app.order.LocalOrder item = (app.order.LocalOrder) items.get(index);
                        // Each branch uses its own group key, so rows of different element types
                        // never share a group.
                        composer.startReplaceGroup(-1946664990);
                        ShiftScreensKt.orderItem(item, d1.u_2.of(composer), 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                    int index = ((Number) arg2).intValue();
                    runtime.UiComposer composer = (runtime.UiComposer) arg3;
                    int changedFlags = ((Number) arg4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        printer.PrintTask receiptPrintTask = (printer.PrintTask) items.get(index);
                        // Same pairing rule as the other branches; the PrintTask cast just above
                        // fails if items holds another type.
                        composer.startReplaceGroup(2128611066);
                        ShiftScreensKt.receiptLine(receiptPrintTask, d1.u_2.of(composer), 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
