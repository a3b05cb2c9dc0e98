// Stand-in for Forge's TickEvent: the render tick posted around each frame (forge bus).
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class RenderTickEvent extends TickEvent {
		/**
		 * The renderTickTime is dropped in this stub, while Forge keeps it as a field.
		 */
		public RenderTickEvent(Phase phase, float renderTickTime) {
			super(phase);
		}
	}
}
