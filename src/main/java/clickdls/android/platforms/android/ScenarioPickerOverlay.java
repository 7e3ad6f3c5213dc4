package clickdls.android.platforms.android;

public class ScenarioPickerOverlay
{
	public final android.content.Context Context;

	public ScenarioPickerOverlay ()
	{
		// Leaves Context null; only the one-argument constructor sets it.
		this (null);
	}

	public ScenarioPickerOverlay (android.content.Context context)
	{
		Context = context;
	}

	/** Rounds a view's outline to a rect over its bounds with corners of radius. */
	public static class RoundOutline
	{
		/**
		 * A float radius keeps fractions such as 8.5 intact.
		 */
		private final float radius;

		public RoundOutline ()
		{
			this (0f);
		}

		public RoundOutline (float radius)
		{
			this.radius = radius;
		}

		public void GetOutline (android.view.View view, android.graphics.Outline outline)
		{
			outline.setRoundRect (0, 0, view.getWidth (), view.getHeight (), radius);
		}
	}
}
