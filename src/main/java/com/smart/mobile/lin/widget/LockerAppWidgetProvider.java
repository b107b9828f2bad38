/*
 * Home-screen widget provider: on each update it builds the widget layout for every requested
 * widget id and makes a tap on it open MainActivity. The enable, disable and delete callbacks only
 * log, so no state is kept between calls.
 */
package com.smart.mobile.lin.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.RemoteViews;

import com.smart.mobile.lin.activity.MainActivity;
import com.smart.mobile.lin.fold.keypad.locker.R;

public class LockerAppWidgetProvider extends AppWidgetProvider {

    @Override
    public void onUpdate(final Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        final String TAG = "LockerAppWidgetProvider";
        Log.d(TAG, "onUpdate");

        // Each id gets its own RemoteViews and update; an empty array updates nothing.
        for (int appWidgetId : appWidgetIds) {
            Log.d(TAG, "updateAppWidget appWidgetId=" + appWidgetId);
            RemoteViews remoteView = new RemoteViews(context.getPackageName(), R.layout.widget);
            Intent onClickIntent = new Intent(context, MainActivity.class);
            // Request code 0 and an equal intent mean every widget receives the same PendingIntent
            // token.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, onClickIntent, 0);
            // Only taps on the view with id widget_id inside the layout fire the intent.
            remoteView.setOnClickPendingIntent(R.id.widget_id, pendingIntent);
            // Tell the AppWidgetManager to perform an update on the current app
            // widget
            appWidgetManager.updateAppWidget(appWidgetId, remoteView);
        }
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        Log.d("LockerAppWidgetProvider", "onDeleted");
    }

    @Override
    public void onEnabled(Context context) {
        Log.d("LockerAppWidgetProvider", "onEnabled");
    }

    @Override
    public void onDisabled(Context context) {
        Log.d("LockerAppWidgetProvider", "onDisabled");
    }
}
