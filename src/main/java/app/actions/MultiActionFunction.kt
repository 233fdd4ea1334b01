/*
 * Maps an integer selector to one single-argument function, casting the argument to the type that
 * branch expects. The branches compute cursor distances from packed text state and split annotated
 * ranges. They also list PROCESS_TEXT activities, copy Settings with chosen fields, and pack or
 * unpack two floats in a Long. Others build month or section slide transitions and format dates
 * and labels. The locals direction and slideForward are reset on every call, so transitions depend
 * only on the argument. LazyActionSupplier uses selector 21 to update Settings.
 */
package app.actions

import D.Z0_2
import D.n0_2

import obnolix.TimeFormatter
import obnolix.ZmanLabels

import O.U_2
import O.Z_2

import U0.t_2
import U0.v_2
import U0.x_2

import X0.G_2
import X0.L_2
import X0.n_2

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo

import c1.u_2

import java.time.LocalDate
import java.time.YearMonth

import l.E_2
import l.s_2

import m.o_2

import r.Y0_2

import app.obnolix.LocationMode
import app.obnolix.SavedPlace
import app.obnolix.Settings

import app.obnolix.ui.HomeSection

/**
 * Nothing is cached between calls. An argument whose type doesn't match the selector throws
 * ClassCastException inside i().
 */
