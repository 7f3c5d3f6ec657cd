package app.settings

/** The account screen's theme choice: follow the system, light or dark. */
enum class ThemeMode { SYSTEM, LIGHT, DARK }
