package galrerio;

public class PlaybackOverlay
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ClickDLS.Android.Platforms.Android.PlaybackOverlay, ClickDLS.Android", PlaybackOverlay.class, __md_methods);
	}


	public PlaybackOverlay ()
	{
		super ();
		if (getClass () == PlaybackOverlay.class) {
			mono.android.TypeManager.Activate ("ClickDLS.Android.Platforms.Android.PlaybackOverlay, ClickDLS.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public PlaybackOverlay (android.content.Context context)
	{
		super ();
		if (getClass () == PlaybackOverlay.class) {
			// The type string selects the managed constructor that takes one Context.
			mono.android.TypeManager.Activate ("ClickDLS.Android.Platforms.Android.PlaybackOverlay, ClickDLS.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Holding obj here keeps it reachable from Java for as long as the managed side needs it.
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		// Releases every held reference at once. Before the first add this does nothing.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
