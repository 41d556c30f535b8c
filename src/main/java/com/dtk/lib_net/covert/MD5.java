package com.dtk.lib_net.covert;

import android.content.Context;
import android.util.Base64;

import com.dtk.lib_base.appinfo.AppInfoUtil;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Builds the signed request: the given values, the app's common fields where the values don't
 * already name them, and "sign", the MD5 of
 * every "key=value" in key order joined by "&amp;", followed by "&amp;key=" and the app's key.
 */
public class MD5 {
    static final String APP_KEY = "dtk-app-key";

    public static Map<String, String> buildParams(Map<String, String> params, Context context) {
        // The TreeMap keeps keys sorted, which the sign needs. It throws on a null key and leaves
        // the caller's map unchanged.
        Map<String, String> signed = new TreeMap<>(params);
        // A key the caller already set wins over these defaults; a key mapped to null counts as
        // absent and is filled.
        signed.putIfAbsent("platform", "android");
        signed.putIfAbsent("version", AppInfoUtil.getAppVersion(context));
        signed.putIfAbsent("userId", AppInfoUtil.getUserId(context));
        // A new timestamp on each call gives each request a different sign.
        signed.putIfAbsent("timestamp", String.valueOf(System.currentTimeMillis()));
        // Signing after the defaults covers them too. "sign" is put last, so it is not part of its
        // own text.
        signed.put("sign", sign(signed));
        return signed;
    }

    static String sign(Map<String, String> params) {
        StringBuilder text = new StringBuilder();
        // Sorting again lets sign take any map. A null value is written as "null".
        for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
            text.append(e.getKey()).append('=').append(e.getValue()).append('&');
        }
        text.append("key=").append(APP_KEY);
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8))) {
                // Two lowercase hex digits per byte, for 32 characters in all; byte -1 gives "ff".
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Encodes one value for the server, which reads it back: Base64 of its UTF-8 bytes.
     */
    public static String encode(String value) {
        // NO_WRAP leaves out line breaks; "ab" gives "YWI=". A null value throws.
        return Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
