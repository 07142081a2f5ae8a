// Stand-in for Forge.
package net.minecraftforge.network;
public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable work) { work.run(); }
	}
}
