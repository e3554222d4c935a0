/*
 * Builds two packet records from one address, 250 ms apart, and takes the gap between their
 * arrival times. It then copies that gap into a Source as the flow duration and as the min, mean
 * and max inter-arrival time, and prints them.
 */
import java.util.Arrays;
import java.util.Date;

import marf.apps.MARFCAT.net.PacketCaptured;
import marf.apps.MARFCAT.net.Source;
import org.jnetpcap.packet.PcapPacket;

/**
 * Records two packets from one address and fills the statistics of that source from them.
 */
public class CaptureExample {

	public static void main(String[] pastArgs) {
		byte[] atIPAddress = {10, 0, 0, 7};
		PacketCaptured oFirst = new PacketCaptured(new PcapPacket(), atIPAddress, new Date(1000), 0);
		PacketCaptured oSecond = new PacketCaptured(new PcapPacket(), atIPAddress, new Date(1250), 250);
		// Date.getTime gives milliseconds, so the gap is 1250 - 1000 = 250; it is stored on the
		// later packet only.
		double dGap = oSecond.getArriveTime().getTime() - oFirst.getArriveTime().getTime();
		oSecond.setInterArrivePacketSameSrc(dGap);

		Source oSource = new Source();
		oSource.setIpAddress(oFirst.getIpAddress());
		// The count is set by hand; nothing here counts the packets.
		oSource.setNumberPackets(2);
		oSource.setFlowDuration(dGap);
		// Two packets give a single gap, so min, mean and max all come out as 250.
		oSource.setMinInterArrivalTime(oSecond.getInterArrivePacketSameSrc());
		oSource.setMeanInterArrivalTime(oSecond.getInterArrivePacketSameSrc());
		oSource.setMaxInterArrivalTime(oSecond.getInterArrivePacketSameSrc());

		System.out.println("address:          " + Arrays.toString(oSource.getIpAddress()));
		System.out.println("packets:          " + oSource.getNumberPackets());
		System.out.println("flow duration ms: " + oSource.getFlowDuration());
		System.out.println("inter-arrival ms: min " + oSource.getMinInterArrivalTime()
			+ ", mean " + oSource.getMeanInterArrivalTime() + ", max " + oSource.getMaxInterArrivalTime());
	}
}
