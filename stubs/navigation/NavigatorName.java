// Stands for androidx.navigation.Navigator.Name: the name a navigation.Navigator subclass registers under
// (navigation.Navigator reads it and gives it to its real androidx.navigation.Navigator).
package navigation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NavigatorName {
    String value();
}
