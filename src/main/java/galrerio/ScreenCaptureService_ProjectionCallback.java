package galrerio;

public class ScreenCaptureService_ProjectionCallback
	extends android.media.projection.MediaProjection.Callback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// onStop is the only forwarded callback. It runs when the media projection ends.
		__md_methods = 
			"n_onStop:()V:GetOnStopHandler\n" +
			"";
		mono.android.Runtime.register ("ClickDLS.Android.Platforms.Android.ScreenCaptureService+ProjectionCallback, ClickDLS.Android", ScreenCaptureService_ProjectionCallback.class, __md_methods);
	}


	public ScreenCaptureService_ProjectionCallback ()
	{
		super ();
		if (getClass () == ScreenCaptureService_ProjectionCallback.class) {
			mono.android.TypeManager.Activate ("ClickDLS.Android.Platforms.Android.ScreenCaptureService+ProjectionCallback, ClickDLS.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onStop ()
	{
		// The response to the stop is handled entirely in managed code.
		n_onStop ();
	}

	private native void n_onStop ();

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
