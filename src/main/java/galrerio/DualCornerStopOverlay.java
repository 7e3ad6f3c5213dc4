package galrerio;

public class DualCornerStopOverlay
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ClickDLS.Android.Platforms.Android.DualCornerStopOverlay, ClickDLS.Android", DualCornerStopOverlay.class, __md_methods);
	}


	public DualCornerStopOverlay ()
	{
		super ();
		// The exact-class check leaves activation to a subclass's own constructor.
		if (getClass () == DualCornerStopOverlay.class) {
			mono.android.TypeManager.Activate ("ClickDLS.Android.Platforms.Android.DualCornerStopOverlay, ClickDLS.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public DualCornerStopOverlay (android.content.Context context)
	{
		super ();
		if (getClass () == DualCornerStopOverlay.class) {
			mono.android.TypeManager.Activate ("ClickDLS.Android.Platforms.Android.DualCornerStopOverlay, ClickDLS.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	/**
	 * Keeps obj reachable from this Java object, so it is not collected while the managed peer
	 * still needs it. The list is created on first use.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
