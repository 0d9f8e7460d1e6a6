// xercapaint stand-in.
package xerca.xercapaint.packets;

public class ImportPaintingSendPacket {
    /**
     * The codec is a bare Object that serialises nothing.
     */
    public static final Object PACKET_ID = "import_painting_send", PACKET_CODEC = new Object();
}
