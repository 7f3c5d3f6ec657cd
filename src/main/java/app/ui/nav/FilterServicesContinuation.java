/*
 * Coroutine body that turns a service list and a query into a CatalogUiState, keeping only
 * matching services when the query passes the check below. invoke copies its two arguments into a
 * fresh instance and runs invokeSuspend on it at once, so each call gets its own fields and calls
 * never share them.
 */
package app.ui.nav;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.order.LocalService;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class FilterServicesContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List services;
    public String query;

    @Override
    public final Object invoke(Object servicesObj, Object queryObj, Object completionObj) {
        List services = (List) servicesObj;
        String query = (String) queryObj;
        Continuation completion = (Continuation) completionObj;
        // Arity 3 matches the three arguments that Function3 passes in.
        FilterServicesContinuation continuation = new FilterServicesContinuation(3, completion);
        continuation.services = services;
        continuation.query = query;
        return continuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List services = this.services;
        String query = this.query;
        // Rethrows if the incoming Result is a failure, before any filtering.
        ResultKt.throwOnFailure(result);
        // When s0 returns true for the query, the list is passed on unchanged.
        if (!u8.k_2.s0(query)) {
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = services.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                // i0 receives the service name, the G0 form of the query and true. G0 is run again
                // for every element.
                if (u8.k_2.i0(((LocalService) element).name, u8.k_2.G0(query).toString(), true)) {
                    filtered.add(element);
                }
            }
            services = filtered;
        }
        // The stored query is the original text, not the G0 form used for matching.
        return new CatalogUiState(services, query);
    }

    public FilterServicesContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }
}
