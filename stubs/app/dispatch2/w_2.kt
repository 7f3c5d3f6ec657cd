// Stands for R8-merged no-argument lambdas; kind 7 = the app's descriptor hash code
// (kotlinx.serialization's hashCodeImpl: serial name, type parameters, element names and kinds); kind 25 = the
// customer form's company row click (PosScreens.CustomerForm): the company toggle flips.
package app.dispatch2

class w_2(private val kind: Int, private val target: Any?) : () -> Any?, l8.a_2 {
    override fun invoke(): Any? {
        if (kind == 25) return (target as app.pos.ui.CustomerFormState).company.let { it.value = !target.isCompany() }
        val descriptor = target as app.serial.PluginGeneratedSerialDescriptor
        var result = descriptor.serialName.hashCode()
        result = 31 * result + descriptor.typeParameterDescriptors.contentHashCode()
        val elements = descriptor.elementDescriptors
        result = 31 * result + elements.fold(1) { hash, element -> 31 * hash + element.serialName.hashCode() }
        return 31 * result + elements.fold(1) { hash, element -> 31 * hash + element.kind.hashCode() }
    }
}
