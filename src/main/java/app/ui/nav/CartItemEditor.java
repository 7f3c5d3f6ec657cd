/*
 * Hands the current CartUiState and a set of callbacks to PosScreens.CartContent each time d runs
 * with composer.N true, and calls composer.Q instead when N is false. Each callback comes from the
 * value composer.K() returns. The three dialog wrappers (e0.l_2 over a dialog state) are built
 * only when K returns the d1.n_2.a sentinel. The five view-model method references are also
 * rebuilt whenever composer.h(viewModel) is true. Any new object is stored with g0 before it is
 * used.
 */
package app.ui.nav;

import app.dispatch2.ActionLambda;
import app.pos.ui.PosScreens;

public final class CartItemEditor implements l8.f_2 {
    public final CartViewModel viewModel;
    public final boolean wideLayout;
    /**
     * Passed straight through to CartContent together with wideLayout; d never calls it itself.
     */
    public final l8.a_2 onBack;
    public final d1.e1_2 uiState;
    public final d1.e1_2 customerDialogState;
    public final d1.e1_2 confirmDialogState;
    public final d1.e1_2 etaDialogState;

    public CartItemEditor(CartViewModel viewModel, boolean wideLayout, l8.a_2 onBack, d1.e1_2 uiState, d1.e1_2 customerDialogState, d1.e1_2 confirmDialogState, d1.e1_2 etaDialogState) {
        this.viewModel = viewModel;
        this.wideLayout = wideLayout;
        this.onBack = onBack;
        this.uiState = uiState;
        this.customerDialogState = customerDialogState;
        this.confirmDialogState = confirmDialogState;
        this.etaDialogState = etaDialogState;
    }

    @Override
    public final Object d(Object modifierArg, Object composerArg, Object changedArg) {
        p1.p_2 modifier = (p1.p_2) modifierArg;
        d1.u_2 composer = (d1.u_2) composerArg;
        int changed = (Integer) changedArg;
        m8.k_2.f(modifier, "m");
        // When the bits under mask 6 are clear, this sets 4 if composer.f(modifier) is true and 2
        // otherwise. For example, changed = 0 with f false becomes 2, so changed & 0x13 is 2, not
        // 18, and N's second argument is true.
        if ((changed & 6) == 0) {
            changed |= composer.f(modifier) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            CartUiState value = (CartUiState) this.uiState.getValue();
            Object customerCached = composer.K();
            d1.z0_2 empty = d1.n_2.a;
            // Only the sentinel check guards this wrapper, unlike the view-model references below,
            // so a stored wrapper is kept whatever happens to the view model.
            if (customerCached == empty) {
                customerCached = new e0.l_2(this.customerDialogState, 8);
                composer.g0(customerCached);
            }
            l8.a_2 onCustomer = (l8.a_2) customerCached;
            CartViewModel cartViewModel = this.viewModel;
            // Each view-model reference calls composer.h(cartViewModel) before K, so a different
            // view model instance yields new bound references. The first constructor argument (2
            // here, 1 or 0 below) matches the parameter count in the descriptor; setQty(ID)V takes
            // an int and a double.
            boolean qtyChanged = composer.h(cartViewModel);
            Object qtyCached = composer.K();
            if (qtyChanged || qtyCached == empty) {
                m9.i_2 setQtyRef = new m9.i_2(2, cartViewModel, CartViewModel.class, "setQty", "setQty(ID)V", 0, 0, 3);
                composer.g0(setQtyRef);
                qtyCached = setQtyRef;
            }
            // The reference is cast through m8.i_2 to the callback type of matching arity: l8.e_2
            // for two arguments, l8.c_2 for one and l8.a_2 for none.
            l8.e_2 onSetQty = (l8.e_2) (m8.i_2) qtyCached;
            boolean removeChanged = composer.h(cartViewModel);
            Object removeCached = composer.K();
            if (removeChanged || removeCached == empty) {
                ActionLambda removeRef = new ActionLambda(1, cartViewModel, CartViewModel.class, "remove", "remove(I)V", 0, 0, 4);
                composer.g0(removeRef);
                removeCached = removeRef;
            }
            l8.c_2 onRemove = (l8.c_2) (m8.i_2) removeCached;
            boolean clearChanged = composer.h(cartViewModel);
            Object clearCached = composer.K();
            if (clearChanged || clearCached == empty) {
                app.auth2.AuthFlowLambda clearRef = new app.auth2.AuthFlowLambda(0, cartViewModel, CartViewModel.class, "clear", "clear()V", 0, 0, 5);
                composer.g0(clearRef);
                clearCached = clearRef;
            }
            l8.a_2 onClear = (l8.a_2) (m8.i_2) clearCached;
            Object confirmCached = composer.K();
            if (confirmCached == empty) {
                confirmCached = new e0.l_2(this.confirmDialogState, 9);
                composer.g0(confirmCached);
            }
            l8.a_2 onConfirm = (l8.a_2) confirmCached;
            boolean expressChanged = composer.h(cartViewModel);
            Object expressCached = composer.K();
            if (expressChanged || expressCached == empty) {
                ActionLambda expressRef = new ActionLambda(1, cartViewModel, CartViewModel.class, "setExpress", "setExpress(Z)V", 0, 0, 5);
                composer.g0(expressRef);
                expressCached = expressRef;
            }
            l8.c_2 onSetExpress = (l8.c_2) (m8.i_2) expressCached;
            Object etaCached = composer.K();
            if (etaCached == empty) {
                etaCached = new e0.l_2(this.etaDialogState, 10);
                composer.g0(etaCached);
            }
            l8.a_2 onEta = (l8.a_2) etaCached;
            boolean etaClearChanged = composer.h(cartViewModel);
            Object etaClearCached = composer.K();
            if (etaClearChanged || etaClearCached == empty) {
                app.auth2.AuthFlowLambda clearEtaRef = new app.auth2.AuthFlowLambda(0, cartViewModel, CartViewModel.class, "clearEtaOverride", "clearEtaOverride()V", 0, 0, 6);
                composer.g0(clearEtaRef);
                etaClearCached = clearEtaRef;
            }
            // The last callback is cast inline. The final flag word is changed shifted left by 3
            // and masked with 0x70, so changed = 4 gives 32.
            PosScreens.CartContent(value, onCustomer, onSetQty, onRemove, onClear, onConfirm, onSetExpress, onEta,
                    (l8.a_2) (m8.i_2) etaClearCached, this.wideLayout, this.onBack, modifier, composer, 12779568,
                    changed << 3 & 0x70);
        } else {
            composer.Q();
        }
        return x7.y_2.a;
    }
}
