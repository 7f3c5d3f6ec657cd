/*
 * Collects flow values into the cart view model's state. With kind 0 each value is a new service
 * list; with any other kind it is a new daily-used count. Each emit reads the current CartUiState
 * and replaces it with a copy that changes only that one field.
 */
package app.ui.nav;

import coroutines.Continuation;
import flow.FlowCollector;
import flow.StateFlowImpl;
import java.util.List;
import kotlin.Unit;

public final class CartEventHandler implements FlowCollector {
    public final int kind;
    public final CartViewModel viewModel;
    public CartEventHandler(CartViewModel cartViewModel, int kind) {
        this.kind = kind;
        this.viewModel = cartViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                List services = (List) value;
                StateFlowImpl state = this.viewModel.state;
                CartUiState cartUiState = (CartUiState) state.getValue();
                // Mask 32766 sets every bit except 1, so only services is replaced; bits 64 and
                // 512 are set, so customerChosen and refused keep their current values.
                state.updateState(null, CartUiState.copy$default(cartUiState, services, null, false, 0L, null, null, null, null, 0, null, null, 32766));
                return Unit.INSTANCE;
            default:
                int dailyUsed = ((Number) value).intValue();
                StateFlowImpl state2 = this.viewModel.state;
                CartUiState cartUiState2 = (CartUiState) state2.getValue();
                // Mask 31743 clears only bit 1024, so dailyUsed alone is replaced and the null
                // arguments are ignored.
                state2.updateState(null, CartUiState.copy$default(cartUiState2, null, null, false, 0L, null, null, null, null, dailyUsed, null, null, 31743));
                return Unit.INSTANCE;
        }
    }
}
