// Stands for kotlinx.serialization.json.JsonNames (the annotation; names = names).
package json

interface AlternateNames {
    fun names(): Array<String>?
}