class MultiActionFunction(val selector: Int) : e3.c_2 {
    override fun i(value: Any?): Any? {
        // Only selectors 19 and 22 read these. direction stays -1 unless the later month check
        // sets it to 1, and slideForward stays true unless the target is HomeSection.MAIN.
        var direction = -1
        var slideForward = true
        return when (selector) {
            0 -> {
                (value as x_2).a(t_2.e, Unit)
                Unit
            }
            1 -> {
                value as L_2
                Unit
            }
            2 -> {
                value as u_2
                Unit
            }
            3 -> {
                val state = value as Z_2
                val text = state.g.b
                // The cursor is the low 32 bits of f read as an Int; for example, f =
                // 0x0000000500000007 gives cursor 7.
                val cursor = (state.f and 0xffffffffL).toInt()
                // Start of the character before the cursor, or -1 at the start of the text
                val previousOffset = if (cursor > 0) {
                    // With no break iterator, or when it returns a negative offset, the code falls
                    // back to one code point back, so a surrogate pair counts as a single step.
                    val breakIterator = n0_2.t()
                    if (breakIterator == null) {
                        Character.offsetByCodePoints(text, cursor, -1)
                    } else {
                        val offset = breakIterator.b(text, cursor - 1)
                        if (offset < 0) Character.offsetByCodePoints(text, cursor, -1) else offset
                    }
                } else {
                    -1
                }
                if (previousOffset != -1) {
                    // For example, cursor 7 with a previous offset of 5 gives c1.e_2(2, 0): the
                    // backward distance goes in the first argument.
                    c1.e_2((state.f and 0xffffffffL).toInt() - previousOffset, 0)
                } else {
                    null
                }
            }
            4 -> {
                val state = value as Z_2
                // p returning -1 yields null. Otherwise the forward distance goes in the second
                // argument; for example, cursor 3 and next offset 6 give c1.e_2(0, 3).
                val nextOffset = n0_2.p(state.g.b, (state.f and 0xffffffffL).toInt())
                if (nextOffset != -1) {
                    c1.e_2(0, nextOffset - (state.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            // Branches 5 through 8 share one pattern. Odd selectors put the distance back from the
            // cursor first, and even selectors put the distance forward second. Each returns null
            // when its state method returns null.
            5 -> {
                val state = value as Z_2
                val number: Number? = state.e()
                if (number != null) {
                    c1.e_2((state.f and 0xffffffffL).toInt() - number.toInt(), 0)
                } else {
                    null
                }
            }
            6 -> {
                val state = value as Z_2
                val number: Number? = state.d()
                if (number != null) {
                    c1.e_2(0, number.toInt() - (state.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            7 -> {
                val state = value as Z_2
                val number: Number? = state.c()
                if (number != null) {
                    c1.e_2((state.f and 0xffffffffL).toInt() - number.toInt(), 0)
                } else {
                    null
                }
            }
            8 -> {
                val state = value as Z_2
                val number: Number? = state.b()
                if (number != null) {
                    c1.e_2(0, number.toInt() - (state.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            9 -> {
                val list = value as List<*>
                // list[1] picks the orientation and list[0] supplies the float; a shorter list or
                // other element types throw.
                val orientation = if (list[1] as Boolean) Y0_2.Vertical else Y0_2.Horizontal
                Z0_2(orientation, list[0] as Float)
            }
            10 -> {
                val range = value as X0.e_2<*>
                val annotation = range.a
                if (annotation is n_2) {
                    val styles = annotation.a()
                    // The range is split only when the annotation is an n_2 whose a() has at least
                    // one non-null field among a to d; in every other case it is returned alone.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        val style: G_2 = (range.a as n_2).a()?.a
                            ?: G_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        // The added range covers the same b to c span with the derived style and
                        // comes after the original in the list.
                        return listOf(range, X0.e_2(range.b, range.c, style))
                    }
                }
                listOf(range)
            }
            11 -> {
                (value as x_2).a(t_2.B, Unit)
                Unit
            }
            12 -> {
                val context = value as Context
                // Flag 0 queries without extra match flags, for activities that accept plain-text
                // PROCESS_TEXT intents.
                val queryIntentActivities: List<ResolveInfo> = context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0)
                val processTextActivities = ArrayList<ResolveInfo>(queryIntentActivities.size)
                val size: Int = queryIntentActivities.size
                var i = 0
                while (i < size) {
                    val resolveInfo = queryIntentActivities[i]
                    i++
                    // Other apps' activities must be exported and their permission granted
                    if (context.packageName != resolveInfo.activityInfo.packageName) {
                        val activityInfo = resolveInfo.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission: String? = activityInfo.permission
                        // checkSelfPermission returns 0 for a granted permission, so any other
                        // result drops the activity. Activities in this app's own package skip
                        // both checks.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    processTextActivities.add(resolveInfo)
                }
                // Kept in the order the package manager returned them, with the capacity preset to
                // the full result size.
                processTextActivities
            }
            // Every bit but askedLocation's is kept, so the copy marks the location question as asked.
            13 -> Settings.copy(value as Settings, null, null, null, null, null, false, null, null, null, false, null, false, false, null, null, null, false, null, 0L, false, false, false, false, false, null, 0L, 67108863)
            // Takes the same arguments as selector 13 except the final Int.
            14 -> Settings.copy(
                value as Settings, null, null, null, null, null, false, null, null, null, false, null, false, false, null, null, null,
                false, null,
                0L, false, false, false, false, false, null, 0L, 133758975
            )
            15 -> {
                value as List<*>
                Unit
            }
            16 -> {
                value as c1.j_2
                Unit
            }
            17 -> {
                val offset = value as s0.b_2
                val packed = offset.a
                // All-NaN bit pattern marks an unspecified offset
                if ((0x7fffffff7fffffffL and packed) != 9205357640488583168L) {
                    // The high 32 bits become the first float and the low 32 bits the second.
                    o_2(Float.fromBits((packed shr 32).toInt()), Float.fromBits((offset.a and 0xffffffffL).toInt()))
                } else {
                    U_2.a
                }
            }
            18 -> {
                val vector = value as o_2
                // This is the inverse of selector 17. Masking the second float's bits keeps a
                // negative value's sign extension from overwriting the high half that holds the
                // first float.
                val packed = (vector.a.toRawBits().toLong() shl 32) or (vector.b.toRawBits().toLong() and 0xffffffffL)
                s0.b_2(packed)
            }
            19 -> {
                val scope = value as s_2<*>
                // direction becomes 1 only when c()'s month is after b()'s. For example, b() March
                // and c() April give 1, while equal or earlier months keep -1.
                if ((scope.c() as YearMonth).compareTo(scope.b() as YearMonth) > 0) {
                    direction = 1
                }
                val enterSpec = m.d_2.s(0.85f, 500.0f, null, 4)
                // Enter and exit each use their own spec object with the same parameters, and both
                // take the same direction.
                val enter = l.M_2.c(MonthSlideOffset(direction, 0), enterSpec)
                val exitSpec = m.d_2.s(0.85f, 500.0f, null, 4)
                val exit = l.M_2.d(MonthSlideOffset(direction, 1), exitSpec)
                E_2(enter, exit)
            }
            // Sets LocationMode.GPS as the first copy argument; selector 21 instead passes "auto"
            // as the second.
            20 -> Settings.copy(value as Settings, LocationMode.GPS, null, null, null, null, false, null, null, null, false, null, false, false, null, null, null, false, null, 0L, false, false, false, false, false, null, 0L, 134217726)
            21 -> Settings.copy(value as Settings, null, "auto", null, null, null, false, null, null, null, false, null, false, false, null, null, null, false, null, 0L, false, false, false, false, false, null, 0L, 134217725)
            22 -> {
                val scope = value as s_2<*>
                // The slide-with-fade transition is used only when both Pairs share the same first
                // number. Otherwise only the l.M_2.a and b transitions with their own specs are
                // combined.
                if (((scope.b() as Pair<*, *>).first as Number).toInt() == ((scope.c() as Pair<*, *>).first as Number).toInt()) {
                    // Moving to HomeSection.MAIN reverses the slide direction.
                    if ((scope.c() as Pair<*, *>).second == HomeSection.MAIN) {
                        slideForward = false
                    }
                    val enterSpec = m.d_2.s(0.86f, 420.0f, null, 4)
                    val enter = l.M_2.c(SlideOffsetFunction(4, slideForward), enterSpec).a(l.M_2.a(null, 3))
                    val exitSpec = m.d_2.s(0.86f, 420.0f, null, 4)
                    val exit = l.M_2.d(SlideOffsetFunction(5, slideForward), exitSpec).a(l.M_2.b(null, 3))
                    E_2(enter, exit)
                } else {
                    val enter = l.M_2.a(m.d_2.s(0.0f, 600.0f, null, 5), 2)
                    val exit = l.M_2.b(m.d_2.s(0.0f, 900.0f, null, 5), 2)
                    E_2(enter, exit)
                }
            }
            23 -> ZmanLabels.shortLabel(value as String)
            24 -> (value as SavedPlace).name
            25 -> (value as LocalDate).plusDays(1L)
            26 -> (value as LocalDate).format(TimeFormatter.dayAndDateFormat)
            27 -> E0.a_2.l("note", value as Int?)
            // Prefixes the text with a bullet and a space.
            28 -> "\u2022 " + (value as String)
            else -> {
                // Reached by any selector above 28.
                v_2.b(value as x_2, 0)
                Unit
            }
        }
    }
}
