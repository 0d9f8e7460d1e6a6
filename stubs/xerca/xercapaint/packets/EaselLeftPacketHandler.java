// xercapaint stand-in.
package xerca.xercapaint.packets;

public class EaselLeftPacketHandler {
    public static Object handled;

    /**
     * Only remembers the packet and ignores the context, unlike the mod's handler.
     */
    public static void handle(EaselLeftPacket packet, Object context) {
        handled = packet;
    }
}
