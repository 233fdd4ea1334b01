/*
 * Fills a lazy column with a fixed sequence of entries when invoked with its list scope. Static
 * entries from ObnolixScreens alternate with sections built from the captured fields: a card
 * group, an opinions section, a page section, a settings-state section and an updates section,
 * each followed by a divider entry. Each call to x.f_2.a passes null and 3 beside the content, and
 * the entries appear in call order, so moving a call reorders the screen.
 */
package app.obnolix.ui;

public final class LazyListBuilder implements e3.c_2 {
    public final app.obnolix.Settings state;
    public final SettingsActions callbacks;
    public final obnolix.Opinions items;
    public final int selectedIndex;
    public final W.Z_2 selectedPage;
    public final app.update.UpdateState updates;

    public LazyListBuilder(app.obnolix.Settings state, SettingsActions callbacks, obnolix.Opinions items, int selectedIndex,
            W.Z_2 selectedPage, app.update.UpdateState updates) {
        this.state = state;
        this.callbacks = callbacks;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.selectedPage = selectedPage;
        this.updates = updates;
    }

    @Override
    public final Object i(Object obj) {
        x.f_2 listScope = (x.f_2) obj;
        f3.j_2.f(listScope, "$this$LazyColumn");
        x.f_2.a(listScope, null, ObnolixScreens.leadingItem, 3);
        x.f_2.a(listScope, null, ObnolixScreens.titleItem, 3);
        // selectedIndex reaches only this card group, where it becomes the index of
        // LazyItemLambda.
        LazyItemLambda cardsItem = new LazyItemLambda(this.state, this.callbacks, this.items, this.selectedIndex);
        // Each built section is wrapped in g0.f_2 with its own fixed key and true before being
        // added.
        x.f_2.a(listScope, null, new g0.f_2(-706463591, true, cardsItem), 3);
        x.f_2.a(listScope, null, ObnolixScreens.firstDivider, 3);
        SectionContent itemsSection = new SectionContent(this.items, this.callbacks, this.state);
        x.f_2.a(listScope, null, new g0.f_2(697405595, true, itemsSection), 3);
        x.f_2.a(listScope, null, ObnolixScreens.secondDivider, 3);
        // Two SectionContent constructors are used: this one takes state, callbacks, the selected
        // page and 2, while the one above takes the opinions, callbacks and state.
        SectionContent pageSection = new SectionContent(this.state, this.callbacks, this.selectedPage, 2);
        x.f_2.a(listScope, null, new g0.f_2(2101274781, true, pageSection), 3);
        x.f_2.a(listScope, null, ObnolixScreens.thirdDivider, 3);
        // ScreenLambda kind 4 gets the settings state while kind 5 below gets the updates state;
        // both share the callbacks.
        app.calendar.ScreenLambda stateSection = new app.calendar.ScreenLambda(4, this.state, this.callbacks);
        x.f_2.a(listScope, null, new g0.f_2(-789823329, true, stateSection), 3);
        x.f_2.a(listScope, null, ObnolixScreens.fourthDivider, 3);
        app.calendar.ScreenLambda updatesSection = new app.calendar.ScreenLambda(5, this.updates, this.callbacks);
        x.f_2.a(listScope, null, new g0.f_2(666442202, true, updatesSection), 3);
        x.f_2.a(listScope, null, ObnolixScreens.fifthDivider, 3);
        x.f_2.a(listScope, null, ObnolixScreens.trailingItem, 3);
        return kotlin.Unit.INSTANCE;
    }
}
