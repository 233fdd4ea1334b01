/*
 * Implements one e3.f_2 whose g method switches on kind to run one of five composable bodies, with
 * the untyped slots first through fourth holding the values that body casts them to. Kind 0
 * returns a modifier that gets a GestureHandler only when several conditions hold. Kind 1 hands a
 * cached transition and a MonthAnimatedContent to l.j_2.a. Kind 2 lays out a day header row with
 * holiday labels and a subtitle, and kind 3 emits one zmanRow per Zman. Any other kind renders a
 * label through q.b_2.a; kinds 0, 1 and 3 reuse objects stored by the composer unless a key
 * changed or the stored value is the W.j_2.a sentinel.
 */
package app.calendar;

import S.x2;

import app.actions.MultiActionFunction;
import app.obnolix.Settings;
import app.obnolix.ui.ComposeComponentsKt;
import app.obnolix.ui.MonthAnimatedContent;
import app.obnolix.ui.SelectDayAction;
import app.obnolix.ui.ObnolixScreens;
import obnolix.DayObnolix;
import obnolix.HebrewDayInfo;
import obnolix.Language;
import obnolix.TimeFormatter;
import obnolix.Zman;
import obnolix.ObnolixService;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;

// Several composable lambdas share this class; kind selects which body runs.
public final class CalendarLambda implements e3.f_2 {
   /**
    * Fixed at construction; 0 to 3 pick the matching case in g, and 4 or any other value falls
    * through to the default label body.
    */
   public final int kind;
   /**
    * Each slot holds whatever the chosen kind casts it to; for kind 2, first is the LocalDate,
    * second the Settings, third the ZoneId and fourth the S.S_2 color, so a mismatched slot fails
    * with ClassCastException inside g.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Builds the label variant: kind 4 reaches the default case, which calls label for the text and
    * passes content and action to q.b_2.a along with the receiver scope.
    */
   public CalendarLambda(e3.e_2 label, q.d_2 labelOwner, e3.f_2 content, e3.a_2 action) {
      this.kind = 4;
      this.first = label;
      this.second = labelOwner;
      this.third = content;
      this.fourth = action;
   }

