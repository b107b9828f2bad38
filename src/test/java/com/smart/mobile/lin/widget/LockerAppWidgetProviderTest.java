/*
 * Checks under Robolectric that clicking the widget_id view in a widget built from R.layout.widget
 * by LockerAppWidgetProvider starts MainActivity.
 */
package com.smart.mobile.lin.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;

import com.smart.mobile.lin.activity.MainActivity;
import com.smart.mobile.lin.fold.keypad.locker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class LockerAppWidgetProviderTest {

    @Test
    public void tapOpensMainActivity() {
        Application application = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(application));
        int id = widgets.createWidget(LockerAppWidgetProvider.class, R.layout.widget);
        // Clicking the rendered view fires whatever click action the provider attached to it.
        widgets.getViewFor(id).findViewById(R.id.widget_id).performClick();
        // getNextStartedActivity returns the intent of the next recorded activity start; only its
        // target class is compared, not extras or flags.
        assertEquals(MainActivity.class.getName(),
                shadowOf(application).getNextStartedActivity().getComponent().getClassName());
    }
}
