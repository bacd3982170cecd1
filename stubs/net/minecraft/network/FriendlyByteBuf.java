// Stand-in for Minecraft's FriendlyByteBuf: the buffer that network messages are written to.
package net.minecraft.network;

public class FriendlyByteBuf {
}
