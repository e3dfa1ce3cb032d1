// Forge stand-in: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Only queues the task in this stub, while Forge returns a future.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
