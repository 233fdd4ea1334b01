package app.obnolix.ui;

import app.pin.MainActivityListener;

import kotlin.Unit;
import e3.Function0;

public final class ObnolixItemAction implements Function0 {
	public final int kind;
	public final MainActivityListener host;
	public final String route;

	public ObnolixItemAction(MainActivityListener host, String route, int i2) {
		this.kind = i2;
		this.host = host;
		this.route = route;
	}

	@Override
	public final Object invoke() {
		// Kind 0 sends StateUpdater flag 1 and any other kind sends flag 0. Both pass the same
		// route to host.invoke.
		switch (this.kind) {
			case 0:
				StateUpdater update = new StateUpdater(this.route, 1);
				this.host.invoke(update);
				return Unit.INSTANCE;
			default:
				StateUpdater update2 = new StateUpdater(this.route, 0);
				this.host.invoke(update2);
				return Unit.INSTANCE;
		}
	}
}
