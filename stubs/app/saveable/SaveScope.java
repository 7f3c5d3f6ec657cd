// Stands for androidx.compose.runtime.saveable.SaverScope as R8 devirtualised it to the registry's canBeSaved check
// (validator = the registry's check; null accepts everything): canBeSaved(value) = validator.canSave(value).
package app.saveable;

import androidx.compose.runtime.saveable.SaverScope;

public abstract class SaveScope implements SaverScope {
    public final SaveValidator validator;

    protected SaveScope(SaveValidator validator) {
        this.validator = validator;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return validator == null || validator.canSave(value);
    }
}
