/*
 * Runs one pager move as a restartable suspend lambda: invoke builds a fresh copy through create
 * and starts its invokeSuspend, which picks one action by variant. Variant 0 asks
 * PagerController.step for the count minus one, variant 1 for the count plus one, and any other
 * variant hands a fixed ScrollAction to PagerController.scroll. The label field records progress,
 * so a resume after a suspended call finishes with Unit instead of repeating the move.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.Function2
import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class PagerStepper(
    val owner: PagerController,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Progress marker: 0 before the move and 1 once the call was made. Any other value makes
     * invokeSuspend throw.
     */
    var label = 0

    override fun invoke(
        value: CoroutineScope,
        completion: Continuation<Unit>,
    ): Any? = (create(value, completion) as PagerStepper).invokeSuspend(
        Result.success(Unit)
    )

    /**
     * The scope passed in is ignored. Only owner and variant carry over, so each invoke starts
     * again at label 0.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> = when (variant) {
        0 -> PagerStepper(owner, completion as Continuation<Any?>, 0)
        1 -> PagerStepper(owner, completion as Continuation<Any?>, 1)
        else -> PagerStepper(owner, completion as Continuation<Any?>, 2)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspend = COROUTINE_SUSPENDED
        val handle = owner
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        // Set before calling step so that, if step suspends, the resume lands in
                        // branch 1 and returns Unit without stepping again.
                        label = 1
                        // Bounds check: with count 0 the target is -1, the check fails and nothing
                        // moves.
                        if (handle.getCount() - 1 >= 0 &&
                            PagerController.step(handle, handle.getCount() - 1, this) === suspend
                        ) {
                            return suspend
                        }
                    }
                    1 -> {}
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        label = 1
                        // With count 4 and total 5 the target 5 is not below 5, so no step is made
                        // past total minus one.
                        if (handle.getCount() + 1 < handle.getTotal() &&
                            PagerController.step(handle, handle.getCount() + 1, this) === suspend
                        ) {
                            return suspend
                        }
                    }
                    1 -> {}
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        label = 1
                        val action = ScrollAction(2, null, 2)
                        if (PagerController.scroll(handle, Scale.Default, action, this) === suspend) {
                            return suspend
                        }
                    }
                    1 -> {}
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
        }
        return Unit
    }
}
