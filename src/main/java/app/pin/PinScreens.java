/*
 * Draws the app's PIN screens on a composer: the two-step PIN setup, the screen shown once setup
 * is complete, and the PIN unlock screen. These screens share smaller pieces: a brand header with
 * a logo, a six-dot progress row, an error banner and a success badge. Each function opens a
 * restart group under a fixed key and builds a dirty mask holding change bits for each parameter.
 * It then either emits its content or skips to the group end. Layout nodes are created on first
 * insertion and reused afterwards; measure policy, locals, key hash and modifier are set in that
 * order. After the group closes, any returned recompose scope gets an updater holding the call's
 * arguments, so that one function can be re-run on its own.
 */
package app.pin;

import foundation.BorderModifierNodeElement;
import androidx.datastore.preferences.protobuf.m0_2;

import app.auth.PinResult;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import textinput.ActionLambda;
import textinput.CoroutineWrapper;

import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction2;

import graphics.Color;
import graphics.ColorKt;
import graphics.LinearGradientBrush;
import graphics.TintColorFilter;

import id.laundry.pos.R;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import app.ui.compose.BoxContentKt;
import app.ui.compose.BoxKt;
import app.ui.compose.BoxMeasurePolicy;
import app.ui.compose.ComposeSwitchLambda;
import app.ui.compose.CompositionKeys;
import app.ui.compose.RowKt;
import app.ui.compose.RowMeasurePolicy;
import app.ui.compose.ScaffoldKt;

import material.AppColorScheme;
import material.AppColors;
import material.AppExtendedColors;
import material.AppLocalTheme;
import material.AppTypography;
import material.ButtonKt;
import material.IconKt;
import material.LocalAppExtendedColors;
import material.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;

import app.ui.nav.KeypadButtonContent;
import app.ui.nav.PinSetupState;
import app.ui.nav.PinUnlockState;
import app.ui.nav.ScreenContentLambda;
import app.ui.nav.SetupStep;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import app.order.QueryLoader;

import painting.Painter;

import resources.DrawableResources;
import resources.StringResources;

import app.support.Composer;
import app.support.ComposerEmpty;
import app.support.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.CompositionLocal;
import app.support.RecomposeScope;

import scopes.PinSetupUpdater;

import semantics.ClickableSemantics;

import shape.BorderDefaults;
import shape.RoundedShape;

import text.TextAlign;

import textstyle.TextStyle;

import app.theme.LaundryExtendedTheme;

import ui.ButtonLabels;
import app.pos.ui.CustomerSlotContent;
import app.pos.ui.SuccessIconUpdater;

/**
 * UI PIN: setup/konfirmasi PIN, layar selesai setup, dan unlock PIN,
 * beserta komponen pendukungnya (header merek, indikator titik, pesan
 * error, ikon sukses).
 */
public abstract class PinScreens {

    /** Isi tombol pada langkah buat PIN. */
    public static final ComposableLambda SETUP_CREATE_BUTTON_LABEL;
    /** Isi tombol pada langkah konfirmasi PIN. */
    public static final ComposableLambda SETUP_CONFIRM_BUTTON_LABEL;
    /** Isi tombol utama layar selesai setup. */
    public static final ComposableLambda DONE_PRIMARY_BUTTON_LABEL;
    /** Isi tombol teks layar selesai setup. */
    public static final ComposableLambda DONE_SECONDARY_BUTTON_LABEL;
    /** Isi tombol "pakai password" di layar unlock. */
    public static final ComposableLambda USE_PASSWORD_BUTTON_LABEL;

    static {
        // Five button contents are built once, when the class loads, each wrapping a ButtonLabels
        // instance chosen by index 7 to 11. Every call below passes these same instances, so a
        // button's content argument is the same object on every recomposition.
        SETUP_CREATE_BUTTON_LABEL = new ComposableLambda(-1571983322, new ButtonLabels(7), false);
        SETUP_CONFIRM_BUTTON_LABEL = new ComposableLambda(1273891887, new ButtonLabels(8), false);
        DONE_PRIMARY_BUTTON_LABEL = new ComposableLambda(1466740361, new ButtonLabels(9), false);
        DONE_SECONDARY_BUTTON_LABEL = new ComposableLambda(-1932227876, new ButtonLabels(10), false);
        USE_PASSWORD_BUTTON_LABEL = new ComposableLambda(100938756, new ButtonLabels(11), false);
    }

