package galrerio;

public class CombatAlertOverlay_RoundOutline
	extends android.view.ViewOutlineProvider
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is the native name, JNI signature and managed handler getter, ended by a
		// newline. getOutline is the only forwarded override.
		__md_methods = 
			"n_getOutline:(Landroid/view/View;Landroid/graphics/Outline;)V:GetGetOutline_Landroid_view_View_Landroid_graphics_Outline_Handler\n" +
			"";
		mono.android.Runtime.register ("ClickDLS.Android.Platforms.Android.CombatAlertOverlay+RoundOutline, ClickDLS.Android", CombatAlertOverlay_RoundOutline.class, __md_methods);
	}


	public CombatAlertOverlay_RoundOutline ()
	{
		super ();
		if (getClass () == CombatAlertOverlay_RoundOutline.class) {
			mono.android.TypeManager.Activate ("ClickDLS.Android.Platforms.Android.CombatAlertOverlay+RoundOutline, ClickDLS.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public CombatAlertOverlay_RoundOutline (int radius)
	{
		super ();
		if (getClass () == CombatAlertOverlay_RoundOutline.class) {
			// This type string must match the managed constructor taking an int, or activation
			// cannot find it.
			mono.android.TypeManager.Activate ("ClickDLS.Android.Platforms.Android.CombatAlertOverlay+RoundOutline, ClickDLS.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { radius });
		}
	}


	public void getOutline (android.view.View view, android.graphics.Outline outline)
	{
		// The outline shape comes entirely from managed code.
		n_getOutline (view, outline);
	}

	private native void n_getOutline (android.view.View view, android.graphics.Outline outline);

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
