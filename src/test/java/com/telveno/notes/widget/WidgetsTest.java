/*
 * Robolectric tests for the Recent and Topics home-screen widget providers. One test binds each
 * widget with size options, sends it an update broadcast, and then reads WorkManager's work
 * database to check the input data queued for that widget. The other test asks the package manager
 * for this package's update receivers and compares each receiver's provider XML, description and
 * preview resources with expected values. backgroundTaskInputs runs its database query on
 * WorkManager's task thread and waits for the result.
 */
package com.telveno.notes.widget;

import static org.junit.Assert.assertEquals;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.os.Bundle;

import androidx.startup.InitializationProvider;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpecDao;

import com.telveno.notes.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.FutureTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
  /**
   * Namespace URI used to read the android: attributes from each widget's provider XML.
   */
  private static final String ANDROID = "http://schemas.android.com/apk/res/android";

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void updateHandsEachWidgetWithItsSizeToTheBackgroundTask() throws Exception {
    // Runs the androidx.startup initializers declared in the manifest before any widget tries to
    // enqueue work.
    Robolectric.setupContentProvider(InitializationProvider.class);
    AppWidgetManager manager = AppWidgetManager.getInstance(context);
    int widgetId = 0;
    for (AppWidgetProvider widget : new AppWidgetProvider[] {new Recent(), new Topics()}) {
      String widgetName = widget.getClass().getSimpleName();
      Bundle options = new Bundle();
      options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 250);
      // The pre-increment gives Recent id 1 and height 121, and Topics id 2 and height 122, so
      // each widget's expected input is distinct.
      options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 120 + ++widgetId);
      manager.bindAppWidgetId(widgetId, new ComponentName(context, widget.getClass()), options);

      widget.onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
          .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {widgetId}));

      // Expects exactly one queued input for this widget name, with exactly these keys and values;
      // an extra key or a second entry fails.
      assertEquals(List.of(Map.of("widgetName", widgetName, "widgetId", widgetId, "width", 250,
          "height", 120 + widgetId, "widgetAction", "WIDGET_ADDED")), backgroundTaskInputs(widgetName));
    }
  }

  @Test
  public void launcherFindsEachWidgetWithItsDescriptionAndPreview() throws Exception {
    Map<String, List<Integer>> expected = Map.of(
        Recent.class.getName(), List.of(R.xml.widgetprovider_recent, R.string.widget_recent_description, R.drawable.recent_preview),
        Topics.class.getName(), List.of(R.xml.widgetprovider_topics, R.string.widget_topics_description, R.drawable.topics_preview));
    PackageManager packageManager = context.getPackageManager();
    Map<String, List<Integer>> found = new HashMap<>();
    for (ResolveInfo receiver : packageManager.queryBroadcastReceivers(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
        .setPackage(context.getPackageName()), PackageManager.GET_META_DATA)) {
      XmlResourceParser xml = receiver.activityInfo.loadXmlMetaData(packageManager, AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
      // These two parser calls advance onto the element whose attributes are read below.
      xml.next();
      xml.nextTag();
      // The first value is the meta-data resource id itself; the other two are attribute resource
      // ids, or 0 when an attribute is absent.
      found.put(receiver.activityInfo.name, List.of(receiver.activityInfo.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER),
          xml.getAttributeResourceValue(ANDROID, "description", 0), xml.getAttributeResourceValue(ANDROID, "previewImage", 0)));
    }
    // The whole map is compared, so an extra or missing update receiver in the package also fails.
    assertEquals(expected, found);
  }

  private List<Map<String, Object>> backgroundTaskInputs(String widgetName) throws Exception {
    WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
    WorkSpecDao workSpecs = workManager.getWorkDatabase().workSpecDao();
    // Keeps only work whose input has a matching "widgetName" string; work without that key yields
    // null and is dropped.
    FutureTask<List<Map<String, Object>>> query = new FutureTask<>(() -> workSpecs.getAllWorkSpecIds().stream()
        .map(workSpecs::getWorkSpec)
        .filter(workSpec -> widgetName.equals(workSpec.input.getString("widgetName")))
        .map(workSpec -> workSpec.input.getKeyValueMap()).toList());
    // The query runs on WorkManager's task thread, and get() blocks until it finishes, rethrowing
    // any failure wrapped in an ExecutionException.
    workManager.getWorkTaskExecutor().executeOnTaskThread(query);
    return query.get();
  }
}
