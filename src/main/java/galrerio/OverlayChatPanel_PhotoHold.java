package galrerio;

public class OverlayChatPanel_PhotoHold
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// There is only a no-argument constructor, so the managed type is always activated without
		// arguments.
		mono.android.Runtime.register ("ClickDLS.Android.Platforms.Android.OverlayChatPanel+PhotoHold, ClickDLS.Android", OverlayChatPanel_PhotoHold.class, __md_methods);
	}


	public OverlayChatPanel_PhotoHold ()
	{
		super ();
		if (getClass () == OverlayChatPanel_PhotoHold.class) {
			mono.android.TypeManager.Activate ("ClickDLS.Android.Platforms.Android.OverlayChatPanel+PhotoHold, ClickDLS.Android", "", this, new java.lang.Object[] {  });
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
		// Does nothing if no reference was ever added, because the list is only created on the
		// first add.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
