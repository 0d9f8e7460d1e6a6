// xercapaint stand-in.
package xerca.xercapaint.packets;

public class CanvasUpdatePacketHandler {
    public static Object handled;

    /**
     * Just records the packet, ignoring context, rather than applying the update.
     */
    public static void handle(CanvasUpdatePacket packet, Object context) {
        handled = packet;
    }
}
