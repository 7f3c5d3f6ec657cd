/*
 * Composable callback whose integer selector picks one of thirty pieces of UI: twenty-one single
 * Text lines from string resources, three standalone icons, three containers around ScreensKt
 * content lambdas, two hand-built box nodes each wrapping one icon, and one root case. invoke
 * switches on the same stored selector every time it runs, so a given instance always draws the
 * same piece. Each case casts the composer and changed value on its own. Every case except the
 * root one first asks shouldExecute whether to emit, and otherwise skips to the group end.
 */
package app.ui.nav;

import app.ui.compose.BoxContentKt;
import functions.ComposeFunction2;
import id.laundry.pos.R;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;
import material.ContainerKt;
import material.IconKt;
import material.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import resources.DrawableResources;
import resources.StringResources;
import app.support.Composer;
import app.support.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;

/** Composable content for titles and icons, selected by index. */
public final class ScreenContent2 implements ComposeFunction2 {
    /**
     * Fixed at construction. Values 0 to 28 pick the matching case, and any other value, negatives
     * included, falls to the search-icon default.
     */
    public final int switchingField;

    /**
     * This constructor always sets the selector to 18, so invoke runs the root-content case.
     */
    public ScreenContent2(int i10) {
        this.switchingField = 18;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        switch (this.switchingField) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Here the changed value is kept in a variable and fed to the skip check, unlike
                // case 18, which never keeps it.
                int changed = (Integer) changedObj;
                // shouldExecute gets bit 0 and whether the low two bits differ from 2. For
                // example, changed 2 gives 0 and false, while changed 3 gives 1 and true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The string is resolved through the composer first and passed as the only
                    // non-default argument. Every text case below repeats this exact call with a
                    // different resource.
                    TextKt.text(StringResources.stringResource(R.string.legal_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Every gated case pairs its emit branch with this skipToGroupEnd fallback and
                    // returns Unit either way, so a new case should keep both halves.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Back chevron icon. It is the only standalone icon case that passes a content
            // description, resolved from nav_back.
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.icon(DrawableResources.painterResource(R.drawable.ic_bx_chevron_left, composer), StringResources.stringResource(R.string.nav_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Selectors 2 and 3 belong to shift opening: this one shows the title text and the
            // next one shows the float label.
            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.text(StringResources.stringResource(R.string.shift_open_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.text(StringResources.stringResource(R.string.shift_open_float, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Selectors 4 and 5 give the orders and new-order navigation label texts.
            case 4: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.text(StringResources.stringResource(R.string.nav_orders, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.text(StringResources.stringResource(R.string.nav_new_order, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Plus icon with a null content description. Like the other description-less icons in
            // case 19 and the default, it passes 48 where case 1 passes 0 for its first flag
            // argument.
            case 6: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.icon(DrawableResources.painterResource(R.drawable.ic_bx_plus, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Selectors 7 and 8 render the title and body strings for paying with no open shift.
            // Selector 9 is the plain pay title.
            case 7: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.text(StringResources.stringResource(R.string.pay_no_shift_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.text(StringResources.stringResource(R.string.pay_no_shift_body, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.text(StringResources.stringResource(R.string.pay_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Wraps the prebuilt ScreensKt.cachedLambda36 content in a container, setting only the
            // content and the composer. Cases 13 and 17 make the same call for receiptBarContent
            // and shiftBarContent.
            case 10: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContainerKt.container(ScreensKt.cachedLambda36, null, null, null, 0.0f, null, null, composer, 6, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Builds a box node by hand and emits the store icon, described by brand_name, as the
            // box's only child before the node is closed.
            case 11: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Inlined box layout: create or reuse the node, then apply policy, locals, key hash and modifier.
                    MeasurePolicy measurePolicy = BoxContentKt.boxMeasurePolicy(Alignment.contentAlignment, false);
                    // The key hash is compared below with the remembered value, so its setter runs
                    // only on insert or when the hash has changed.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    // Current composition locals are captured before the node is touched and are
                    // written to it by the locals setter below.
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The bare companion modifier is materialized against this composer before the
                    // modifier setter writes it.
                    Modifier modifier = ModifierUtils.materialize(composer, modifierCompanion);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeUiNode.factory;
                    // Node work must open with startReusableNode and end with end(true) below.
                    // When inserting, a new node is built from the factory; otherwise the existing
                    // node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setters need the node from the create-or-reuse branch above, so they
                    // must stay after it.
                    ComposerUpdater.set(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
                    ComposerUpdater.set(composer, localMap, ComposeUiNode.setLocalMap);
                    ComposeUiNodeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
                    // For example, on recomposition with an unchanged hash, the remembered value
                    // equals keyHash and the setter call is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.datastore.preferences.protobuf.m0_2.t(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // In both box cases the modifier is written last, after the key hash.
                    ComposerUpdater.set(composer, modifier, ComposeUiNode.setModifier);
                    // The icon is emitted while the node is still open, so it must come before
                    // end(true) closes it.
                    IconKt.icon(DrawableResources.painterResource(R.drawable.ic_bx_store, composer), StringResources.stringResource(R.string.brand_name, composer), androidx.compose.foundation.layout.c_2.j(modifierCompanion, 26), 0L, composer, 384, 8);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Receipt title text. The next case wraps receiptBarContent in a container.
            case 12: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.text(StringResources.stringResource(R.string.receipt_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Container around receiptBarContent, with the same call shape as case 10.
                    ContainerKt.container(ScreensKt.receiptBarContent, null, null, null, 0.0f, null, null, composer, 6, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Selectors 14 to 16 are shift texts: the blocked title, the variance title and the
            // general shift title.
            case 14: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.text(StringResources.stringResource(R.string.shift_blocked_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.text(StringResources.stringResource(R.string.shift_variance_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.text(StringResources.stringResource(R.string.shift_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Container around shiftBarContent, with the same call shape as case 10.
                    ContainerKt.container(ScreensKt.shiftBarContent, null, null, null, 0.0f, null, null, composer, 6, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Root case. It has no skip check, so it always calls rootContent, with flags from the
            // constant 1 rather than the incoming value.
            case 18: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                ScreensKt.rootContent(ComposerUpdater.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            // Same hand-built box pattern as case 11, but the child is a user icon with no content
            // description.
            case 19: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy measurePolicy = BoxContentKt.boxMeasurePolicy(Alignment.contentAlignment, false);
                    // As in case 11, the key-hash setter below runs only when inserting or when
                    // the remembered hash differs.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierUtils.materialize(composer, ModifierCompanion.INSTANCE);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeUiNode.factory;
                    // startReusableNode opens the node that end(true) closes at the end of this
                    // branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
                    ComposerUpdater.set(composer, localMap, ComposeUiNode.setLocalMap);
                    ComposeUiNodeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.datastore.preferences.protobuf.m0_2.t(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUpdater.set(composer, modifier, ComposeUiNode.setModifier);
                    IconKt.icon(DrawableResources.painterResource(R.drawable.ic_bx_user, composer), null, null, 0L, composer, 48, 12);
                    // Closes the node opened by startReusableNode at the top of this branch, after
                    // its child icon has been emitted.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Selectors 20 to 28 are all plain texts. This one is the all-categories label.
            case 20: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.text(StringResources.stringResource(R.string.category_all, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Selectors 21 to 25 label customer form fields. Selector 22 is the required-phone
            // message, placed between the name and phone labels.
            case 21: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.text(StringResources.stringResource(R.string.customer_field_name, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.text(StringResources.stringResource(R.string.customer_phone_required, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.text(StringResources.stringResource(R.string.customer_field_phone, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.text(StringResources.stringResource(R.string.customer_field_company, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.text(StringResources.stringResource(R.string.customer_field_company_phone, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Selectors 26 and 28 are search texts, for customers and for the cart. Selector 27 is
            // the pick-time prompt.
            case 26: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.text(StringResources.stringResource(R.string.customer_search_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.text(StringResources.stringResource(R.string.eta_pick_time, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.text(StringResources.stringResource(R.string.cart_search, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by any selector outside 0 to 28, for example 29 or -1. It draws the search
            // icon with no content description.
            default: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses the same 48 first flag and null description as the plus icon in case 6.
                    IconKt.icon(DrawableResources.painterResource(R.drawable.ic_bx_search, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets the selector straight from the first argument, which is the way to reach any case other
     * than 18.
     */
    public ScreenContent2(int switchingField, byte b10) {
        this.switchingField = switchingField;
    }
}
