package clickdls.android.platforms.android;

public class ScreenCaptureService
{
	/** Hands the end of a media projection on to its owner. */
	public static class ProjectionCallback
	{
		/** Set by the callback's owner; runs when the projection stops. */
		public Runnable Stopped;

		public ProjectionCallback ()
		{
		}

		public void OnStop ()
		{
			// Stopped may be unset, and a stop then does nothing.
			if (Stopped != null)
				Stopped.run ();
		}
	}
}
