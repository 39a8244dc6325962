/*
 * Checks through Robolectric that the app's generated resource classes, dialog layout, Unity
 * themes and manifest agree with the packaged resources. Reflection walks the ids of three R
 * classes, and each id is resolved through the application Resources or looked up in an inflated
 * layout. Each test builds its own Activity, so no state passes between tests.
 */
package com.garrifen.isoland3.taptap;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesThePackagedResourceOfItsTypeAndName() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.garrifen.isoland3.taptap.resources.R.class, com.unity3d.ads.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // R fields are static, so no instance is passed; each value is a resource id.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                    // R field names turn dots in resource names into underscores, so an entry
                    // "a.b" must match the field "a_b".
                    assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void licenceDialogShowsEveryViewAndItsText() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.layout_dialog);
        // Every id in this R.id, not only the dialog's, must be found in layout_dialog, so an id
        // used only by another layout fails here.
        for (Field field : R.id.class.getFields()) {
            assertNotNull(field.getName(), activity.findViewById(field.getInt(null)));
        }
        assertText(activity, R.id.dialog_choose_cn_tv, R.string.dialog_choose_tap_cn);
        assertText(activity, R.id.dialog_choose_global_tv, R.string.dialog_choose_tap_global);
        assertText(activity, R.id.dialog_install_message, R.string.taptap_alert_download_taptap);
        assertText(activity, R.id.dialog_install_button, R.string.taptap_string_download_taptap);
    }

    private static void assertText(Activity activity, int view, int string) {
        // The cast expects a TextView or subclass; any other view type throws ClassCastException.
        assertEquals(activity.getString(string), ((TextView) activity.findViewById(view)).getText().toString());
    }

    @Test
    public void onlyTheTranslucentThemeHasATranslucentWindow() {
        assertTrue(translucent(R.style.UnityThemeSelector_Translucent));
        assertFalse(translucent(R.style.UnityThemeSelector));
    }

    private static boolean translucent(int theme) {
        // The activity is only built, not created, and its theme is set before the attribute is
        // resolved.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        activity.setTheme(theme);
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.windowIsTranslucent, value, true);
        // A true boolean attribute resolves to nonzero data; an unresolved one leaves zero, which
        // counts as not translucent.
        return value.data != 0;
    }

    @Test
    public void manifestNamesTheAppAndItsIcon() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
        // Compares the icon's resource id, not the image.
        assertEquals(R.mipmap.app_icon, info.icon);
    }
}
