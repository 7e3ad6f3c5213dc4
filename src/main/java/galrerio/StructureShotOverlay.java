package galrerio;

public class StructureShotOverlay
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration runs once, when the class is first initialized, before any constructor.
		mono.android.Runtime.register ("ClickDLS.Android.Platforms.Android.StructureShotOverlay, ClickDLS.Android", StructureShotOverlay.class, __md_methods);
	}


	public StructureShotOverlay ()
	{
		super ();
		if (getClass () == StructureShotOverlay.class) {
			mono.android.TypeManager.Activate ("ClickDLS.Android.Platforms.Android.StructureShotOverlay, ClickDLS.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public StructureShotOverlay (android.content.Context context)
	{
		super ();
		if (getClass () == StructureShotOverlay.class) {
			mono.android.TypeManager.Activate ("ClickDLS.Android.Platforms.Android.StructureShotOverlay, ClickDLS.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	/**
	 * Retains obj until the references are cleared, so Java does not collect it while managed code
	 * still uses it.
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
