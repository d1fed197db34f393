/*
 * Static helpers that turn stored data back into text or numbers. One rebuilds a string from a
 * slice of XOR-masked shorts, and one hex-decodes a string and XORs the bytes with a mask drawn
 * again on each call. Two return ints, one from another object's hash and one from another class's
 * static field. The last hands back a fixed sample JSON event or null. No instance state is kept,
 * so the methods can be called in any order.
 */
package com.applovin.impl.mediation.debugger.ui.d;

import com.google.android.gms.common.api.internal._u6e0u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

import org.intellij.lang.annotations._u6dfu6e1u6dfu6e1u6e1;

public class _u6e8u6e2u6e5u6e2 {

    public static int _۟ۡۨ۟ۤ = -57;

    // Builds a string from a slice of shorts, each XORed with the key.
    public static String _۠ۤۤ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated key.
    public static String _ۣۡۨۤ(String hex) {
        int index = 0;
        String digits = "";
        String mask = "";
        // After fifteen passes, digits reads 0123456789abcde, so a hex character's index in it is
        // its value. mask holds fifteen decimal numbers, each a random digit 0 to 9 XORed with n;
        // for example 5 ^ 3 gives "6" and 9 ^ 2 gives "11", so the mask's length and content vary
        // per call.
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        // The mask repeats through index % maskLength, and its characters are ASCII digits, so
        // each byte is XORed with 0x30 to 0x39. For example, 0x41 with mask char '6' (0x36)
        // becomes 0x77, and the same input can give different text on each call.
        for (; index < length; index++) {
            bytes[index] ^= mask.charAt(index % maskLength);
        }
        // Bytes become text through the platform default charset.
        return new String(bytes);
    }

    public static int _ۡۤۧۦ() {
        // Recomputed on every call from the current value of the other class's static field, so
        // the result follows any reassignment of that field.
        return 0xffffffe6 ^ _u6dfu6e1u6dfu6e1u6e1._ۡۡۨۨ;
    }

    public static int _ۢۤۢ۠(Object obj) {
        // Passes straight through to the argument's own hashCode, and a null argument throws
        // NullPointerException.
        return obj.hashCode();
    }

    // Sample OnRewardedAdLoadedEvent payload, returned only when the check is positive.
    public static String _ۣۧۧۤ() {
        // Callers get null when the other class's method returns zero or less, so they must handle
        // a missing payload. Otherwise they get the same literal JSON, with placeholder ids and
        // every numeric value written as a string.
        return _u6e0u6e2u6e6u6e3.ۦۣ۠ۡ() > 0
                ? "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"IronSource\",\"networkPlacement\":\"0\",\"creativeId\":\"\",\"placement\":\"\",\"revenue\":\"0.008\",\"revenuePrecision\":\"publisher_defined\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"17\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"0\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"7708690\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"7708694\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"7708696\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"7708700\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"28\"},\"name\":\"OnRewardedAdLoadedEvent\"}"
                : null;
    }
}
