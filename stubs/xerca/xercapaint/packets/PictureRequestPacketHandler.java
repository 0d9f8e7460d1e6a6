// xercapaint stand-in.
package xerca.xercapaint.packets;

public class PictureRequestPacketHandler {
    public static Object handled;

    /**
     * Keeps the packet in a static field and ignores the context.
     */
    public static void handle(PictureRequestPacket packet, Object context) {
        handled = packet;
    }
}
