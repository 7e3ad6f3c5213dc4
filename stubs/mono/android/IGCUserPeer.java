// Stand-in for the .NET for Android runtime, which doesn't run here: the interface by which the
// runtime's GC bridge keeps objects reachable from a Java peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
