package galrerio;

public class ScenarioPickerOverlay_RoundOutline
	extends android.view.ViewOutlineProvider
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// getOutline is forwarded to the managed handler named in this entry.
		__md_methods = 
			"n_getOutline:(Landroid/view/View;Landroid/graphics/Outline;)V:GetGetOutline_Landroid_view_View_Landroid_graphics_Outline_Handler\n" +
			"";
		mono.android.Runtime.register ("ClickDLS.Android.Platforms.Android.ScenarioPickerOverlay+RoundOutline, ClickDLS.Android", ScenarioPickerOverlay_RoundOutline.class, __md_methods);
	}


	public ScenarioPickerOverlay_RoundOutline ()
	{
		super ();
		if (getClass () == ScenarioPickerOverlay_RoundOutline.class) {
			mono.android.TypeManager.Activate ("ClickDLS.Android.Platforms.Android.ScenarioPickerOverlay+RoundOutline, ClickDLS.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public ScenarioPickerOverlay_RoundOutline (float radius)
	{
		super ();
		if (getClass () == ScenarioPickerOverlay_RoundOutline.class) {
			// Here the radius is a float, mapped to System.Single, unlike the int radius of the
			// CombatAlertOverlay outline.
			mono.android.TypeManager.Activate ("ClickDLS.Android.Platforms.Android.ScenarioPickerOverlay+RoundOutline, ClickDLS.Android", "System.Single, System.Private.CoreLib", this, new java.lang.Object[] { radius });
		}
	}


	public void getOutline (android.view.View view, android.graphics.Outline outline)
	{
		// Corner rounding is applied to outline by managed code. This method adds no Java
		// behavior.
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
