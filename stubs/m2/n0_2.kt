// Stands for androidx.compose.ui.layout.MeasureScope: wraps the real one; Y(width, height, alignmentLines, block) =
// layout(...), the block getting the placement scope as m2.v0_2. It is a MeasureScope too (members hand on).
package m2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope

class n0_2 private constructor(val real: MeasureScope) : MeasureScope by real {
    @Suppress("UNCHECKED_CAST")
    fun Y(width: Int, height: Int, alignmentLines: Map<*, *>, block: kotlin.jvm.functions.Function1<Any?, Any?>): MeasureResult =
        real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { block.invoke(v0_2(this)) }

    companion object {
        @JvmStatic fun of(value: Any?): n0_2 = value as? n0_2 ?: n0_2(value as MeasureScope)
    }
}
