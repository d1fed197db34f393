/*
 * Checks by reflection that a family of classes each expose three public static forms that behave
 * alike: a String decoder over (short[], int, int, int), an int hash of an Object, and a
 * no-argument flag method. staticMethods sweeps the compiled main classes on each call and returns
 * the methods matching one exact signature. The first two tests require as many matches as FLAGS
 * has rows. FLAGS names, for each class, its flag method, the class and static field that method
 * reads, and its constant. The last test rewrites each such field, checks the flag against it,
 * restores the field, and requires the decoder classes and the FLAGS classes to be the same set.
 */
package com.nb.sandbox.grandcity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * The forms that every class of the family offers, swept over the compiled classes.
 */
public class CodecFamilyTest {
    /** Each project class: its flag method, the field that method reads, and the method's constant. */
    private static final Object[][] FLAGS = {
            {"androidx.activity._u6dfu6e2u6e4u6e7u6df", "_۟۟ۡۢۤ", "com.applovin.exoplayer2.e.h._u6e7u6e1u6dfu6e8", "_۟ۦ۠۟ۤ", 0x7a},
            {"androidx.core.telephony._u6dfu6e5u6e4u6dfu6e3", "ۦۥۥۡ", "kotlin.text._u6dfu6e6u6e8u6e1", "_ۡ۠ۤۦ", 0xffffffe4},
            {"androidx.core.telephony._u6e7u6e5u6e8u6e5", "_۟ۢ۟ۦۨ", "com.unity3d.services.ads.token.u6e5u6e5u6e1u6df", "_۠ۨ۟ۧ", 0xffffffb5},
            {"androidx.core.text.util._u6dfu6e4u6e0u6e1u6e8", "_۟۠ۥۣ۟", "com.mbridge.msdk.mbbid.out._u6e3u6e2u6e6u6e0", "_ۤۧۨ", 0xffffffd9},
            {"androidx.core.text.util._u6dfu6e5u6e2u6dfu6e6", "_ۣ۠ۧۦ", "androidx.work.impl.background.systemalarm._u6e4u6e5u6e3u6e1", "_ۣ۟ۤۨۦ", 0xffffffb5},
            {"androidx.core.text.util._u6e8u6e4", "_۟۟ۤۢ", "com.mbridge.msdk.playercommon.exoplayer2._u6e8u6dfu6e0u6e7", "_ۧۡۡ", 0xffffffb3},
            {"androidx.work.impl.background.systemjob._u6dfu6e1u6e2u6e8u6e3", "baseFlag", "com.iab.omid.library.inmobi.walking._u6dfu6e7u6e0u6e4u6e2", "_ۣ۟۠۠ۥ", 0x46},
            {"androidx.work.impl.background.systemjob._u6dfu6e3u6e0", "baseFlag", "com.safedk.android.utils._u6e1u6e2u6e3u6e3", "ۦۥ۠ۨ", 0xffffffc4},
            {"androidx.work.impl.constraints.trackers._u6dfu6e6u6dfu6e7u6e7", "baseFlag", "com.iab.omid.library.inmobi.walking._u6dfu6e7u6e0u6e4u6e2", "_ۣ۟۠۠ۥ", 0xa},
            {"androidx.work.impl.model._u6e0u6e0u6e6u6e3", "baseFlag", "com.applovin.exoplayer2.e.i._u6dfu6e0u6e1u6e7u6e4", "_۟ۤ۠ۨۡ", 0xffffffd2},
            {"androidx.work.impl.model._u6e3u6e2u6e2u6e1", "baseFlag", "com.mbridge.msdk.videocommon.listener.u6e6u6e2u6e7u6e5", "_۟ۢ۠۟ۡ", 0x77},
            {"com.applovin.exoplayer2.a._u6e2u6e6u6e2u6e6", "flag", "com.google.android.gms.common.logging._u6e8u6e5", "_۟۠ۧۥۨ", 0xffffffed},
            {"com.applovin.exoplayer2.common.a._u6dfu6dfu6e8u6e1u6e4", "flag", "com.mbridge.msdk.foundation.same._u6dfu6e0u6e4u6e7u6df", "_۠ۤۡۤ", 0xfffffff3},
            {"com.applovin.exoplayer2.common.a._u6dfu6e8u6e2u6e0", "flag", "com.unity3d.services.store._u6e4u6e8u6e3u6e0", "_ۣ۟ۦۢ", 0xfffffff5},
            {"com.applovin.exoplayer2.e.g.HexXorStringDecoder", "getSeedXor", "com.applovin.exoplayer2.common.a._u6dfu6dfu6e8u6e1u6e4", "seed", 0xFFFFFFF5},
            {"com.applovin.exoplayer2.e.g.XorStringDecoder", "getSeedXor", "com.google.firebase.concurrent.u6e5u6e6u6dfu6e4", "_ۣ۟۟ۧۨ", 0xFFFFFFA4},
            {"com.applovin.exoplayer2.e.h.ByteArrayStringDecoder", "getSeedXor", "com.applovin.exoplayer2.h.StringMaskUtils", "SEED", 0xFFFFFF9D},
            {"com.applovin.exoplayer2.e.h.ShortArrayStringDecoder", "getSeedXor", "com.applovin.mediation._u6e3u6e8u6e5u6e0", "_۟ۥۣ۠ۨ", 0xFFFFFFAB},
            {"com.applovin.exoplayer2.e.i.HexStringCipher", "getSeedXor", "com.google.common.net._u6e4u6e2u6dfu6e1", "_ۡۤۤۡ", 0x5F},
            {"com.applovin.exoplayer2.g.ObfuscationUtils", "getSeedXor", "com.mbridge.msdk.banner._u6dfu6dfu6e0u6dfu6e3", "_ۢ۠ۨۡ", 0x7F},
            {"com.applovin.exoplayer2.h.StringMaskUtils", "getSeedXor", "androidx.browser.browseractions._u6e8u6e5u6e6u6e3", "ۦۣۧۡ", 0xFFFFFFD9},
            {"com.applovin.impl.mediation.debugger.ui.d._u6e8u6e2u6e5u6e2", "_ۡۤۧۦ", "org.intellij.lang.annotations._u6dfu6e1u6dfu6e1u6e1", "_ۡۡۨۨ", 0xffffffe6},
            {"com.applovin.impl.sdk.b._u6dfu6e0u6e1u6e1u6e2", "_۟ۥۣ۟", "com.google.common.xml._u6e4u6dfu6e8u6e2", "_ۣۢۨۡ", 0xffffffee},
            {"com.applovin.impl.sdk.b._u6dfu6e2u6e3u6e7u6e6", "_ۢۦۨۨ", "com.mbridge.msdk.playercommon.exoplayer2.extractor.ts._u6e8u6e0u6e6u6df", "ۥۣۨ۟", 0xffffffe1},
            {"com.applovin.impl.sdk.c._u6e7u6e7u6e2u6e5", "_ۣ۠ۡۤ", "com.unity3d.ads.gatewayclient._u6e4u6e2u6e2u6e2", "ۥۣۧ۠", 0x2a},
            {"com.applovin.mediation.adapter.listeners._u6dfu6e1u6e1u6e5", "mask", "kotlin.internal._u6e0u6e6u6e6u6e3", "_۟ۡۦۦۣ", 0x61},
            {"com.applovin.mediation.adapter.listeners._u6e3u6e0u6e6", "mask", "androidx.work._u6e1u6e2u6e5u6e0", "ۦ۟ۡۧ", 0x65},
            {"com.applovin.mediation.adapters.vungle._u6dfu6e3u6e5u6dfu6e0", "mask", "com.google.common.net._u6e4u6e2u6dfu6e1", "_ۡۤۤۡ", 0xffffffaf},
            {"com.applovin.mediation.adapters.vungle.u6e6u6dfu6e5u6e8", "mask", "com.mbridge.msdk.banner._u6e3u6e8u6e2u6e6", "_۠ۤۥۣ", 0xfffffff0},
            {"com.google.android.gms.ads.mediation._u6dfu6e2u6e1u6e0u6e2", "mask", "com.iab.omid.library.inmobi.walking._u6dfu6e2u6e4u6e1u6e5", "_۟۠ۧۤ", 0x58},
            {"com.google.android.gms.ads.mediation._u6dfu6e6u6e1u6e3u6e4", "mask", "androidx.startup._u6dfu6e3u6e6", "_ۧ۠ۨ۟", 0x1a},
            {"com.google.android.gms.ads.mediation._u6e3u6e7u6e0", "mask", "com.iab.omid.library.inmobi.publisher._u6e4u6e4u6e5u6e3", "_ۣۣۤۧ", 0xffffffc7},
            {"com.google.errorprone.annotations._u6dfu6e2u6e6u6dfu6e1", "_ۣ۟ۢۢۧ", "gateway.v1._u6dfu6e1u6dfu6e0u6e0", "_ۣ۠ۥۤ", 0xffffffeb},
            {"com.google.errorprone.annotations._u6dfu6e4u6e8u6e7u6e5", "_ۢۡۥۤ", "com.google.common.primitives._u6dfu6e7u6e5u6e1u6e8", "_۟ۢۤۦۣ", 0xffffff97},
            {"com.google.firebase.ktx._u6dfu6e0u6e1u6e2u6e1", "ۦ۟ۢۤ", "com.unity3d.services.core.properties._u6e3u6e6u6e1u6df", "_ۣۡ۟ۥ", 0xffffffde},
            {"com.iab.omid.library.applovin.internal._u6dfu6e0u6e3u6dfu6e6", "_۟ۡۦۣۤ", "androidx.privacysandbox.ads.adservices.appsetid._u6dfu6e0u6e7u6e7u6e1", "_ۢ۟۠ۦ", 0x34},
            {"com.iab.omid.library.inmobi.internal._u6e8u6e7u6e7u6e5", "_۟ۢۧۡ", "androidx.core.animation._u6e3u6dfu6e2", "_ۧ۟۠ۧ", 0xffffffb7},
            {"com.mbridge.msdk.dycreator.a._u6e8u6e1u6e1u6e1", "_۟ۤۤۨۡ", "com.google.common.io._u6dfu6e4u6e1u6dfu6e3", "_ۣۨۨ", 0xffffffdb},
            {"com.mbridge.msdk.dycreator.binding.BindingStringDecoder", "keyOffset", "com.unity3d.scar.adapter.v2100._u6e4u6e6u6e8u6df", "ۦۤۢۡ", 0xffffffdb},
            {"com.mbridge.msdk.dycreator.decode.FallbackStringDecoder", "keyOffset", "com.unity3d.services.store.gpbl._u6e4u6e4u6e6u6e4", "_۟ۢ۠ۡۨ", 0x20},
            {"com.mbridge.msdk.dycreator.decode.HexStringDecoder", "keyOffset", "com.applovin.impl.mediation.debugger.text._u6e0u6e8u6e7u6e4", "_۟۠ۧۨ", 0x5d},
            {"com.mbridge.msdk.dycreator.decode.JsonStringDecoder", "maskOffset", "com.google.android.gms.common.api.internal._u6e0u6e2u6e6u6e3", "ۦۣۧۥ", 0x15},
            {"com.mbridge.msdk.foundation.same.net.codec.NetStringCodec", "getXorKey", "com.mbridge.msdk.playercommon.exoplayer2.offline.ExoOfflineConstants", "KEY_SEED", 0x7c},
            {"com.mbridge.msdk.foundation.same.net.codec.NetXorCodec", "getXorKey", "com.mbridge.msdk.playercommon.exoplayer2.extractor.mp4.Mp4ExtractorConstants", "KEY_SEED", 0xffffffce},
            {"com.mbridge.msdk.foundation.same.net.transport.EqualityStringDecoder", "keyOffset", "androidx.datastore.core._u6dfu6e1u6e7u6e3u6e4", "_ۣ۟ۧ۠ۤ", 0x7c},
            {"com.mbridge.msdk.foundation.same.net.transport.RequestStringDecoder", "key", "com.mbridge.msdk.mbbanner.view._u6e1u6e6u6dfu6e3", "_۟۠۠ۥۧ", 0xffffffcd},
            {"com.mbridge.msdk.interstitial.codec.InterstitialStringCodec", "getXorKey", "com.unity3d.services.banners.view._u6e4u6e5u6e7", "_ۣۦۤۡ", 0x2e},
            {"com.mbridge.msdk.mbnative.codec.MbNativeStringCodec", "getXorKey", "com.unity3d.services.core.webview.bridge._u6dfu6dfu6e0u6e4u6e4", "ۥۦۨ", 0xffffffe9},
            {"com.mbridge.msdk.playercommon.exoplayer2.mediacodec.MediaCodecHexCodec", "getXorKey", "com.unity3d.services.core.domain._u6e7u6e0u6e6u6e4", "_ۢۨ۠ۢ", 0x35},
            {"com.mbridge.msdk.playercommon.exoplayer2.mediacodec.MediaCodecStringCodec", "getXorKey", "com.google.common.net._u6e4u6e2u6dfu6e1", "_ۡۤۤۡ", 0x58},
            {"com.mbridge.msdk.playercommon.exoplayer2.mediacodec.MediaCodecStringDecoder", "getXorKey", "com.mbridge.msdk.playercommon.exoplayer2.text.ExoTextConstants", "KEY_SEED", 0xffffffe0},
            {"com.mbridge.msdk.playercommon.exoplayer2.mediacodec.MediaCodecViewUtils", "getXorKey", "androidx.privacysandbox.ads.adservices.java.customaudience._u6dfu6e0u6e0u6e5u6e8", "_۟ۥۦ۠۟", 0},
            {"com.mbridge.msdk.playercommon.exoplayer2.upstream.UpstreamStringCodec", "seedValue", "com.mbridge.msdk.videocommon.VideoCommonConstants", "seed", 0xffffffc5},
            {"com.mbridge.msdk.playercommon.exoplayer2.util.UtilStringCodecA", "seedValue", "org.checkerframework.checker.fenum.qual._u6dfu6e5u6dfu6e1u6e8", "_۟ۢۦۣ", 0xffffffa9},
            {"com.mbridge.msdk.playercommon.exoplayer2.util.UtilStringCodecB", "seedValue", "com.vungle.ads.internal.presenter._u6e0u6e4u6e6u6e6", "_۟ۥۡۥۥ", 0x47},
            {"com.mbridge.msdk.playercommon.exoplayer2.util.UtilViewMapCodec", "seedValue", "androidx.tracing._u6e1u6dfu6e6u6df", "ۦۢۢ", 0x3f},
            {"com.mbridge.msdk.splash.cipher.SplashCipherA", "seedValue", "com.mbridge.msdk.foundation.same.net.codec.NetStringCodec", "KEY_SEED", 0xffffffd4},
            {"com.mbridge.msdk.splash.cipher.SplashCipherB", "seedValue", "kotlinx.serialization.encoding._u6e4u6dfu6dfu6e5", "_ۣ۟ۥۣۤ", 7},
            {"com.mbridge.msdk.splash.codec.SplashCodec", "seedValue", "com.unity3d.scar.adapter.v2100._u6e4u6e6u6e8u6df", "ۦۤۢۡ", 0x23},
            {"com.mbridge.msdk.splash.view.nativeview.StringDecoder", "code", "com.singular.sdk._u6dfu6dfu6e5u6e8u6e2", "_۟ۤ۟ۥۤ", 0xffffffb8},
            {"com.mbridge.msdk.video.dynview.holder.DynViewStringDecoder", "code", "androidx.work._u6dfu6e5u6e4u6dfu6e8", "_ۣۣ۟ۡ۠", 0xfffffff0},
            {"com.mbridge.msdk.videocommon.listener.ListenerStringDecoder", "code", "com.google.errorprone.annotations._u6dfu6e2u6e6u6dfu6e1", "_۟ۦۥۣۡ", 0xe},
            {"com.unity3d.ads.core.data.datasource.DataSourceStringDecoder", "code", "androidx.core.telephony._u6e7u6e5u6e8u6e5", "_۟ۢ۠ۥۦ", 0x77},
            {"com.unity3d.ads.core.data.model.ModelStringDecoder", "code", "com.google.protobuf._u6dfu6e5u6e5u6e0u6df", "_ۣ۟۠ۦۤ", 0x7a},
            {"com.unity3d.ads.core.domain.privacy.PrivacyStringDecoder", "code", "com.mbridge.msdk.playercommon.exoplayer2.extractor.mp4._u6dfu6e6u6e4u6e1u6df", "_۟ۢ۟ۥۣ", 0x53},
            {"com.unity3d.scar.adapter.v2100.AdapterStringDecoder", "code", "com.google.android.gms.dynamite._u6dfu6e7u6e0u6dfu6e1", "ۥ۠ۨ۟", 0xffffffd9},
            {"com.vungle.ads.internal.locale.StringCodec", "xorMask", "kotlin.coroutines.jvm.internal.u6e5u6e2u6e4u6e1", "_ۣۢۧۤ", 0xffffffe0}
    };

