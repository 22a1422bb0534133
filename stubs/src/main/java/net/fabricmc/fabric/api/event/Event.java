// Stand-in for Fabric API (the host), not Fabric API.
package net.fabricmc.fabric.api.event;

/** Keeps its listeners; invoker() calls them. */
public abstract class Event<T> {
	protected volatile T invoker;

	public final T invoker() {
		return invoker;
	}

	public abstract void register(T listener);
}
