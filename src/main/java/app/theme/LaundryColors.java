/*
 * Defines the app's fixed palettes as static constants built once at class initialization: a light
 * and a dark AppColors scheme, a light and a dark LaundryExtendedColors set, and a map from
 * elevation level to SneatElevation. ExtendedColorsContent picks between lightColors and
 * darkColors by its dark flag. LaundryExtendedTheme.provideExtendedColors does the same for the
 * extended sets, so each pair must describe matching roles slot for slot.
 */
package app.theme;

import collections.MapsKt;

import core.Pair;

import graphics.ColorKt;

import material.AppColorScheme;
import material.AppColors;

import app.support.StateFactory;

/**
 * Abstract only to block instances; every member is static.
 */
public abstract class LaundryColors {
    /**
     * Both schemes pass 36 colors to AppColors by position, so the order of the arguments is their
     * meaning, and inserting or dropping one shifts every later role. ColorKt.color takes each
     * value as a long.
     */
    public static final AppColors lightColors = new AppColors(ColorKt.color(4284375551L), ColorKt.color(4294967295L),
            ColorKt.color(4293388287L), ColorKt.color(4281019770L), ColorKt.color(4287072767L),
            ColorKt.color(4285102220L), ColorKt.color(4294967295L), ColorKt.color(4293191916L),
            ColorKt.color(4281548879L), ColorKt.color(4285102220L), ColorKt.color(4294967295L),
            ColorKt.color(4293191916L), ColorKt.color(4281548879L), ColorKt.color(4294309369L),
            ColorKt.color(4280430654L), ColorKt.color(4294967295L), ColorKt.color(4280430654L),
            ColorKt.color(4294309365L), ColorKt.color(4284641667L), ColorKt.color(4284375551L),
            ColorKt.color(4280430654L), ColorKt.color(4294309369L), ColorKt.color(4293403136L), ColorKt.color(4294967295L),
            ColorKt.color(4294959323L), ColorKt.color(4287304704L), ColorKt.color(4286942619L), ColorKt.color(4292927712L),
            ColorKt.color(4280430654L), ColorKt.color(4294967295L), ColorKt.color(4292927712L),
            ColorKt.color(4294309365L), ColorKt.color(4293848814L), ColorKt.color(4292927712L),
            ColorKt.color(4294638330L), ColorKt.color(4294967295L));

    static {
        StateFactory localColors = AppColorScheme.localColors;
    }

    /**
     * Keeps the same 36-slot order as lightColors, so slot k here is the dark counterpart of slot
     * k there.
     */
    public static final AppColors darkColors = new AppColors(ColorKt.color(4287072767L), ColorKt.color(4280430654L),
            ColorKt.color(4282072427L), ColorKt.color(4293388287L), ColorKt.color(4284375551L),
            ColorKt.color(4287338408L), ColorKt.color(4280430654L), ColorKt.color(4282008914L), ColorKt.color(4293191916L),
            ColorKt.color(4287338408L), ColorKt.color(4280430654L), ColorKt.color(4282008914L), ColorKt.color(4293191916L),
            ColorKt.color(4280492851L), ColorKt.color(4293322481L), ColorKt.color(4281019456L), ColorKt.color(4293322481L),
            ColorKt.color(4281414214L), ColorKt.color(4289377246L), ColorKt.color(4287072767L), ColorKt.color(4293322481L),
            ColorKt.color(4281019456L), ColorKt.color(4294927690L), ColorKt.color(4280430654L), ColorKt.color(4285206528L),
            ColorKt.color(4294956751L), ColorKt.color(4286153659L), ColorKt.color(4283060338L), ColorKt.color(4280098090L),
            ColorKt.color(4281283401L), ColorKt.color(4280492851L), ColorKt.color(4281414214L), ColorKt.color(4282466655L),
            ColorKt.color(4283060338L), ColorKt.color(4281283401L), ColorKt.color(4280492851L));
    /**
     * Sixteen colors in LaundryExtendedColors field order, success through shadowKeyUmbra, then
     * the five shadow opacities Xs to Xl, which here rise from 0.06 to 0.18.
     */
    public static final LaundryExtendedColors lightExtendedColors =
            new LaundryExtendedColors(ColorKt.color(4285652279L), ColorKt.color(4280430654L),
                    ColorKt.color(4293196246L), ColorKt.color(4281297682L), ColorKt.color(4282287639L),
                    ColorKt.color(4278436844L), ColorKt.color(4280430654L), ColorKt.color(4292277757L),
                    ColorKt.color(4278277995L), ColorKt.color(4278354332L), ColorKt.color(4294945536L),
                    ColorKt.color(4280430654L), ColorKt.color(4294963152L), ColorKt.color(4286206464L),
                    ColorKt.color(4288769024L), ColorKt.color(4280430654L), 0.06F, 0.08F, 0.1F, 0.14F, 0.18F);
    /**
     * Uses the same layout as the light set. The dark opacities run higher and narrower, 0.18 to
     * 0.26 in steps of 0.02, while the first two colors repeat the light set's values.
     */
    public static final LaundryExtendedColors darkExtendedColors = new LaundryExtendedColors(
            ColorKt.color(4285652279L), ColorKt.color(4280430654L), ColorKt.color(4281092632L),
            ColorKt.color(4292343748L), ColorKt.color(4285652279L), ColorKt.color(4278436844L),
            ColorKt.color(4280430654L), ColorKt.color(4278930008L), ColorKt.color(4290965498L),
            ColorKt.color(4278436844L), ColorKt.color(4294945536L), ColorKt.color(4280430654L),
            ColorKt.color(4284103936L), ColorKt.color(4294961080L), ColorKt.color(4294945536L),
            ColorKt.color(4279505949L), 0.18F, 0.2F, 0.22F, 0.24F, 0.26F);
    // elevation level -> shadow blur and alpha
    public static final Object elevations = MapsKt.mapOf(new Pair[]
    {new Pair(0, new SneatElevation(0, 0.0F)), new Pair(1, new SneatElevation(4, 0.12F)), new Pair(2, new SneatElevation(5,
            0.06F)), new Pair(3, new SneatElevation(8, 0.14F)), new Pair(4, new SneatElevation(6, 0.08F)), new Pair(5,
            new SneatElevation(10, 0.15F)), new Pair(6, new SneatElevation(8, 0.1F)), new Pair(7, new SneatElevation(18,
            0.1F)), new Pair(8, new SneatElevation(12, 0.14F)), new Pair(9, new SneatElevation(14,
            0.18F)), new Pair(10, new SneatElevation(22, 0.18F)), new Pair(11, new SneatElevation(16,
            0.2F)), new Pair(12, new SneatElevation(17, 0.22F)), new Pair(16, new SneatElevation(21,
            0.26F)), new Pair(24, new SneatElevation(30, 0.34F))});
}
