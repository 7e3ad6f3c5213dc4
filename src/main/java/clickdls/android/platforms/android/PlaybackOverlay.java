/*
 * Holds the Context passed to it; without an argument the field stays null.
 */
package clickdls.android.platforms.android;

public class PlaybackOverlay
{
	public final android.content.Context Context;

	public PlaybackOverlay ()
	{
		this (null);
	}

	public PlaybackOverlay (android.content.Context context)
	{
		Context = context;
	}
}
