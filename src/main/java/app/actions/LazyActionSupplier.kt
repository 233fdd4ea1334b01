/*
 * Runs one of 29 small zero-argument actions on a stored receiver, chosen by an integer selector.
 * Each branch casts the receiver to the type it needs and returns either a value or Unit. Branches
 * 1 and 25 create a layer on the first call and store it on the receiver, so later calls return
 * that same layer. Branch 18 adds or removes a ripple node according to the current u1.b value.
 * Branch 28 cancels scheduled jobs and runs a shared statement inside a database transaction-style
 * sequence.
 */
package app.actions

import A.j_2

import C.y_2

import D.Z0_2
import D.e1_2
import D.q0_2

import I.s_2

import contextmenu.ContextMenuModifierNode

import M.B_2
import M.t_2

import M0.k_2

import N.o_2

import N0.u_2

import S.K1_2
import S.L1_2
import S.Z_2
import S.a0_2
import S.j2_2
import S.r1_2
import S.u1

import T.M_2
import T.N_2

import W.e0_2
import W.f0_2
import W.i0_2
import W.x_2

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.Context
import android.graphics.Shader
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.work.impl.WorkDatabase

import b2.q_2

import app.widget.util.m_2

import r.Y0_2

import app.pin.MainActivityListener

import app.update.Downloading

/**
 * The selector is fixed at construction and must match the receiver's runtime type, because every
 * branch casts without checking and a mismatch throws ClassCastException only when b() runs.
 */
