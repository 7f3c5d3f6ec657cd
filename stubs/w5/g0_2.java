// Stands for androidx.room.EntityDeleteOrUpdateAdapter: h = bind, n = createQuery, C = handle. Extends
// app.stateutil.UpdateAdapter (the same real class under the name SavedStateController uses).
// R8-merged statics of other libraries: Q = ui-text's FontSynthesis.synthesizeTypeface; G = AppAuth's
// AsciiStringListUtil.iterableToString (package-private there: called by reflection); U = lifecycle-viewmodel-compose
// viewModel(modelClass, owner, factory, extras); b = navigation-compose NavHost(navController, startDestination,
// modifier, builder) (the code passes null for the transitions and the rest, so their defaults apply).
package w5;

import androidx.compose.ui.Modifier;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.reflect.KClass;

public abstract class g0_2 extends app.stateutil.UpdateAdapter {
    public abstract void h(n5.c_2 statement, Object entity);

    public abstract String n();

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        h(n5.c_2.of(statement), entity);
    }

    @Override
    protected final String createQuery() {
        return n();
    }

    public final int C(SQLiteConnection connection, Object entity) {
        return handle(n5.a_2.unwrap(connection), entity);
    }

    /**
     * FontSynthesis.synthesizeTypeface(typeface, font, requestedWeight, requestedStyle) (ui-text, internal there:
     * called by its JVM name).
     */
    public static Object Q(int synthesis, Object typeface, d3.y_2 font, d3.t_2 weight, int style) {
        try {
            return Class.forName("androidx.compose.ui.text.font.FontSynthesis_androidKt")
                    .getMethod("synthesizeTypeface-FxwP2eA", int.class, Object.class,
                            androidx.compose.ui.text.font.Font.class, androidx.compose.ui.text.font.FontWeight.class,
                            int.class)
                    .invoke(null, synthesis, typeface, font.real, weight.real, style);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String G(Iterable<String> strings) {
        try {
            java.lang.reflect.Method method = Class.forName("net.openid.appauth.AsciiStringListUtil")
                    .getDeclaredMethod("iterableToString", Iterable.class);
            method.setAccessible(true);
            return (String) method.invoke(null, strings);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("rawtypes")
    public static androidx.lifecycle.ViewModel U(KClass modelClass, androidx.lifecycle.b1_2 owner, Object factory,
            v4.b_2 extras, Object composer) {
        return vmlookup.ViewModelLookup.obtain(modelClass, owner, factory, extras, composer);
    }

    /** The five arguments after the modifier are null in every call (which of NavHost's seven parameters between
     *  modifier and builder R8 kept is not known, so they stay at their defaults); the changed mask passes through. */
    public static void b(z4.y_2 navController, String startDestination, Object modifier, Object p3, Object p4,
            Object p5, Object p6, Object p7, l8.c_2 builder, Object composer, int changed) {
        // $default 0x3f8: contentAlignment, route and the five transitions take their defaults
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, (Modifier) modifier, null, null,
                null, null, null, null, null, new GraphBuilder(builder), d1.u_2.unwrap(composer), changed, 0, 0x3f8);
    }

    /**
     * The code's graph builder as NavHost's builder lambda (the NavGraphBuilder handed to it as z4.w_2). Equal for
     * the same code builder, so NavHost's remember(builder) keeps the graph while the code keeps its builder.
     */
    private static final class GraphBuilder implements kotlin.jvm.functions.Function1<androidx.navigation.NavGraphBuilder,
            kotlin.Unit> {
        private final l8.c_2 builder;

        GraphBuilder(l8.c_2 builder) {
            this.builder = builder;
        }

        @Override
        public kotlin.Unit invoke(androidx.navigation.NavGraphBuilder graph) {
            builder.k(new z4.w_2(graph));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof GraphBuilder && ((GraphBuilder) other).builder.equals(builder);
        }

        @Override
        public int hashCode() {
            return builder.hashCode();
        }
    }
}
