package org.jnetpcap.packet;

/**
 * Stand-in for jNetPcap's captured packet, which no reachable registry serves. It holds nothing:
 * the library only keeps a reference to it.
 */
public class PcapPacket {
}
