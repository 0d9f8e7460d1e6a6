// xercapaint stand-in.
package xerca.xercapaint.packets;

public class PaletteUpdatePacket {
    /**
     * The codec is a bare Object with no encode or decode.
     */
    public static final Object PACKET_ID = "palette_update", PACKET_CODEC = new Object();
}
