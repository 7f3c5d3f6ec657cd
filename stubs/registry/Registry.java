// not identified: a registry whose listener list takes a handler (case 3 of app.dispatch2.ActionLambda).
package registry;

import java.util.ArrayList;
import java.util.List;

public final class Registry {
    public final List<functions.ComposeFunction1> listeners = new ArrayList<>();
}
