/*
 * Runs under Robolectric and checks each static helper against the single platform or library call
 * it wraps, one test per helper. Each test builds real Android objects, such as views, an activity
 * or the application's package manager. The helper's result can then be compared with what the
 * platform itself returns or changes.
 */
package com.nb.sandbox.grandcity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.telephony._u6e7u6e5u6e8u6e5;
import androidx.core.text.util._u6dfu6e4u6e0u6e1u6e8;
import androidx.core.text.util._u6e8u6e4;
import androidx.work.impl.background.systemjob._u6dfu6e3u6e0;

import com.applovin.exoplayer2.a._u6e2u6e6u6e2u6e6;
import com.applovin.exoplayer2.common.a._u6dfu6dfu6e8u6e1u6e4;
import com.applovin.exoplayer2.e.g.XorStringDecoder;
import com.applovin.impl.mediation.debugger.ui.d._u6e8u6e2u6e5u6e2;
import com.applovin.mediation.adapters.vungle.u6e6u6dfu6e5u6e8;
import com.google.android.gms.ads.mediation._u6e3u6e7u6e0;
import com.google.errorprone.annotations._u6dfu6e2u6e6u6dfu6e1;
import com.google.firebase.ktx._u6dfu6e0u6e1u6e2u6e1;
import com.mbridge.msdk.dycreator.a._u6e8u6e1u6e1u6e1;
import com.mbridge.msdk.dycreator.decode.JsonStringDecoder;
import com.mbridge.msdk.foundation.same.net.transport.EqualityStringDecoder;
import com.mbridge.msdk.interstitial.codec.InterstitialStringCodec;
import com.mbridge.msdk.playercommon.exoplayer2.mediacodec.MediaCodecViewUtils;
import com.mbridge.msdk.playercommon.exoplayer2.util.UtilViewMapCodec;
import com.unity3d.scar.adapter.v2100.AdapterStringDecoder;
import com.vungle.ads.internal.locale.StringCodec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * The helpers that wrap one call behind a gate: each gate lets its call through.
 */
