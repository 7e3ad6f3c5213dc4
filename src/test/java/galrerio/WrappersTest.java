/*
 * Checks the wrappers against their managed peers. Constructing a wrapper activates a peer of
 * exactly the matching managed type, and an anonymous subclass gets none. The overlays' peers keep
 * the context they were given. The outline providers and the letter icon produce the expected
 * Android outlines, text position and paint settings. A real MediaProjection stop reaches the
 * owner's Stopped action. References added through IGCUserPeer stay reachable until cleared. Each
 * test makes fresh wrappers, and the only state they share is TypeManager's static map of peers.
 */
package galrerio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.projection.IMediaProjection;
import android.media.projection.IMediaProjectionCallback;
import android.media.projection.MediaProjection;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewOutlineProvider;
import clickdls.android.platforms.android.ScreenCaptureService;
import java.lang.ref.WeakReference;
import java.lang.reflect.Proxy;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCanvas;

@RunWith (RobolectricTestRunner.class)
@Config (sdk = 34, manifest = "src/main/AndroidManifest.xml")
public class WrappersTest
{
	// The application instance, compared by identity with the Context field of each overlay's
	// peer.
	private final Context context = RuntimeEnvironment.getApplication ();

	/** One of each wrapper, made with its constructor without arguments. */
	private static IGCUserPeer[] wrappers ()
	{
		return new IGCUserPeer[] {
			new CombatAlertOverlay (), new CombatAlertOverlay_RoundOutline (), new CoordinateProbeOverlay (),
			new DualCornerStopOverlay (), new OverlayChatPanel_LetterIcon (), new OverlayChatPanel_OvalOutline (),
			new OverlayChatPanel_PhotoHold (), new PlaybackOverlay (), new QuickReturnOverlay (), new RegionSelectOverlay (),
			new ScenarioPickerOverlay (), new ScenarioPickerOverlay_RoundOutline (), new ScreenCaptureService_ProjectionCallback (),
			new StructureShotOverlay (),
		};
	}

	/** The managed type that a wrapper's name stands for: OverlayChatPanel_LetterIcon is OverlayChatPanel+LetterIcon. */
	private static String managedName (Object wrapper)
	{
		// ScenarioPickerOverlay_RoundOutline becomes
		// clickdls.android.platforms.android.ScenarioPickerOverlay$RoundOutline, and a simple name
		// without an underscore stays as it is.
		return "clickdls.android.platforms.android." + wrapper.getClass ().getSimpleName ().replace ('_', '$');
	}

	@Test
	public void constructorsActivateTheirManagedTypeButNotForASubclass () throws Exception
	{
		// Each wrapper built without arguments must have a peer whose class is exactly its mapped
		// managed type.
		for (IGCUserPeer wrapper : wrappers ())
			assertEquals (managedName (wrapper), TypeManager.getPeer (wrapper).getClass ().getName ());
		IGCUserPeer[] overlays = {
			new CoordinateProbeOverlay (context), new DualCornerStopOverlay (context), new PlaybackOverlay (context),
			new QuickReturnOverlay (context), new RegionSelectOverlay (context), new ScenarioPickerOverlay (context),
			new StructureShotOverlay (context),
		};
		for (IGCUserPeer overlay : overlays) {
			Object peer = TypeManager.getPeer (overlay);
			assertEquals (managedName (overlay), peer.getClass ().getName ());
			// The peer's public Context field must hold the same context object that was passed to
			// the wrapper's constructor.
			assertSame (context, peer.getClass ().getField ("Context").get (peer));
		}
		// An anonymous subclass gets no peer, whether or not it passes a context.
		assertNull (TypeManager.getPeer (new CombatAlertOverlay () { }));
		assertNull (TypeManager.getPeer (new PlaybackOverlay (context) { }));
	}

	@Test
	public void outlineProvidersSetTheViewsRoundRectOrOval ()
	{
		View view = new View (context);
		// The view is 200 by 80, so every outline must span exactly 0,0 to 200,80.
		view.layout (0, 0, 200, 80);
		ViewOutlineProvider[] providers = {
			new CombatAlertOverlay_RoundOutline (12), new ScenarioPickerOverlay_RoundOutline (8.5f), new CombatAlertOverlay_RoundOutline (),
		};
		// Expected radii in provider order. The no-argument RoundOutline gives a radius of 0.
		float[] radii = { 12, 8.5f, 0 };
		for (int i = 0; i < providers.length; i++) {
			Outline outline = new Outline ();
			providers [i].getOutline (view, outline);
			Rect rect = new Rect ();
			// A round-rect outline answers getRect with true and fills rect with its bounds.
			assertTrue (outline.getRect (rect));
			assertEquals (new Rect (0, 0, 200, 80), rect);
			assertEquals (radii [i], outline.getRadius (), 0);
		}
		Outline oval = new Outline ();
		new OverlayChatPanel_OvalOutline ().getOutline (view, oval);
		// The 200 by 80 oval is not a rect, so getRect returns false and its bounds come from
		// mPath.
		assertFalse (oval.getRect (new Rect ()));
		RectF bounds = new RectF ();
		oval.mPath.computeBounds (bounds, true);
		assertEquals (new RectF (0, 0, 200, 80), bounds);
	}

