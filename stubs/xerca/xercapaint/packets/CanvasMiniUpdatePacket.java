// xercapaint stand-in.
package xerca.xercapaint.packets;

public class CanvasMiniUpdatePacket {
    /**
     * PACKET_CODEC is a bare Object that cannot encode or decode anything.
     */
    public static final Object PACKET_ID = "canvas_mini_update", PACKET_CODEC = new Object();
}
