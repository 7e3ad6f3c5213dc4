package clickdls.android.platforms.android;

public class CombatAlertOverlay
{
	public CombatAlertOverlay ()
	{
	}

	/** Rounds a view's outline to a rect over its bounds with corners of radius. */
	public static class RoundOutline
	{
		private final int radius;

		public RoundOutline ()
		{
			this (0);
		}

		public RoundOutline (int radius)
		{
			this.radius = radius;
		}

		public void GetOutline (android.view.View view, android.graphics.Outline outline)
		{
			// Uses the view's size at call time; before layout both are 0, so the outline is
			// empty.
			outline.setRoundRect (0, 0, view.getWidth (), view.getHeight (), radius);
		}
	}
}
