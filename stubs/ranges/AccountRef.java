// not identified: the text of a text-field value (AnnotatedString, likely); only compared with equals.
package ranges;

public final class AccountRef {
}
