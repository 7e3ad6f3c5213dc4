/*
 * Keeps the Context handed to it; built without arguments, the field is null.
 */
package clickdls.android.platforms.android;

public class StructureShotOverlay
{
	public final android.content.Context Context;

	public StructureShotOverlay ()
	{
		this (null);
	}

	public StructureShotOverlay (android.content.Context context)
	{
		Context = context;
	}
}
