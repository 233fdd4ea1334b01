/*
 * Collects app-wide static helpers in a companion object beneath an abstract class of callback
 * hooks. The main path is alert scheduling: initializeComponents calls scheduleNextAlarm, which
 * reads the stored settings, asks computeAlerts for the upcoming alerts in time order, and sets
 * one AlarmManager broadcast for the first alert the settings allow. Other helpers build the
 * WorkManager database and its schedulers, build vector icons once and keep them in companion
 * fields, slice text around a selection, and wrap sockets, cursors and coroutine contexts. The
 * icon fields are the only mutable state the helpers share, and each is filled by its getter on
 * first use.
 */
package app.obnolix.support

import D.I0
import M0.E0_2
import M0.k0_2
import S.U_2
import X0.L_2
import X0.O_2
import alerts.Alert
import alerts.AlertComparator
import alerts.AlertType
import android.app.ActivityManager
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.work.impl.WorkDatabase
import androidx.work.impl.background.systemjob.SystemJobService
import com.kosherjava.zmanim.hebrewcalendar.JewishCalendar
import com.solnora.obnolix.MainActivity
import com.solnora.obnolix.R
import com.solnora.obnolix.alerts.AlarmReceiver
import java.io.IOException
import java.io.Serializable
import java.net.Socket
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import java.util.BitSet
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.max
import kotlin.math.min
import app.obnolix.Settings
import app.obnolix.SettingsStore
import t0.P
import obnolix.RoundDirection
import obnolix.SafetyLevel
import obnolix.TimeFormatter
import obnolix.ObnolixService

abstract class ObnolixSupport {

    public abstract fun onEventCode(code: Int)

    public abstract fun onStartCommandCode(intent: Intent, startId: Int): Any?

    public abstract fun onSwapRequested(before: n1.h_2, after: n1.h_2?)

    public abstract fun onThreadBound(node: n1.h_2, thread: Thread?)

    public abstract fun onStatusChanged(status: Int)

    public abstract fun canMergeEntries(oldNode: n1.i_2, before: n1.e_2?, after: n1.e_2?): Boolean

    public abstract fun canMergeValues(oldNode: n1.i_2, old: Any?, new: Any?): Boolean

    public abstract fun canMergeNodes(oldNode: n1.i_2, before: n1.h_2?, after: n1.h_2?): Boolean

    public abstract fun createLaunchIntent(context: MainActivity, zmanHebrewName: Serializable): Intent

    public abstract fun buildZmanView(context: MainActivity, key: Serializable): B3.d_2

