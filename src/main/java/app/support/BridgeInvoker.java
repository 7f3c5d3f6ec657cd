/*
 * Holds a case number, two operands and an int of flags, and when invoked with a composer casts
 * the operands by case and forwards them, with that composer, to one rendering call: providing
 * entries to content, drawing a row or signal, decorating a text field, rendering a block, a
 * labeled icon, clickable content, the scanner top bar or result card, or a transition. The
 * composer argument is cast to SlotComposer in every branch, and each branch returns the unit
 * instance.
 */
package app.support;

import screens.ScanResult;

// Two-argument callback; kind selects which content call is forwarded.
public final class BridgeInvoker implements functions.Invoker2 {
    /**
     * Kinds 0 to 9 have their own branch; any other value, including a negative one, runs the
     * transition branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * How this reaches the callee depends on kind: kinds 0, 1, 4, 6 and the default pass flags | 1
     * through adjustFlags, while kinds 2, 3, 7, 8 and 9 hand flags over as an ordinary argument.
     */
    public final int flags;

    public BridgeInvoker(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Operand types are fixed by kind, so an invoker built with operands of the wrong types
        // fails here with ClassCastException.
        switch (this.kind) {
            case 0:
                ProvidedEntry providedEntry = (ProvidedEntry) this.first;
                functions.Invoker2 providedContent = (functions.Invoker2) this.second;
                SlotComposer composer1 = (SlotComposer) composer;
                ComposeSupport.provide(providedEntry, providedContent, composer1, ComposeSupport.adjustFlags(this.flags | 1));
                return core.UnitValue.INSTANCE;
            case 1:
                ProvidedEntry[] entries = (ProvidedEntry[]) this.first;
                functions.Invoker2 content = (functions.Invoker2) this.second;
                SlotComposer composer2 = (SlotComposer) composer;
                ComposeSupport.provideAll(entries, content, composer2, ComposeSupport.adjustFlags(this.flags | 1));
                return core.UnitValue.INSTANCE;
            case 2:
                rows.RowContent row = (rows.RowContent) this.first;
                SlotComposer composer3 = (SlotComposer) composer;
                // The second operand goes to renderRow untyped, and only the constant 1 is
                // adjusted as the flags argument.
                row.renderRow(this.flags, this.second, composer3, ComposeSupport.adjustFlags(1));
                return core.UnitValue.INSTANCE;
            case 3:
                signal.SignalScope scope = (signal.SignalScope) this.first;
                SlotComposer composer4 = (SlotComposer) composer;
                scope.renderSignal(this.flags, this.second, composer4, ComposeSupport.adjustFlags(1));
                return core.UnitValue.INSTANCE;
            case 4:
                textfield.FieldManager textFieldState = (textfield.FieldManager) this.first;
                final blocks.ContentBlock innerTextField = (blocks.ContentBlock) this.second;
                final SlotComposer composer5 = (SlotComposer) composer;
                selection.FieldDecorations.decorate(textFieldState, innerTextField, composer5, ComposeSupport.adjustFlags(this.flags | 1));
                return core.UnitValue.INSTANCE;
            case 5:
                blocks.ContentBlock content4 = (blocks.ContentBlock) this.first;
                SlotComposer composer6 = (SlotComposer) composer;
                // Here 1 is ORed after adjustFlags rather than before it, unlike kinds 0, 1, 4, 6
                // and the default.
                content4.render(this.second, composer6, ComposeSupport.adjustFlags(this.flags) | 1);
                return core.UnitValue.INSTANCE;
            case 6:
                String label = (String) this.first;
                String icon = (String) this.second;
                SlotComposer composer7 = (SlotComposer) composer;
                screens.Widgets.labeledIcon(label, icon, composer7, ComposeSupport.adjustFlags(this.flags | 1));
                return core.UnitValue.INSTANCE;
            case 7:
                functions.Thunk onClick = (functions.Thunk) this.first;
                functions.Invoker2 content5 = (functions.Invoker2) this.second;
                SlotComposer composer8 = (SlotComposer) composer;
                // The callee gets flags as a plain argument and a fixed adjusted value of 49.
                screens.Widgets.clickableContent(this.flags, onClick, content5, composer8, ComposeSupport.adjustFlags(49));
                return core.UnitValue.INSTANCE;
            case 8:
                functions.Thunk onBack = (functions.Thunk) this.first;
                functions.Thunk onScan = (functions.Thunk) this.second;
                SlotComposer composer9 = (SlotComposer) composer;
                screens.ScannerScreen.topBar(this.flags, onBack, onScan, composer9, ComposeSupport.adjustFlags(1));
                return core.UnitValue.INSTANCE;
            case 9:
                ScanResult result = (ScanResult) this.first;
                modifiers.ModifierChain modifier = (modifiers.ModifierChain) this.second;
                SlotComposer composer10 = (SlotComposer) composer;
                screens.ScannerScreen.resultCard(result, this.flags, modifier, composer10, ComposeSupport.adjustFlags(1));
                return core.UnitValue.INSTANCE;
            default:
                // The default branch treats first as a transition scope and animates the untyped
                // second operand.
                animation.TransitionScope transitionScope = (animation.TransitionScope) this.first;
                SlotComposer composer11 = (SlotComposer) composer;
                transitionScope.animate(this.second, composer11, ComposeSupport.adjustFlags(this.flags | 1));
                return core.UnitValue.INSTANCE;
        }
    }

    /**
     * Takes flags first and kind last and stores the typed operands as first and second.
     */
    public BridgeInvoker(int flags, functions.Thunk first, core.Lambda second, int mask, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.first = first;
        this.second = second;
    }

    /**
     * Fills the same fields as the other constructors, here with the first operand ahead of flags
     * and kind last.
     */
    public BridgeInvoker(Object first, int flags, Object second, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.flags = flags;
        this.second = second;
    }
}
