/*
 * Groups three nested types for overlay views: an oval outline filling a view's bounds, a text
 * icon that draws its string with a Paint supplied by the caller, and an empty type. LetterIcon's
 * SetAlpha and SetColorFilter change that same Paint, so they affect later Draw calls and anyone
 * else holding it.
 */
package clickdls.android.platforms.android;

public class OverlayChatPanel
{
	/** Gives a view an oval outline over its bounds. */
	public static class OvalOutline
	{
		public OvalOutline ()
		{
		}

		public void GetOutline (android.view.View view, android.graphics.Outline outline)
		{
			outline.setOval (0, 0, view.getWidth (), view.getHeight ());
		}
	}

	/** Draws its text with its Paint, centred on the canvas. */
	public static class LetterIcon
	{
		private final String text;
		private final android.graphics.Paint paint;

		public LetterIcon ()
		{
			this ("", new android.graphics.Paint ());
		}

		public LetterIcon (String text, android.graphics.Paint paint)
		{
			this.text = text;
			this.paint = paint;
		}

		public void Draw (android.graphics.Canvas canvas)
		{
			// Half of the width the text leaves free, so on a 48-wide canvas a 20-wide string
			// starts at 14.
			float x = (canvas.getWidth () - paint.measureText (text)) / 2f;
			// ascent is negative, so this puts the middle of the glyphs on the canvas's vertical
			// centre.
			float y = (canvas.getHeight () - paint.ascent () - paint.descent ()) / 2f;
			canvas.drawText (text, x, y, paint);
		}

		public void SetAlpha (int alpha)
		{
			paint.setAlpha (alpha);
		}

		public void SetColorFilter (android.graphics.ColorFilter colorFilter)
		{
			paint.setColorFilter (colorFilter);
		}

		public int GetOpacity ()
		{
			return android.graphics.PixelFormat.TRANSLUCENT;
		}
	}

	public static class PhotoHold
	{
		public PhotoHold ()
		{
		}
	}
}
