package galrerio;

public class ScenarioPickerOverlay
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The assembly-qualified name here must stay in step with the strings in the Activate
		// calls below.
		mono.android.Runtime.register ("ClickDLS.Android.Platforms.Android.ScenarioPickerOverlay, ClickDLS.Android", ScenarioPickerOverlay.class, __md_methods);
	}


	public ScenarioPickerOverlay ()
	{
		super ();
		if (getClass () == ScenarioPickerOverlay.class) {
			mono.android.TypeManager.Activate ("ClickDLS.Android.Platforms.Android.ScenarioPickerOverlay, ClickDLS.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public ScenarioPickerOverlay (android.content.Context context)
	{
		super ();
		if (getClass () == ScenarioPickerOverlay.class) {
			mono.android.TypeManager.Activate ("ClickDLS.Android.Platforms.Android.ScenarioPickerOverlay, ClickDLS.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept. Each add holds another strong reference until
		// monodroidClearReferences runs.
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
