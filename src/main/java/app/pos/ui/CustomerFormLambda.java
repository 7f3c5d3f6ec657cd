/*
 * One setter object per form field: k writes the incoming value into the matching holder of the
 * shared CustomerFormState and returns Unit.
 */
package app.pos.ui;

/**
 * The customer form's field setters (PosScreens.CustomerForm): kind 0 name, 1 company toggle, 2 company name,
 * 3 company info.
 */
public final class CustomerFormLambda implements fn.Lambda1 {
    public final CustomerFormState form;
    public final int kind;

    public CustomerFormLambda(CustomerFormState form, int kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        switch (this.kind) {
            case 0:
                this.form.name.setValue((String) value);
                break;
            case 1:
                // A non-Boolean value throws ClassCastException here.
                this.form.company.setValue((Boolean) value);
                break;
            case 2:
                this.form.companyName.setValue((String) value);
                break;
            // Kind 3 and any kind outside 0 to 2 land here and set companyInfo.
            default:
                this.form.companyInfo.setValue((String) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
