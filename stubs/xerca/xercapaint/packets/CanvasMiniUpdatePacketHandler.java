// xercapaint stand-in.
package xerca.xercapaint.packets;

public class CanvasMiniUpdatePacketHandler {
    public static Object handled;

    /**
     * Only stores the packet and ignores the context; the mod's handler acts on it.
     */
    public static void handle(CanvasMiniUpdatePacket packet, Object context) {
        handled = packet;
    }
}