   /**
    * General form used for kinds 0 to 3; the argument order must match the slot each case reads,
    * since nothing checks it before the casts in g.
    */
   public CalendarLambda(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object g(Object receiver, Object composerArg, Object changed) {
      switch(this.kind) {
      case 0:
         {
            m0.o_2 modifier = (m0.o_2)receiver;
            W.H_2 composer = (W.H_2)composerArg;
            composer.a0(-84507373);
            // toggleState is keyed on enabled: when the value read from N0.i0_2.x differs from the
            // last composition, a new M.p_2 replaces the stored one.
            boolean enabled = (Boolean)composer.j(N0.i0_2.x);
            boolean enabledChanged = composer.g(enabled);
            Object remembered = composer.P();
            W.c_2 empty = W.j_2.a;
            if(enabledChanged || remembered == empty) {
               remembered = new M.p_2(enabled);
               composer.k0(remembered);
            }

            M.p_2 toggleState = (M.p_2)remembered;
            t0.P color = (t0.P)this.first;
            // hasColor is false only when color.a equals 16L, and then the handler is skipped even
            // if the selection test passes.
            boolean hasColor = color.a != 16L;
            m0.o_2 result;
            // All three checks must pass before the handler is built: the value read through
            // N0.i0_2.u is true, itemState is active, and X0.O_2.c accepts the selection with
            // hasColor set. Each failing path returns m0.l_2.a instead of the receiver modifier.
            if((Boolean)((N0.u0_2)composer.j(N0.i0_2.u)).c.getValue()) {
               ItemState itemState = (ItemState)this.second;
               if(itemState.isActive()) {
                  c1.u_2 value = (c1.u_2)this.third;
                  long selection = value.b;
                  if(X0.O_2.c(selection) && hasColor) {
                     composer.a0(-707487962);
                     X0.O_2 range = new X0.O_2(selection);
                     boolean stateChanged = composer.h(toggleState);
                     Object continuation = composer.P();
                     if(stateChanged || continuation == empty) {
                        // The CursorAnimation block is keyed only on toggleState, so it is rebuilt
                        // just when a new M.p_2 was stored above.
                        continuation = new M.CursorAnimation(toggleState, null);
                        composer.k0(continuation);
                     }

                     kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2)continuation;
                     boolean textChanged = composer.f(value.a);
                     boolean keysChanged = composer.f(range) | textChanged;
                     Object effect = composer.P();
                     // The W.P is rebuilt when either value.a or the range built from the
                     // selection compares as changed.
                     if(keysChanged || effect == empty) {
                        effect = new W.P(composer.R, block);
                        composer.k0(effect);
                     }

                     W.P launchedEffect = (W.P)effect;
                     boolean handlerStateChanged = composer.h(toggleState);
                     c1.o_2 mapping = (c1.o_2)this.fourth;
                     // The handler captures five values, so a change in any of them builds a new
                     // GestureHandler; otherwise the stored one would keep the old mapping, value
                     // or color.
                     boolean anyChanged = composer.h(mapping) | handlerStateChanged | composer.f(value) | composer.h(itemState) | composer.f(color);
                     Object handler = composer.P();
                     if(anyChanged || handler == empty) {
                        GestureHandler gestureHandler = new GestureHandler(toggleState, mapping, value, itemState, color, 0);
                        composer.k0(gestureHandler);
                        handler = gestureHandler;
                     }

                     // Only this path passes the receiver modifier on, together with the stored
                     // handler.
                     result = q0.g_2.e(modifier, (e3.c_2)handler);
                     composer.p(false);
                  } else {
                     composer.a0(-705473241);
                     composer.p(false);
                     result = m0.l_2.a;
                  }
               } else {
                  composer.a0(-705473241);
                  composer.p(false);
                  result = m0.l_2.a;
               }
            } else {
               composer.a0(-705473241);
               composer.p(false);
               result = m0.l_2.a;
            }

            // Runs on every path, after whichever branch-specific a0 and p pair ran, and follows
            // the a0(-84507373) at the top.
            composer.p(false);
            return result;
         }
      case 1:
         {
            W.H_2 composer = (W.H_2)composerArg;
            int flags = (Integer)changed;
            if(composer.S(flags & 1, (flags & 0x11) != 16)) {
               // The transition spec has no keys, so one MultiActionFunction(19) is created on
               // first composition and reused afterwards.
               Object transition = composer.P();
               if(transition == W.j_2.a) {
                  transition = new MultiActionFunction(19);
                  composer.k0(transition);
               }

               e3.c_2 transitionSpec = (e3.c_2)transition;
               // second and third are the LocalDates and fourth the W.g0_2 given to
               // MonthAnimatedContent, while first is the YearMonth handed to l.j_2.a with "month"
               // as its label string.
               g0.f_2 content = g0.k_2.d(-101082992, new MonthAnimatedContent((LocalDate)this.second, (LocalDate)this.third, (W.g0_2)this.fourth), composer);
               l.j_2.a((YearMonth)this.first, null, transitionSpec, null, "month", null, content, composer, 1597824);
            } else {
               // When composer.S returns false, nothing is emitted and V is called instead.
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
      case 2:
         {
            W.H_2 composer = (W.H_2)composerArg;
            int flags = (Integer)changed;
            // hebrew becomes true for any language other than EN, and each label below then picks
            // its escaped non-English string instead of the English one.
            boolean hebrew = false;
            if(composer.S(flags & 1, (flags & 0x11) != 16)) {
               ObnolixService service = ObnolixService.INSTANCE;
               LocalDate date = (LocalDate)this.first;
               f3.j_2.c(date);
               HebrewDayInfo info = service.getDayInfo(date);
               // Labels are added in a fixed order: headline, erev label, Rosh Chodesh, Shabbos
               // Mevarchim, fast day.
               java.util.List labels = j2.f_2.p();
               if(((Settings)this.second).lang != Language.EN) {
                  hebrew = true;
               }

               String title = info.title;
               boolean titleBlank = n3.e_2.l0(title);
               String emptyText = "";
               // When l0 returns false for title, the title (titleHe when hebrew) is the headline;
               // only otherwise does a Shabbos day get a Shabbos label, followed by " · " and the
               // parsha when l0 returns false for that parsha.
               if(!titleBlank) {
                  labels.add(hebrew ? info.titleHe : title);
               } else if(info.isShabbos) {
                  String parshaSuffix;
                  String shabbos;
                  if(hebrew) {
                     String parsha = info.parshaHe;
                     parshaSuffix = !n3.e_2.l0(parsha) ? " \u00b7 ".concat(parsha) : "";
                     shabbos = "\u05e9\u05d1\u05ea";
                  } else {
                     String parsha = info.parsha;
                     parshaSuffix = !n3.e_2.l0(parsha) ? " \u00b7 ".concat(parsha) : "";
                     shabbos = "Shabbos";
                  }

                  labels.add(E0.a_2.n(shabbos, parshaSuffix));
               }

               boolean erev = info.isErev;
               String erevLabel;
               // At most one erev label is added: Friday gives Erev Shabbos and any other erev day
               // gives Erev Yom Tov. For example, English settings on a Friday with isErev true,
               // l0(title) true and no other flags leave labels holding only "Erev Shabbos".
               if(erev && date.getDayOfWeek() == DayOfWeek.FRIDAY) {
                  erevLabel = hebrew ? "\u05e2\u05e8\u05d1 \u05e9\u05d1\u05ea" : "Erev Shabbos";
                  labels.add(erevLabel);
               } else if(erev) {
                  erevLabel = hebrew ? "\u05e2\u05e8\u05d1 \u05d9\u05d5\u05dd \u05d8\u05d5\u05d1" : "Erev Yom Tov";
                  labels.add(erevLabel);
               }

               // Rosh Chodesh and the fast day label use the same l0(title) test, so they appear
               // only on days where the title was not added.
               if(info.isRoshChodesh && n3.e_2.l0(title)) {
                  labels.add(hebrew ? "\u05e8\u05d0\u05e9 \u05d7\u05d5\u05d3\u05e9" : "Rosh Chodesh");
               }

               if(info.isShabbosMevarchim) {
                  labels.add(hebrew ? "\u05e9\u05d1\u05ea \u05de\u05d1\u05e8\u05db\u05d9\u05dd" : "Shabbos Mevarchim");
               }

               if(info.isFastDay && n3.e_2.l0(title)) {
                  labels.add(hebrew ? "\u05ea\u05e2\u05e0\u05d9\u05ea" : "Fast day");
               }

               java.util.List builtLabels = j2.f_2.h(labels);
               m0.l_2 baseModifier = m0.l_2.a;
               float horizontalPadding = 28;
               // The first and third padding arguments are 28, the second 18 and the fourth 8.
               m0.o_2 paddedModifier = v.b_2.u(baseModifier, horizontalPadding, 18, horizontalPadding, 8);
               m0.f_2 verticalAlignment = m0.b_2.n;
               v.h0_2 rowPolicy = v.g0_2.a(v.h_2.a, verticalAlignment, composer, 48);
               int keyHash = Long.hashCode(composer.T);
               W.m0_2 localMap = composer.l();
               m0.o_2 materializedModifier = m0.a_2.c(composer, paddedModifier);
               M0.e_2 nodeConstructor = M0.f_2.b;
               composer.d0();
               if(composer.S) {
                  composer.k(nodeConstructor);
               } else {
                  composer.n0();
               }

               W.p_2.y(composer, M0.f_2.f, rowPolicy);
               W.p_2.y(composer, M0.f_2.e, localMap);
               Integer boxedKeyHash = keyHash;
               W.p_2.y(composer, M0.f_2.g, boxedKeyHash);
               W.p_2.u(composer, M0.f_2.h);
               W.p_2.y(composer, M0.f_2.d, materializedModifier);
               // The date is taken at the start of its day in the ZoneId from third and formatted
               // with dayAndDateFormat; builtLabels is joined with " · " through S2.n_2.b0, and
               // when it is empty emptyText is appended instead.
               String text = date.atStartOfDay((ZoneId)this.third).format(TimeFormatter.dayAndDateFormat) + (!builtLabels.isEmpty()
                       ? E0.a_2.n(" \u00b7 ", S2.n_2.b0(builtLabels, " \u00b7 ", null, null, null, 62)) : emptyText);
               // fourth is read only for its color field.
               long textColor = ((S.S_2)this.fourth).a;
               long fontSize = G3.l_2.E(14);
               if(!(1.0F > 0.0)) {
                  w.a_2.a("invalid weight; must be greater than zero");
               }

               x2.b(text, new v.W_2(1.0F, true), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                       24576, 0, 262120);
               long subtitleSize = G3.l_2.E(14);
               // The subtitle follows the main text in the same row, also at size 14.
               ComposeComponentsKt.BodyText(info.subtitle, null, subtitleSize, 0L, 0, composer, 384, 26);
               composer.p(true);
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
      case 3:
         {
            W.H_2 composer = (W.H_2)composerArg;
            m0.l_2 baseModifier = m0.l_2.a;
            v.t_2 columnPolicy = v.r_2.a(v.h_2.b, m0.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            W.m0_2 localMap = composer.l();
            m0.o_2 materializedModifier = m0.a_2.c(composer, baseModifier);
            M0.e_2 nodeConstructor = M0.f_2.b;
            composer.d0();
            if(composer.S) {
               composer.k(nodeConstructor);
            } else {
               composer.n0();
            }

            W.p_2.y(composer, M0.f_2.f, columnPolicy);
            W.p_2.y(composer, M0.f_2.e, localMap);
            Integer boxedKeyHash = keyHash;
            W.p_2.y(composer, M0.f_2.g, boxedKeyHash);
            W.p_2.u(composer, M0.f_2.h);
            W.p_2.y(composer, M0.f_2.d, materializedModifier);
            composer.a0(-889294033);
            // first is an ArrayList of Zman; an empty list still emits the column, with no rows.
            ArrayList obnolix = (ArrayList)this.first;
            int size = obnolix.size();
            int index = 0;
            while(index < size) {
               Object item = obnolix.get(index);
               index++;
               Zman zman = (Zman)item;
               // The SelectDayAction is stored per row and rebuilt only when onSelect or that
               // row's zman compares as changed.
               e3.c_2 onSelect = (e3.c_2)this.fourth;
               boolean selectChanged = composer.f(onSelect) | composer.h(zman);
               Object action = composer.P();
               if(selectChanged || action == W.j_2.a) {
                  action = new SelectDayAction(onSelect, zman, 2);
                  composer.k0(action);
               }

               e3.a_2 onClick = (e3.a_2)action;
               DayObnolix dayObnolix = (DayObnolix)this.third;
               // Every row gets the same Settings and DayObnolix, with false and true as the two
               // flags.
               ObnolixScreens.zmanRow(zman, (Settings)this.second, dayObnolix, false, true, onClick, composer, 27648);
            }

            composer.p(false);
            composer.p(true);
            return kotlin.Unit.INSTANCE;
         }
      default:
         {
            q.c_2 labelScope = (q.c_2)receiver;
            W.H_2 composer = (W.H_2)composerArg;
            int flags = (Integer)changed;
            // When the bits in 6 are clear, flags gains 4 if composer.f(labelScope) returns true
            // and 2 otherwise, before the composer.S test below reads it.
            if((flags & 6) == 0) {
               flags |= composer.f(labelScope) ? 4 : 2;
            }

            if(composer.S(flags & 1, (flags & 0x13) != 18)) {
               Integer noChanges = 0;
               // first is called with the composer and 0 to get the label; when l0 returns true
               // for it, u.b_2.c is called with the blank-label message.
               String label = (String)((e3.e_2)this.first).h(composer, noChanges);
               if(n3.e_2.l0(label)) {
                  u.b_2.c("Label must not be blank");
               }

               g0.f_2 labelContent = q.b_2.a;
               Boolean labelFlag = Boolean.TRUE;
               // Moves the low three flag bits up by nine: flags 4 gives 2048 (0x800) and flags 2
               // gives 1024 (0x400), both inside the 0x1c00 mask.
               Integer labelChanged = flags << 9 & 0x1c00;
               e3.a_2 action = (e3.a_2)this.fourth;
               labelContent.a(label, labelFlag, labelScope, (e3.f_2)this.third, action, composer, labelChanged);
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
