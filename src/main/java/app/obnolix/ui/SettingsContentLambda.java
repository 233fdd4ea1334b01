/*
 * Renders one of many small pieces of settings and dialog content, chosen by an integer fixed at
 * construction: section headers, text-only button labels, a settings action row, a card list, and
 * three icon-plus-label button bodies. The single method g casts its three untyped arguments to a
 * receiver, a composer and an int flag word, then switches on the stored id. Every branch first
 * tests the flag word through composer.S and either emits its content or calls composer.V, and
 * every branch returns Unit.INSTANCE. Two icon branches build a vector image on first use and keep
 * it in a static field, so later calls reuse the same object.
 */
package app.obnolix.ui;

import S.x2;

/**
 * Each instance stands for exactly one branch of g, because the id is final and set only here.
 * Code that needs different content creates another instance with another id. Ids 0 through 28
 * each have their own case. Any other value, negative ones included, reaches the default case and
 * shows the "Set" label.
 */
public final class SettingsContentLambda implements e3.f_2 {
    /**
     * Public and final. It is read only by g, where it picks the switch case on every call.
     */
    public final int $id;

    public SettingsContentLambda(int id) {
        this.$id = id;
    }

    /**
     * The arguments arrive as Object and each case casts them itself. Ids 0-4, 11 and 13-20 expect
     * an x.c_2 receiver, and all the other ids expect a v.i0_2, so a receiver of the wrong type
     * for an id throws ClassCastException. The third argument is unboxed to int, so passing null
     * there throws NullPointerException before anything is drawn.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // This value is used only by the icon, spacer and card-list branches, which pass it to the
        // v.l0_2 and v.b_2 helpers. The header and plain-label branches never read it.
        m0.l_2 modifier = m0.l_2.a;
        // Every branch returns this same instance, so callers get the same result whether content
        // was emitted or skipped.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$id) {
            case 0: {
                x.c_2 itemScope = (x.c_2) receiver;
                W.H_2 composer = (W.H_2) composerArg;
                int changed = (Integer) changedArg;
                // Each case passes its receiver to f3.j_2.f with a label string. The string
                // depends on the receiver kind and the kind of content: "$this$item", "<this>",
                // "$this$FilledTonalButton" or "$this$TextButton".
                f3.j_2.f(itemScope, "$this$item");
                // The second argument to composer.S is false only when bit 16 is set and bit 1 is
                // clear in changed. For changed = 16, 16 & 17 = 16, which gives false. For 17, 16
                // & 17 is 17, and for 0 it is 0, so both give true. The low bit is passed on its
                // own as the first argument. When S returns false, composer.V runs instead of the
                // content. The same test guards every case below.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Every sectionHeader call in this class pairs a literal title with null and
                    // the flag value 6. Only the title text differs between the header cases.
                    ComposeComponentsKt.sectionHeader("Morning", null, composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                x.c_2 itemScope = (x.c_2) receiver;
                W.H_2 composer = (W.H_2) composerArg;
                int changed = (Integer) changedArg;
                f3.j_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ComposeComponentsKt.sectionHeader("Krias Shema & Tefila", null, composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                x.c_2 itemScope = (x.c_2) receiver;
                W.H_2 composer = (W.H_2) composerArg;
                int changed = (Integer) changedArg;
                f3.j_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ComposeComponentsKt.sectionHeader("Afternoon & night", null, composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                x.c_2 itemScope = (x.c_2) receiver;
                W.H_2 composer = (W.H_2) composerArg;
                int changed = (Integer) changedArg;
                f3.j_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ComposeComponentsKt.sectionHeader("Shabbos", null, composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                x.c_2 itemScope = (x.c_2) receiver;
                W.H_2 composer = (W.H_2) composerArg;
                int changed = (Integer) changedArg;
                f3.j_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ComposeComponentsKt.sectionHeader("Kiddush Levana", null, composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                v.i0_2 rowScope = (v.i0_2) receiver;
                W.H_2 composer = (W.H_2) composerArg;
                int changed = (Integer) changedArg;
                f3.j_2.f(rowScope, "<this>");
                // Case 5 emits nothing of its own. When the test passes the branch does nothing,
                // and composer.V runs only when the test fails. This reverses the if/else layout
                // used by every other case.
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                v.i0_2 rowScope = (v.i0_2) receiver;
                W.H_2 composer = (W.H_2) composerArg;
                int changed = (Integer) changedArg;
                f3.j_2.f(rowScope, "$this$FilledTonalButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Build the rounded bookmark-add icon once and cache it.
                    z0.f_2 icon = j2.f_2.b;
                    // A null field means the image has not been built yet in this process. Once
                    // the field is set, every later call skips this whole block and reuses the
                    // stored object.
                    if (icon == null) {
                        // The builder gets a name and four 24F dimension values. The trailing 0L,
                        // 0, false and 96 are the same as in the GPS branch.
                        z0.e_2 builder = new z0.e_2("Rounded.BookmarkAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = z0.G_2.a;
                        // The fill wraps t0.r_2.b. It is handed to z0.e_2.a together with the
                        // finished path further down.
                        t0.P fill = new t0.P(t0.r_2.b);
                        // E0.a_2.i creates the path object from the pair (21, 6). The calls that
                        // follow run in a fixed order on that one object with literal coordinates,
                        // and path.a is read only after the last of them, so reordering or
                        // dropping a call changes the drawn outline.
                        f2.o_2 path = E0.a_2.i(21.0F, 6.0F);
                        path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.h(-1.0F);
                        path.r(1.0F);
                        path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.n(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.q(7.0F);
                        path.h(-1.0F);
                        path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.n(0.45F, -1.0F, 1.0F, -1.0F);
                        path.h(1.0F);
                        path.q(4.0F);
                        path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.n(1.0F, 0.45F, 1.0F, 1.0F);
                        path.r(1.0F);
                        path.h(1.0F);
                        path.e(20.55F, 5.0F, 21.0F, 5.45F, 21.0F, 6.0F);
                        // path.d appears twice in this sequence, here and at the very end. The
                        // segment between the two calls starts with path.k(19, 19.48).
                        path.d();
                        path.k(19.0F, 19.48F);
                        path.f(0.0F, 0.72F, -0.73F, 1.2F, -1.39F, 0.92F);
                        path.i(12.0F, 18.0F);
                        path.j(-5.61F, 2.4F);
                        path.e(5.73F, 20.69F, 5.0F, 20.2F, 5.0F, 19.48F);
                        path.q(5.0F);
                        path.f(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.j(7.0F, 0.0F);
                        path.f(-0.63F, 0.84F, -1.0F, 1.87F, -1.0F, 3.0F);
                        path.f(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                        path.f(0.34F, 0.0F, 0.68F, -0.03F, 1.0F, -0.1F);
                        path.q(19.48F);
                        path.d();
                        // Only after the whole path sequence is path.a passed to z0.e_2.a. That
                        // call also receives the builder, the fill and the literal values 0, 1.0F,
                        // 2 and 1.0F.
                        z0.e_2.a(builder, path.a, 0, fill, 1.0F, 2, 1.0F);
                        // The built image is stored only after building finishes. As a result, the
                        // static field is either null or holds a finished image, never a
                        // half-built one.
                        icon = builder.b();
                        j2.f_2.b = icon;
                    }
                    // Emission order matters here: first the image with flags 432 and 8, then
                    // v.b_2.f with the modifier passed through v.l0_2.l with 8, then the text. The
                    // image itself gets the modifier passed through v.l0_2.h with 20.
                    S.g0_2.a(icon, null, v.l0_2.h(modifier, 20), 0L, composer, 432, 8);
                    v.b_2.f(composer, v.l0_2.l(modifier, 8));
                    // The three trailing ints 6, 0 and 262142 match every other plain x2.b label
                    // in this class. Only the string before them changes.
                    x2.b("Save this spot", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                v.i0_2 rowScope = (v.i0_2) receiver;
                W.H_2 composer = (W.H_2) composerArg;
                int changed = (Integer) changedArg;
                f3.j_2.f(rowScope, "$this$FilledTonalButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Build the rounded GPS icon once and cache it.
                    z0.f_2 icon = a.a_2.d;
                    if (icon == null) {
                        z0.e_2 builder = new z0.e_2("Rounded.GpsFixed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = z0.G_2.a;
                        t0.P fill = new t0.P(t0.r_2.b);
                        // The construction steps match case 6, but this sequence starts from (12,
                        // 8). Three path.d calls split it into separate runs, and the last run
                        // begins at path.k(12, 19).
                        f2.o_2 path = E0.a_2.i(12.0F, 8.0F);
                        path.f(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.n(1.79F, 4.0F, 4.0F, 4.0F);
                        path.n(4.0F, -1.79F, 4.0F, -4.0F);
                        path.n(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.d();
                        path.k(20.94F, 11.0F);
                        path.f(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                        path.i(13.0F, 2.0F);
                        path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.r(1.06F);
                        path.e(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                        path.i(2.0F, 11.0F);
                        path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.n(0.45F, 1.0F, 1.0F, 1.0F);
                        path.h(1.06F);
                        path.f(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                        path.i(11.0F, 22.0F);
                        path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.n(1.0F, -0.45F, 1.0F, -1.0F);
                        path.r(-1.06F);
                        path.f(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                        path.i(22.0F, 13.0F);
                        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.h(-1.06F);
                        path.d();
                        path.k(12.0F, 19.0F);
                        path.f(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                        path.n(3.13F, -7.0F, 7.0F, -7.0F);
                        path.n(7.0F, 3.13F, 7.0F, 7.0F);
                        path.n(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.d();
                        // The path is finished with the same literal fill arguments as the
                        // bookmark image, so both icons are added to their builders in the same
                        // way.
                        z0.e_2.a(builder, path.a, 0, fill, 1.0F, 2, 1.0F);
                        icon = builder.b();
                        // After this assignment, later calls with id 7 find a non-null field and
                        // skip straight to the row content.
                        a.a_2.d = icon;
                    }
                    // The layout matches case 6 exactly: the same 20 and 8 values and the same 432
                    // and 8 flags. Only the cached image and the label text differ.
                    S.g0_2.a(icon, null, v.l0_2.h(modifier, 20), 0L, composer, 432, 8);
                    v.b_2.f(composer, v.l0_2.l(modifier, 8));
                    x2.b("Refresh GPS", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                v.i0_2 rowScope = (v.i0_2) receiver;
                W.H_2 composer = (W.H_2) composerArg;
                int changed = (Integer) changedArg;
                f3.j_2.f(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // A text-only button body: the string is followed by nulls, zeros, false, the
                    // composer and the ints 6, 0, 262142. Cases 9, 10, 12 and 21 through 27 and
                    // the default case have the same shape and differ only in their text.
                    x2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                v.i0_2 rowScope = (v.i0_2) receiver;
                W.H_2 composer = (W.H_2) composerArg;
                int changed = (Integer) changedArg;
                f3.j_2.f(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    x2.b("Remove", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                v.i0_2 rowScope = (v.i0_2) receiver;
                W.H_2 composer = (W.H_2) composerArg;
                int changed = (Integer) changedArg;
                f3.j_2.f(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Case 23 produces the same "Cancel" text. The two ids are independent, so
                    // changing the string here does not affect the other one.
                    x2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                x.c_2 itemScope = (x.c_2) receiver;
                W.H_2 composer = (W.H_2) composerArg;
                int changed = (Integer) changedArg;
                f3.j_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Unlike the header cases, this branch passes its title to ActionRow with
                    // three null arguments and the flag value 54.
                    ComposeComponentsKt.ActionRow("Settings", null, null, null, composer, 54);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                v.i0_2 rowScope = (v.i0_2) receiver;
                W.H_2 composer = (W.H_2) composerArg;
                int changed = (Integer) changedArg;
                f3.j_2.f(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    x2.b("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                x.c_2 itemScope = (x.c_2) receiver;
                W.H_2 composer = (W.H_2) composerArg;
                int changed = (Integer) changedArg;
                f3.j_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Headers for location, app name, display, alerts, updates, about and upcoming
                    // content each have their own id, from 13 to 20 except 19. Each follows the
                    // case 0 pattern with a different title.
                    ComposeComponentsKt.sectionHeader("Location", null, composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                x.c_2 itemScope = (x.c_2) receiver;
                W.H_2 composer = (W.H_2) composerArg;
                int changed = (Integer) changedArg;
                f3.j_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ComposeComponentsKt.sectionHeader("Obnolix", null, composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                x.c_2 itemScope = (x.c_2) receiver;
                W.H_2 composer = (W.H_2) composerArg;
                int changed = (Integer) changedArg;
                f3.j_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ComposeComponentsKt.sectionHeader("Display", null, composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                x.c_2 itemScope = (x.c_2) receiver;
                W.H_2 composer = (W.H_2) composerArg;
                int changed = (Integer) changedArg;
                f3.j_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ComposeComponentsKt.sectionHeader("Alerts", null, composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                x.c_2 itemScope = (x.c_2) receiver;
                W.H_2 composer = (W.H_2) composerArg;
                int changed = (Integer) changedArg;
                f3.j_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ComposeComponentsKt.sectionHeader("Updates", null, composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                x.c_2 itemScope = (x.c_2) receiver;
                W.H_2 composer = (W.H_2) composerArg;
                int changed = (Integer) changedArg;
                f3.j_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ComposeComponentsKt.sectionHeader("About", null, composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                x.c_2 itemScope = (x.c_2) receiver;
                W.H_2 composer = (W.H_2) composerArg;
                int changed = (Integer) changedArg;
                f3.j_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Case 19 is the only branch that calls cardList.
                    // ObnolixScreens.itemTextSource goes through j2.f_2.B before it is passed on.
                    // The shared modifier goes through v.b_2.t with 16, 0.0F and 2, and the flags
                    // 54 and 4 end the call.
                    ObnolixScreens.cardList(j2.f_2.B(ObnolixScreens.itemTextSource), v.b_2.t(modifier, 16, 0.0F, 2), 0L,
                            composer, 54, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                x.c_2 itemScope = (x.c_2) receiver;
                W.H_2 composer = (W.H_2) composerArg;
                int changed = (Integer) changedArg;
                f3.j_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ComposeComponentsKt.sectionHeader("Coming up", null, composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                v.i0_2 rowScope = (v.i0_2) receiver;
                W.H_2 composer = (W.H_2) composerArg;
                int changed = (Integer) changedArg;
                f3.j_2.f(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Cases 21 through 27 are label-only bodies for the TextButton receiver. Each
                    // reads only its receiver and the flag word and ignores the shared modifier.
                    x2.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                v.i0_2 rowScope = (v.i0_2) receiver;
                W.H_2 composer = (W.H_2) composerArg;
                int changed = (Integer) changedArg;
                f3.j_2.f(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    x2.b("Update", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                v.i0_2 rowScope = (v.i0_2) receiver;
                W.H_2 composer = (W.H_2) composerArg;
                int changed = (Integer) changedArg;
                f3.j_2.f(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // This branch is identical to case 10, apart from its id.
                    x2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                v.i0_2 rowScope = (v.i0_2) receiver;
                W.H_2 composer = (W.H_2) composerArg;
                int changed = (Integer) changedArg;
                f3.j_2.f(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    x2.b("Later", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                v.i0_2 rowScope = (v.i0_2) receiver;
                W.H_2 composer = (W.H_2) composerArg;
                int changed = (Integer) changedArg;
                f3.j_2.f(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    x2.b("Got it", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                v.i0_2 rowScope = (v.i0_2) receiver;
                W.H_2 composer = (W.H_2) composerArg;
                int changed = (Integer) changedArg;
                f3.j_2.f(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    x2.b("Open settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 27: {
                v.i0_2 rowScope = (v.i0_2) receiver;
                W.H_2 composer = (W.H_2) composerArg;
                int changed = (Integer) changedArg;
                f3.j_2.f(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    x2.b("Not now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 28: {
                v.i0_2 rowScope = (v.i0_2) receiver;
                W.H_2 composer = (W.H_2) composerArg;
                int changed = (Integer) changedArg;
                f3.j_2.f(rowScope, "$this$FilledTonalButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Unlike cases 6 and 7, this branch builds and caches nothing itself. It takes
                    // its image from a.a_2.z() on every call, then adds the same spacer step
                    // before the label.
                    S.g0_2.a(a.a_2.z(), null, v.l0_2.h(modifier, 20), 0L, composer, 432, 8);
                    v.b_2.f(composer, v.l0_2.l(modifier, 8));
                    // This label call is not like the plain ones. G3.l_2.E(15) fills the fourth
                    // slot and 1 replaces the later 0 before null. The trailing ints are 24582,
                    // 24576 and 245742 instead of 6, 0 and 262142, matching the extra non-default
                    // arguments.
                    x2.b("Add widget", null, 0L, G3.l_2.E(15), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                            24582, 24576, 245742);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Reached for any id outside 0-28. It still casts to v.i0_2, so an out-of-range id
                // combined with an x.c_2 receiver throws ClassCastException.
                v.i0_2 rowScope = (v.i0_2) receiver;
                W.H_2 composer = (W.H_2) composerArg;
                int changed = (Integer) changedArg;
                f3.j_2.f(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // As in every other case, the label is emitted only when composer.S returns
                    // true. Otherwise composer.V runs and nothing is drawn for this id.
                    x2.b("Set", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
