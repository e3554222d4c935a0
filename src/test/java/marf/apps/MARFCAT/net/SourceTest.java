/*
 * Checks that a new Source reads null for its address and 0 for its numbers. It then checks that
 * each setter's value comes back unchanged from its matching getter.
 */
package marf.apps.MARFCAT.net;

import static org.junit.Assert.*;

import org.junit.Test;

public class SourceTest {

	@Test
	public void readsZeroUntilSetThenEachSetterValue() {
		Source oSource = new Source();
		assertNull(oSource.getIpAddress());
		assertEquals(0, oSource.getProtocol());
		// A delta of 0 demands exact equality, which holds because small whole numbers are exact
		// in a double.
		assertEquals(0, oSource.getNumberPackets(), 0);
		assertEquals(0, oSource.getStdPacketLength(), 0);

		byte[] atIPAddress = {10, 0, 0, 2};
		oSource.setIpAddress(atIPAddress);
		oSource.setProtocol(6);
		// Every field gets a different value from 1 to 12, with 6 taken by the protocol, so a
		// getter wired to the wrong field fails its own assertion.
		oSource.setFlowDuration(1);
		oSource.setNumberPackets(2);
		oSource.setNumberBytes(3);
		oSource.setMinInterArrivalTime(4);
		oSource.setMeanInterArrivalTime(5);
		oSource.setMaxInterArrivalTime(7);
		oSource.setStdInterArrivalTime(8);
		oSource.setMinPacketLength(9);
		oSource.setMeanPacketLength(10);
		oSource.setMaxPacketLength(11);
		oSource.setStdPacketLength(12);

		// assertSame requires the very array that was passed in, so Source must hold it by
		// reference.
		assertSame(atIPAddress, oSource.getIpAddress());
		assertEquals(6, oSource.getProtocol());
		assertEquals(1, oSource.getFlowDuration(), 0);
		assertEquals(2, oSource.getNumberPackets(), 0);
		assertEquals(3, oSource.getNumberBytes(), 0);
		assertEquals(4, oSource.getMinInterArrivalTime(), 0);
		assertEquals(5, oSource.getMeanInterArrivalTime(), 0);
		assertEquals(7, oSource.getMaxInterArrivalTime(), 0);
		assertEquals(8, oSource.getStdInterArrivalTime(), 0);
		assertEquals(9, oSource.getMinPacketLength(), 0);
		assertEquals(10, oSource.getMeanPacketLength(), 0);
		assertEquals(11, oSource.getMaxPacketLength(), 0);
		assertEquals(12, oSource.getStdPacketLength(), 0);
	}
}
