// Stand-in for Forge Mod Loader 1.7.10's EventBus: keeps the listeners registered on it.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object listener) {
		// Stored, never dispatched.
		listeners.add(listener);
	}
}
