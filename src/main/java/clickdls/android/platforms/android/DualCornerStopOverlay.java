/*
 * Keeps the Android Context it was given; the constructor without arguments stores null instead.
 */
package clickdls.android.platforms.android;

public class DualCornerStopOverlay
{
	public final android.content.Context Context;

	public DualCornerStopOverlay ()
	{
		this (null);
	}

	public DualCornerStopOverlay (android.content.Context context)
	{
		Context = context;
	}
}
