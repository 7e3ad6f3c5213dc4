/*
 * Holds the given Android Context; the no-argument constructor stores null.
 */
package clickdls.android.platforms.android;

public class RegionSelectOverlay
{
	public final android.content.Context Context;

	public RegionSelectOverlay ()
	{
		this (null);
	}

	public RegionSelectOverlay (android.content.Context context)
	{
		Context = context;
	}
}
