/*
 * Runs one of thirty suspend bodies inside a single SuspendLambda subclass, chosen by caseId, with
 * state holding the object that body works on. Callers enter through invoke. invoke calls create
 * to build a fresh instance that carries the same caseId and state, or for case 15 the scope
 * passed in, and then runs invokeSuspend on that instance with a Unit result. invokeSuspend is a
 * resumable state machine: each branch sets label before a call that may suspend and returns
 * COROUTINE_SUSPENDED if that call did, and a later resume re-enters invokeSuspend and continues
 * from the branch for the stored label. The instance built by create, not the one invoke is called
 * on, is the one that advances label and receives the resumes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * Suspend lambda whose body is selected by [caseId]; [state] holds the object
 * the selected body works on.
 */
class SwitchingSuspendLambda(
    var state: Any?,
    completion: Continuation<Any?>?,
    val caseId: Int,
    arity: Int = 2
) : SuspendLambda(arity, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Creates the case-15 lambda; its scope is set later from [create]'s value.
     */
    constructor(arity: Int, completion: Continuation<Any?>?): this(completion = completion, caseId = 15, state = null, arity = arity)

    /**
     * Resume point of the state machine. It is 0 before the first pass and is set to 1 right
     * before each call that may suspend, or to 2 in cases 3, 8 and 22. A value that a case has no
     * branch for reaches its illegal-state branch, which returns null. The counter belongs to each
     * instance, so every invoke works on a fresh one from create.
     */
    var label: Int = 0

    /**
     * Entry point as a two-argument function: the scope p1 and the continuation p2 go to create,
     * and the new instance is started with Result.success(Unit), so its first pass sees label 0.
     * Whatever invokeSuspend returns, either COROUTINE_SUSPENDED or the body's own result, goes
     * back to the caller unchanged.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as SwitchingSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * Builds the instance that actually runs. It copies caseId and casts state to the type that
     * case expects, so a state of the wrong type fails at this cast rather than partway through
     * invokeSuspend. value is read only for case 15; every other case ignores it and keeps the
     * state of the instance create was called on.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Type arguments are erased, so this cast checks only that completion is a Continuation.
        // queen becomes the completion that each new instance resumes when its body finishes.
        val queen = completion as? Continuation<Any?>

        // Any caseId outside 0..28 builds a CleanupTask lambda and stores 29 as its caseId, which
        // invokeSuspend also sends to its else branch.
        return when(caseId) {
            0 -> SwitchingSuspendLambda(state as StateWatcher, queen, caseId)
            1 -> SwitchingSuspendLambda(state as EventSubscriber, queen, caseId)
            2 -> SwitchingSuspendLambda(state as CameraBackends, queen, caseId)
            3 -> SwitchingSuspendLambda(state as DelayedCloser, queen, caseId)
            4 -> SwitchingSuspendLambda(state as CameraHandle, queen, caseId)
            5 -> SwitchingSuspendLambda(state as InteractionNode, queen, caseId)
            6 -> SwitchingSuspendLambda(state as TargetMover, queen, caseId)
            7 -> SwitchingSuspendLambda(state as PendingWork, queen, caseId)
            8 -> SwitchingSuspendLambda(state as ReleasePair, queen, caseId)
            9 -> SwitchingSuspendLambda(state as Refresher, queen, caseId)
            10 -> SwitchingSuspendLambda(state as SwipeState, queen, caseId)
            11 -> SwitchingSuspendLambda(state as SettingsResetter, queen, caseId)
            12 -> SwitchingSuspendLambda(state as ScrollResetter, queen, caseId)
            13 -> SwitchingSuspendLambda(state as Animation, queen, caseId)
            14 -> SwitchingSuspendLambda(state as TaskRunner, queen, caseId)
            // Case 15 goes through the secondary constructor and takes its state from value, which
            // invoke supplies as the CoroutineScope p1. The frame loop in invokeSuspend reads that
            // scope back from state.
            15 -> SwitchingSuspendLambda(2, queen).also { instance ->
                instance.state = value
            }
            16 -> SwitchingSuspendLambda(state as LoopingTask, queen, caseId)
            17 -> SwitchingSuspendLambda(state as ScopedWork, queen, caseId)
            18 -> SwitchingSuspendLambda(state as Session, queen, caseId)
            19 -> SwitchingSuspendLambda(state as SyncWorker, queen, caseId)
            20 -> SwitchingSuspendLambda(state as SettingsObserver, queen, caseId)
            21 -> SwitchingSuspendLambda(state as LaunchStateModel, queen, caseId)
            22 -> SwitchingSuspendLambda(state as PointerHandlerNode, queen, caseId)
            23 -> SwitchingSuspendLambda(state as DataLoader, queen, caseId)
            24 -> SwitchingSuspendLambda(state as EventRelay, queen, caseId)
            25 -> SwitchingSuspendLambda(state as Invokable, queen, caseId)
            26 -> SwitchingSuspendLambda(state as PendingResult, queen, caseId)
            27 -> SwitchingSuspendLambda(state as PressInteractionNode, queen, caseId)
            28 -> SwitchingSuspendLambda(state as Finisher, queen, caseId)
            else -> SwitchingSuspendLambda(state as CleanupTask, queen, 29)
        }  as Continuation<Unit>
    }

    /**
     * Each pass picks the case body by caseId and, within it, the step by label. A body returns
     * the sentinel to pause, Unit or a computed result to finish, or null from the illegal-state
     * branch.
     */
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {

        // getOrThrow rethrows a failure delivered by a resumed call, so that exception surfaces
        // from this frame before any case runs. On success the value is the result of the call
        // that suspended, which cases 4, 14, 21, 25 and 26 read on their label-1 branch.
        val value: Any? = `$result`.getOrThrow()
        val unit = Unit
        // Held in a local for the comparisons below. Returning it tells the caller that this frame
        // will be resumed later instead of finishing now.
        val suspended = COROUTINE_SUSPENDED

        when (caseId) {
            // Waits for the owner's state flow to yield a value accepted by StatePredicate(2,
            // null, 0), then calls the listener's onReady. The match path with label 0 and the
            // resume path with label 1 both reach that same single call.
            0 -> {
                when (label) {
                    0 -> {
                        // The resumed value is passed here on every entry, before the case does
                        // its own work; the other cases repeat this call in each branch.
                        Callback.checkResult(value)
                        val owner = (state as StateWatcher).owner
                        val stateFlow = owner.state
                        val predicate = StatePredicate(2, null, 0)
                        // label is written before the call so that, if firstMatching suspends and
                        // later resumes this continuation, invokeSuspend takes the label-1 branch
                        // instead of starting the wait again.
                        label = 1
                        if (Flows.firstMatching(stateFlow, predicate, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        Callback.checkResult(value)
                    }
                    else -> {
                        // Reached only with a label this case has no branch for. The case returns
                        // null here instead of continuing.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                ((state as StateWatcher).listener).onReady()
                return unit
            }
            // Collects the subscriber's events with an OwnerCollector bound to the subscriber. The
            // body ends, returning Unit, only when collect returns a non-suspended value or
            // resumes this frame.
            1 -> {
                when (label) {
                    0 -> {
                        Callback.checkResult(value)

                        val events = (state as EventSubscriber).events
                        val collector = OwnerCollector(1, (state as EventSubscriber))
                        label = 1
                        if (events.collect(collector, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        Callback.checkResult(value)
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return unit
            }
            2 -> {

                when (label) {
                    0 -> {
                        Callback.checkResult(value)
                        label = 1
                        // Logs the shutdown, then walks every backend entry. For each one it
                        // cancels the backend's lifecycle job and launches its TaskLambda in the
                        // backend's own scope, collecting the handles in a list sized to the map.
                        // Example: with two backends, two jobs are cancelled, two tasks are
                        // started, and awaitAllOf suspends until both have finished.
                        Log.d("CXCP", "CameraBackends#shutdown")

                        val backends = (state as CameraBackends).backends

                        val list = ArrayList<Any?>(backends.size)
                        for (entry in backends.entries) {
                            // Every map value is cast to Camera2Backend; a value of another type
                            // stops the loop at this cast before the remaining backends are
                            // handled.
                            val backend = entry.value as Camera2Backend
                            Log.d("CXCP", "Camera2Backend#shutdownAsync")
                            Jobs.cancel(backend.lifecycle.job, null)
                            val scope = backend.coroutines.scope
                            val task = TaskLambda(backend, null, 8)
                            list.add(Launcher.startAsync(scope, null, task, 3))
                        }
                        val awaited = Interpolation.awaitAllOf(list, this)
                        val unit3 = unit

                        // Any non-suspended result of awaitAllOf is mapped to Unit, so only
                        // COROUTINE_SUSPENDED makes this case return early. The awaited values
                        // themselves are dropped.
                        if ((if (awaited !== suspended) unit3 else awaited) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        Callback.checkResult(value)

                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return unit
            }
            // Has two suspension points: first it awaits the pending operation (label 1), then it
            // waits 2000 ms (label 2) and finishes. Resuming with label 1 falls through to start
            // the delay, while resuming with label 2 means the delay is over and returns Unit
            // directly.
            3 -> {
                when (label) {
                    0 -> {
                        Callback.checkResult(value)
                        val pending = (state as DelayedCloser).pending as PendingOperation


                        label = 1
                        if (pending.await(this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        Callback.checkResult(value)
                    }
                    2 -> {
                        Callback.checkResult(value)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                label = 2
                // If delayMillis completes without suspending, the case returns Unit at once.
                // Otherwise it returns the sentinel, and the label-2 branch finishes on resume.
                if (Launcher.delayMillis(2000L, this) !== suspended) {
                    return unit;
                }
                return suspended
            }
            // Waits for the camera's state flow to yield a value accepted by StatePredicate(2,
            // null, 3), whether it is returned directly or delivered as the resume value, and
            // turns that state into an OpenResult.
            4 -> {
                val camera = (state as CameraHandle)
                val cameraState: Any? = when (label) {
                    0 -> {
                        Callback.checkResult(value)

                        val stateFlow = camera.state
                        val predicate = StatePredicate(2, null, 3)
                        label = 1
                        val first = Flows.firstMatching(stateFlow, predicate, this)
                        if (first === suspended) {
                            return suspended
                        }
                        first

                    }
                    1 -> {
                        Callback.checkResult(value)
                        value
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // An opened state returns the camera itself inside the result, and every other
                // outcome releases the camera first. Example: an ErrorState releases the camera
                // and returns OpenResult(null, its error, 1), and a ClosedState does the same with
                // its cause.
                if (cameraState as CameraState is OpenedState) {
                    return OpenResult(camera, null,  2)
                }
                if (cameraState is ErrorState) {
                    camera.release()
                    return OpenResult(null, cameraState.error, 1)
                }
                if (cameraState is ClosedState) {
                    camera.release()
                    return OpenResult(null, cameraState.cause, 1)
                }
                // A PendingState releases the camera and is reported as unexpected. A state
                // outside the four checked classes is reported as unreachable without being
                // released. If the report call returns, the case returns null.
                if (cameraState is PendingState) {
                    camera.release()
                    Log2.reportUnexpected(cameraState, "Unexpected CameraState: ")
                } else {
                    Log2.reportUnreachable()
                }
                return null

            }
            5 -> {

                when (label) {
                    0 -> {
                        Callback.checkResult(value)

                        // Three fresh Counter objects are handed, with the node, to an
                        // InteractionCollector, so their counts start over on each run of this
                        // lambda and are updated only through that collector.
                        val atomicInt = Counter()
                        val atomicInt2 = Counter()
                        val atomicInt3 = Counter()
                        val node = state as InteractionNode
                        val flow = node.interactions.flow
                        val collector = InteractionCollector(atomicInt, atomicInt2, atomicInt3, node, 1)
                        label = 1
                        // The value returned by collectForever is not compared with the sentinel.
                        // After starting collection the case returns COROUTINE_SUSPENDED whatever
                        // that value was, so it finishes only when something resumes it, which
                        // takes the label-1 branch and returns Unit.
                        SharedEvents.collectForever(flow, collector, this)

                        return suspended
                    }
                    1 -> {
                        Callback.checkResult(value)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return unit
            }
            // Moves the mover to Targets.DEFAULT. As in case 2, a non-suspended result is mapped
            // to Unit, so only the sentinel makes the case return early.
            6 -> {

                when (label) {
                    0 -> {
                        Callback.checkResult(value)
                        val mover = state as TargetMover
                        label = 1
                        val moved = mover.moveTo(Targets.DEFAULT, this)
                        val unit2 = unit

                        if ((if (moved !== suspended) unit2 else moved) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        Callback.checkResult(value)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return unit
            }
            // Hands the pending work to Coroutines.runWith with a null second argument and this
            // frame as the continuation, and returns Unit once that call completes.
            7 -> {

                when (label) {
                    0 -> {
                        Callback.checkResult(value)

                        val work = state as PendingWork
                        label = 1

                        if (Coroutines.runWith(work, null, this) === suspended) {
                            return suspended
                        }

                    }
                    1 -> {
                        Callback.checkResult(value)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return unit
            }
            // Releases pair.first if it is present, then pair.second if it is present, in that
            // order; labels 1 and 2 record which release was started last. Example: with first
            // null and second set, the case goes straight to label 2 and releases only second.
            // With second null, it returns Unit right after first.
            8 -> {

                val pair = (state as ReleasePair)
                when (label) {
                    0 -> {
                        Callback.checkResult(value)
                        var releasable = pair.first
                        if (releasable != null) {
                            label = 1
                            releasable.release()
                            if (unit == suspended) {
                                return suspended
                            }
                        }

                        releasable = pair.second ?: return unit

                        label = 2
                        releasable.release()
                        if (unit == suspended) {
                            return suspended
                        }
                    }
                    // A resume after the first release continues with the second, so the second
                    // release starts only after the first has come back.
                    1 -> {
                        Callback.checkResult(value)
                        val releasable = pair.second ?: return unit

                        label = 2
                        releasable.release()
                        if (unit == suspended) {
                            return suspended
                        }
                    }
                    // Both releases are done, so the case returns Unit.
                    2 -> {
                        Callback.checkResult(value)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return unit
            }
            // Asks the refresher's source to refresh and returns Unit once that call completes,
            // either immediately or on resume.
            9 -> {
                when (label) {
                    0 -> {
                        Callback.checkResult(value)

                        val refresher = (state as Refresher)
                        label = 1
                        if (refresher.source.refresh(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        Callback.checkResult(value)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Animates the swipe offset back to 0 with a spring spec built from 0, 400 and 0.5.
            // animateTo receives this frame as its continuation, and the case returns Unit when
            // the animation call returns.
            10 -> {

                when (label) {
                    0 -> {
                        Callback.checkResult(value)
                        val offset = (state as SwipeState).offset as AnimatedValue
                        val f = 0.0f
                        val spec = Interpolation.springSpec(f, 400.0f, 0.5f, 1)
                        label = 1
                        if (FrameAnimations.animateTo(offset, f, spec, true, null, this, 8) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        Callback.checkResult(value)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Resolves the settings store from the container's context and applies a
            // SettingsUpdate that wraps SettingsSnapshot(false, null). The case completes when the
            // store's update call completes.
            11 -> {
                when (label) {
                    0 -> {
                        Callback.checkResult(value)

                        val container =  (state as SettingsResetter).container

                        label = 1

                        val store = SettingsStore.of(container.context)
                        val snapshot = SettingsSnapshot(false, null)
                        val update = SettingsUpdate(snapshot, null, 1)
                        if (store.update(update, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        Callback.checkResult(value)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Animates the scroll resetter's animation to 0. Case 13 makes the same call when
            // state is the Animation itself.
            12 -> {

                when (label) {
                    0 -> {
                        Callback.checkResult(value)

                        val animation = (state as ScrollResetter).animation
                        val f = 0.0f
                        label = 1
                        if (Animation.animateTo(animation, f, null, this, 14) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        Callback.checkResult(value)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return unit
            }


            13 -> {
                when (label) {
                    0 -> {
                        Callback.checkResult(value)
                        val animation = (state as Animation)
                        val f = 0.0f
                        label = 1
                        if (Animation.animateTo(animation, f, null, this, 14) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        Callback.checkResult(value)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            // Wraps the runner's task in a ScopedTask and runs it through Jobs.runScoped. Unlike
            // most cases, the body's result is that call's value, returned directly or, after a
            // resume, taken from the resume value.
            14 -> {
                when (label) {
                    0 -> {
                        Callback.checkResult(value)
                        val runner = (state as TaskRunner)
                        val task = runner.task
                        val scopedTask = ScopedTask(task, null, 0)
                        label = 1
                        val result = Jobs.runScoped(scopedTask, this)
                        if (result === suspended) {
                            return suspended
                        }
                        return result
                    }
                    1 -> {
                        Callback.checkResult(value)
                        return value
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                }
            }
            // Loops once per frame for as long as the scope's context is active. Each pass stores
            // the scope in state, sets label 1 and awaits the next frame from the frame clock with
            // a Factory(27) callback. When awaitFrame resumes this frame, the label-1 branch reads
            // the scope back and the loop checks activity again; once the context is inactive, the
            // case returns Unit.
            15 -> {
                val scope: CoroutineScope? = when (label) {
                    0 -> {
                        Callback.checkResult(value)
                        (state as CoroutineScope)
                    }
                    1 -> {
                        val current: CoroutineScope = (state as CoroutineScope)
                        Callback.checkResult(value)
                        current
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Both branches that reach this loop produce a non-null scope; the !! only narrows
                // the declared nullable type.
                while (Lists.isActive(scope!!.coroutineContext)) {
                    val frameTask = Factory(27)
                    // Storing the scope in state before suspending is what lets the label-1 branch
                    // recover it on resume, since local variables do not survive returning
                    // COROUTINE_SUSPENDED.
                    state = scope
                    label = 1

                    // context is this continuation's own coroutine context, so the frame clock
                    // comes from the context the lambda runs in, not from the stored scope.
                    if (FrameAnimations.frameClock(context).awaitFrame(this, frameTask) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Starts the task's loop with this frame and returns the sentinel whatever loop
            // returned. The case finishes only when it is resumed, which returns Unit.
            16 -> {

                when (label) {
                    0 -> {
                        Callback.checkResult(value)
                        val task = (state as LoopingTask)
                        label = 1
                        task.loop(this)
                        return suspended
                    }
                    1 -> {
                        Callback.checkResult(value)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            17 -> {

                when (label) {
                    0 -> {
                        Callback.checkResult(value)
                        val work = state as ScopedWork
                        label = 1


                        // Builds a TaskLambda for the work and a ChildScope tied to this frame and
                        // its context, then starts the task undispatched in that scope. The case
                        // returns Unit when that start gives a non-suspended value, or after a
                        // resume.
                        val task = TaskLambda(work, null, 29)
                        val process = ChildScope(this, context)
                        if (Callback.startUndispatched(process, true, process, task) === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        Callback.checkResult(value)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Runs a SessionQuery for the session's id against the repository's database, then
            // marks the session status COMPLETED.
            18 -> {
                val session = (state as Session)
                when (label) {
                    0 -> {
                        Callback.checkResult(value)
                        val repository =  session.repository
                        val sessionId = session.sessionId

                        label = 1

                        val database = repository.dao.database
                        val query = SessionQuery(sessionId, 4)
                        if (DatabaseCalls.perform(this, query, database, false, true) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        Callback.checkResult(value)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // The status update runs only after the database call has finished, whether it
                // returned directly or resumed this frame. If that call fails, the failure is
                // thrown before this point and the status is left unchanged.
                val status = session.status
                status.updateState(null, SessionStatus.COMPLETED)
                return unit
            }

            // Runs the worker's sync and returns Unit once it completes.
            19 -> {

                when (label) {
                    0 -> {
                        Callback.checkResult(value)
                        val worker = (state as SyncWorker)
                        label = 1

                        if (worker.sync(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        Callback.checkResult(value)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                }
                return unit
            }

            // Collects the repository flow with an OwnerCollector bound to the observer, and
            // returns Unit once the collection completes.
            20 -> {
                when (label) {
                    0 -> {
                        Callback.checkResult(value)

                        val observer = (state as SettingsObserver)
                        val repository = observer.repository
                        val flow = repository.flow
                        val collector = OwnerCollector(5, observer)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        Callback.checkResult(value)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Chooses the launch screen from the first value of the settings flag flow and writes
            // it to model.screen. Example: false gives SetupRequired; true with a camera
            // permission check returning 0 gives CameraReady, and true with any other result gives
            // PermissionNeeded.
            21 -> {

                val model = (state as LaunchStateModel)
                val firstValue: Any?
                val screen = model.screen
                when (label) {
                    0 -> {
                        Callback.checkResult(value)
                        val container = model.container
                        label = 1

                        val store = SettingsStore.of(container.context)

                        val data = store.data
                        val settingsData: SettingsData = data as SettingsData
                        val flags = settingsData.flow()
                        // The flags flow is wrapped in MappedFlow(flags, 0), and only its first
                        // value is read; when that value arrives after a suspension, the label-1
                        // branch takes it from the resume value.
                        val first = Flows.first(MappedFlow(flags, 0), this)
                        if (first === suspended) {
                            return suspended
                        }
                        firstValue = first
                    }
                    1 -> {
                        Callback.checkResult(value)
                        firstValue = value
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // The first value is cast to Boolean, so the mapped flow has to emit booleans for
                // this case to proceed.
                val enabled: Boolean = firstValue as Boolean
                val screenState: ScreenState =if (!enabled) {
                    ScreenState(SetupRequired.INSTANCE)
                } else {
                    val appContext = model.app.context
                    if (Permissions.check(appContext, "android.permission.CAMERA") == 0) {
                        ScreenState(CameraReady.INSTANCE)
                    } else {
                        ScreenState(PermissionNeeded.INSTANCE)
                    }
                }

                // The screen state is written only once the first value is known, so nothing is
                // published while the read is suspended.
                screen.updateState(null, screenState)
                return unit
            }
            // Runs the node's PointerInputEventHandler with the node as receiver, starting it
            // directly with this frame as completion. The label is set to 2 here, and both the
            // label-1 and label-2 branches only check the value and return Unit.
            22 -> {
                val node = (state as PointerHandlerNode)
                when (label) {
                    0 -> {
                        Callback.checkResult(value)
                        val pointerInputEventHandler: PointerInputEventHandler = node.handler

                        label = 2
                        // The handler's invoke is a suspend extension, so it is started through a suspend block.
                        val handlerBlock: suspend PointerHandlerNode.() -> Unit = {
                            with(pointerInputEventHandler) { invoke() }
                        }
                        // startCoroutineUninterceptedOrReturn runs the block on the current thread
                        // without a dispatcher. It returns COROUTINE_SUSPENDED if the handler
                        // suspended and otherwise its result, so the case returns Unit at once
                        // when the handler finishes without suspending.
                        if (handlerBlock.startCoroutineUninterceptedOrReturn(node, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        Callback.checkResult(value)
                    }
                    2 -> {
                        Callback.checkResult(value)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            // Calls the loader's load and returns Unit once it completes.
            23 -> {
                when (label) {
                    0 -> {
                        Callback.checkResult(value)

                        label = 1
                        if ((state as DataLoader).load(this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        Callback.checkResult(value)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return unit
            }
            24 -> {
                when (label) {
                    0 -> {
                        Callback.checkResult(value)

                        val relay = (state as EventRelay)

                        label = 1
                        // A fresh ObjectRef box is created on each run and shared with the
                        // PairCollector, so whatever the collector keeps in it lasts across the
                        // emissions of that run. After starting collection, the case returns the
                        // sentinel without checking what collectForever returned.
                        val box = Ref.ObjectRef<Any?>()
                        SharedEvents.collectForever(relay.events.flow, PairCollector(5, box, relay), this)
                        return suspended
                    }
                    1 -> {
                        Callback.checkResult(value)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            // Returns the result of execute as the lambda's own result, either directly or from
            // the resume value on the label-1 branch.
            25 -> {
                when (label) {
                    0 -> {
                        Callback.checkResult(value)
                        label = 1
                        val result = (state as Invokable).execute(this)
                        if (result === suspended) {
                            return suspended
                        }
                        return result
                    }
                    1 -> {
                        Callback.checkResult(value)
                        return value
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Awaits the pending result and returns it as the lambda's result; after a suspension,
            // the awaited value arrives as value.
            26 -> {
                when (label) {
                    0 -> {
                        Callback.checkResult(value)

                        val pending = (state as PendingResult)
                        label = 1
                        val result = pending.await(this)
                        if ( result === suspended) {
                            return suspended
                        }

                        return result

                    }
                    1 -> {
                        Callback.checkResult(value)
                        return value
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Collects the node's interaction flow with a PairCollector that holds a fresh Counter
            // and the node. After starting collection, the case returns the sentinel whatever
            // collectForever returned, and finishes with Unit only on resume.
            27 -> {
                val node = (state as PressInteractionNode)
                when (label) {
                    0 -> {
                        Callback.checkResult(value)
                        val atomicInt = Counter()
                        val interactions = node.interactions
                        val flow = interactions.flow
                        label = 1
                        val collector = PairCollector(11, atomicInt, node)
                        SharedEvents.collectForever(flow, collector, this)
                        return suspended
                    }
                    1 -> {
                        Callback.checkResult(value)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return unit

            }
            // Calls the finisher's finish and returns Unit once it completes.
            28 -> {
                val finisher = (state as Finisher)
                when (label) {
                    0 -> {
                        Callback.checkResult(value)
                        label = 1
                        if (finisher.finish(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        Callback.checkResult(value)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return unit
            }

            else -> {

                // Handles every caseId not matched above, including the 29 that create stores:
                // runs the cleanup task once and returns Unit once it completes.
                when (label) {
                    0 -> {
                        Callback.checkResult(value)

                        val cleanup = (state as CleanupTask)
                        label = 1
                        if (cleanup.cleanup(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        Callback.checkResult(value)
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
        }

    }


}
