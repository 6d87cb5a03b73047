package com.sydator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import butterknife.Unbinder;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, from the manifest's launcher, and follows the intents that its
 * screens send.
 */
final class AppLaunch {
    private static final String LINK = "Download: https://play.google.com/store/apps/details?id=com.sydator.app";

    private AppLaunch() {
    }

    static Activity launcher() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.sydator.app");
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(main, 0);
        Class<? extends Activity> type =
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, main).setup().get();
    }

    static StartActivity welcome() throws Exception {
        return next(launcher(), StartActivity.class);
    }

    /** The screen that {@code from} started last, which must be of the given type, created. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Clicks and lets the main looper run, which also lets ButterKnife's debouncing take the next
     * click again.
     */
    static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Unbinds, and checks that a second unbind throws. */
    static void assertUnbindsOnce(Unbinder unbinder) {
        unbinder.unbind();
        try {
            unbinder.unbind();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Bindings already cleared.", e.getMessage());
        }
    }

    static void assertSharesLink(Activity activity, View button) {
        tap(button);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals(LINK, sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    static void assertOpensStorePage(Activity activity, View button) {
        tap(button);
        assertEquals("market://details?id=com.sydator.app",
                shadowOf(activity).getNextStartedActivity().getDataString());

        // Without a store app nothing takes market://, so the web page opens instead.
        String page = "http://play.google.com/store/apps/details?id=com.sydator.app";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        shadowOf(activity.getApplication()).checkActivities(true);
        tap(button);
        assertEquals(page, shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