	@Test
	public void letterIconDrawsCentredTextAndSetsItsPaint ()
	{
		Paint paint = new Paint ();
		OverlayChatPanel_LetterIcon icon = new OverlayChatPanel_LetterIcon ("K", paint);
		ColorFilter filter = new PorterDuffColorFilter (Color.RED, PorterDuff.Mode.SRC_IN);
		icon.setAlpha (77);
		icon.setColorFilter (filter);
		Canvas canvas = new Canvas (Bitmap.createBitmap (48, 48, Bitmap.Config.ARGB_8888));
		icon.draw (canvas);
		// A default icon uses its own new Paint and an empty string, which becomes text event 1
		// and leaves paint untouched.
		new OverlayChatPanel_LetterIcon ().draw (canvas);
		ShadowCanvas.TextHistoryEvent drawn = Shadows.shadowOf (canvas).getDrawnTextEvent (0);
		assertEquals ("K", drawn.text);
		assertSame (paint, drawn.paint);
		// Draw starts the text at (48 - width) / 2, so x plus half the width lands on the centre,
		// 24.
		assertEquals (24, drawn.x + paint.measureText ("K") / 2, 0.001);
		assertEquals ("", Shadows.shadowOf (canvas).getDrawnTextEvent (1).text);
		assertEquals (77, paint.getAlpha ());
		assertSame (filter, paint.getColorFilter ());
		assertEquals (PixelFormat.TRANSLUCENT, icon.getOpacity ());
	}

	@Test
	public void projectionStopReachesTheOwner ()
	{
		// Keeps the callback that MediaProjection gives the service's start, so that the proxy's
		// stop can call it back.
		IMediaProjectionCallback[] started = new IMediaProjectionCallback[1];
		IMediaProjection service = (IMediaProjection) Proxy.newProxyInstance (getClass ().getClassLoader (),
			new Class<?>[] { IMediaProjection.class }, (proxy, method, args) -> {
				if (method.getName ().equals ("start"))
					started [0] = (IMediaProjectionCallback) args [0];
				if (method.getName ().equals ("stop"))
					started [0].onStop ();
				return null;
			});
		// The projection talks to the proxy as its service, so its stop reaches the proxy's stop
		// branch.
		MediaProjection projection = new MediaProjection (context, service);
		ScreenCaptureService_ProjectionCallback callback = new ScreenCaptureService_ProjectionCallback ();
		// Registers the wrapper to hear the projection stop, with its calls posted to the main
		// looper's handler.
		projection.registerCallback (callback, new Handler (Looper.getMainLooper ()));
		// Called before Stopped is set, so OnStop finds it null and the count below stays
		// untouched.
		callback.onStop ();
		int[] stops = { 0 };
		((ScreenCaptureService.ProjectionCallback) TypeManager.getPeer (callback)).Stopped = () -> stops [0]++;
		// The proxy calls the kept service callback, and MediaProjection posts the registered
		// callback's onStop to the handler.
		projection.stop ();
		// Runs the posted onStop, which has to happen before the count is checked.
		Shadows.shadowOf (Looper.getMainLooper ()).idle ();
		// Exactly one stop is counted, coming from projection.stop, because the earlier direct
		// onStop ran with no Stopped set.
		assertEquals (1, stops [0]);
	}

	@Test
	public void referencesStayReachableUntilCleared ()
	{
		for (IGCUserPeer wrapper : wrappers ()) {
			// Clearing first makes each wrapper start with no references held.
			wrapper.monodroidClearReferences ();
			WeakReference<Object> held = addReference (wrapper);
			System.gc ();
			// The wrapper holds the only strong reference left, so the object must survive a GC.
			assertNotNull (held.get ());
			wrapper.monodroidClearReferences ();
			// Up to 100 passes, because a single System.gc call need not collect the object at
			// once.
			for (int i = 0; i < 100 && held.get () != null; i++)
				System.gc ();
			assertNull (held.get ());
		}
	}

	private static WeakReference<Object> addReference (IGCUserPeer wrapper)
	{
		// obj is local to this method, so once it returns only the wrapper's reference keeps it
		// reachable.
		Object obj = new Object ();
		wrapper.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}
}