@RunWith(RobolectricTestRunner.class)
public class HelperCallsTest {
    /**
     * JUnit creates a fresh test instance for each method, so this reads the application
     * Robolectric set up for that test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void uncaughtExceptionHandlerIsSet() {
        Thread thread = new Thread();
        Thread.UncaughtExceptionHandler handler = (t, e) -> { };
        _u6e7u6e5u6e8u6e5._۟۠۟ۥۦ(thread, handler);
        // assertSame shows the helper installs the exact handler object on that thread, not a
        // wrapper.
        assertSame(handler, thread.getUncaughtExceptionHandler());
    }

    @Test
    public void applicationInfoOfThisAppAndUnknownPackageThrows() throws Exception {
        PackageManager packageManager = context.getPackageManager();
        // com.nb.sandbox.grandcity is the app under test, so its info must be found. The second
        // call shows the helper lets NameNotFoundException through instead of returning null.
        assertEquals("com.nb.sandbox.grandcity",
                _u6dfu6e4u6e0u6e1u6e8._۟ۦ۠ۥۥ(packageManager, "com.nb.sandbox.grandcity", 0).packageName);
        try {
            _u6dfu6e4u6e0u6e1u6e8._۟ۦ۠ۥۥ(packageManager, "com.nb.sandbox.absent", 0);
            fail("an unknown package was found");
        } catch (PackageManager.NameNotFoundException expected) {
        }
    }

    @Test
    public void intIsAppendedToTheSameBuilder() {
        StringBuilder builder = new StringBuilder("lot ");
        // assertSame shows the helper appends to the builder it is given and returns that same
        // builder, not a new one.
        assertSame(builder, _u6e8u6e4._ۢ۟ۥ۟(builder, 42));
        assertEquals("lot 42", builder.toString());
    }

    @Test
    public void packageManagerOfContext() {
        assertSame(context.getPackageManager(), _u6dfu6e3u6e0.packageManagerOf(context));
    }

    @Test
    public void packageNameOfContext() {
        assertEquals("com.nb.sandbox.grandcity", _u6e8u6e1u6e1u6e1._۟۠ۧ۟(context));
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void largeScreenIsTablet() {
        // The sw600dp qualifier makes smallestScreenWidthDp exactly 600, the boundary of a >= 600
        // test such as the AppLovinSdkUtils stub's.
        assertTrue(_u6e3u6e7u6e0.isTabletDevice(context));
    }

    @Test
    public void viewIsAddedToActivityContent() {
        // setup() drives the activity through creation to resumed and visible, so its window and
        // content frame exist before the view is added.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        _u6dfu6dfu6e8u6e1u6e4.addToActivity(activity, view,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 10));
        // The frame with id android.R.id.content must be the view's direct parent.
        assertSame(activity.findViewById(android.R.id.content), view.getParent());
    }

    @Test
    public void layoutIsRequested() {
        View view = new View(context);
        // Measuring and laying out the view clears its layout-request flag first, so the later
        // true can come only from the helper.
        view.measure(0, 0);
        view.layout(0, 0, 10, 10);
        assertFalse(view.isLayoutRequested());
        u6e6u6dfu6e5u6e8.relayoutView(view);
        assertTrue(view.isLayoutRequested());
    }

    @Test
    public void rootViewOfView() {
        FrameLayout root = new FrameLayout(context);
        View view = new View(context);
        root.addView(view);
        // The FrameLayout has no parent of its own, so it is the view's root.
        assertSame(root, MediaCodecViewUtils.toRootView(view));
    }

    @Test
    public void visibilityIsSet() {
        View view = new View(context);
        UtilViewMapCodec.setViewVisibility(view, View.GONE);
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void pointX() {
        // x and y differ, so a helper returning y would fail.
        assertEquals(7, _u6dfu6e2u6e6u6dfu6e1._ۧۨۦۤ(new Point(7, 9)));
    }

    @Test
    public void stackTraceText() {
        String text = _u6dfu6e0u6e1u6e2u6e1._۟۠ۤۡۤ(new IllegalStateException("no lot"));
        // The text must start with the exception's class and message, and it contains this
        // method's frame because the exception is built here.
        assertTrue(text, text.startsWith("java.lang.IllegalStateException: no lot"));
        assertTrue(text, text.contains("at com.nb.sandbox.grandcity.HelperCallsTest.stackTraceText"));
    }

    @Test
    public void debugLogIsWritten() {
        ShadowLog.clear();
        // Arguments are evaluated left to right, so Log.d logs first and the helper second,
        // leaving two entries under the tag with the helper's at index 1. The same tag and message
        // give equal return values.
        assertEquals(Log.d("city", "built"), AdapterStringDecoder.logDebug("city", "built"));
        assertEquals(2, ShadowLog.getLogsForTag("city").size());
        assertEquals("built", ShadowLog.getLogsForTag("city").get(1).msg);
    }

    @Test
    public void mapContainsKey() {
        assertTrue(UtilViewMapCodec.containsKey(Collections.singletonMap("road", 1), "road"));
    }

    @Test
    public void setContainsElement() {
        assertTrue(_u6e2u6e6u6e2u6e6.isSetContaining(Set.of("road"), "road"));
    }

    @Test
    public void iteratorGivesNext() {
        // nextOrNull must return the first element of a non-empty iterator.
        assertEquals("road", StringCodec.nextOrNull(List.of("road", "park").iterator()));
    }

    @Test
    public void firstEqualElementIsRemoved() {
        List<String> list = new ArrayList<>(Arrays.asList("road", "park", "road"));
        // Only the first equal element is removed, and true reports that a removal happened.
        assertTrue(XorStringDecoder.removeFromList(list, "road"));
        assertEquals(Arrays.asList("park", "road"), list);
    }

    @Test
    public void itemIsPutIntoTheSameArray() throws Exception {
        JSONArray array = new JSONArray();
        // The helper must put the item into the same JSONArray it was given and return that array.
        assertSame(array, JsonStringDecoder.appendItem(array, "road"));
        assertEquals("road", array.getString(0));
    }

    @Test
    public void stringsEqualIgnoringCaseAndNullRightIsFalse() {
        assertTrue(EqualityStringDecoder.sameIgnoreCase("Grand", "GRAND"));
        // A null right-hand string yields false rather than an exception.
        assertFalse(EqualityStringDecoder.sameIgnoreCase("Grand", null));
    }

    @Test
    public void sampleEventPayloadsAreJson() throws Exception {
        // Each payload must parse as a JSON object whose name field is the event shown.
        assertEquals("OnRewardedAdLoadedEvent", new JSONObject(_u6e8u6e2u6e5u6e2._ۣۧۧۤ()).getString("name"));
        assertEquals("OnRewardedAdDisplayedEvent",
                new JSONObject(InterstitialStringCodec.getEventPayload()).getString("name"));
    }
}
