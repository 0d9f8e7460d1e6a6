// xercapaint stand-in.
package xerca.xercapaint.packets;

public class CloseGuiPacket {
    /**
     * The codec is a bare Object, so nothing can be serialised.
     */
    public static final Object PACKET_ID = "close_gui", PACKET_CODEC = new Object();
}