    public companion object {
        @JvmField
        var firstIcon: z0.f_2? = null

        @JvmField
        var secondIcon: z0.f_2? = null

        @JvmField
        var thirdIcon: z0.f_2? = null

        /**
         * getGroupsIcon fills this field on its first call and returns the stored value on every
         * later call.
         */
        @JvmField
        var groupsIcon: z0.f_2? = null

        /**
         * getNotificationsActiveIcon fills this field on its first call and returns the stored
         * value on every later call.
         */
        @JvmField
        var notificationsActiveIcon: z0.f_2? = null

        @JvmField
        var sixthIcon: z0.f_2? = null

        /**
         * Removes a key from a context made of one element. A matching key leaves nothing, so the
         * empty context comes back. Any other key leaves the element unchanged, because a single
         * element holds no other key.
         */
        @JvmStatic
        fun minusKeyContext(t: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
            return if (t.key == key) EmptyCoroutineContext else t
        }

        /**
         * Builds the PendingIntent that opens MainActivity. The request code is the index plus
         * 7300, so each index gets its own PendingIntent; showNotification passes index 2, which
         * gives 7302. With FLAG_UPDATE_CURRENT, a later call with the same index swaps in the new
         * extras instead of keeping the old ones.
         */
        @JvmStatic
        fun createMainActivityPendingIntent(index: Int, context: Context, zmanKey: String?): PendingIntent {
            val requestCode = index + 7300
            val intent = Intent(context, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // With a null key the intent carries no ZMAN extra at all, rather than an extra
            // holding null.
            if (zmanKey != null) {
                intent.putExtra("com.example.obnolix.ZMAN", zmanKey)
            }
            return PendingIntent.getActivity(
                context,
                requestCode,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        }

        /**
         * The comparison is case-sensitive, so any name other than exactly "GET" or "HEAD" returns
         * true. That includes "get", "head" and the empty string.
         */
        @JvmStatic
        fun isNonIdempotentMethod(method: String): Boolean {
            return method != "GET" && method != "HEAD"
        }

        /**
         * Adds one element to a context. If the context is the empty singleton, the element alone
         * is the result. Otherwise the context is folded, starting with the element as the
         * accumulator.
         */
        @JvmStatic
        fun mergeContexts(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
            // An identity check is enough here, because EmptyCoroutineContext is a single object.
            if (context === EmptyCoroutineContext) {
                return element
            }
            return context.fold<CoroutineContext>(element, U_2(10))
        }

        /**
         * Short-circuit evaluation means the service is asked about the time only when shabbos
         * mode is on. The answer depends on the location the settings resolve and on their ops.
         */
        @JvmStatic
        fun isShabbosQuiet(settings: Settings, now: Instant): Boolean {
            return settings.shabbosMode &&
                ObnolixService.INSTANCE.isInAssurBemelacha(settings.resolveLocation(), now, settings.ops)
        }

        /**
         * Posts a notification on the "quiet" channel. Returns without posting on API 33 or later
         * when the POST_NOTIFICATIONS check does not return 0, and returns silently if posting
         * fails.
         */
        @JvmStatic
        fun showNotification(context: Context, id: Int, title: String?, body: String?) {
            // Nothing is posted while the notification permission is missing.
            if (Build.VERSION.SDK_INT >= 33 &&
                y2.a_2.k(context, "android.permission.POST_NOTIFICATIONS") != 0
            ) {
                return
            }
            // The channel name "quiet" is passed when the builder is created, together with the
            // context.
            val builder = p1.b_2(context, "quiet")
            builder.w.icon = R.drawable.ic_notify
            builder.r = -8758769
            builder.e = p1.b_2.b(title)
            builder.f = p1.b_2.b(body)
            builder.x = true
            builder.c(16)
            builder.u = 21600000L
            // Index 2 gives request code 7302, and the intent carries no zman key.
            builder.g = createMainActivityPendingIntent(2, context, null)
            val notification = builder.a()
            // runCatching swallows any exception thrown while posting, so callers never see a
            // failure and nothing retries.
            runCatching {
                p1.g_2(context).a(id, notification)
            }
        }

        /**
         * Refreshes three things in a fixed order: the alarm, the live countdown, then all
         * widgets. Each call has its own runCatching, so a failure in one does not stop the later
         * ones. The application context is passed to each, so no activity is kept alive.
         */
        @JvmStatic
        fun initializeComponents(ctx: Context) {
            val applicationContext = ctx.applicationContext
            runCatching { scheduleNextAlarm(applicationContext) }
            runCatching { live.LiveCountdown.update(applicationContext) }
            runCatching { app.widget.util.WidgetHelpers.updateAllWidgets(applicationContext) }
        }

        /**
         * Chooses the earliest upcoming alert the settings allow and sets the single broadcast
         * alarm for it. If no alert qualifies, the alarm is cancelled. The chosen time is also
         * saved in the "obnolix_alerts" preferences.
         */
        @JvmStatic
        fun scheduleNextAlarm(context: Context) {
            val settings = SettingsStore.codec.getInstance(context).settings
            val now = Instant.now()
            val alarmManager = context.getSystemService(AlarmManager::class.java)!!
            // computeAlerts keeps alerts later than its now minus one second. Passing now plus one
            // second therefore keeps only alerts strictly after the current instant. The list
            // arrives sorted, so the first alert that passes the filter is the earliest eligible
            // one.
            val first = computeAlerts(settings, now.plusSeconds(1L)).firstOrNull { alert ->
                when (alert.type.ordinal) {
                    1, 2 -> settings.livePinned
                    // && binds tighter than ||, so this reads livePinned || (shabbosMode &&
                    // gutVoch). Alerts with ordinals 1 and 2 need livePinned; every ordinal not
                    // listed always passes.
                    3 -> settings.livePinned || settings.shabbosMode && settings.gutVoch
                    else -> true
                }
            }
            // The request code is fixed at 7200 and the intent carries no extras, so every call
            // gets the same PendingIntent. Setting a new time therefore replaces the previous
            // alarm, and cancel removes it.
            val broadcast = PendingIntent.getBroadcast(
                context,
                7200,
                Intent(context, AlarmReceiver::class.java),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            // When nothing qualifies, the alarm is cancelled and nextAt is not written, so the
            // preference keeps the last time that was set.
            if (first == null) {
                alarmManager.cancel(broadcast)
                return
            }
            val triggerAt = first.time.toEpochMilli()
            // Falls back to an inexact alarm when exact alarms aren't permitted.
            if (Build.VERSION.SDK_INT >= 31 && !alarmManager.canScheduleExactAlarms()) {
                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, broadcast)
            } else {
                // The exact alarm is used on API levels below 31, and on 31 or later when exact
                // alarms are permitted. Both branches use RTC_WAKEUP, so the time is wall-clock
                // and the alarm can wake the device while idle.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, broadcast)
            }
            // apply() writes asynchronously. The saved value is the same epoch-millisecond time
            // that was passed to the alarm.
            context.getSharedPreferences("obnolix_alerts", Context.MODE_PRIVATE).edit()
                .putLong("nextAt", triggerAt).apply()
        }

        // Shrinks both packed float halves by the given amount, never below zero.
        @JvmStatic
        fun clampSizeMinZero(f: Float, src: Long): Long {
            // The high 32 bits hold the first float and the low 32 bits the second. Each is read
            // from its raw bits, reduced by f and floored at zero. For example, halves 5.0 and 2.0
            // with f = 3.0 become 2.0 and 0.0. A negative f makes both halves grow.
            val x = max(0.0f, Float.fromBits((src shr 32).toInt()) - f)
            val y = max(0.0f, Float.fromBits((src and 0xffffffffL).toInt()) - f)
            // The low half is masked to 32 bits before the OR. Without the mask, sign extension of
            // a negative Int bit pattern would fill the high half with ones.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        /**
         * Computes exactly what clampSizeMinZero computes, with the same packing and the same zero
         * floor.
         */
        @JvmStatic
        fun clampSizeMinZeroAlt(f: Float, src: Long): Long {
            val x = max(0.0f, Float.fromBits((src shr 32).toInt()) - f)
            val y = max(0.0f, Float.fromBits((src and 0xffffffffL).toInt()) - f)
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        /**
         * Builds one object from the socket and shares it between two wrappers: one wraps the
         * socket's output stream, and the returned one wraps that. getOutputStream throws
         * IOException if the socket is closed or not connected.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun createSocketWriter(socket: Socket): L3.c_2 {
            val timeout = L3.v_2(socket)
            val sink = L3.c_2(socket.getOutputStream(), timeout)
            return L3.c_2(timeout, sink)
        }

        /**
         * Mirrors createSocketWriter for reading. One object built from the socket is shared
         * between the stream wrapper, made with argument 1, and the returned wrapper, made with
         * argument 0. getInputStream throws IOException if the socket is closed or not connected.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun createSocketReader(socket: Socket): L3.d_2 {
            val timeout = L3.v_2(socket)
            val source = L3.d_2(1, socket.getInputStream(), timeout)
            return L3.d_2(0, timeout, source)
        }

        // Attaches the trace from the block as a suppressed exception, unless one is already attached.
        @JvmStatic
        fun attachSuppressedErrors(th: Throwable, block: () -> l0.a_2?): Boolean {
            // Returns false at once if an l0.f_2 is already among the suppressed exceptions, so
            // repeated calls on the same throwable attach at most one. In that case the block
            // never runs.
            val suppressed = th.suppressedExceptions
            for (index in suppressed.indices) {
                if (suppressed[index] is l0.f_2) {
                    return false
                }
            }
            var attached = false
            // failure is what gets attached. It is either the wrapped trace when it has content,
            // or any exception thrown by the block or by the checks below. An error while
            // gathering the trace is therefore kept as a suppressed exception and does not replace
            // th.
            val failure: Throwable? = try {
                val trace = block()
                if (trace != null) {
                    // There are two shapes. When flag b is set, a counts only if at least one list
                    // item has a non-null b. Otherwise a non-empty collection is enough.
                    attached = if (trace.b) {
                        (trace.a as List<*>).any { (it as l0.b_2).b != null }
                    } else {
                        (trace.a as Collection<*>).isNotEmpty()
                    }
                    if (attached) l0.f_2(trace) else null
                } else {
                    null
                }
            } catch (e: Throwable) {
                e
            }
            if (failure != null) {
                th.addSuppressed(failure)
            }
            // The result says whether trace content was found. If the block itself throws, the
            // result is false even though that exception was attached.
            return attached
        }

        @JvmStatic
        fun createUnitScale(): j1.d_2 {
            return j1.d_2(1.0f, 1.0f)
        }

        /**
         * The pool size is the processor count minus one, capped at 4 and floored at 2. One or two
         * cores give 2, four cores give 3, and eight or more give 4.
         */
        @JvmStatic
        fun newFixedThreadPool(closeTargetOnCompletion: Boolean): ExecutorService {
            val threadFactory = a2.c_2(closeTargetOnCompletion)
            return Executors.newFixedThreadPool(
                max(2, min(Runtime.getRuntime().availableProcessors() - 1, 4)),
                threadFactory
            )
        }

        // Suspends until the channel is closed, then runs the block.
        @JvmStatic
        suspend fun awaitCloseSuspend(channel: kotlinx.coroutines.channels.ProducerScope<*>, block: () -> Unit) {
            // Only the producer's own coroutine may call this: the Job in the current context must
            // be the channel itself, otherwise check throws IllegalStateException before anything
            // suspends.
            check(coroutineContext[kotlinx.coroutines.Job] === channel) {
                "awaitClose() can only be invoked from the producer context"
            }
            try {
                kotlinx.coroutines.suspendCancellableCoroutine<Unit> { cancellable ->
                    channel.invokeOnClose(I0(2, cancellable) as (Throwable?) -> Unit)
                }
            } finally {
                // finally runs block however the suspension ends, whether by normal resumption or
                // by cancellation while suspended. That is why the cleanup block is not placed
                // after the suspend call.
                block()
            }
        }

        /**
         * Returns quietly when the node's d.q flag is false. Otherwise it searches outward for the
         * first node whose f mask has bit 0x80000 and that is an R0.a_2. The search starts at d.h
         * and moves through each ancestor in turn. If such a node is found, block is handed to its
         * H together with the node's coordinates.
         */
        @JvmStatic
        suspend fun visitAncestors(node: M0.i_2, block: () -> Any?) {
            val modifierNode = node as m0.n_2
            val attached = modifierNode.d.q
            if (!attached) {
                return
            }
            if (!attached) {
                J0.a_2.b("visitAncestors called on an unattached node")
            }
            // Walks up the tree to the nearest node of kind 0x80000 that is an R0.a_2.
            var current: m0.n_2? = modifierNode.d.h
            // The ancestor chain starts at the result of M0.k_2.y for this node, and each later
            // step takes u() from the previous ancestor.
            var layoutNode: M0.H_2? = M0.k_2.y(node)
            var found: m0.n_2? = null
            search@ while (layoutNode != null) {
                // Checks the g mask of the ancestor's H.g first. When bit 0x80000 is missing
                // there, none of that ancestor's nodes are visited.
                if (((layoutNode.H.g as m0.n_2).g and 0x80000) != 0) {
                    // Visits the nodes along the h links, starting from current, until a null link
                    // ends the chain.
                    while (current != null) {
                        if ((current.f and 0x80000) != 0) {
                            var candidate: m0.n_2? = current
                            var stack: X.e_2? = null
                            // Works through the candidate and its flagged descendants. A single
                            // flagged child is followed directly, while several are kept on a
                            // stack for later.
                            while (candidate != null) {
                                if (candidate is R0.a_2) {
                                    found = candidate
                                    break@search
                                }
                                // A flagged M0.j_2 is expanded by walking its children through s
                                // and then the i links. One flagged child simply replaces
                                // candidate. A second one pushes the current candidate and each
                                // further child onto the stack.
                                if ((candidate.f and 0x80000) != 0 && candidate is M0.j_2) {
                                    var child: m0.n_2? = candidate.s
                                    var count = 0
                                    while (child != null) {
                                        if ((child.f and 0x80000) != 0) {
                                            count++
                                            if (count == 1) {
                                                candidate = child
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created only when a second flagged
                                                    // child appears. Its initial backing array has 16
                                                    // slots.
                                                    stack = X.e_2(arrayOfNulls<m0.n_2>(16))
                                                }
                                                if (candidate != null) {
                                                    stack.b(candidate)
                                                    candidate = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.i
                                    }
                                    // With exactly one flagged child, the loop goes on with that
                                    // child and takes nothing from the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Otherwise the next candidate comes from M0.k_2.e(stack). A null
                                // result ends the inner loop and the walk moves on to current.h.
                                candidate = M0.k_2.e(stack)
                            }
                        }
                        current = current.h
                    }
                }
                // After an ancestor is done, the search moves to its u() and restarts current from
                // that ancestor's H.f. A null ancestor ends the whole search.
                layoutNode = layoutNode.u()
                current = layoutNode?.H?.f as E0_2?
            }
            // If no matching node was found, the method returns without calling H, and block is
            // never used.
            val responder = found as R0.a_2? ?: return
            val coordinates: k0_2 = M0.k_2.x(node)
            // block is not called here. It is wrapped, together with the coordinates, in G0.d_2
            // and passed to the responder's H.
            responder.H(coordinates, G0.d_2(5, block, coordinates))
        }

        /**
         * Bounds are checked before order. fromIndex -1 throws IndexOutOfBoundsException even when
         * toIndex is smaller. The values (5, 3, 10) pass the bounds test and then throw
         * IllegalArgumentException. An empty range such as (size, size) is accepted.
         */
        @JvmStatic
        fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException(
                    "fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size
                )
            }
            // This test is reached only when both ends lie within [0, size].
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(E0.a_2.k(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
            }
        }

        /**
         * Moves every edge in by length. Left and top become length, right becomes b() minus
         * length, and bottom becomes a() minus length. Each corner's packed pair shrinks by
         * length, floored at zero. For example, b() = 100, a() = 50 and length 4 give 4, 4, 96,
         * 46, and a corner pair of 10 and 10 becomes 6 and 6.
         */
        @JvmStatic
        fun createInsetRoundedRect(length: Float, size: s0.f_2): s0.f_2 {
            val right = size.b() - length
            val bottom = size.a() - length
            val topLeft = clampSizeMinZero(length, size.e)
            val topRight = clampSizeMinZero(length, size.f)
            val bottomLeft = clampSizeMinZero(length, size.h)
            val bottomRight = clampSizeMinZero(length, size.g)
            // The constructor takes bottomRight, read from g, before bottomLeft, read from h. The
            // order here matches those reads.
            return s0.f_2(length, length, right, bottom, topLeft, topRight, bottomRight, bottomLeft)
        }

        /**
         * Builds the WorkManager database from a builder and checks its auto-migration specs and
         * type converters. It then creates the trackers, the processor and two schedulers, and
         * returns them all inside b2.t_2. The task executor it sets up is shared by every one of
         * these parts.
         */
        @JvmStatic
        fun buildWorkDatabase(context: Context, callback: a2.b_2): b2.t_2 {
            // callback.c is the executor that the serial executor below wraps.
            val executorService = callback.c
            val taskExecutor = j2.i_2()
            taskExecutor.f = Handler(Looper.getMainLooper())
            taskExecutor.g = H2.j_2(1, taskExecutor)
            // The serial wrapper becomes the task executor's d. It is also read back as the
            // database query executor.
            val serialExecutor = L1.x_2(executorService)
            taskExecutor.d = serialExecutor
            taskExecutor.e = p3.v_2.j(serialExecutor)
            val applicationContext = context.applicationContext
            val queryExecutor = taskExecutor.d as L1.x_2
            // Reads a boolean resource. When it is true, the builder is made with a null name and
            // i set, and i is passed on below as allowMainThreadQueries.
            val useTestConfiguration = context.resources.getBoolean(R.bool.workmanager_test_configuration)
            val clock = callback.d
            val builder: L1.p_2
            if (useTestConfiguration) {
                builder = L1.p_2(applicationContext, null)
                builder.i = true
            } else {
                if ("androidx.work.workdb".isBlank()) {
                    throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                }
                builder = L1.p_2(applicationContext, "androidx.work.workdb")
                // Only the named database gets DatabaseHelperFactory. The test path leaves h null,
                // so it falls back to the default factory further down.
                builder.h = app.location.DatabaseHelperFactory(applicationContext)
            }
            builder.f = queryExecutor
            val callbacks = builder.c
            // The clock callback is added to the same list that goes into the configuration, so
            // adding to it after this point would also change what the configuration holds.
            callbacks.add(b2.b_2(clock))
            builder.a(b2.d_2.h)
            builder.a(b2.g_2(applicationContext, 2, 3))
            builder.a(b2.d_2.i)
            builder.a(b2.d_2.j)
            builder.a(b2.g_2(applicationContext, 5, 6))
            builder.a(b2.d_2.k)
            builder.a(b2.d_2.l)
            builder.a(b2.d_2.m)
            builder.a(b2.g_2(applicationContext))
            builder.a(b2.g_2(applicationContext, 10, 11))
            builder.a(b2.d_2.d)
            builder.a(b2.d_2.e)
            builder.a(b2.d_2.f)
            builder.a(b2.d_2.g)
            builder.a(b2.g_2(applicationContext, 21, 22))
            builder.k = false
            builder.l = true
            // Sets the executor fallback. If neither f nor g is set, both become h.a_2.i. If only
            // f is set, g copies it; if only g is set, f copies it. f was assigned above, so
            // normally the second branch runs and both are the serial executor.
            val currentQueryExecutor = builder.f
            if (currentQueryExecutor == null && builder.g == null) {
                builder.g = h.a_2.i
                builder.f = builder.g
            } else if (currentQueryExecutor != null && builder.g == null) {
                builder.g = currentQueryExecutor
            } else if (currentQueryExecutor == null) {
                builder.f = builder.g
            }
            // Any version listed in p that also appears in o throws, so no start version can
            // appear in both sets.
            val migrationsNotRequiredFrom = builder.p
            val migrationVersions = builder.o
            if (migrationsNotRequiredFrom != null) {
                for (version in migrationsNotRequiredFrom) {
                    val intValue = (version as Number).toInt()
                    if (migrationVersions.contains(intValue)) {
                        throw IllegalArgumentException(
                            E0.a_2.l("Inconsistency detected. A Migration was supplied to addMigration(Migration... migrations) that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(int... startVersions). Start version: ", intValue).toString()
                        )
                    }
                }
            }
            // The default factory AppSettingsJson(17) is used only when h is still null, which is
            // the case in the test configuration.
            val openHelperFactory: androidx.sqlite.db.SupportSQLiteOpenHelper.Factory = builder.h ?: app.settings.AppSettingsJson(17)
            // A positive m is refused either way. When b is non-null the first exception is
            // thrown, otherwise the second.
            if (builder.m > 0L) {
                if (builder.b != null) {
                    throw IllegalArgumentException("Required value was null.")
                }
                throw IllegalArgumentException("Cannot create auto-closing database for an in-memory database.")
            }
            val allowMainThreadQueries = builder.i
            var journalMode = builder.j
            // A value of 0 throws before any configuration is built.
            if (journalMode == 0) {
                throw NullPointerException()
            }
            val databaseContext = builder.a
            // A value of 1 is resolved per device. It becomes 3 when the device is not low-RAM,
            // and 2 when it is low-RAM or no ActivityManager is available. Value 3 later turns on
            // write-ahead logging.
            if (journalMode == 1) {
                val manager = databaseContext.getSystemService("activity") as? ActivityManager
                journalMode = if (manager != null && !manager.isLowRamDevice) 3 else 2
            }
            val configuredQueryExecutor = builder.f
                ?: throw IllegalArgumentException("Required value was null.")
            val transactionExecutor = builder.g
                ?: throw IllegalArgumentException("Required value was null.")
            val configuration = L1.e_2(
                databaseContext,
                builder.b,
                openHelperFactory,
                builder.n,
                callbacks,
                allowMainThreadQueries,
                journalMode,
                configuredQueryExecutor,
                transactionExecutor,
                builder.k,
                builder.l,
                migrationVersions,
                builder.d,
                builder.e
            )

            // Loads the generated database implementation by name.
            val fullPackage = WorkDatabase::class.java.getPackage()!!.name
            var canonicalName = WorkDatabase::class.java.canonicalName!!
            // The package prefix is cut from the class name, dots become underscores, and "_Impl"
            // is added. For androidx.work.impl.WorkDatabase this loads
            // androidx.work.impl.WorkDatabase_Impl; a nested name A.B would become A_B_Impl.
            if (fullPackage.length != 0) {
                canonicalName = canonicalName.substring(fullPackage.length + 1)
            }
            val implName = canonicalName.replace('.', '_') + "_Impl"
            val instance: Any = try {
                val implClass = Class.forName(
                    if (fullPackage.length == 0) implName else "$fullPackage.$implName",
                    true,
                    WorkDatabase::class.java.classLoader
                )
                // Only the three caught exceptions are rewrapped. Anything else, such as
                // NoSuchMethodException for a missing no-argument constructor, propagates
                // unchanged.
                implClass.getDeclaredConstructor().newInstance()
            } catch (e: ClassNotFoundException) {
                throw RuntimeException(
                    "Cannot find implementation for " + WorkDatabase::class.java.canonicalName + ". " + implName + " does not exist"
                )
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot access the constructor " + WorkDatabase::class.java.canonicalName)
            } catch (e: InstantiationException) {
                throw RuntimeException("Failed to create an instance of " + WorkDatabase::class.java.canonicalName)
            }
            val workDatabase = instance as WorkDatabase
            workDatabase.c = workDatabase.e(configuration)

            // Each required spec class is matched against the provided specs, scanning from the
            // last index, so the latest matching spec wins. Every provided spec must be claimed by
            // some required class. For example, with provided specs A1 and A2 both matching one
            // required class, only index 1 is used and index 0 makes the next loop throw.
            val requiredSpecs = workDatabase.i()
            val usedSpecs = BitSet()
            val specs = workDatabase.g
            val providedSpecs = configuration.n
            for (spec in requiredSpecs) {
                val specClass = spec as Class<*>
                var foundIndex = -1
                for (index in providedSpecs.indices.reversed()) {
                    if (specClass.isAssignableFrom(providedSpecs[index]!!.javaClass)) {
                        usedSpecs.set(index)
                        foundIndex = index
                        break
                    }
                }
                if (foundIndex < 0) {
                    throw IllegalArgumentException(
                        "A required auto migration spec (" + specClass.canonicalName + ") is missing in the database configuration."
                    )
                }
                specs.put(specClass, providedSpecs[foundIndex])
            }
            for (index in providedSpecs.indices.reversed()) {
                if (!usedSpecs.get(index)) {
                    throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
                }
            }
            // A generated migration is added only when the container has no migration for the same
            // start version a and end version b. A migration supplied through the builder
            // therefore takes precedence.
            for (migration in workDatabase.g(specs) as List<M1.a_2>) {
                val startVersion = migration.a
                val container = configuration.d
                val migrations = container.a
                val containsKey = if (migrations.containsKey(startVersion)) {
                    val byEndVersion = (migrations.get(startVersion) as Map<*, *>?) ?: emptyMap<Any, Any>()
                    byEndVersion.containsKey(migration.b)
                } else {
                    false
                }
                if (!containsKey) {
                    container.a(migration)
                }
            }
            WorkDatabase.r(L1.t_2::class.java, workDatabase.h()) as L1.t_2?
            WorkDatabase.r(L1.a_2::class.java, workDatabase.h()) as L1.a_2?
            workDatabase.h().setWriteAheadLoggingEnabled(configuration.g == 3)
            workDatabase.f = configuration.e
            workDatabase.b = configuration.h
            L1.x_2(configuration.i)
            workDatabase.e = configuration.f

            // Type converters are matched the same way as the specs. For each DAO's required
            // converter, the last provided instance of a matching class is chosen, and any
            // provided converter left unclaimed throws.
            val requiredConverters = workDatabase.j()
            val usedConverters = BitSet()
            val providedConverters = configuration.m
            for (entry in requiredConverters.entries) {
                val daoClass = entry.key as Class<*>
                for (converter in entry.value as List<Class<*>>) {
                    var foundIndex = -1
                    for (index in providedConverters.indices.reversed()) {
                        if (converter.isAssignableFrom(providedConverters[index]!!.javaClass)) {
                            usedConverters.set(index)
                            foundIndex = index
                            break
                        }
                    }
                    if (foundIndex < 0) {
                        throw IllegalArgumentException(
                            "A required type converter (" + converter + ") for " + daoClass.canonicalName + " is missing in the database configuration."
                        )
                    }
                    workDatabase.k.put(converter, providedConverters[foundIndex])
                }
            }
            for (index in providedConverters.indices.reversed()) {
                if (!usedConverters.get(index)) {
                    throw IllegalArgumentException(
                        "Unexpected type converter " + providedConverters[index] + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."
                    )
                }
            }

            // All three parts share the same task executor and the application context. The
            // processor also gets the database that was just built.
            val trackers = H1.b_2(context.applicationContext, taskExecutor)
            val processor = b2.f_2(context.applicationContext, callback, taskExecutor, workDatabase)
            val jobScheduler = e2.c_2(context, workDatabase, callback)
            k2.f_2.a(context, SystemJobService::class.java, true)
            a2.x_2.d().a(b2.k_2.a, "Created SystemJobScheduler and enabled SystemJobService")
            // Order is kept: the job scheduler comes first and c2.c_2 second. The second scheduler
            // gets the trackers, the processor and a j2.l_2 wrapping them.
            val schedulers = listOf<b2.h_2>(
                jobScheduler,
                c2.c_2(context, callback, trackers, processor, j2.l_2(processor, taskExecutor), taskExecutor)
            )
            return b2.t_2(context.applicationContext, callback, taskExecutor, workDatabase, schedulers, processor, trackers)
        }

        // Collects the alerts of the next three days, keeping those not yet past and ordering them.
        @JvmStatic
        fun computeAlerts(settings: Settings, now: Instant): List<Alert> {
            val list = ArrayList<Alert>()
            val zone = ZoneId.of(settings.resolveLocation().timeZone)
            val startDate = now.atZone(ZoneId.of(settings.resolveLocation().timeZone)).toLocalDate()
            val location = settings.resolveLocation()
            // Covers today and the next two calendar dates in the location's zone, not a rolling
            // 72-hour window. Each date's day data is fetched separately.
            for (offset in 0 until 3) {
                val date = startDate.plusDays(offset.toLong())
                val day = ObnolixService.INSTANCE.getDayObnolix(settings.resolveLocation(), date, settings.ops)
                // Each reminder pairs a zman key with a number of minutes before that zman; a key
                // the day lacks is skipped. For example, 18 minutes before a zman at 19:30 gives
                // an alert at 19:12.
                for ((key, minutes) in settings.reminders) {
                    val zman = day.findZman(key) ?: continue
                    val remindAt = zman.time.minusSeconds(minutes * 60L)
                    list.add(Alert(remindAt, AlertType.REMIND, key, minutes))
                }
                // Live alerts are added only for zmanim whose group is in the shown set. Each one
                // fires at the zman's own time.
                if (settings.livePinned) {
                    val selected = day.obnolix.filter { settings.shown.contains(it.group) }
                    for (zman in selected) {
                        list.add(Alert(zman.time, AlertType.LIVE, zman.key))
                    }
                }
                // tzeis is preferred and shabbos_end is the fallback. When both are missing, the
                // date gets no Kiddush Levana or Sefira alert.
                val nightfall = day.findZman("tzeis")?.time ?: day.findZman("shabbos_end")?.time
                if (settings.klReminder && nightfall != null) {
                    val window = ObnolixService.getKidushLevanaWindow(date, settings.ops)
                    if (window != null) {
                        val previousDay = ObnolixService.INSTANCE.getDayObnolix(
                            settings.resolveLocation(), date.minusDays(1L), settings.ops
                        )
                        val previousNightfall = previousDay.findZman("tzeis")?.time
                            ?: previousDay.findZman("shabbos_end")?.time
                        // The first night is when tonight's nightfall is at or after the window
                        // start, the previous nightfall was before the start or is unknown, and
                        // tonight is still before the end.
                        val firstNight = !nightfall.isBefore(window.start) &&
                            (previousNightfall == null || previousNightfall.isBefore(window.start)) &&
                            nightfall.isBefore(window.end)
                        // The last night is when tonight is before the window end and the next
                        // nightfall is after the end or unknown. Otherwise it is false.
                        val lastNight = if (nightfall.isBefore(window.end)) {
                            val nextDay = ObnolixService.INSTANCE.getDayObnolix(
                                settings.resolveLocation(), date.plusDays(1L), settings.ops
                            )
                            val nextNightfall = nextDay.findZman("tzeis")?.time ?: nextDay.findZman("shabbos_end")?.time
                            if (nextNightfall != null) nextNightfall.isAfter(window.end) else true
                        } else {
                            false
                        }
                        val endTime = TimeFormatter.formatTime(window.end, zone, settings.h24, false, true)
                        // The last-night case is tested first. A window that both opens and closes
                        // on the same night therefore produces only the last-night alert.
                        if (lastNight) {
                            list.add(
                                Alert(
                                    nightfall,
                                    AlertType.KL,
                                    title = "Last night for Kiddush Levana",
                                    text = E0.a_2.n("Until ", endTime),
                                    until = window.end
                                )
                            )
                        } else if (firstNight) {
                            list.add(
                                Alert(
                                    nightfall,
                                    AlertType.KL,
                                    title = "Kiddush Levana from tonight",
                                    text = "Until " + window.end.atZone(zone).format(TimeFormatter.dayAndDateFormat) + ", " + endTime,
                                    until = window.end
                                )
                            )
                        }
                    }
                }
                if (settings.sefiraReminder) {
                    // The omer day comes from the next calendar date, so the alert at this
                    // evening's nightfall names the count for tonight. Negative results are raised
                    // to 0, and a 0 adds no alert.
                    var dayOfOmer = ObnolixService.jewishCalendar(date.plusDays(1L)).dayOfOmer
                    if (dayOfOmer < 0) {
                        dayOfOmer = 0
                    }
                    if (dayOfOmer > 0 && nightfall != null) {
                        val title = E0.a_2.l("Sefira: tonight is day ", dayOfOmer)
                        val text = if (dayOfOmer <= 0) {
                            ""
                        } else {
                            // 15 Nissan, moved forward by the omer day.
                            val calendar = JewishCalendar(5787, 1, 15)
                            calendar.forward(5, dayOfOmer)
                            // The formatter is reached through the shared ObnolixService object,
                            // so every use is serialized on that object.
                            synchronized(ObnolixService.INSTANCE) {
                                ObnolixService.hebrewFormatter.formatOmer(calendar)
                            }
                        }
                        list.add(Alert(nightfall, AlertType.SEFIRA, title = title, text = text))
                    }
                }
                // Added only on erev days, at 10:00 local time in the location's zone. Candle
                // lighting is rounded down and the end is rounded up, with "?" shown when a time
                // is missing or cannot be formatted.
                if (settings.fridayHeadsUp && day.dayInfo.isErev) {
                    val shabbos = ObnolixService.INSTANCE.getShabbosBounds(location, date, settings.ops)
                    val alertAt = date.atTime(LocalTime.of(10, 0)).atZone(zone).toInstant()
                    val candleLighting = shabbos.candleLighting
                    val candles = if (candleLighting != null) {
                        TimeFormatter.formatTime(
                            TimeFormatter.roundInstant(candleLighting, RoundDirection.DOWN, SafetyLevel.SAFE),
                            zone,
                            settings.h24, false, true
                        ) ?: "?"
                    } else {
                        "?"
                    }
                    val end = shabbos.shabbosEnd
                    val ends = if (end != null) {
                        TimeFormatter.formatTime(
                            TimeFormatter.roundInstant(end, RoundDirection.UP, SafetyLevel.SAFE),
                            zone,
                            settings.h24, false, true
                        ) ?: "?"
                    } else {
                        "?"
                    }
                    // When the erev date is not a Friday, the span's last date is added in
                    // parentheses, so the end time names its day.
                    val text = "Candles " + candles + " \u00b7 ends " + ends +
                        if (date.dayOfWeek != DayOfWeek.FRIDAY) {
                            E0.a_2.o(" (", shabbos.lastDate.atStartOfDay(zone).format(TimeFormatter.monthDayFormat), ")")
                        } else {
                            ""
                        }
                    list.add(Alert(alertAt, AlertType.FRIDAY, title = shabbos.title, text = text))
                }
            }
            // The quiet-start and Gut Voch alerts come from the span around now and are added
            // once, outside the three-day loop. Start times are rounded down and end times up, the
            // same way as the Friday text.
            val current = ObnolixService.INSTANCE.getCurrentShabbosBounds(location, now, settings.ops)
            val start = current.candleLighting
            if (start != null) {
                val startsAt = TimeFormatter.roundInstant(start, RoundDirection.DOWN, SafetyLevel.SAFE)
                list.add(Alert(startsAt, AlertType.QUIET_START))
            }
            val end = current.shabbosEnd
            if (end != null) {
                val endsAt = TimeFormatter.roundInstant(end, RoundDirection.UP, SafetyLevel.SAFE)
                // The Kiddush Levana note is added only when the rounded end falls inside the
                // window, meaning at or after its start and before its end.
                val window = ObnolixService.getKidushLevanaWindow(current.lastDate, settings.ops)
                val kiddushLevana =
                    if (window != null && !endsAt.isBefore(window.start) && endsAt.isBefore(window.end)) {
                        " \u00b7 Kiddush Levana tonight"
                    } else {
                        ""
                    }
                // The label is "Yom Tov" only for a Yom Tov span that is not also shabbos. Every
                // other span is labelled "Shabbos".
                val text = (if (current.yomTov && !current.shabbos) "Yom Tov" else "Shabbos") +
                    " ended " + TimeFormatter.formatTime(endsAt, zone, settings.h24, false, true) +
                    " \u00b7 havdalah" + kiddushLevana
                list.add(Alert(endsAt, AlertType.GUT_VOCH, title = "Gut Voch", text = text))
            }
            // Keeps alerts later than one second before now, so an alert within the last second is
            // still returned. The survivors are then ordered by AlertComparator(0).
            return list.filter { it.time.isAfter(now.minusSeconds(1L)) }.sortedWith(AlertComparator(0))
        }

        @JvmStatic
        fun generationalId(workSpec: j2.o_2): j2.j_2 {
            return j2.j_2(workSpec.a, workSpec.t)
        }

        /**
         * Walks from the view upward through G3.l_2.C and returns the first owner stored under the
         * saved-state registry tag. The walk stops with null when the next parent is null or not a
         * View.
         */
        @JvmStatic
        fun findSavedStateOwner(view: View): O1.e_2? {
            var current: View? = view
            while (current != null) {
                // A tag of another type under that id is treated as absent, and the walk goes on
                // to the parent.
                val owner = current.getTag(R.id.view_tree_saved_state_registry_owner) as? O1.e_2
                if (owner != null) {
                    return owner
                }
                current = G3.l_2.C(current) as? View
            }
            return null
        }

        /**
         * Looks a key up in a context made of one element: the element itself on a match,
         * otherwise null.
         */
        @JvmStatic
        fun getContextElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
            return if (element.key == key) element else null
        }

        /**
         * Looks up the plain name first, then the backtick-quoted form. For example, id is tried
         * and then `id`. Throws IllegalArgumentException when neither is found.
         */
        @JvmStatic
        fun getColumnIndexOrThrow(c: Cursor, name: String): Int {
            var columnIndex = c.getColumnIndex(name)
            if (columnIndex < 0) {
                columnIndex = c.getColumnIndex("`$name`")
                if (columnIndex < 0) {
                    columnIndex = -1
                }
            }
            if (columnIndex >= 0) {
                return columnIndex
            }
            // Column names are gathered only for the error message. If gathering them fails, the
            // failure is logged at debug level, "unknown" is used instead, and the missing-column
            // exception is still thrown.
            val availableColumns = try {
                c.columnNames.joinToString()
            } catch (e: Exception) {
                Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
                "unknown"
            }
            throw IllegalArgumentException("column '$name' does not exist. Available columns: $availableColumns")
        }

        /**
         * Returns the stored icon when present. Otherwise it builds the icon from the path
         * commands below, stores it in groupsIcon and returns it, so later calls get the same
         * object.
         */
        @JvmStatic
        fun getGroupsIcon(): z0.f_2 {
            val cached = groupsIcon
            if (cached != null) {
                return cached
            }
            val builder = z0.e_2("Rounded.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = P(t0.r_2.b)
            val path = E0.a_2.i(12.0f, 12.75f)
            path.f(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f)
            path.f(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f)
            path.i(18.0f, 17.0f)
            path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
            path.g(7.0f)
            path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.j(0.0f, -0.61f)
            path.f(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f)
            path.e(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f)
            path.d()
            path.k(4.0f, 13.0f)
            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.n(-2.0f, 0.9f, -2.0f, 2.0f)
            path.e(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f)
            path.d()
            path.k(5.13f, 14.1f)
            path.e(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f)
            path.f(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f)
            path.e(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f)
            path.i(0.0f, 17.0f)
            path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.j(3.5f, 0.0f)
            path.r(-1.61f)
            path.e(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f)
            path.d()
            path.k(20.0f, 13.0f)
            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.n(-2.0f, 0.9f, -2.0f, 2.0f)
            path.e(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f)
            path.d()
            path.k(24.0f, 16.43f)
            path.f(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f)
            path.e(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f)
            path.f(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f)
            path.f(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f)
            path.q(18.0f)
            path.j(3.5f, 0.0f)
            path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.i(24.0f, 16.43f)
            path.d()
            path.k(12.0f, 6.0f)
            path.f(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f)
            path.f(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f)
            path.n(-3.0f, -1.34f, -3.0f, -3.0f)
            path.e(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f)
            path.d()
            // The finished path is added to the builder with the fill; the icon is built only
            // after all of its subpaths are recorded.
            z0.e_2.a(builder, path.a, 0, fill, 1.0f, 2, 1.0f)
            val icon = builder.b()
            groupsIcon = icon
            return icon
        }

        /**
         * Works like getGroupsIcon but caches in notificationsActiveIcon. The path object comes
         * from f2.o_2(3, false) instead of starting at a point.
         */
        @JvmStatic
        fun getNotificationsActiveIcon(): z0.f_2 {
            val cached = notificationsActiveIcon
            if (cached != null) {
                return cached
            }
            val builder = z0.e_2("Rounded.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = P(t0.r_2.b)
            val path = f2.o_2(3, false)
            path.k(18.0f, 16.0f)
            path.r(-5.0f)
            path.f(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f)
            path.i(13.5f, 4.0f)
            path.f(0.0f, -0.83f, -0.68f, -1.5f, -1.51f, -1.5f)
            path.m(10.5f, 3.17f, 10.5f, 4.0f)
            path.r(0.68f)
            path.e(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f)
            path.r(5.0f)
            path.j(-1.3f, 1.29f)
            path.f(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f)
            path.h(13.17f)
            path.f(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f)
            path.i(18.0f, 16.0f)
            path.d()
            path.k(11.99f, 22.0f)
            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.h(-4.0f)
            path.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
            path.d()
            path.k(6.77f, 4.73f)
            path.f(0.42f, -0.38f, 0.43f, -1.03f, 0.03f, -1.43f)
            path.f(-0.38f, -0.38f, -1.0f, -0.39f, -1.39f, -0.02f)
            path.e(3.7f, 4.84f, 2.52f, 6.96f, 2.14f, 9.34f)
            path.f(-0.09f, 0.61f, 0.38f, 1.16f, 1.0f, 1.16f)
            path.f(0.48f, 0.0f, 0.9f, -0.35f, 0.98f, -0.83f)
            path.f(0.3f, -1.94f, 1.26f, -3.67f, 2.65f, -4.94f)
            path.d()
            path.k(18.6f, 3.28f)
            path.f(-0.4f, -0.37f, -1.02f, -0.36f, -1.4f, 0.02f)
            path.f(-0.4f, 0.4f, -0.38f, 1.04f, 0.03f, 1.42f)
            path.f(1.38f, 1.27f, 2.35f, 3.0f, 2.65f, 4.94f)
            path.f(0.07f, 0.48f, 0.49f, 0.83f, 0.98f, 0.83f)
            path.f(0.61f, 0.0f, 1.09f, -0.55f, 0.99f, -1.16f)
            path.f(-0.38f, -2.37f, -1.55f, -4.48f, -3.25f, -6.05f)
            path.d()
            // The path is added with the same fill and arguments as the groups icon, then built
            // and stored.
            z0.e_2.a(builder, path.a, 0, fill, 1.0f, 2, 1.0f)
            val icon = builder.b()
            notificationsActiveIcon = icon
            return icon
        }

        /**
         * Creates the holder on the first request and stores it as a tag, so later calls for the
         * same view share one instance. A tag of another non-null type under that id makes the
         * cast throw ClassCastException.
         */
        @JvmStatic
        fun getPoolingContainerListener(container: View): C1.a_2 {
            var holder = container.getTag(R.id.pooling_container_listener_holder_tag) as C1.a_2?
            if (holder == null) {
                holder = C1.a_2()
                container.setTag(R.id.pooling_container_listener_holder_tag, holder)
            }
            return holder
        }

        /**
         * Returns the part of a between O_2.f(selection) and O_2.e(selection).
         */
        @JvmStatic
        fun selectedText(textFieldCharSequence: c1.u_2): X0.g_2 {
            val text = textFieldCharSequence.a
            val selection = textFieldCharSequence.b
            return text.subSequence(O_2.f(selection), O_2.e(selection))
        }

        /**
         * Both the start and the end come from O_2.e(selection), and at most maxChars characters
         * are taken, capped at the text length. For example, cursor 5, maxChars 10 and length 12
         * give the slice 5 to 12. With maxChars at Int.MAX_VALUE the sum overflows, and the slice
         * runs to the end.
         */
        @JvmStatic
        fun textAfterCursor(textFieldCharSequence: c1.u_2, maxChars: Int): X0.g_2 {
            val text = textFieldCharSequence.a
            val selection = textFieldCharSequence.b
            val start = O_2.e(selection)
            val end = O_2.e(selection)
            val sum = end + maxChars
            // The length is read from a.b, and the cap is applied to the upper bound only.
            val length = textFieldCharSequence.a.b.length
            // An overflowing sum is treated as the end of the text.
            return text.subSequence(start, min(if (((maxChars xor sum) and (end xor sum)) < 0) length else sum, length))
        }

        /**
         * Takes up to maxChars characters before O_2.f(selection), floored at 0. For example,
         * start 3 with maxChars 10 gives a difference of -7, which becomes 0, so the slice is 0 to
         * 3.
         */
        @JvmStatic
        fun textBeforeCursor(textFieldCharSequence: c1.u_2, maxChars: Int): X0.g_2 {
            val text = textFieldCharSequence.a
            val selection = textFieldCharSequence.b
            val selectionStart = O_2.f(selection)
            val difference = selectionStart - maxChars
            // An overflowing difference is treated as the start of the text.
            return text.subSequence(
                max(0, if (((selectionStart xor difference) and (maxChars xor selectionStart)) < 0) 0 else difference),
                O_2.f(selection)
            )
        }

        /**
         * For non-empty text, text.a(offset) is used when the character before or after the offset
         * lies on the same line according to b.d. Otherwise text.g(offset) is used; that covers
         * empty text and an offset alone on its line. For example, in "ab" on one line, offset 0
         * compares with offset 1 and takes text.a.
         */
        @JvmStatic
        fun resolveLinkAt(text: L_2, offset: Int): i1.j_2 {
            val layoutInput = text.a
            if (layoutInput.a.b.length != 0) {
                val paragraphs = text.b
                val lineIndex = paragraphs.d(offset)
                // The neighbour checks skip offset - 1 at 0 and offset + 1 at the end, so b.d is
                // never asked about a position before 0 or past the length.
                if (offset != 0 && lineIndex == paragraphs.d(offset - 1) ||
                    offset != layoutInput.a.b.length && lineIndex == paragraphs.d(offset + 1)
                ) {
                    return text.a(offset)
                }
            }
            return text.g(offset)
        }

        /**
         * Returns true only when the error has a cause and its message contains "getsockname
         * failed". A matching message without a cause returns false.
         */
        @JvmStatic
        fun isGetsocknameError(e: AssertionError): Boolean {
            if (e.cause != null) {
                val message = e.message
                if (message != null && message.contains("getsockname failed")) {
                    return true
                }
            }
            return false
        }
    }
}