    /**
     * Header merek yang dipakai ulang layar PIN: logo + nama merek dalam
     * satu baris. Ukuran logo default 44.
     */
    public static final void brandHeader(int size, TextStyle textStyle, Composer composer, int changed, int defaults) {
        // The restart group opened here is closed by endRestartGroup below on both paths, the
        // emitting one and the skipping one, which keeps the group structure balanced.
        composer.startRestartGroup(-4866663);
        // Bit 0 of defaults marks size as omitted. In that case size's slot is forced to 6, which
        // masked with 0x13 gives 2, the unchanged value, and size becomes 44 further down.
        int sizeDefault = defaults & 1;
        int dirty;
        if (sizeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Slot for size: 4 when changedInt reports a new value, 2 when it is the same. The
            // slot is filled only if the caller left bits 1 to 2 clear.
            dirty = changed | (composer.changedInt(size) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 0x10 marks the textStyle slot as unchanged, so only size and bit 0 decide the check.
        // Example: an unchanged size gives low bits 2, and 2 or 0x10 is 18, which equals the skip
        // value, so the second argument is false.
        int flags = dirty | 0x10;
        TextStyle style;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            composer.startDefaults();
            int logoFlags;
            // When bit 0 of changed is set and defaults are still valid, defaults were already
            // applied: the passed style is kept and the default block is skipped.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                style = textStyle;
                logoFlags = flags & ~0x70;
            } else {
                // Otherwise defaults are resolved: size becomes 44 if it was omitted, and style is
                // read from the brand entry of the current typography whatever textStyle was
                // passed.
                if (sizeDefault != 0) {
                    size = 44;
                }
                style = composer.consume(AppLocalTheme.LocalAppTypography).brand;
                logoFlags = flags & ~0x70;
            }
            composer.endDefaults();
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.CENTER_VERTICALLY;
            // The row spaces logo and name 11 apart and centers them vertically.
            RowMeasurePolicy rowPolicy = RowKt.measurePolicy(CompositionKeys.spacedBy(11), centerVertically, composer, 54);
            // buat atau pakai ulang node layout baris
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierUtils.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeUiNodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            // On first composition a new node is created from the factory; on later passes the
            // node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, rowPolicy, ComposeUiNode.SET_MEASURE_POLICY);
            ComposerUpdater.set(composer, locals, ComposeUiNode.SET_RESOLVED_LOCALS);
            ComposeUiNodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an equal hash is not written again on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                m0_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, materialized, ComposeUiNode.SET_MODIFIER);
            // Clearing 0x70 drops the textStyle slot, and masking with 0xe hands brandLogo only
            // size's bits, so the logo can skip when size is unchanged.
            brandLogo(size, composer, logoFlags & 0xe);
            // The brand name string is drawn in the onSurface color with the style resolved above.
            TextKt.text(StringResources.get(R.string.brand_name, composer), null, ((AppColors) composer.consume(AppColorScheme.LocalAppColors)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            // end(true) closes the row node that startReusableNode opened.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            style = textStyle;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater stores the original changed and defaults rather than resolved values, so
            // a restart runs the same default logic again. style is the theme's brand style when
            // the body ran and the passed value when it was skipped.
            scope.updateScope = new BrandHeaderUpdater(size, style, changed, defaults);
        }
    }

    /**
     * Logo lokal: kotak rounded bergradasi warna primer, berisi cincin
     * dan titik di tengah.
     */
    public static final void brandLogo(int size, Composer composer, int changed) {
        composer.startRestartGroup(479721324);
        int dirty;
        // The caller may already supply size's bits, as brandHeader does; they are computed here
        // only when bits 1 to 2 are clear.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInt(size) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 3 with skip value 2: when size reports unchanged and bit 0 is clear, the second
        // argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Color[] gradient = new Color[3];
            // The same colors local is consumed twice, once for onPrimary, which draws ring and
            // dot, and once for primary and accent, which feed the gradient.
            CompositionLocal colorsLocal = d1.a3_2.of(AppColorScheme.LocalAppColors);
            long onPrimary = ((AppColors) composer.consume(colorsLocal)).onPrimary;
            float sizeDp = size;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier logoSize = androidx.compose.foundation.layout.c_2.j(companion, sizeDp);
            AppExtendedColors extendedColors = LaundryExtendedTheme.contentPadding;
            AppColors colors = (AppColors) composer.consume(colorsLocal);
            long primary = colors.primary;
            // Three gradient stops in list order: primary blended 0.18 toward white, primary
            // itself, then primary blended 0.35 toward accent.
            long lighter = ColorKt.lerp(primary, Color.WHITE, 0.18F);
            gradient[0] = new Color(lighter);
            gradient[1] = new Color(primary);
            long blended = ColorKt.lerp(primary, colors.accent, 0.35F);
            gradient[2] = new Color(blended);
            List gradientColors = CollectionsKt.listOf(gradient);
            // The corner radius scales with size: for the default 44 it is 44 / 3.6, about 12.2,
            // so the rounding stays in proportion at any size.
            Modifier background = androidx.compose.foundation.a_2.a(logoSize, new LinearGradientBrush(gradientColors), BorderDefaults.rounded(sizeDp / 3.6F));
            androidx.compose.ui.Alignment center = Alignment.CENTER;
            MeasurePolicy outerPolicy = BoxContentKt.measurePolicy(center, false);
            // buat atau pakai ulang node kotak luar
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierUtils.materialize(composer, background);
            ComposeUiNodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, outerPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNode.SET_RESOLVED_LOCALS;
            ComposerUpdater.set(composer, locals, setLocals);
            ComposeUiNodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                m0_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            ComposerUpdater.set(composer, materialized, setModifier);
            // The ring box is 0.52 of the logo size, 22.88 for 44, with a circular border of width
            // 3 drawn in onPrimary.
            Modifier ringSize = androidx.compose.foundation.layout.c_2.j(companion, 0.52F * sizeDp);
            RoundedShape circle = BorderDefaults.CIRCLE;
            TintColorFilter ringBrush = new TintColorFilter(onPrimary);
            Modifier ring = ringSize.then(new BorderModifierNodeElement(3, ringBrush, circle));
            MeasurePolicy ringPolicy = BoxContentKt.measurePolicy(center, false);
            // buat atau pakai ulang node cincin
            int ringKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap ringLocals = composer.currentLocals();
            Modifier ringMaterialized = ModifierUtils.materialize(composer, ring);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ringPolicy, setMeasurePolicy);
            ComposerUpdater.set(composer, ringLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(ringKeyHash))) {
                m0_2.t(ringKeyHash, composer, ringKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, ringMaterialized, setModifier);
            // The center dot is 0.16 of the size, 7.04 for 44, a circle filled with onPrimary and
            // emitted inside the ring node.
            BoxContentKt.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(companion, sizeDp * 0.16F), onPrimary, circle), composer, 0);
            // Two end(true) calls close the ring node first and then the outer box node, in
            // reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart replays the call with the same size and changed bits.
            scope.updateScope = new BrandLogoUpdater(size, changed);
        }
    }

    /**
     * Layar selesai setup PIN: ikon sukses, judul, subjudul, tombol utama
     * dan tombol teks.
     */
    public static final void pinDone(ComposeFunction0 onUnlock, ComposeFunction0 onBackofficeNow, Composer composer, int changed) {
        composer.startRestartGroup(-1965379463);
        // onUnlock takes the first slot (4 when changed, 2 when the same instance) and
        // onBackofficeNow the second (32 or 16).
        int dirty = changed | (composer.changedInstance(onUnlock) ? 4 : 2) | (composer.changedInstance(onBackofficeNow) ? 32 : 16);
        // Skip value 18 means both callbacks are the same instances and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The badge is emitted first, then title and subtitle. This function opens no layout
            // node of its own, so the caller's layout arranges these children.
            successIcon(0, composer);
            String title = StringResources.get(R.string.pin_done_title, composer);
            CompositionLocal typographyLocal = d1.a3_2.of(AppLocalTheme.LocalAppTypography);
            TextKt.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).title, composer, 0, 0, 65534);
            String subtitle = StringResources.get(R.string.pin_done_subtitle, composer);
            TextStyle textStyle = ((AppTypography) composer.consume(typographyLocal)).body;
            long subtitleColor = ((AppColors) composer.consume(AppColorScheme.LocalAppColors)).onSurfaceVariant;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            TextKt.text(subtitle, androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 0.0F, 0.0F, 16, 7), subtitleColor, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
            // onUnlock's own bits (dirty & 0xe) are passed as the button's first slot, so the
            // button can skip when the callback is unchanged; its content is the shared primary
            // label.
            ButtonKt.button(onUnlock, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 56, 0.0F, 2), false, null, null, null, null, null, DONE_PRIMARY_BUTTON_LABEL, composer, dirty & 0xe | 0x30000030, 508);
            // Shifting right by 3 moves onBackofficeNow's bits into the first slot of the text
            // button.
            ButtonKt.textButton(onBackofficeNow, androidx.compose.foundation.layout.c_2.d(companion, 48, 0.0F, 2), false, null, null, null, DONE_SECONDARY_BUTTON_LABEL, composer, dirty >> 3 & 0xe | 0x30000030, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater stores changed and both callbacks, so a restart re-runs this screen with
            // the same arguments.
            scope.updateScope = new ComposeSwitchLambda(changed, 17, onUnlock, onBackofficeNow);
        }
    }

    /**
     * Langkah setup/konfirmasi PIN: label langkah, judul, subjudul, pesan
     * mismatch (bila ada), indikator titik, keypad numerik, dan tombol aksi
     * sesuai langkah.
     */
    public static final void pinSetup(PinSetupState state, ComposeFunction1 onKey, ComposeFunction0 onConfirm, ComposeFunction0 onCreate, Composer composer, int changed) {
        composer.startRestartGroup(1152275799);
        // Four slots: state at 4/2, onKey at 32/16, onConfirm at 256/128, onCreate at 2048/1024.
        // state is compared with changed, the callbacks by instance.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onKey) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128) | (composer.changedInstance(onCreate) ? 2048 : 1024);
        // 0x493 keeps bit 0 and one bit per slot. 1170 is 2 + 16 + 128 + 1024, so the check fails
        // only when all four report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Any step other than CREATE is handled as the confirm step, which picks the confirm
            // texts and the onConfirm button.
            boolean isCreate = state.step == SetupStep.CREATE;
            // The step label is formatted with 1 for create and 2 for confirm.
            String stepLabel = StringResources.format(R.string.pin_setup_step, new Object[]{isCreate ? 1 : 2}, composer);
            CompositionLocal typographyLocal = d1.a3_2.of(AppLocalTheme.LocalAppTypography);
            TextStyle labelStyle = ((AppTypography) composer.consume(typographyLocal)).label;
            CompositionLocal colorsLocal = d1.a3_2.of(AppColorScheme.LocalAppColors);
            TextKt.text(stepLabel, null, ((AppColors) composer.consume(colorsLocal)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            TextKt.text(StringResources.get(isCreate ? R.string.pin_create_title : R.string.pin_confirm_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).title, composer, 0, 0, 65534);
            String subtitle = StringResources.get(isCreate ? R.string.pin_create_subtitle : R.string.pin_confirm_subtitle, composer);
            TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body;
            long subtitleColor = ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant;
            float spacing = 8;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            TextKt.text(subtitle, androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 0.0F, 0.0F, spacing, 7), subtitleColor, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65016);
            // Separate replace-group keys for mismatch and no mismatch let the banner appear or
            // vanish as its own group. The shared end(false) below closes whichever group was
            // opened.
            if (state.mismatch) {
                composer.startReplaceGroup(-764493236);
                errorMessage(StringResources.get(R.string.pin_mismatch, composer), composer, 0);
            } else {
                composer.startReplaceGroup(2066679723);
            }
            composer.end(false);
            // The dots show state.entered. Passing 48 sets the second slot so that, inside
            // pinDots, only entered and bit 0 decide skipping.
            pinDots(state.entered, 48, composer, androidx.compose.foundation.layout.b_2.j(companion, 0.0F, spacing, 1));
            // onKey's bits shift down by 3 into keypad's first slot, with 0x30 or-ed in.
            Keypad.keypad(dirty >> 3 & 0xe | 0x30, 0, composer, onKey, androidx.compose.foundation.layout.b_2.k(companion, 0.0F, spacing, 0.0F, 0.0F, 13));
            // Only one of the two actions is emitted, each in its own replace group. The onCreate
            // bits come from a shift by 9 and the onConfirm bits from a shift by 6.
            if (isCreate) {
                composer.startReplaceGroup(2070736786);
                ButtonKt.textButton(onCreate, androidx.compose.foundation.layout.c_2.d(companion, 48, 0.0F, 2), false, null, null, null, SETUP_CREATE_BUTTON_LABEL, composer, dirty >> 9 & 0xe | 0x30000030, 508);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2070894669);
                ButtonKt.textButton(onConfirm, androidx.compose.foundation.layout.c_2.d(companion, 48, 0.0F, 2), false, null, null, null, SETUP_CONFIRM_BUTTON_LABEL, composer, dirty >> 6 & 0xe | 0x30000030, 508);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater holds state, the three callbacks and changed for a restart.
            scope.updateScope = new PinSetupUpdater(state, onKey, onConfirm, onCreate, changed);
        }
    }

    /**
     * Indikator PIN: enam lingkaran, terisi sesuai jumlah digit yang sudah
     * dimasukkan; deskripsi progres dipasang sebagai semantics.
     */
    public static final void pinDots(int entered, int changed, Composer composer, Modifier modifier) {
        composer.startRestartGroup(431805349);
        // Only entered gets a slot here. modifier is not compared, so a new modifier alone does
        // not set a changed bit.
        int dirty = (composer.changedInt(entered) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The progress text, formatted with entered, becomes the semantics description of the
            // row.
            String progress = StringResources.format(R.string.pin_progress, new Object[]{entered}, composer);
            boolean progressChanged = composer.changed(progress);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block is rebuilt only when the progress string changes or nothing is
            // remembered yet; an equal string reuses the remembered block.
            if (progressChanged || semanticsBlock == ComposerEmpty.EMPTY) {
                semanticsBlock = new QueryLoader(progress, 7);
                composer.updateRememberedValue(semanticsBlock);
            }
            // Semantics are added on top of the caller's modifier before the row materializes it.
            Modifier withSemantics = ClickableSemantics.semantics(modifier, false, (ComposeFunction1) semanticsBlock);
            // The dots sit 14 apart, aligned to the top.
            RowMeasurePolicy rowPolicy = RowKt.measurePolicy(CompositionKeys.spacedBy(14), Alignment.TOP, composer, 6);
            // buat atau pakai ulang node layout baris
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierUtils.materialize(composer, withSemantics);
            ComposeUiNodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, rowPolicy, ComposeUiNode.SET_MEASURE_POLICY);
            ComposerUpdater.set(composer, locals, ComposeUiNode.SET_RESOLVED_LOCALS);
            ComposeUiNodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                m0_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, materialized, ComposeUiNode.SET_MODIFIER);
            composer.startReplaceGroup(-1552559815);
            // The count is fixed at six whatever entered is. With entered 4, dots 0 to 3 are
            // filled and 4 and 5 outlined; with 0 all are outlined; with 6 or more all are filled.
            for (int index = 0; index < 6; index++) {
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // Filled and outlined dots each have their own replace-group key, so a dot that
                // changes state gets a group under a different key.
                if (index < entered) {
                    composer.startReplaceGroup(1326473301);
                    // Filled dot: size 15, primary color, circle shape.
                    BoxContentKt.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(companion, 15), ((AppColors) composer.consume(AppColorScheme.LocalAppColors)).primary, BorderDefaults.CIRCLE), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1326594387);
                    Modifier dotSize = androidx.compose.foundation.layout.c_2.j(companion, 15);
                    long outline = ((AppColors) composer.consume(AppColorScheme.LocalAppColors)).outline;
                    RoundedShape circle = BorderDefaults.CIRCLE;
                    TintColorFilter borderBrush = new TintColorFilter(outline);
                    // Empty dot: size 15 with a circular outline of width 2 in the theme's outline
                    // color.
                    BoxContentKt.box(dotSize.then(new BorderModifierNodeElement(2, borderBrush, circle)), composer, 0);
                    composer.end(false);
                }
            }
            // end(false) closes the loop's replace group and end(true) the row node, in that
            // order.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart updater holds entered, modifier and changed; modifier is cast to the
            // Modifier type that ActionLambda takes.
            scope.updateScope = new ActionLambda(entered, (modifiers.Modifier) (Object) modifier, changed);
        }
    }

    /**
     * Baris pesan error PIN: ikon error + teks berwarna error di atas
     * latar error.
     */
    public static final void errorMessage(String message, Composer composer, int changed) {
        composer.startRestartGroup(1361764416);
        // message has the only slot. With mask 3 and skip value 2, an unchanged message and a
        // clear bit 0 make the second argument false.
        int dirty = changed | (composer.changed(message) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            p1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            CompositionLocal colorsLocal = d1.a3_2.of(AppColorScheme.LocalAppColors);
            // The banner background uses the errorContainer color in the shape given by the
            // extended theme's messageShape.
            Modifier background = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(fillWidth, ((AppColors) composer.consume(colorsLocal)).errorContainer, ((AppExtendedColors) composer.consume(LocalAppExtendedColors.local)).messageShape), 12);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.CENTER_VERTICALLY;
            // The icon and the text sit 10 apart, centered vertically in the row.
            RowMeasurePolicy rowPolicy = RowKt.measurePolicy(CompositionKeys.spacedBy(10), centerVertically, composer, 54);
            // buat atau pakai ulang node layout baris
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierUtils.materialize(composer, background);
            ComposeUiNodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, rowPolicy, ComposeUiNode.SET_MEASURE_POLICY);
            ComposerUpdater.set(composer, locals, ComposeUiNode.SET_RESOLVED_LOCALS);
            ComposeUiNodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                m0_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, materialized, ComposeUiNode.SET_MODIFIER);
            // The error icon has no content description and is tinted with the error color.
            IconKt.icon(DrawableResources.painter(R.drawable.ic_bx_error_circle, composer), null, null, ((AppColors) composer.consume(colorsLocal)).error, composer, 48, 4);
            TextStyle textStyle = composer.consume(AppLocalTheme.LocalAppTypography).body;
            // message's own bits (dirty & 0xe) are passed to the text, so it can skip an unchanged
            // message.
            TextKt.text(message, null, ((AppColors) composer.consume(colorsLocal)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater stores changed and message for a restart.
            scope.updateScope = new KeypadButtonContent(changed, 10, message);
        }
    }

    /**
     * Layar alur setup PIN: isi layar disusun oleh {@link ScreenContentLambda}
     * di dalam wadah selebar layar penuh.
     */
    public static final void pinFlow(PinSetupState state, ComposeFunction1 onKey, ComposeFunction0 onBack, ComposeFunction0 onFinish, ComposeFunction0 onResetAll, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1597801990);
        // Five parameters get change slots. 0x30000 is or-ed in for the modifier slot, which is
        // never compared through the composer.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onKey) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onFinish) ? 2048 : 1024) | (composer.changedInstance(onResetAll) ? 16384 : 8192) | 0x30000;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536: every slot unchanged and bit 0 clear. The
        // last term comes from the forced modifier bits.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // All screen content is built inside ScreenContentLambda, which captures state and the
            // four callbacks; it is remembered under a fixed key and handed to the scaffold.
            ScaffoldKt.scaffold(androidx.compose.foundation.layout.c_2.c, null, ComposableLambdas.remember(-378248496, new ScreenContentLambda(state, onFinish, onResetAll, onKey, onBack), composer), composer, 3072);
            // After the body runs, modifier is replaced with ModifierCompanion.INSTANCE, which is
            // the value the restart updater receives. On the skip path the passed modifier is
            // kept.
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater stores all arguments and changed for a restart.
            scope.updateScope = new CustomerSlotContent(state, onKey, onBack, onFinish, onResetAll, modifier, changed);
        }
    }

    /**
     * Ikon sukses: ikon centang di atas lingkaran berlatar warna sukses.
     */
    public static final void successIcon(int changed, Composer composer) {
        composer.startRestartGroup(1785849621);
        // No parameter but changed exists here. pinDone passes 0, which makes the second argument
        // false.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Badge: 88 across, a circle filled with successContainer from the current extended
            // colors.
            Modifier background = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(companion, 88), LaundryExtendedTheme.currentExtendedColors(composer).successContainer, BorderDefaults.CIRCLE), 20);
            MeasurePolicy boxPolicy = BoxContentKt.measurePolicy(Alignment.CENTER, false);
            // buat atau pakai ulang node kotak
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierUtils.materialize(composer, background);
            ComposeUiNodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, boxPolicy, ComposeUiNode.SET_MEASURE_POLICY);
            ComposerUpdater.set(composer, locals, ComposeUiNode.SET_RESOLVED_LOCALS);
            ComposeUiNodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                m0_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, materialized, ComposeUiNode.SET_MODIFIER);
            Painter painter = DrawableResources.painter(R.drawable.ic_bx_check_circle, composer);
            long tint = LaundryExtendedTheme.currentExtendedColors(composer).success;
            // The check icon is 46 across, tinted with the extended success color, and centered by
            // the box's CENTER policy.
            IconKt.icon(painter, null, androidx.compose.foundation.layout.c_2.j(companion, 46), tint, composer, 432, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart replays the call with the same changed bits.
            scope.updateScope = new SuccessIconUpdater(changed);
        }
    }

    /**
     * Layar unlock PIN: header merek, judul, subjudul, pesan hasil
     * (salah/dibatasi/terkunci), indikator titik, keypad, dan tombol pakai
     * password. Perubahan hasil ditangani oleh {@link PinUnlockEffect}.
     */
    public static final void pinUnlock(PinUnlockState state, ComposeFunction1 onKey, ComposeFunction0 onUnlocked, ComposeFunction0 onLockedOut, ComposeFunction0 onUsePassword, ComposeFunction0 onConsume, Modifier modifier, Composer composer, int changed) {
        // result is read before the group opens. It is used both as the effect key and to pick the
        // banner message.
        PinResult result = state.result;
        composer.startRestartGroup(625226573);
        // Six slots plus 0x180000 for modifier: state 4/2, onKey 32/16, onUnlocked 256/128,
        // onLockedOut 2048/1024, onUsePassword 16384/8192, onConsume 131072/65536.
        int dirty = 0x180000 | (changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onKey) ? 32 : 16) | (composer.changedInstance(onUnlocked) ? 256 : 128) | (composer.changedInstance(onLockedOut) ? 2048 : 1024) | (composer.changedInstance(onUsePassword) ? 16384 : 8192) | (composer.changedInstance(onConsume) ? 131072 : 65536));
        Modifier usedModifier;
        // 599186 is 0x92492: all six slots unchanged plus the forced modifier bit, with bit 0
        // clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The effect is rebuilt when state, onUnlocked, onLockedOut or onConsume reports
            // changed; onKey and onUsePassword are not inputs. Example: with only onLockedOut new,
            // dirty & 0x1c00 is 2048 and the flag becomes 1.
            int effectInputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object effect = composer.rememberedValue();
            // The effect is also built on first composition, when nothing is remembered yet.
            if (effectInputsChanged != 0 || effect == ComposerEmpty.EMPTY) {
                CoroutineWrapper unlockEffect = new CoroutineWrapper(state, onUnlocked, onLockedOut, onConsume, null);
                composer.updateRememberedValue(unlockEffect);
                effect = unlockEffect;
            }
            // The remembered effect is launched keyed on result, so it is tied to the current
            // result value rather than to every recomposition.
            ComposerUpdater.launchedEffect(composer, result, (ComposeFunction2) effect);
            Modifier screenPadding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 24);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            // The outer box takes CompositionKeys.CENTER with horizontal centering.
            BoxMeasurePolicy outerPolicy = BoxKt.measurePolicy(CompositionKeys.CENTER, centerHorizontally, composer, 54);
            // buat atau pakai ulang node kolom luar
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierUtils.materialize(composer, screenPadding);
            ComposeUiNodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, outerPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNode.SET_RESOLVED_LOCALS;
            ComposerUpdater.set(composer, locals, setLocals);
            ComposeUiNodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                m0_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            ComposerUpdater.set(composer, materialized, setModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier content = androidx.compose.foundation.layout.c_2.o(companion, 0.0F, 420, 1).then(androidx.compose.foundation.layout.c_2.a);
            // The children of the inner content box are spaced 10 apart and centered horizontally.
            BoxMeasurePolicy contentPolicy = BoxKt.measurePolicy(CompositionKeys.spacedBy(10), centerHorizontally, composer, 54);
            // buat atau pakai ulang node kolom isi
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocals = composer.currentLocals();
            Modifier contentMaterialized = ModifierUtils.materialize(composer, content);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, contentPolicy, setMeasurePolicy);
            ComposerUpdater.set(composer, contentLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                m0_2.t(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, contentMaterialized, setModifier);
            // defaults 3 marks both size and style as omitted, so brandHeader draws a logo of size
            // 44 with the brand typography.
            brandHeader(0, null, composer, 0, 3);
            String title = StringResources.get(R.string.pin_unlock_title, composer);
            CompositionLocal typographyLocal = d1.a3_2.of(AppLocalTheme.LocalAppTypography);
            TextKt.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).title, composer, 0, 0, 65534);
            String subtitle = StringResources.get(R.string.pin_unlock_subtitle, composer);
            TextStyle textStyle = ((AppTypography) composer.consume(typographyLocal)).body;
            TextKt.text(subtitle, null, ((AppColors) composer.consume(AppColorScheme.LocalAppColors)).onSurfaceVariant, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65018);
            String message;
            // WRONG, THROTTLED and LOCKED_OUT each map to their own string in their own replace
            // group. Any other result, null included, falls through to no message.
            if (result == PinResult.WRONG) {
                composer.startReplaceGroup(-1802124614);
                message = StringResources.get(R.string.pin_unlock_wrong, composer);
                composer.end(false);
            } else if (result == PinResult.THROTTLED) {
                composer.startReplaceGroup(-1802122402);
                message = StringResources.get(R.string.pin_unlock_throttled, composer);
                composer.end(false);
            } else if (result == PinResult.LOCKED_OUT) {
                composer.startReplaceGroup(-1802120037);
                message = StringResources.get(R.string.pin_unlock_locked, composer);
                composer.end(false);
            } else {
                // The empty group keeps its own key for the no-message case, so group positions
                // match across different results.
                composer.startReplaceGroup(-31092916);
                composer.end(false);
                message = null;
            }
            // A message brings up the error banner; without one, an empty group under another key
            // takes its place.
            if (message != null) {
                composer.startReplaceGroup(-1441253928);
                errorMessage(message, composer, 0);
            } else {
                composer.startReplaceGroup(-1731825343);
            }
            composer.end(false);
            // The dots show state.entered with the modifier slot fixed by 48, as on the setup
            // screen.
            pinDots(state.entered, 48, composer, androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 8, 1));
            // onKey's bits move into keypad's first slot, and no modifier is passed.
            Keypad.keypad(dirty >> 3 & 0xe, 2, composer, onKey, null);
            // Shifting by 12 moves onUsePassword's bits into the text button's first slot.
            ButtonKt.textButton(onUsePassword, androidx.compose.foundation.layout.c_2.d(companion, 48, 0.0F, 2), false, null, null, null, USE_PASSWORD_BUTTON_LABEL, composer, dirty >> 12 & 0xe | 0x30000030, 508);
            // Close the inner content node, then the outer box node.
            composer.end(true);
            composer.end(true);
            // After the body runs, the restart updater receives ModifierCompanion.INSTANCE.
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            // On the skip path the passed modifier is handed to the restart updater.
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater holds state, all five callbacks, the chosen modifier and changed for a
            // restart.
            scope.updateScope = new PinUnlockUpdater(state, onKey, onUnlocked, onLockedOut, onUsePassword, onConsume, usedModifier, changed);
        }
    }
}
