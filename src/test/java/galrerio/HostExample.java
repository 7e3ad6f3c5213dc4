/*
 * Builds each wrapper in turn and prints the class of the managed peer that it activated. It then
 * gives the round and oval outline providers a 200 by 80 view, draws the letter icon on a 48 by 48
 * bitmap, and stops a projection callback once its managed peer has a Stopped action. Every step
 * prints one line. The calls go only through the Android types the wrappers extend, such as
 * ViewOutlineProvider, so each printed result passes through the managed peer.
 */
package galrerio;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewOutlineProvider;
import clickdls.android.platforms.android.ScreenCaptureService;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCanvas;

/**
 * The start: does the host's part for the wrappers (creates them as Android code or the runtime
 * would, and has Android call them) and prints what the managed side did. Run it with
 * mvn -q test -Dtest=HostExample.
 */
@RunWith (RobolectricTestRunner.class)
@Config (sdk = 34, manifest = "src/main/AndroidManifest.xml")
public class HostExample
{
	@Test
	public void run ()
	{
		// The application object serves as the context that each overlay's managed peer keeps.
		Context context = RuntimeEnvironment.getApplication ();
		// CombatAlertOverlay and PhotoHold are built without a context, unlike the seven overlays
		// between them.
		created (new CombatAlertOverlay ());
		created (new CoordinateProbeOverlay (context));
		created (new DualCornerStopOverlay (context));
		created (new PlaybackOverlay (context));
		created (new QuickReturnOverlay (context));
		created (new RegionSelectOverlay (context));
		created (new ScenarioPickerOverlay (context));
		created (new StructureShotOverlay (context));
		created (new OverlayChatPanel_PhotoHold ());

		View view = new View (context);
		// Laying out the view sets it to 200 by 80, and those are the bounds each provider reads
		// through getWidth and getHeight.
		view.layout (0, 0, 200, 80);
		ViewOutlineProvider[] providers = {
			created (new CombatAlertOverlay_RoundOutline (12)), created (new ScenarioPickerOverlay_RoundOutline (8.5f)),
			created (new OverlayChatPanel_OvalOutline ()),
		};
		for (ViewOutlineProvider provider : providers) {
			Outline outline = new Outline ();
			provider.getOutline (view, outline);
			Rect rect = new Rect ();
			RectF oval = new RectF ();
			// getRect succeeds for a rect or round-rect outline. The 200 by 80 oval from
			// OvalOutline fails it, so its box is taken from the path instead.
			if (outline.getRect (rect)) {
				System.out.println (provider.getClass ().getSimpleName () + " -> round rect " + rect + ", radius " + outline.getRadius ());
			} else {
				// The oval outline is held in mPath, and computeBounds gives its box, 0,0 to
				// 200,80 here.
				outline.mPath.computeBounds (oval, true);
				System.out.println (provider.getClass ().getSimpleName () + " -> oval in " + oval);
			}
		}

		Paint paint = new Paint ();
		// The icon draws with this same paint, so the alpha and filter set through the icon are
		// read back from paint below.
		OverlayChatPanel_LetterIcon icon = created (new OverlayChatPanel_LetterIcon ("K", paint));
		icon.setAlpha (128);
		icon.setColorFilter (new PorterDuffColorFilter (Color.RED, PorterDuff.Mode.SRC_IN));
		Canvas canvas = new Canvas (Bitmap.createBitmap (48, 48, Bitmap.Config.ARGB_8888));
		icon.draw (canvas);
		// The first recorded text event holds the string and the x and y that Draw worked out from
		// the canvas size and the text metrics.
		ShadowCanvas.TextHistoryEvent text = Shadows.shadowOf (canvas).getDrawnTextEvent (0);
		System.out.println ("OverlayChatPanel_LetterIcon -> drew \"" + text.text + "\" at " + text.x + ", " + text.y + " on a 48 x 48 canvas; alpha "
			+ paint.getAlpha () + ", filter " + paint.getColorFilter ().getClass ().getSimpleName () + ", opacity " + icon.getOpacity ());

		// The callback's managed peer is a ScreenCaptureService.ProjectionCallback. Its Stopped
		// field has to be set before onStop, or OnStop finds it null and prints nothing.
		ScreenCaptureService_ProjectionCallback callback = created (new ScreenCaptureService_ProjectionCallback ());
		((ScreenCaptureService.ProjectionCallback) TypeManager.getPeer (callback)).Stopped =
			() -> System.out.println ("ScreenCaptureService_ProjectionCallback -> onStop reached the owner");
		// This passes to the managed OnStop, which runs the Stopped lambda.
		callback.onStop ();
	}

	/** Prints the managed peer that constructing wrapper activated. */
	private static <T> T created (T wrapper)
	{
		// The peer's class is the managed type, for example
		// clickdls.android.platforms.android.OverlayChatPanel$PhotoHold for
		// OverlayChatPanel_PhotoHold. A wrapper with no peer makes getPeer return null, so this
		// line would fail on it.
		System.out.println (wrapper.getClass ().getSimpleName () + " -> managed peer " + TypeManager.getPeer (wrapper).getClass ().getName ());
		return wrapper;
	}
}
