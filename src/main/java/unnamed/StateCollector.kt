/*
 * Routes each emitted value through one of several collector behaviours chosen by kind, with
 * target and source cast at use to whatever that kind needs. Some kinds forward or capture values
 * for an outer flow and end early by throwing Abort. Others turn event streams into shared state,
 * such as connection and owner status guarded by their locks, an interaction bitmask, ripple
 * feedback animations or a press counter. Kinds 4, 6 and 7 emit to target, and kind 10 delegates
 * to invokeWhen, which emits a START event at most once.
 */
package unnamed

import android.util.Log
import java.time.Instant
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class StateCollector(
    val kind: Int,
    val target: Any?,
    val source: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val launcher = value as Launcher
                val name = launcher.name
                // Only the launcher whose name equals target triggers a notification, and each
                // listener in the registry gets onAvailable in list order.
                if (name == target as String) {
                    Log.d(
                        "CXCP",
                        Launcher.describe(name) + " has become available! Notifying listeners...",
                    )
                    for (listener in (source as ListenerRegistry).listeners) {
                        (listener as AvailabilityListener).onAvailable(Unit)
                    }
                }
            }
            1 -> {
                val event = value as ConnectionEvent
                if (event is Connected) {
                    val connection = (target as Ref.ObjectRef<*>).element as Connection
                    val session = event.session
                    // State is read and pending is set while holding connection.lock. A connection
                    // already CLOSING or CLOSED gets neither the session nor a new ConnectionPump.
                    synchronized(connection.lock) {
                        val state = connection.state
                        if (state != ConnectionState.CLOSING && state != ConnectionState.CLOSED) {
                            connection.pending = session
                            connection.scope.launch(block = ConnectionPump(connection, null, 0))
                        }
                    }
                } else if (event is Disconnected) {
                    ((target as Ref.ObjectRef<*>).element as Connection).close()
                } else if (event is Failed) {
                    ((target as Ref.ObjectRef<*>).element as Connection).close()
                    // After the connection is closed, the owner is updated under its own lock, and
                    // only while it is not yet closed.
                    val owner = source as Owner
                    synchronized(owner.lock) {
                        if (!owner.isClosed) {
                            val error = event.error
                            if (error != null) {
                                owner.updateError = error
                                when (error.code) {
                                    // Codes 6, 1 and 2 count as a disconnect. Every other code is
                                    // recorded as ERROR, and its description is logged.
                                    6, 1, 2 -> {
                                        owner.status = Errors.DISCONNECTED
                                        Log.d("CXCP", "$owner is disconnected")
                                    }
                                    else -> {
                                        owner.status = Errors.ERROR
                                        Log.d("CXCP", "$owner encountered error: " + Checks.describe(error.code))
                                    }
                                }
                            } else {
                                // A failure carrying no error marks the owner CLOSED.
                                owner.status = Errors.CLOSED
                            }
                            // The flow is closed and the owner reset after every status change in
                            // this branch.
                            owner.flow.close()
                            owner.reset()
                        }
                    }
                }
            }
            2 -> {
                val predicate = target as (Any?) -> Boolean
                if (!predicate(value)) {
                    // The first value that fails the predicate is not forwarded. Instead, Abort
                    // carrying this collector propagates out of emit.
                    throw Abort(this)
                }
                (source as FlowCollector<Any?>).emit(value)
            }
            3 -> {
                val predicate = target as suspend (Any?) -> Boolean
                // The first matching value is stored into source before Abort is thrown. Values
                // that do not match are dropped silently.
                if (predicate(value)) {
                    (source as Ref.ObjectRef<Any?>).element = value
                    throw Abort(this)
                }
            }
            4 -> {
                val collector = target as FlowCollector<Any?>
                (source as (Any?) -> Any?)(value)
                collector.emit(value)
            }
            5 -> {
                val sink = source as Sink
                val result = target as Builder
                // Start-type values are kept in result, and each end-type value removes the start
                // it wraps, so result holds only interactions still in progress.
                when (value) {
                    is Pending, is Hold, is PressStart -> result.add(value)
                    is Cancel -> result.remove(value.value)
                    is Release -> result.remove(value.value)
                    is PressEnd -> result.remove(value.value)
                    is PressAbort -> result.remove(value.value)
                }
                val items = result.items
                val size = result.size
                // Bitmask of the kinds still active: Hold sets 1, Pending sets 2 and PressStart
                // sets 4. A Hold plus a PressStart gives 5, and an empty result gives 0.
                var status = 0
                for (index in 0 until size) {
                    val item = items[index]
                    if (item is Pending) {
                        status = status or 2
                        continue
                    }
                    if (item is Hold) {
                        status = status or 1
                        continue
                    }
                    if (item is PressStart) {
                        status = status or 4
                        continue
                    }
                }
                sink.owner.update(status)
            }
            6 -> {
                val formatter = source as EntryFormatter
                val flow = target as FlowCollector<Any?>
                // LinkedHashMap keeps the date groups in the order their first entry appears, and
                // entries keep their list order inside each group.
                val dateMap = LinkedHashMap<String, MutableList<LogEntry>>()
                val entries = value as List<LogEntry>
                for (item in entries) {
                    val date = formatter.dateFormat.format(Instant.ofEpochMilli(item.time)).uppercase(Locale.ROOT)
                    dateMap.getOrPut(date) { mutableListOf() }.add(item)
                }
                val result = dateMap.mapValues { (_, items) ->
                    items.map { entry ->
                        val dt = Instant.ofEpochMilli(entry.time).atZone(formatter.zone)
                        val date = formatter.dayFormat.format(dt)
                        // The time text is lowercased with the English locale and joined to the
                        // day text by one space.
                        val time = formatter.timeFormat.format(dt).lowercase(Locale.ENGLISH)
                        Row(
                            entry.code,
                            entry.name,
                            "$date $time",
                        )
                    }
                }
                flow.emit(Grouped(result))
            }
            7 -> {
                val flow = target as FlowCollector<Any?>
                val filter = value as Set<String>
                // Keeps the source spelling of each name that equals any key, ignoring case. Names
                // ["Alpha", "beta"] with keys {"ALPHA"} give {"Alpha"}.
                val matched = buildSet {
                    for (name in source as Array<String>) {
                        for (key in filter) {
                            if (name.equals(key, ignoreCase = true)) {
                                add(name)
                            }
                        }
                    }
                }.takeIf { it.isNotEmpty() }
                // An empty match emits nothing, so downstream only ever receives non-empty sets.
                if (matched != null) {
                    flow.emit(matched)
                }
            }
            8 -> {
                val snapshot = value as ScaleSnapshot
                (target as MutableValue).value = true
                (source as UnitScale).setScale(snapshot.value)
            }
            9 -> {
                val owner = target as RippleNode
                // A gesture goes straight to handle when the node is enabled and is queued in
                // channel otherwise.
                if (value is Gesture) {
                    if (owner.enabled) {
                        owner.handle(value)
                    } else {
                        owner.channel.add(value)
                    }
                } else {
                    val scope = source as CoroutineScope
                    var state = owner.state
                    // State is built lazily on the first non-gesture value. It is seeded from the
                    // node's current isEnabled and theme, with alpha starting at 0, and the node
                    // is invalidated before the state is stored.
                    if (state == null) {
                        state = FeedbackState()
                        state.enabled = owner.isEnabled
                        state.theme = owner.theme
                        state.alpha = Animatables.create(0f)
                        state.interactions = ArrayList<Any?>()
                        NodeUpdates.invalidate(owner)
                        owner.state = state
                    }
                    val interactions = state.interactions as ArrayList<Any?>
                    // Values that start feedback are appended, and end values remove the start
                    // they wrap. Any other value returns without touching the current feedback.
                    when (value) {
                        is Pending -> interactions.add(value)
                        is Cancel -> interactions.remove(value.value)
                        is Hold -> interactions.add(value)
                        is Release -> interactions.remove(value.value)
                        is Start -> interactions.add(value)
                        is Stop -> interactions.remove(value.value)
                        is Done -> interactions.remove(value.value)
                        else -> return
                    }
                    // The most recently added interaction still in the list decides the feedback.
                    val feedback = interactions.lastOrNull()
                    if (state.current != feedback) {
                        if (feedback != null) {
                            (state.theme as Theme).pulse()
                            // The Fade target alpha depends on the newest interaction: 0.08 for
                            // Pending, 0.1 for Hold and 0.16 for Start.
                            scope.launch(
                                block = Fade(
                                    state,
                                    when (feedback) {
                                        is Pending -> 0.08f
                                        is Hold -> 0.1f
                                        is Start -> 0.16f
                                        else -> 0f
                                    },
                                    when (feedback) {
                                        is Pending -> Specs.DEFAULT
                                        is Hold -> Spec(45, 0, Log2.DEFAULT)
                                        is Start -> Spec(45, 0, Log2.DEFAULT)
                                        else -> Specs.DEFAULT
                                    },
                                    null,
                                ),
                            )
                        } else {
                            // When no interaction remains, Reset uses the spec of the feedback
                            // being cleared, so ending a Start uses Spec(150, 0, Log2.DEFAULT).
                            scope.launch(
                                block = Reset(
                                    state,
                                    when (state.current) {
                                        is Pending -> Specs.DEFAULT
                                        is Hold -> Specs.DEFAULT
                                        is Start -> Spec(150, 0, Log2.DEFAULT)
                                        else -> Specs.DEFAULT
                                    },
                                    null,
                                    10,
                                ),
                            )
                        }
                        // Updated only when the feedback changed, so a value that leaves the
                        // newest interaction unchanged launches nothing.
                        state.current = feedback
                    }
                }
            }
            10 -> invokeWhen((value as Number).toInt())
            else -> {
                val counter = target as Counter
                when (value) {
                    is PressStart -> counter.value++
                    is PressEnd, is PressAbort -> counter.value--
                }
                // The holder flips only when the count crosses zero, and Reflow runs only on a
                // change. For example, two starts and one end leave the count at 1 and the holder
                // active.
                val isLoading = counter.value > 0
                val state = source as Holder
                if (state.active != isLoading) {
                    state.active = isLoading
                    Reflow.apply(state)
                }
            }
        }
    }

    /**
     * Emits START once, on the first positive value. The BooleanRef in target stays true
     * afterwards, so later positive values are ignored, and zero or negative values never emit.
     */
    suspend fun invokeWhen(value: Int) {
        if (value > 0) {
            val counter = target as Ref.BooleanRef
            if (!counter.element) {
                counter.element = true
                val group = source as FlowCollector<Any?>
                group.emit(Event.START)
            }
        }
    }
}
