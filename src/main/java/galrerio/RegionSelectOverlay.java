package galrerio;

public class RegionSelectOverlay
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Empty method table: no Java callbacks reach managed code, so this class only carries the
		// managed peer.
		mono.android.Runtime.register ("ClickDLS.Android.Platforms.Android.RegionSelectOverlay, ClickDLS.Android", RegionSelectOverlay.class, __md_methods);
	}


	public RegionSelectOverlay ()
	{
		super ();
		if (getClass () == RegionSelectOverlay.class) {
			mono.android.TypeManager.Activate ("ClickDLS.Android.Platforms.Android.RegionSelectOverlay, ClickDLS.Android", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * Two constructors let the peer be created with or without a Context. Both activate the same
	 * managed type.
	 */
	public RegionSelectOverlay (android.content.Context context)
	{
		super ();
		if (getClass () == RegionSelectOverlay.class) {
			mono.android.TypeManager.Activate ("ClickDLS.Android.Platforms.Android.RegionSelectOverlay, ClickDLS.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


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
