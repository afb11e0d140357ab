/*
 * Link helpers for chat text. parseEntities scans text with urlPattern and rebuilds it through a
 * G0.c_2 builder, tagging each match as "URL" or "MENTION" and styling it with the given color.
 * handleDeepLink trims a string and recognizes web links to three listed hosts and telvatra-scheme
 * links. It then hands the string to openUrlInCustomTab, which falls back to a plain VIEW intent
 * when the custom tab cannot start.
 */
package app.scrobble;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class UrlUtils {
    /**
     * Matches http/https or telvatra links up to the next whitespace, or "@" followed by 3 to 32
     * letters, digits or underscores.
     */
    public static final Pattern urlPattern = Pattern.compile("(https?://[^\\s]+|kareto://[^\\s]+|@[a-zA-Z0-9_]{3,32})");

    public static G0.f_2 parseEntities(long linkColor, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        G0.c_2 builder = new G0.c_2();
        Matcher matcher = urlPattern.matcher(text);
        // lastEnd marks where unmatched text resumes, and everything between it and the next match
        // start is copied unstyled. For example, "see @bob_1 now" appends "see ", annotates
        // "@bob_1" from offset 4 with tag MENTION, and appends " now" after the loop.
        int lastEnd = 0;
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            String match = matcher.group();
            if (start > lastEnd) {
                String substring = text.substring(lastEnd, start);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                builder.a.append(substring);
            }
            Intrinsics.checkNotNull(match);
            String tag = StringsKt.startsWith(match, "@", false) ? "MENTION" : "URL";
            G0.b_2 range = new G0.b_2(match, builder.a.length(), 0, tag, 4);
            ArrayList annotationStack = builder.e;
            annotationStack.add(range);
            builder.d.add(range);
            annotationStack.size();
            builder.d(new G0.t_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, R0.j_2.c, null, 61438));
            builder.a.append(match);
            builder.c();
            builder.c();
            lastEnd = end;
        }
        if (lastEnd < text.length()) {
            String substring2 = text.substring(lastEnd);
            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
            builder.a.append(substring2);
        }
        return builder.e();
    }

    public static void openUrlInCustomTab(int color, Context context, String rawUrl) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(rawUrl, "rawUrl");
        try {
            String url = !StringsKt.startsWith(rawUrl, "http://", false) && !StringsKt.startsWith(rawUrl, "https://", false)
                    ? "https://".concat(rawUrl) : rawUrl;
            Uri uri = Uri.parse(url);
            // OR-ing with 0xff000000 sets the top byte, so the toolbar color is fully opaque:
            // 0x00336699 becomes 0xff336699.
            int toolbarColor = color | 0xff000000;
            P.y builder = new P.y();
            Intent intent = (Intent) builder.b;
            Bundle extras = new Bundle();
            extras.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
            builder.e = extras;
            intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
            l5.b_2 customTabs = builder.a();
            Intent intent2 = (Intent) customTabs.b;
            // It lets a non-Activity context start the activity.
            intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent2.setData(uri);
            context.startActivity(intent2, (Bundle) customTabs.c);
        } catch (Exception e7) {
            try {
                Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse(rawUrl));
                intent3.addFlags(268435456);
                context.startActivity(intent3);
            } catch (Exception e10) {
                // Exception swallowed
            }
        }
    }

    public static void handleDeepLink(Context context, String rawUrl) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(rawUrl, "rawUrl");
        // The trimmed string, not rawUrl, is what is parsed and finally opened.
        String obj = StringsKt.trim((CharSequence) rawUrl).toString();
        if (obj.length() == 0) {
            return;
        }
        if (StringsKt.startsWith(obj, "@", false)) {
            // The mention name is extracted but not used further.
            StringsKt.trim((CharSequence) StringsKt.substringAfter(obj, "@", obj)).toString().length();
        }
        Uri uri;
        try {
            uri = Uri.parse(obj);
        } catch (Exception e7) {
            return;
        }
        String scheme = uri.getScheme();
        String lowerCase = scheme != null ? scheme.toLowerCase(Locale.ROOT) : "";
        String hostName = uri.getHost();
        String host = hostName != null ? hostName.toLowerCase(Locale.ROOT) : "";
        String url = uri.getPath();
        String joinPath = url == null ? "" : url;
        // A web link needs both an http or https scheme and one of three exact hosts. A subdomain
        // that is not listed does not count.
        boolean isWebLink = (Intrinsics.areEqual(lowerCase, "https") || Intrinsics.areEqual(lowerCase, "http"))
                && (Intrinsics.areEqual(host, "web.chat.example") || Intrinsics.areEqual(host, "chat.example") || Intrinsics.areEqual(host, "api.chat.example"));
        boolean isTelvatra = Intrinsics.areEqual(lowerCase, "telvatra");
        if (isWebLink || isTelvatra) {
            if (isTelvatra) {
                String host2 = uri.getHost();
                if (host2 == null) host2 = "";
                String url2 = uri.getPath();
                if (url2 == null) url2 = "";
                // For app links the first segment arrives as the host.
                if (host2.length() > 0 && !StringsKt.contains(host2, ".", false)) {
                    joinPath = M1.r_2.w("/", host2, url2);
                } else {
                    joinPath = url2;
                }
            }
            // The path segment is extracted but not used further.
            if (StringsKt.startsWith(joinPath, "/lang/", false)) {
                StringsKt.trim((CharSequence) segmentAfter(joinPath, "/lang/")).toString().length();
            } else if (StringsKt.startsWith(joinPath, "/join/", false)) {
                StringsKt.trim((CharSequence) segmentAfter(joinPath, "/join/")).toString().length();
            } else if (StringsKt.startsWith(joinPath, "/chat/", false)) {
                StringsKt.trim((CharSequence) segmentAfter(joinPath, "/chat/")).toString().length();
            } else if (StringsKt.startsWith(joinPath, "/pack/", false)) {
                StringsKt.trim((CharSequence) segmentAfter(joinPath, "/pack/")).toString().length();
            } else if (StringsKt.startsWith(joinPath, "/u/", false)) {
                StringsKt.trim((CharSequence) segmentAfter(joinPath, "/u/")).toString().length();
            }
        }
        // Every string that gets past the two early returns ends here with the fixed color,
        // whether or not it matched a web or telvatra link.
        openUrlInCustomTab(-13925642, context, obj);
    }

    /**
     * Returns the text after prefix, up to the next "/" or "?". "/chat/abc/def?x=1" gives "abc",
     * and "/u/bob?ref=1" gives "bob". When prefix is absent, path itself is the starting point.
     */
    private static String segmentAfter(String path, String prefix) {
        String afterPrefix = StringsKt.substringAfter(path, prefix, path);
        String beforeSlash = StringsKt.substringBefore(afterPrefix, "/", afterPrefix);
        return StringsKt.substringBefore(beforeSlash, "?", beforeSlash);
    }
}
