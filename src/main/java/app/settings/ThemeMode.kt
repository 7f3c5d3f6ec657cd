package app.settings

/** The account screen's theme choice (original id.laundry.pos.settings.ThemeMode; ScreensKt.kt:708-710 lists the three). */
enum class ThemeMode { SYSTEM, LIGHT, DARK }
