/*
 * Receives values from a flow and writes an updated AccountUiState into the dashboard view model's
 * state. classId 0 takes a ThemeMode, and any other value takes a Boolean developer-mode flag.
 */
package app.ui.nav;

import app.settings.ThemeMode;

public final class StateCollector implements a9.j_2 {
    public final int classId;
    public final DashboardViewModel this$0;

    public StateCollector(DashboardViewModel dashboardViewModel, int classId) {
        this.classId = classId;
        this.this$0 = dashboardViewModel;
    }

    @Override
    public final Object i(Object value, b8.d_2 continuation) {
        switch (this.classId) {
            case 0:
                ThemeMode themeMode = (ThemeMode) value;
                a9.y0_2 mutableStateFlow = this.this$0.state;
                // Mask 123 keeps every field but the theme, so the false, false and null arguments
                // here are ignored. Mask 119 in the other branch keeps every field but
                // developerMode, so the null passed there for the theme is never used.
                mutableStateFlow.j(null, AccountUiState.copy$default((AccountUiState) mutableStateFlow.getValue(), themeMode, false, false, null, 123));
                return x7.y_2.a;
            default:
                boolean enabled = ((Boolean) value).booleanValue();
                a9.y0_2 mutableStateFlow2 = this.this$0.state;
                mutableStateFlow2.j(null, AccountUiState.copy$default((AccountUiState) mutableStateFlow2.getValue(), null, enabled, false, null, 119));
                return x7.y_2.a;
        }
    }
}
