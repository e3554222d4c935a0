/*
 * Mutable record of summary statistics for one source: its address bytes, a protocol number, flow
 * duration, packet and byte counts, and minimum, mean, maximum and standard deviation of both
 * inter-arrival time and packet length. There is no constructor, so every number reads 0 and the
 * address reads null until its setter runs. No method computes anything; the values must be worked
 * out and stored by the caller.
 */
package marf.apps.MARFCAT.net;

public class Source {

	/**
	 * Stored and returned by reference, with no copy and no null check.
	 */
	private byte[] atIPAddress;
	private int iProtocol;
	private double dFlowDuration;
	/**
	 * Counts are held as doubles, so they can feed the statistic fields without a cast.
	 */
	private double dNumberPackets;
	private double dNumberBytes;
	/**
	 * The four inter-arrival statistics are set independently of each other. Nothing checks that
	 * min is at most mean and mean at most max, or that the deviation is non-negative, so the
	 * caller keeps them consistent.
	 */
	private double dMinInterArrivalTime;
	private double dMeanInterArrivalTime;
	private double dMaxInterArrivalTime;
	private double dStdInterArrivalTime;
	/**
	 * Packet-length statistics follow the same rule: each is written on its own, and no check ties
	 * them to each other or to the byte count.
	 */
	private double dMinPacketLength;
	private double dMeanPacketLength;
	private double dMaxPacketLength;
	private double dStdPacketLength;
	
	public byte[] getIpAddress() {
		return atIPAddress;
	}
	
	public void setIpAddress(byte[] patIPAddress) {
		this.atIPAddress = patIPAddress;
	}
	
	public int getProtocol() {
		return iProtocol;
	}
	
	public void setProtocol(int piProtocol) {
		this.iProtocol = piProtocol;
	}
	
	public double getFlowDuration() {
		return dFlowDuration;
	}
	
	public void setFlowDuration(double pdFlowDuration) {
		this.dFlowDuration = pdFlowDuration;
	}
	
	public double getNumberPackets() {
		return dNumberPackets;
	}
	
	public void setNumberPackets(double pdNumberPackets) {
		this.dNumberPackets = pdNumberPackets;
	}
	
	public double getNumberBytes() {
		return dNumberBytes;
	}
	
	public void setNumberBytes(double pdNumberBytes) {
		this.dNumberBytes = pdNumberBytes;
	}
	
	public double getMinInterArrivalTime() {
		return dMinInterArrivalTime;
	}
	
	public void setMinInterArrivalTime(double pdMinInterArrivalTime) {
		this.dMinInterArrivalTime = pdMinInterArrivalTime;
	}
	
	public double getMeanInterArrivalTime() {
		return dMeanInterArrivalTime;
	}
	
	public void setMeanInterArrivalTime(double pdMeanInterArrivalTime) {
		this.dMeanInterArrivalTime = pdMeanInterArrivalTime;
	}
	
	public double getMaxInterArrivalTime() {
		return dMaxInterArrivalTime;
	}
	
	public void setMaxInterArrivalTime(double pdMaxInterArrivalTime) {
		this.dMaxInterArrivalTime = pdMaxInterArrivalTime;
	}
	
	public double getStdInterArrivalTime() {
		return dStdInterArrivalTime;
	}
	
	public void setStdInterArrivalTime(double pdStdInterArrivalTime) {
		this.dStdInterArrivalTime = pdStdInterArrivalTime;
	}
	
	public double getMinPacketLength() {
		return dMinPacketLength;
	}
	
	public void setMinPacketLength(double pdMinPacketLength) {
		this.dMinPacketLength = pdMinPacketLength;
	}
	
	public double getMeanPacketLength() {
		return dMeanPacketLength;
	}
	
	public void setMeanPacketLength(double pdMeanPacketLength) {
		this.dMeanPacketLength = pdMeanPacketLength;
	}
	
	public double getMaxPacketLength() {
		return dMaxPacketLength;
	}
	
	public void setMaxPacketLength(double pdMaxPacketLength) {
		this.dMaxPacketLength = pdMaxPacketLength;
	}
	
	public double getStdPacketLength() {
		return dStdPacketLength;
	}
	
	public void setStdPacketLength(double pdStdPacketLength) {
		this.dStdPacketLength = pdStdPacketLength;
	}
	
}