    /**
     * Finds every static method in the compiled main classes whose return type and parameter list
     * match exactly. int.class and Integer.class count as different types, so a decoder taking
     * Integer would not match. Methods of nested classes are never seen because their class files
     * are skipped.
     */
    private static List<Method> staticMethods(Class<?> returnType, Class<?>... parameters) throws Exception {
        List<Method> found = new ArrayList<>();
        // The root is the location BuildConfig was loaded from. The sweep finds classes only when
        // that location is a directory tree, because walking a jar path yields just the jar file
        // itself.
        Path root = new File(BuildConfig.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
        // Try-with-resources closes the directory handles the walk keeps open, even when a class
        // fails to load partway through.
        try (Stream<Path> files = Files.walk(root)) {
            // Casting the stream's iterator method to Iterable allows a plain for-each loop. That
            // lets the checked exception from Class.forName propagate, which a lambda passed to
            // forEach could not do.
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = root.relativize(file).toString();
                // Only top-level class files are kept; a name containing $ belongs to a nested or
                // anonymous class, such as Outer$1.class.
                if (!name.endsWith(".class") || name.contains("$")) {
                    continue;
                }
                // Dropping the 6-character .class suffix and turning separators into dots gives
                // the binary name, so com/a/B.class becomes com.a.B. This form of forName also
                // runs each class's static initializers.
                Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'));
                for (Method method : type.getDeclaredMethods()) {
                    // Arrays.equals compares parameter types in order, so (short[], int, int, int)
                    // does not match (int, short[], int, int).
                    if (Modifier.isStatic(method.getModifiers()) && method.getReturnType() == returnType
                            && Arrays.equals(method.getParameterTypes(), parameters)) {
                        found.add(method);
                    }
                }
            }
        }
        return found;
    }

