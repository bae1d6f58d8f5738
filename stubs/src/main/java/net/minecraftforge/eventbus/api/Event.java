// Stand-in for Forge 36, not the real host: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
	// The type argument that a generic event's handlers must name; none for a plain event.
	public Class<?> getGenericType() {
		return null;
	}
}
