/*
 * Runs one of three coroutine bodies from a single class. Kind 0 either seeks a ComposerUpdater or
 * applies an exclusive state update to it. Kind 1 posts a PendingRunnable on every frame while its
 * scope is active. Kind 2 animates a Holder's animatable toward a target. Callers pick a body
 * through its constructor; invoke then copies the instance through create and runs invokeSuspend
 * from label 0. Each suspending call stores the next label first, and values needed after
 * resumption live in fraction and owner, so a resume re-enters the right branch with its state
 * intact.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.core

import app.binding.Holder
import app.motion.AnimationCoroutine
import app.motion.AnimationHelper
import app.motion.ComposerRunnable
import app.support.ComposerUpdater
import app.motion.MotionRunner
import androidx.compose.animation.core.AnimationSpec
import app.motion.PendingRunnable
import app.motion.TransitionState
import androidx.compose.runtime.MutableState
import app.runtime.FrameClocks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/** Three suspend lambda bodies merged into one class; [kind] selects the body and [label] the resume point. */
class SuspendTaskLambda : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point within the selected body; it is 0 on first entry, and any value the body does
     * not handle raises the resume-before-invoke error.
     */
    var label: Int = 0

    /**
     * Kinds 0 and 2 hold their target value here; kind 1 instead stores its frame scale here
     * before each suspension so the resumed branch can read it back.
     */
    var fraction: Float
    /**
     * Kind 0 keeps the MutableState it compares against, kind 1 the TransitionState, and kind 2
     * the AnimationSpec.
     */
    val extra: Any?
    var owner: Any?

    val kind: Int

    constructor(fraction: Float, owner: ComposerUpdater, extra: MutableState<Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 0
        this.fraction = fraction
        this.owner = owner
        this.extra = extra
    }

    constructor(owner: Holder, fraction: Float, extra: AnimationSpec<Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 2
        this.owner = owner
        this.fraction = fraction
        this.extra = extra
    }

    /**
     * Kind 1 starts with no owner; create sets owner to the value passed to invoke, which the body
     * later casts to CoroutineScope.
     */
    constructor(owner: TransitionState, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 1
        this.extra = owner
        this.owner = null
        this.fraction = 0f
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Every call makes a fresh copy through create, so separate invocations never share label
        // or the saved fields; the copy starts with a successful Unit result.
        return (create(p1, p2 as Continuation<*>) as SuspendTaskLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * Kinds 0 and 2 ignore value; only kind 1 keeps it, as its scope.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> SuspendTaskLambda(fraction, owner as ComposerUpdater, extra as MutableState<Any?>, completion as Continuation<Any?>)
            1 -> SuspendTaskLambda(extra as TransitionState, completion as Continuation<Any?>).also { it.owner = value }
            else -> SuspendTaskLambda(owner as Holder, fraction, extra as AnimationSpec<Any?>, completion as Continuation<Any?>)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val updater = owner as ComposerUpdater
                val target = fraction
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Only a positive target seeks; a negative target skips both the seek and
                        // the exclusive update below, and the body ends with Unit.
                        if (target > 0f) {
                            // Set before the call so that, if seekTo suspends, resumption lands in
                            // branch 1.
                            label = 1
                            if (updater.seekTo(target, updater.currentState.value, this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // After a suspended seek the target is positive, so the zero check below fails
                    // and the body returns Unit.
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Only a target of exactly 0f takes this path, running a ComposerRunnable instead
                // of seeking.
                if (target == 0f) {
                    val holder = extra as MutableState<Any?>
                    label = 2
                    val transition = updater.transition
                    // The update is skipped when there is no transition, or when both the target
                    // and current state values already equal holder.
                    if (
                        transition != null &&
                        !((updater.targetState.value == holder) && (updater.currentState.value == holder))
                    ) {
                        // runExclusive is given updater.lock; label 2 was set above, so a
                        // suspended run resumes in branch 2 and returns Unit.
                        if (MotionRunner.runExclusive(updater.lock, ComposerRunnable(updater, holder, transition, null), this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }
            1 -> {
                val state = label
                val scale: Float
                val scope: CoroutineScope
                when (state) {
                    // First entry reads the scale from the coroutine context.
                    0 -> {
                        result.getOrThrow()
                        scope = owner as CoroutineScope
                        scale = AnimationHelper.scaleOf(scope.coroutineContext)
                    }
                    // Resumed after a frame: scale and scope come back from the fields saved
                    // before suspending.
                    1 -> {
                        scale = fraction
                        scope = owner as CoroutineScope
                        result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Loops one frame at a time until the scope is no longer active; if onFrame
                // returns without suspending, the next frame is requested at once.
                while (scope.isActive) {
                    val transition = extra as TransitionState
                    val frame = PendingRunnable(transition, scale)
                    // Scope and scale are saved and label set to 1 so the resume branch can
                    // rebuild them.
                    owner = scope
                    fraction = scale
                    label = 1
                    val coroutineContext = context
                    val outcome = FrameClocks.of(coroutineContext).onFrame(frame, this)
                    if (outcome == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = (owner as Holder).animatable as AnimationCoroutine
                        val target = fraction
                        val boxedTarget = target
                        val spec = extra as AnimationSpec<Any?>
                        // Set before animateTo so that a suspended animation resumes in branch 1.
                        label = 1
                        if (AnimationCoroutine.animateTo(animatable, boxedTarget, spec, null, this, 12) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // On resume this only surfaces a failure from animateTo, then the body
                    // finishes with Unit.
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
