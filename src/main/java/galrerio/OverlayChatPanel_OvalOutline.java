package galrerio;

public class OverlayChatPanel_OvalOutline
	extends android.view.ViewOutlineProvider
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// getOutline is the only method forwarded to managed code. Its JNI signature must match
		// the override below.
		__md_methods = 
			"n_getOutline:(Landroid/view/View;Landroid/graphics/Outline;)V:GetGetOutline_Landroid_view_View_Landroid_graphics_Outline_Handler\n" +
			"";
		mono.android.Runtime.register ("ClickDLS.Android.Platforms.Android.OverlayChatPanel+OvalOutline, ClickDLS.Android", OverlayChatPanel_OvalOutline.class, __md_methods);
	}


	public OverlayChatPanel_OvalOutline ()
	{
		super ();
		if (getClass () == OverlayChatPanel_OvalOutline.class) {
			mono.android.TypeManager.Activate ("ClickDLS.Android.Platforms.Android.OverlayChatPanel+OvalOutline, ClickDLS.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void getOutline (android.view.View view, android.graphics.Outline outline)
	{
		// The oval is set on outline by managed code. Nothing is computed on the Java side.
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
