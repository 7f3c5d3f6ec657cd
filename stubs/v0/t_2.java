// Stands for Compose foundation's text-classifier widget type (internal there): edittext or textview.
package v0;

public enum t_2 {
    EditText,
    TextView
}
