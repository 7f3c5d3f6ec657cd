// Stands for kotlinx.serialization.json's JsonElement.
package l9

typealias k_2 = kotlinx.serialization.json.JsonElement
