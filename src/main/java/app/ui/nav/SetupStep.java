/*
 * Lists three steps, CREATE, CONFIRM and DONE, in that ordinal order.
 */
package app.ui.nav;

public enum SetupStep {
    CREATE,
    CONFIRM,
    DONE
}
