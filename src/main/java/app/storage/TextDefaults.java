package app.storage;

import defaults.DefaultStyles;

import dispatch.DispatcherHolder;

import scheduling.ContextElement;

import styling.TextStyle;

/**
 * Shared default text style, read once at class load.
 */
public abstract class TextDefaults {
    public static final TextStyle defaultStyle;

    static {
        // Reading the field makes sure DispatcherHolder is initialized first.
        ContextElement element = DispatcherHolder.element;
        defaultStyle = DefaultStyles.style;
    }
}
