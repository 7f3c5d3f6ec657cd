/*
 * Runs one of two suspending bodies chosen by kind. Kind 0 fetches a timestamp through the cart
 * view model's repository and stores it in the cart state, and kind 1 animates an animatable to
 * 1.0 or 0.8. f builds a fresh instance through q and runs its s with the unit value. s is a small
 * state machine on resumeLabel: label 0 starts the suspending call, and label 1 takes the resumed
 * result.
 */
package app.ui.nav

import java.time.Instant

/**
 * Coroutine body that either refreshes the timestamp in the cart state ([kind] 0)
 * or animates a value to 1 or 0.8 depending on [enabled] ([kind] 1).
 */
class ReceiptCoroutine : d8.i_2, l8.e_2 {
    /**
     * 0 for the cart timestamp refresh, 1 for the animation. Set only by the constructors.
     */
    final val kind: Int

    /**
     * For kind 1 it holds the animatable. For kind 0 it receives the scope value from q and is
     * cleared before the fetch.
     */
    var subject: Any? = null

    /**
     * Holds the CartViewModel for kind 0 and the animation spec for kind 1.
     */
    final val owner: Any?

    final val enabled: Boolean

    /**
     * Starts at 0 and is set to 1 just before the suspending call, so a resumption takes the
     * label-1 path. Any other value throws.
     */
    var resumeLabel: Int = 0

    constructor(animatable: u.c_2, enabled: Boolean, spec: u.v1_2, completion: b8.d_2?) : super(2, completion) {
        this.kind = 1
        this.subject = animatable
        this.enabled = enabled
        this.owner = spec
    }

    constructor(viewModel: CartViewModel, enabled: Boolean, completion: b8.d_2?) : super(2, completion) {
        this.kind = 0
        this.owner = viewModel
        this.enabled = enabled
    }

    override fun f(scope: Any?, completion: Any?): Any? =
        when (this.kind) {
            // Both branches do the same thing: a fresh copy per invocation keeps resumeLabel from
            // leaking between runs.
            0 -> (q(completion as b8.d_2, scope) as ReceiptCoroutine).s(x7.y_2.a)
            else -> (q(completion as b8.d_2, scope) as ReceiptCoroutine).s(x7.y_2.a)
        }

    override fun q(completion: b8.d_2?, value: Any?): b8.d_2 =
        when (this.kind) {
            0 -> {
                // The kind 1 copy ignores value and reuses this instance's animatable and spec.
                val copy = ReceiptCoroutine(this.owner as CartViewModel, this.enabled, completion)
                copy.subject = value
                copy
            }
            else -> {
                val animatable = this.subject as u.c_2
                val spec = this.owner as u.v1_2
                ReceiptCoroutine(animatable, this.enabled, spec, completion)
            }
        }

    override fun s(result: Any?): Any? {
        when (this.kind) {
            0 -> {
                val viewModel = this.owner as CartViewModel
                val label = this.resumeLabel
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = try {
                        x7.a_2.e(result)
                        result
                    } catch (e: Throwable) {
                        x7.a_2.b(e)
                    }
                } else {
                    x7.a_2.e(result)
                    outcome = try {
                        this.subject = null
                        // The label is advanced before the fetch so that, if it suspends, the
                        // later resume reads the result instead of fetching again.
                        this.resumeLabel = 1
                        viewModel.repository.fetchTimestamp(this.enabled, this)
                    } catch (e: Throwable) {
                        x7.a_2.b(e)
                    }
                    // On suspension the marker is returned at once. Otherwise the fetch result is
                    // used directly below.
                    if (outcome === c8.a_2.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                }
                // A failed fetch leaves the timestamp empty
                val instant = outcome as? Instant
                val state = viewModel.state
                // Only instant is taken from this run; the other fields come from the current
                // CartUiState under the given mask.
                val updated = CartUiState.`copy$default`(
                    state.getValue() as CartUiState, null, null, false, 0L, null, null, null, null, 0, instant, null,
                    28671,
                )
                state.j(null, updated)
                return x7.y_2.a
            }
            else -> {
                val label = this.resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x7.a_2.e(result)
                } else {
                    x7.a_2.e(result)
                    val animatable = this.subject as u.c_2
                    // For example, enabled false animates toward 0.8.
                    val target = if (this.enabled) 1.0f else 0.8f
                    val spec = this.owner as u.v1_2
                    this.resumeLabel = 1
                    val animation = u.c_2.c(animatable, target, spec, null, this, 12)
                    if (animation === c8.a_2.COROUTINE_SUSPENDED) {
                        return animation
                    }
                }
                return x7.y_2.a
            }
        }
    }
}
