package app.savedstate;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import app.widget.util.SavedStateRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Saves the names of classes that should be recreated during state restoration. Classes should
 * have a no-argument constructor to be successfully recreated
 */
public final class RestartedClassesProvider implements SavedStateProvider {
	/**
	 * A LinkedHashSet keeps names in insertion order and drops duplicates, so each class is listed
	 * once, in the order it was first added.
	 */
	public final LinkedHashSet<String> classesToRestore;

	public RestartedClassesProvider(SavedStateRegistry registry) {
		Intrinsics.checkNotNullParameter(registry, "registry");
		this.classesToRestore = new LinkedHashSet<>();
		// This key must match the one ComponentEventHandler kind 0 consumes on ON_CREATE, or the
		// saved list is never read back.
		registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
	}

	@Override
	public final Bundle saveState() {
		Bundle bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
		List list = CollectionsKt.toList(this.classesToRestore);
		// putStringArrayList needs an ArrayList, so the list is copied only when toList returned
		// some other List type.
		bundle.putStringArrayList("classes_to_restore", list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
		return bundle;
	}
}
