// xercapaint stand-in.
package xerca.xercapaint.packets;

public class ImportPaintingPacket {
    /**
     * PACKET_CODEC is only a plain Object, not a working codec.
     */
    public static final Object PACKET_ID = "import_painting", PACKET_CODEC = new Object();
}
