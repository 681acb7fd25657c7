// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

public class ItemGroupEvents {
	public static final HashMap<Object, Entries> TABS = new HashMap<>();
	public static Entries modifyEntriesEvent(Object tab) {
		return TABS.computeIfAbsent(tab, t -> new Entries());
	}

	public static class Entries extends ArrayList<Object> {
		/**
		 * Calls the listener at once; Fabric defers it until the tab's entries are built.
		 */
		public void register(Consumer<Entries> listener) {
			listener.accept(this);
		}

		public void method_45421(Object item) {
			add(item);
		}
	}
}
