// Stand-in for NeoForge 21.8: marker of the events posted on the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
