package galrerio;

public class OverlayChatPanel_LetterIcon
	extends android.graphics.drawable.Drawable
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Four Drawable overrides forward to managed handlers. Each entry pairs a native name and
		// JNI signature with its handler.
		__md_methods = 
			"n_getOpacity:()I:GetGetOpacityHandler\n" +
			"n_setAlpha:(I)V:GetSetAlpha_IHandler\n" +
			"n_setColorFilter:(Landroid/graphics/ColorFilter;)V:GetSetColorFilter_Landroid_graphics_ColorFilter_Handler\n" +
			"n_draw:(Landroid/graphics/Canvas;)V:GetDraw_Landroid_graphics_Canvas_Handler\n" +
			"";
		mono.android.Runtime.register ("ClickDLS.Android.Platforms.Android.OverlayChatPanel+LetterIcon, ClickDLS.Android", OverlayChatPanel_LetterIcon.class, __md_methods);
	}


	public OverlayChatPanel_LetterIcon ()
	{
		super ();
		if (getClass () == OverlayChatPanel_LetterIcon.class) {
			mono.android.TypeManager.Activate ("ClickDLS.Android.Platforms.Android.OverlayChatPanel+LetterIcon, ClickDLS.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public OverlayChatPanel_LetterIcon (java.lang.String text, android.graphics.Paint paint)
	{
		super ();
		if (getClass () == OverlayChatPanel_LetterIcon.class) {
			// Both arguments map in order to the managed String and Paint parameters, which are
			// separated by a colon in the type string.
			mono.android.TypeManager.Activate ("ClickDLS.Android.Platforms.Android.OverlayChatPanel+LetterIcon, ClickDLS.Android", "System.String, System.Private.CoreLib:Android.Graphics.Paint, Mono.Android", this, new java.lang.Object[] { text, paint });
		}
	}


	public int getOpacity ()
	{
		// Opacity is decided on the managed side. Drawable expects a PixelFormat constant.
		return n_getOpacity ();
	}

	private native int n_getOpacity ();


	public void setAlpha (int alpha)
	{
		n_setAlpha (alpha);
	}

	private native void n_setAlpha (int alpha);


	public void setColorFilter (android.graphics.ColorFilter colorFilter)
	{
		n_setColorFilter (colorFilter);
	}

	private native void n_setColorFilter (android.graphics.ColorFilter colorFilter);


	public void draw (android.graphics.Canvas canvas)
	{
		// Drawing happens entirely in managed code, on the canvas passed in.
		n_draw (canvas);
	}

	private native void n_draw (android.graphics.Canvas canvas);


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
