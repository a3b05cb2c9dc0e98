// Stand-in for Forge's ParticleFactoryRegisterEvent: the time to register particle providers (mod bus).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
