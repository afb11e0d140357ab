/*
 * Checks whether this notification listener is among the ones the user enabled in system settings.
 * isPermissionGranted reads a secure setting and parses each entry that h_2.o0 yields for ':' as a
 * component name. It returns true as soon as one entry matches this class by both package and
 * class name.
 */
package com.solratro.app.service;

import H6.h_2;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class ScrobbleNotificationListener extends NotificationListenerService {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final ComponentName componentName(Context context) {
            return new ComponentName(context, (Class<?>) ScrobbleNotificationListener.class);
        }

        public final boolean isPermissionGranted(Context context) {
            // A null setting means no listener is enabled, so the answer is false.
            String string = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
            if (string == null) {
                return false;
            }
            ComponentName ownComponent = new ComponentName(context, (Class<?>) ScrobbleNotificationListener.class);
            Iterable parts = h_2.o0(string, new char[]{':'}, 0, 6);
            ArrayList components = new ArrayList();
            for (Object part : parts) {
                // Entries that fail to parse are dropped and do not stop the check.
                ComponentName parsed = ComponentName.unflattenFromString((String) part);
                if (parsed != null) {
                    components.add(parsed);
                }
            }
            if (!components.isEmpty()) {
                Iterator it = components.iterator();
                while (it.hasNext()) {
                    ComponentName componentName = (ComponentName) it.next();
                    // Package and class name must both match; another listener from the same
                    // package does not count.
                    if (Intrinsics.areEqual(componentName.getPackageName(), ownComponent.getPackageName()) && Intrinsics.areEqual(componentName.getClassName(), ownComponent.getClassName())) {
                        return true;
                    }
                }
            }
            return false;
        }
    }
}
