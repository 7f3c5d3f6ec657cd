// Stands for kotlin.jvm.functions.Function3 as a composable content block taking one value (e.g. a text field's
// decorationBox, (innerTextField, composer, changed)): render = invoke.
package blocks

interface ContentBlock : Function3<Any?, Any?, Any?, Any?> {
    fun render(value: Any?, composer: Any?, changed: Int) {
        invoke(value, composer, changed)
    }
}
