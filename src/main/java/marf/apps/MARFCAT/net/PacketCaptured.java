/*
 * Holds one captured jNetPcap packet together with the address bytes, arrival time and
 * inter-arrival gap supplied with it. Every field is set once by the constructor and can be
 * replaced later through its setter.
 */
package marf.apps.MARFCAT.net;

import java.util.Date;

import org.jnetpcap.packet.PcapPacket;

public class PacketCaptured {

	private PcapPacket oPacket;
	private byte[] atIPAddress;
	private Date oArrivalTime;
	private double dInterArrivalPacket;
	/**
	 * Gap measured only against earlier packets from the same source; the constructor does not
	 * take it, so it stays 0 until setInterArrivePacketSameSrc is called.
	 */
	private double dInterArrivalPacketSameSrc;
	
	public PacketCaptured(PcapPacket poPacket, byte[] patIPAddress, Date poArrivalTime, double pdInterArrivalPacket){
		this.oPacket = poPacket;
		// The array is kept as given, not copied, so later changes made by the caller show through
		// getIpAddress.
		this.atIPAddress = patIPAddress;
		this.oArrivalTime = poArrivalTime;
		this.dInterArrivalPacket = pdInterArrivalPacket;
		this.dInterArrivalPacketSameSrc = 0;
	}

	public PcapPacket getPacket() {
		return oPacket;
	}

	public void setPacket(PcapPacket poPacket) {
		this.oPacket = poPacket;
	}

	public byte[] getIpAddress() {
		return atIPAddress;
	}

	public void setIpAddress(byte[] patIPAddress) {
		this.atIPAddress = patIPAddress;
	}

	public Date getArriveTime() {
		return oArrivalTime;
	}

	public void setArriveTime(Date arriveTime) {
		this.oArrivalTime = arriveTime;
	}

	public double getInterArrivePacket() {
		return dInterArrivalPacket;
	}

	public void setInterArrivePacket(double pdInterArrivalPacket) {
		this.dInterArrivalPacket = pdInterArrivalPacket;
	}
	
	public double getInterArrivePacketSameSrc() {
		return dInterArrivalPacketSameSrc;
	}

	public void setInterArrivePacketSameSrc(double pdInterArrivalPacketSameSrc) {
		this.dInterArrivalPacketSameSrc = pdInterArrivalPacketSameSrc;
	}
	
}
