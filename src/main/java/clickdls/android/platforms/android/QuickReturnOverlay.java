/*
 * Stores the Context it was constructed with, or null from the no-argument constructor.
 */
package clickdls.android.platforms.android;

public class QuickReturnOverlay
{
	public final android.content.Context Context;

	public QuickReturnOverlay ()
	{
		this (null);
	}

	public QuickReturnOverlay (android.content.Context context)
	{
		Context = context;
	}
}
