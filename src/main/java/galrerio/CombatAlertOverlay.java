package galrerio;

public class CombatAlertOverlay
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty method table: no Java method here forwards into managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("ClickDLS.Android.Platforms.Android.CombatAlertOverlay, ClickDLS.Android", CombatAlertOverlay.class, __md_methods);
	}


	public CombatAlertOverlay ()
	{
		super ();
		// Only the exact class creates its managed peer here, so a subclass is not activated
		// twice.
		if (getClass () == CombatAlertOverlay.class) {
			mono.android.TypeManager.Activate ("ClickDLS.Android.Platforms.Android.CombatAlertOverlay, ClickDLS.Android", "", this, new java.lang.Object[] {  });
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
