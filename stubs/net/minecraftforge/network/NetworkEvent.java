// Stand-in for Forge's NetworkEvent: its Context goes with each message received.
package net.minecraftforge.network;

public class NetworkEvent {
    public static class Context {
    }
}
