/*
 * Keeps the Android Context it was built with; the no-argument constructor leaves it null.
 */
package clickdls.android.platforms.android;

public class CoordinateProbeOverlay
{
	public final android.content.Context Context;

	public CoordinateProbeOverlay ()
	{
		this (null);
	}

	public CoordinateProbeOverlay (android.content.Context context)
	{
		Context = context;
	}
}
