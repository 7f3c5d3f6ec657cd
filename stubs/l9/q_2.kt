// Stands for kotlinx.serialization.json's JsonImpl (what Json {} makes).
package l9

import kotlinx.serialization.json.Json

class q_2(from: Json) : c_2(from)
