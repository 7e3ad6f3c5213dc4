package galrerio;

public class QuickReturnOverlay
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ClickDLS.Android.Platforms.Android.QuickReturnOverlay, ClickDLS.Android", QuickReturnOverlay.class, __md_methods);
	}


	public QuickReturnOverlay ()
	{
		super ();
		// The check fails for subclasses, which perform their own activation under their own type
		// name.
		if (getClass () == QuickReturnOverlay.class) {
			mono.android.TypeManager.Activate ("ClickDLS.Android.Platforms.Android.QuickReturnOverlay, ClickDLS.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public QuickReturnOverlay (android.content.Context context)
	{
		super ();
		if (getClass () == QuickReturnOverlay.class) {
			mono.android.TypeManager.Activate ("ClickDLS.Android.Platforms.Android.QuickReturnOverlay, ClickDLS.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so instances that are never given a reference
		// carry no list.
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