    /**
     * Every decoder is invoked on the same slice without setAccessible, so each matched method
     * must be public. Trace: offset 1 and count 2 select 0x41 and -1 (0xffff). The key 0x10020 cut
     * to 16 bits is 0x0020. 0x41^0x20 is 0x61, which is 'a', and 0xffff^0x0020 is 0xffdf. The
     * outer elements 0x1234 and 0x43 would appear in the result if offset or count were ignored,
     * and the 0x10000 bit of the key must leave no trace.
     */
    @Test
    public void everySliceDecoderXorsCountCharsFromOffsetCutTo16Bits() throws Exception {
        List<Method> decoders = staticMethods(String.class, short[].class, int.class, int.class, int.class);
        // One decoder is expected for each FLAGS row, so adding a decoder class without adding a
        // FLAGS row makes this count fail.
        assertEquals(FLAGS.length, decoders.size());
        short[] data = {0x1234, 0x41, -1, 0x43};
        for (Method decoder : decoders) {
            // Passing decoder.toString() as the message names the method that failed.
            assertEquals(decoder.toString(), "a\uffdf", decoder.invoke(null, data, 1, 2, 0x10020));
        }
    }

    /**
     * Each hash helper must return the argument's own hashCode and must throw NullPointerException
     * for null. Reflection wraps that exception in InvocationTargetException, which is why the
     * test checks the cause.
     */
    @Test
    public void everyHashPassThroughReturnsHashCodeAndRejectsNull() throws Exception {
        List<Method> hashes = staticMethods(int.class, Object.class);
        // The Point helper has the same form and is tested with the other helpers.
        hashes.removeIf(method -> method.getName().equals("_ۧۨۦۤ"));
        // With that one helper removed, the count must again equal the number of FLAGS rows.
        assertEquals(FLAGS.length, hashes.size());
        for (Method hash : hashes) {
            assertEquals(hash.toString(), "grand".hashCode(), hash.invoke(null, "grand"));
            try {
                // The cast makes null a single argument. An uncast null would be taken as the
                // varargs array itself, meaning no arguments at all.
                hash.invoke(null, (Object) null);
                // Reached only if the call returned normally instead of throwing.
                fail(hash + " accepted null");
            } catch (InvocationTargetException e) {
                assertTrue(hash.toString(), e.getCause() instanceof NullPointerException);
            }
        }
    }

