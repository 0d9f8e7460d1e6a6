// xercapaint stand-in.
package xerca.xercapaint.packets;

public class PaletteUpdatePacketHandler {
    public static Object handled;

    /**
     * Only records the packet; the context is ignored and nothing is applied.
     */
    public static void handle(PaletteUpdatePacket packet, Object context) {
        handled = packet;
    }
}
