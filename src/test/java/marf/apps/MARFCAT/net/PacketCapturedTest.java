/*
 * Checks that a PacketCaptured returns by identity the packet and date it was built with. It also
 * checks that its same-source gap starts at 0 and changes without touching the general gap.
 */
package marf.apps.MARFCAT.net;

import static org.junit.Assert.*;

import java.util.Date;

import org.jnetpcap.packet.PcapPacket;
import org.junit.Test;

public class PacketCapturedTest {

	@Test
	public void keepsConstructorValuesAndSameSourceGap() {
		PcapPacket oPacket = new PcapPacket();
		byte[] atIPAddress = {10, 0, 0, 1};
		Date oArrivalTime = new Date(5000);
		PacketCaptured oCaptured = new PacketCaptured(oPacket, atIPAddress, oArrivalTime, 12.5);

		assertSame(oPacket, oCaptured.getPacket());
		assertSame(oArrivalTime, oCaptured.getArriveTime());
		assertEquals(12.5, oCaptured.getInterArrivePacket(), 0);
		assertEquals(0, oCaptured.getInterArrivePacketSameSrc(), 0);

		oCaptured.setInterArrivePacketSameSrc(7.25);
		assertEquals(7.25, oCaptured.getInterArrivePacketSameSrc(), 0);
		assertEquals(12.5, oCaptured.getInterArrivePacket(), 0);

		// Changing the caller's array after construction must show through getIpAddress, so the
		// address is expected to be shared, not copied.
		atIPAddress[3] = 9;
		assertArrayEquals(new byte[] {10, 0, 0, 9}, oCaptured.getIpAddress());
	}
}