    /**
     * The three values check that each flag method reads its field at the moment of the call
     * rather than a copy taken earlier. 0 must give the constant itself, 0x2b5 sets bits above the
     * low byte, and -3 sets the sign bit. For example, the row with constant 0x7a and value -3
     * expects 0x7a ^ 0xfffffffd = 0xffffff87, which is -121.
     */
    @Test
    public void everyFlagIsItsConstantXorTheFieldAsItStandsAtTheCall() throws Exception {
        // Collects the declaring classes of the decoders so they can be compared with the classes
        // FLAGS names. The TreeSet collapses duplicates and lists the classes in sorted order in a
        // failure message.
        Set<String> decoderClasses = new TreeSet<>();
        for (Method decoder : staticMethods(String.class, short[].class, int.class, int.class, int.class)) {
            decoderClasses.add(decoder.getDeclaringClass().getName());
        }
        Set<String> flagClasses = new TreeSet<>();
        for (Object[] row : FLAGS) {
            flagClasses.add((String) row[0]);
            // getMethod and getField find only public members, and the flag method looked up here
            // must take no arguments.
            Method flag = Class.forName((String) row[0]).getMethod((String) row[1]);
            Field field = Class.forName((String) row[2]).getField((String) row[3]);
            // The int literals in FLAGS were boxed to Integer when the table was built, so this
            // cast unboxes them. Values such as 0xffffffe4 are negative ints.
            int constant = (Integer) row[4];
            // The field's prior value is put back in the finally block, so later rows and tests
            // see the original. Several rows share a field; for example, the field in
            // com.google.common.net._u6e4u6e2u6dfu6e1 is read by three flag methods.
            int before = field.getInt(null);
            try {
                for (int value : new int[] {0, 0x2b5, -3}) {
                    // setInt throws IllegalAccessException on a final field, so every listed field
                    // has to stay non-final.
                    field.setInt(null, value);
                    // invoke returns a boxed Integer, which equals the boxed expected value only
                    // when the two ints match.
                    assertEquals(flag.toString(), constant ^ value, flag.invoke(null));
                }
            } finally {
                field.setInt(null, before);
            }
        }
        // Every class that declares a decoder must have a FLAGS row, and every class named in
        // FLAGS must declare a decoder.
        assertEquals(decoderClasses, flagClasses);
    }
}