class LazyActionSupplier(val selector: Int, val receiver: Any?) : e3.a_2 {
    /**
     * Any selector above 28 falls through to the else branch.
     */
    override fun b(): Any? = when (selector) {
        0 -> {
            val toggle = receiver as j_2
            // Passes the negation of R, as read at the time of the call, to S.i.
            toggle.S.i(!toggle.R)
            Unit
        }
        1 -> {
            val node = receiver as y_2
            var layer = node.y
            // The layer is created only when node.y is null and is then stored there, so repeated
            // calls reuse one layer instead of creating a new one each time.
            if (layer == null) {
                layer = (k_2.z(node) as u_2).graphicsContext.c()
                node.y = layer
            }
            layer
        }
        2 -> receiver as X0.g_2
        3 -> (receiver as q0_2).d()
        4 -> Z0_2(receiver as Y0_2, 0.0f)
        5 -> j1.j_2((receiver as j1.k_2).a())
        6 -> (receiver as K.e_2).w0()
        7 -> {
            (receiver as G.g_2).close()
            Unit
        }
        8 -> {
            val actionIntent = (receiver as RemoteAction).actionIntent
            // From API 34 the intent is sent with options built from ActivityOptions.makeBasic(),
            // and a canceled intent is only logged; below 34, a CanceledException propagates to
            // the caller.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    actionIntent.send(s_2.e(ActivityOptions.makeBasic()).toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                }
            } else {
                actionIntent.send()
            }
            Unit
        }
        9 -> {
            val node = receiver as ContextMenuModifierNode
            // Data is collected only while node.q is true; otherwise the fixed value G.c_2.b is
            // returned.
            if (node.q) contextmenu.ContextMenuKt.collectContextMenuData(node) else G.c_2.b
        }
        10 -> ((receiver as t_2).e as View).context.getSystemService("input_method") as InputMethodManager
        // The false argument creates a BaseInputConnection that is not a full editor; the
        // receiver's a must be the View it attaches to.
        11 -> BaseInputConnection((receiver as B_2).a, false)
        12 -> {
            val node = receiver as N.k_2
            // Clears G before the three k_2 calls and always returns true; branch 13 does the same
            // for o_2's B field.
            node.G = null
            k_2.p(node)
            k_2.o(node)
            k_2.m(node)
            true
        }
        13 -> {
            val node = receiver as o_2
            node.B = null
            k_2.p(node)
            k_2.o(node)
            k_2.m(node)
            true
        }
        14 -> {
            val owner: androidx.lifecycle.t_2 = receiver as O1.e_2
            owner.g().a(app.savedstate.ComponentEventHandler(0, owner))
            Unit
        }
        15 -> {
            (receiver as MainActivityListener).i(MultiActionFunction(21))
            Unit
        }
        16 -> {
            (receiver as f0_2).i(0)
            Unit
        }
        17 -> (receiver as Downloading).fraction
        18 -> {
            val node = receiver as a0_2
            // When a u1.b value is present, a ripple is built only if none is attached, so
            // repeated calls never stack ripple nodes.
            if ((k_2.h(node, u1.b) as r1_2?) == null) {
                // No ripple configuration: remove the current ripple node
                val ripple = node.C
                if (ripple != null) {
                    node.T0(ripple)
                }
                node.C = null
            } else if (node.C == null) {
                val colorProducer = Z_2(node, 0)
                val alphaProducer = Z_2(node, 2)
                val fallbackProducer = Z_2(node, 1)
                val rippleAlpha = e1_2(node, alphaProducer, fallbackProducer, 6)
                val ripple = U.i_2()
                // The ripple is both attached through S0 and kept in C, so the removal path can
                // later detach this exact node through T0.
                ripple.S0(U.a_2(node.t, node.u, node.v, colorProducer, rippleAlpha))
                node.S0(ripple)
                node.C = ripple
            }
            Unit
        }
        // True for every value except L1_2.Hidden.
        19 -> (((receiver as K1_2).d.e as x_2).value as L1_2) != L1_2.Hidden
        20 -> j1.f_2(j2.f_2.z(N_2.d, N_2.e, (receiver as M_2).b()))
        21 -> {
            (receiver as j2_2).l.value as Boolean
            Unit
        }
        // Each call returns a fresh iterator over the receiver.
        22 -> (receiver as Iterable<*>).iterator()
        23 -> {
            val holder = receiver as j2.s_2
            // A non-null value in i makes f's value win outright. Otherwise e's value is returned,
            // unless g gives a non-NaN offset that differs from the one f() derives from e. For
            // example, offset 10.0 against a current offset of 4.0 returns f().a(10.0), or e's
            // value if that is null.
            val hasOverride = ((holder.d as M0.f0_2).i as i0_2).value != null
            val state = holder.d as M0.f0_2
            if (hasOverride) {
                (state.f as x_2).value
            } else {
                val offset = (state.g as e0_2).h()
                if (!offset.isNaN()) {
                    val currentOffset = state.f().f((state.e as i0_2).value)
                    if (!currentOffset.isNaN() && offset != currentOffset) {
                        state.f().a(offset) ?: (state.e as i0_2).value
                    } else {
                        (state.e as i0_2).value
                    }
                } else {
                    (state.e as i0_2).value
                }
            }
        }
        24 -> {
            k_2.m(receiver as U.a_2)
            Unit
        }
        25 -> {
            val ref = receiver as m_2
            // Uses the same lazy caching as branch 1, but stores the layer in ref.b.
            var layer = ref.b as w0.b_2?
            if (layer == null) {
                layer = (k_2.z(ref.c as U.a_2) as u_2).graphicsContext.c()
                ref.b = layer
            }
            layer
        }
        26 -> androidx.lifecycle.N_2.f(receiver as c.l_2)
        27 -> {
            k2.a_2.a(receiver as q_2)
            Unit
        }
        28 -> {
            val workManager = receiver as b2.t_2
            val context: Context = workManager.h
            // The bulk cancel runs only on API 34 and above; the per-job loop below runs on every
            // version.
            if (Build.VERSION.SDK_INT >= 34) {
                e2.a_2.b(context).cancelAll()
            }
            val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler?
            val jobs = e2.c_2.c(context, jobScheduler)
            // The loop is skipped when the list is null or empty; otherwise each job is cancelled
            // by its id.
            if (jobs != null && !jobs.isEmpty()) {
                for (index in 0 until jobs.size) {
                    e2.c_2.b(jobScheduler, (jobs[index] as JobInfo).id)
                }
            }
            val database: WorkDatabase = workManager.j
            val workSpecDao = database.u()
            val daoDatabase = workSpecDao.a
            // The statement is returned to the shared holder in the outer finally even if
            // execution throws. The inner finally runs k() whether or not p() was reached, so p()
            // runs only after statement.a() succeeds.
            daoDatabase.b()
            val sharedStatement = workSpecDao.m
            val statement = sharedStatement.a()
            try {
                daoDatabase.c()
                try {
                    statement.a()
                    daoDatabase.p()
                } finally {
                    daoDatabase.k()
                }
            } finally {
                sharedStatement.f(statement)
            }
            // Runs only after the database sequence above has completed without throwing.
            b2.k_2.b(workManager.i, database, workManager.l)
            Unit
        }
        else -> {
            val brush = receiver as h1.b_2
            var shader: Shader? = null
            // Only create a shader once a specified, non-empty size is known
            if ((brush.c.value as s0.h_2).a != 9205357640488583168L) {
                val size = brush.c
                // A size that passes the first check still yields null when s0.h_2.c reports true
                // for it; only otherwise does brush.a build the shader.
                if (!s0.h_2.c((size.value as s0.h_2).a)) {
                    shader = brush.a.c((size.value as s0.h_2).a)
                }
            }
            shader
        }
    }
}
