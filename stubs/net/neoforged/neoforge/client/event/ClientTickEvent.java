// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

/**
 * Not an event type here and has no Pre subclass, unlike NeoForge.
 */
public class ClientTickEvent {

    public static class Post extends ClientTickEvent {}
}
