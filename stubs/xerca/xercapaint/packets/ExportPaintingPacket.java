// xercapaint stand-in.
package xerca.xercapaint.packets;

public class ExportPaintingPacket {
    /**
     * The codec here is a bare Object with no encode or decode.
     */
    public static final Object PACKET_ID = "export_painting", PACKET_CODEC = new Object();
}
