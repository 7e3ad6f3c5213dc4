package galrerio;

public class CoordinateProbeOverlay
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers the managed type name with the runtime. Renaming the managed type means
		// updating this string and both Activate calls together.
		mono.android.Runtime.register ("ClickDLS.Android.Platforms.Android.CoordinateProbeOverlay, ClickDLS.Android", CoordinateProbeOverlay.class, __md_methods);
	}


	public CoordinateProbeOverlay ()
	{
		super ();
		if (getClass () == CoordinateProbeOverlay.class) {
			mono.android.TypeManager.Activate ("ClickDLS.Android.Platforms.Android.CoordinateProbeOverlay, ClickDLS.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public CoordinateProbeOverlay (android.content.Context context)
	{
		super ();
		if (getClass () == CoordinateProbeOverlay.class) {
			// The context is passed as the managed constructor's single argument, and the type
			// string selects that overload.
			mono.android.TypeManager.Activate ("ClickDLS.Android.Platforms.Android.CoordinateProbeOverlay, ClickDLS.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
