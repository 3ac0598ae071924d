/*
 * Robolectric tests of the launch screen Screen1. A splash arrangement shows until the clock fires
 * about a second after setup, and then the menu buttons appear. Those buttons record an InputData
 * or Guide start, or finish the activity. Tests also cover the storage permission flow, whose
 * request code depends on the "ResetFile" entry in TinyDB1, and the rule that raises button
 * heights to at least 48.
 */
package valvadex.ai_z111048.MMSSA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * Only requests and answers for this permission name touch ResetFile or close the app.
    */
   private static final String STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";

   private static Screen1 start() {
      // Returns straight after setup, before the looper runs, so the clock has not fired yet.
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   private static Screen1 home() {
      Screen1 screen = start();
      // Running the main looper for one second lets the clock tick and swap the splash for the
      // menu.
      ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
      return screen;
   }

   /** The user's answer to the request that Android shows, the first one still open. */
   private static void answer(Screen1 screen, int requestCode, String permission, int result) {
      // Hands the answer straight to the activity as one-element arrays; requestCode picks which
      // of the open requests is answered.
      screen.onRequestPermissionsResult(requestCode, new String[]{permission}, new int[]{result});
   }

   @Test
   public void startShowsSplashThenHomeMenuWhenClockFires() {
      Screen1 screen = start();
      assertEquals(View.VISIBLE, screen.VerticalArrangement5.getView().getVisibility());
      assertFalse(screen.VerticalArrangement6.getView().isShown());
      ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
      // The splash becomes GONE rather than INVISIBLE, so it no longer takes space.
      assertEquals(View.GONE, screen.VerticalArrangement5.getView().getVisibility());
      assertTrue(screen.Button_EnterSystem.getView().isShown());
      assertEquals("Enter the System", ((TextView)screen.Button_EnterSystem.getView()).getText().toString());
      assertEquals("Exit", ((TextView)screen.Button_Exit.getView()).getText().toString());
      assertEquals("Guide for user", ((TextView)screen.Button_Guide.getView()).getText().toString());
   }

   @Test
   public void enterTheSystemStartsInputData() {
      Screen1 screen = home();
      screen.Button_EnterSystem.getView().performClick();
      // The shadow only records the intent, so the test checks the target class name.
      assertEquals("valvadex.ai_z111048.MMSSA.InputData", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void guideForUserOpensGuideWithItsText() {
      Screen1 screen = home();
      screen.Button_Guide.getView().performClick();
      Intent opened = shadowOf(screen).getNextStartedActivity();
      assertEquals(Guide.class.getName(), opened.getComponent().getClassName());
      // The Guide is built from the recorded intent, as Android would start it.
      Guide guide = Robolectric.buildActivity(Guide.class, opened).setup().get();
      assertEquals("Guide", guide.getTitle().toString());
      assertTrue(guide.Label1.getView().isShown());
      assertTrue(((TextView)guide.Label1.getView()).getText().toString().contains("Enter the System"));
      guide.onBackPressed();
      assertTrue(guide.isFinishing());
   }

   @Test
   public void exitClosesTheApp() {
      Screen1 screen = home();
      screen.Button_Exit.getView().performClick();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void grantedStoragePermissionIsAskedOnceOnTheNextStart() {
      Screen1 first = start();
      ShadowActivity.PermissionsRequest request = shadowOf(first).getLastRequestedPermission();
      assertEquals(STORAGE, request.requestedPermissions[0]);
      // No "ResetFile" yet: Initialize asks a second time, while the first request is open.
      assertEquals(2, request.requestCode);
      // Granting request 1 stores ResetFile as false.
      answer(first, 1, STORAGE, PackageManager.PERMISSION_GRANTED);
      // The default is TRUE, so a missing key would fail this check.
      assertEquals(Boolean.FALSE, first.TinyDB1.GetValue("ResetFile", Boolean.TRUE));
      Screen1 second = start();
      // With ResetFile stored as false, the next start makes no second request, and its latest
      // request keeps code 1.
      assertEquals(1, shadowOf(second).getLastRequestedPermission().requestCode);
   }

   @Test
   public void deniedStoragePermissionClosesTheApp() {
      Screen1 screen = start();
      // Denying request 1 finishes the activity.
      answer(screen, 1, STORAGE, PackageManager.PERMISSION_DENIED);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void permissionsOfAnotherNameChangeNothing() {
      Screen1 screen = start();
      // CAMERA is granted first, so asking for it raises no dialog and leaves ResetFile at its
      // default.
      shadowOf(screen.getApplication()).grantPermissions("android.permission.CAMERA");
      screen.AskForPermission("CAMERA");
      assertEquals(Boolean.TRUE, screen.TinyDB1.GetValue("ResetFile", Boolean.TRUE));
      screen.PermissionDenied(screen, "AskForPermission", "CAMERA");
      assertFalse(screen.isFinishing());
   }

   @Test
   public void buttonHeightsBecomeAtLeast48() throws Throwable {
      Screen1 screen = home();
      assertEquals(48, screen.Button_EnterSystem.Height());
      screen.Button_Exit.Height(60);
      screen.Button_Guide.Height(30);
      // Running Initialize again applies the height rule once more: 60 stays, while 30 is raised
      // to 48.
      screen.Screen1$Initialize();
      assertEquals(60, screen.Button_Exit.Height());
      assertEquals(48, screen.Button_Guide.Height());
   }
}
