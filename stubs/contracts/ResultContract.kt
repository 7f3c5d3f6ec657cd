// Stands for androidx.activity.result.contract.ActivityResultContract: of() wraps a real contract in one that hands
// createIntent / parseResult / getSynchronousResult on to it (a real ActivityResultContract itself).
package contracts

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

class ResultContract<I, O> private constructor(@JvmField val real: ActivityResultContract<I, O>) :
    ActivityResultContract<I, O>() {
    override fun createIntent(context: Context, input: I): Intent = real.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): O = real.parseResult(resultCode, intent)

    override fun getSynchronousResult(context: Context, input: I): SynchronousResult<O>? =
        real.getSynchronousResult(context, input)

    override fun toString(): String = real.toString()

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun of(contract: ActivityResultContract<*, *>): ResultContract<Any?, Any?> =
            contract as? ResultContract<Any?, Any?> ?: ResultContract(contract as ActivityResultContract<Any?, Any?>)
    }
}
