/*
 * Builds the app typography once at class initialization. A single font family made from three
 * bundled Public Sans weights, regular, medium and semibold, is copied into each of the fifteen
 * base text styles, and some styles also get a fixed size, weight and line height.
 * ExtendedColorsContent passes typography to ThemeProvider, while defaultTextStyle is a separate
 * 28 sp semibold style outside that set.
 */
package app.theme;

import tokens.ClosureDao;

import font.Font;
import font.FontWeight;
import font.OrderDao;

import id.laundry.pos.R;

import helpers.CoroutineKt;

import kotlin.collections.CollectionsKt;

import material.AppTypography;

import text.TextStyle;

import unit.TextUnits;

public abstract class LaundryTypography {
    public static final AppTypography typography;
    public static final TextStyle defaultTextStyle;

    static {
        // The family lists only regular, medium and semibold, and every style below, as well as
        // defaultTextStyle, shares this one instance.
        OrderDao fontFamily = new OrderDao(CollectionsKt.listOf(new Font[]{CoroutineKt.font(R.font.public_sans_regular, FontWeight.regular), CoroutineKt.font(R.font.public_sans_medium, FontWeight.medium), CoroutineKt.font(R.font.public_sans_semibold, FontWeight.semiBold)}));
        // Fifteen styles go in by position, display through label and large to small within each
        // group. Copies that set only the family pass 16777183 as the last argument, those that
        // also set a weight pass 16777179, and those that also set size and line height pass
        // 16646105, so a new override needs the matching last argument.
        typography = new AppTypography(
                TextStyle.copy(ClosureDao.displayLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                TextStyle.copy(ClosureDao.displayMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                TextStyle.copy(ClosureDao.displaySmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                TextStyle.copy(ClosureDao.headlineLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                TextStyle.copy(ClosureDao.headlineMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                TextStyle.copy(ClosureDao.headlineSmall, 0L, TextUnits.sp(24), FontWeight.regular, fontFamily, 0L, TextUnits.sp(32), null, 16646105),
                TextStyle.copy(ClosureDao.titleLarge, 0L, 0L, FontWeight.medium, fontFamily, 0L, 0L, null, 16777179),
                TextStyle.copy(ClosureDao.titleMedium, 0L, TextUnits.sp(18), FontWeight.medium, fontFamily, 0L, TextUnits.sp(26), null, 16646105),
                TextStyle.copy(ClosureDao.titleSmall, 0L, 0L, FontWeight.medium, fontFamily, 0L, 0L, null, 16777179),
                TextStyle.copy(ClosureDao.bodyLarge, 0L, TextUnits.sp(16), FontWeight.regular, fontFamily, 0L, TextUnits.sp(24), null, 16646105),
                TextStyle.copy(ClosureDao.bodyMedium, 0L, TextUnits.sp(16), FontWeight.regular, fontFamily, 0L, TextUnits.sp(24), null, 16646105),
                TextStyle.copy(ClosureDao.bodySmall, 0L, TextUnits.sp(13), FontWeight.regular, fontFamily, 0L, TextUnits.sp(20), null, 16646105),
                TextStyle.copy(ClosureDao.labelLarge, 0L, TextUnits.sp(16), FontWeight.medium, fontFamily, 0L, TextUnits.sp(24), null, 16646105),
                TextStyle.copy(ClosureDao.labelMedium, 0L, 0L, FontWeight.medium, fontFamily, 0L, 0L, null, 16777179),
                TextStyle.copy(ClosureDao.labelSmall, 0L, TextUnits.sp(12), FontWeight.medium, fontFamily, 0L, TextUnits.sp(16), null, 16646105));
        // Size is 28 sp with a line height of 36 sp, the same 8 sp gap that bodyLarge keeps
        // between 16 and 24 sp.
        long fontSize = TextUnits.sp(28);
        long lineHeight = TextUnits.sp(36);
        defaultTextStyle = new TextStyle(0L, fontSize, FontWeight.semiBold, fontFamily, 0L, 0, lineHeight, 16646105);
    }
}
