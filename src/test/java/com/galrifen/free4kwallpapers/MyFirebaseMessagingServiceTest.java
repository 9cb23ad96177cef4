/*
 * Drives MyFirebaseMessagingService directly under Robolectric: each test first confirms through
 * the package manager that it is the sole service for the Firebase messaging event, then calls its
 * callbacks with hand-built RemoteMessage bundles. The checks read back the NotificationManager's
 * shadow, the log or WorkManager state. The last test installs a WorkManager whose executors run
 * work on the calling thread, so MyWorker finishes before its state is read.
 */
package com.galrifen.free4kwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    /**
     * JUnit creates a new instance for each test, so these fields are fetched afresh every time.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notificationManager =
            app.getSystemService(NotificationManager.class);

    private static RemoteMessage notificationMessage(String title, String body) {
        Bundle bundle = new Bundle();
        // The gcm.n.e flag set to 1 marks the bundle as carrying a notification payload, so
        // getNotification() returns the title and body below instead of null.
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.title", title);
        bundle.putString("gcm.n.body", body);
        return new RemoteMessage(bundle);
    }

    private MyFirebaseMessagingService startService() {
        // Firebase finds its service through this action, so the manifest must register exactly
        // one service in this package for it.
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        List<ResolveInfo> services = app.getPackageManager().queryIntentServices(event, 0);
        assertEquals(1, services.size());
        assertEquals(MyFirebaseMessagingService.class.getName(), services.get(0).serviceInfo.name);
        // setupService creates the service and calls onCreate, giving the callbacks a live
        // instance.
        return Robolectric.setupService(MyFirebaseMessagingService.class);
    }

    @Test
    public void notificationMessagePostsOneHeadsUpNotification() {
        MyFirebaseMessagingService service = startService();

        service.onMessageReceived(notificationMessage("New wallpapers", "50 added"));

        assertEquals(NotificationManager.IMPORTANCE_HIGH,
                notificationManager.getNotificationChannel("HEADS_UP_NOTIFICATION").getImportance());
        // The service must post under id 1; any other id leaves this null and the next line
        // throws.
        Notification notification = shadowOf(notificationManager).getNotification(1);
        assertEquals("HEADS_UP_NOTIFICATION", notification.getChannelId());
        assertEquals("New wallpapers", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("50 added", notification.extras.getString(Notification.EXTRA_TEXT));
        // getResId only works when the small icon was set from a resource, as the launcher mipmap
        // is.
        assertEquals(R.mipmap.ic_launcher, notification.getSmallIcon().getResId());
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);

        service.onMessageReceived(notificationMessage("Top picks", "10 added"));

        // The second post reuses id 1, so it replaces the first: the count stays at one and id 1
        // now holds the newer title.
        assertEquals(1, shadowOf(notificationManager).size());
        assertEquals("Top picks", shadowOf(notificationManager).getNotification(1)
                .extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void dataOnlyMessagePostsNothing() {
        // Only a custom key and no gcm.n.e flag, so the message has no notification part and the
        // service must post nothing.
        Bundle bundle = new Bundle();
        bundle.putString("wallpaper", "42");

        startService().onMessageReceived(new RemoteMessage(bundle));

        assertEquals(0, shadowOf(notificationManager).size());
    }

    @Test
    public void refreshedTokenIsLogged() {
        startService().onNewToken("abc");

        // Passes only on this exact wording under this tag; a change to either fails the check.
        assertTrue(ShadowLog.getLogsForTag("MyFirebaseMsgService").stream()
                .anyMatch(log -> log.msg.equals("Refreshed token: abc")));
    }

    @Test
    public void workerRunThroughWorkManagerSucceeds() throws Exception {
        // Started as work-testing's helper does: work runs at once, on an in-memory database.
        Configuration configuration = new Configuration.Builder()
                .setExecutor(Runnable::run).setTaskExecutor(Runnable::run).build();
        // setDelegate replaces the process-wide instance, so the getInstance calls below return
        // this one.
        WorkManagerImpl.setDelegate(new WorkManagerImpl(app, configuration,
                new WorkManagerTaskExecutor(configuration.getTaskExecutor()), true));
        OneTimeWorkRequest work =
                new OneTimeWorkRequest.Builder(MyFirebaseMessagingService.MyWorker.class).build();

        // get() blocks until the enqueue operation completes; with direct executors the worker
        // runs on this thread meanwhile.
        WorkManager.getInstance(app).enqueue(work).getResult().get();
        // Idling the main looper drains anything posted there before the state is read.
        shadowOf(Looper.getMainLooper()).idle();

        // SUCCEEDED is reached only if the worker's doWork returns a success result.
        assertEquals(WorkInfo.State.SUCCEEDED,
                WorkManager.getInstance(app).getWorkInfoById(work.getId()).get().getState());
    }
}
