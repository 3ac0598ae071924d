// Stand-in for App Inventor's Form, written for this project.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * A screen: an activity whose content is one vertical LinearLayout holding the screen's
 * components. Each compiled screen overrides $define() (builds the components) and the two
 * dispatch methods (runs its handlers).
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static final String PERMISSION_PREFIX = "android.permission.";
   private static Form activeForm;

   private LinearLayout root;
   /** Events raised while the screen is still being built (designer properties) are dropped. */
   boolean screenInitialized;
   boolean inForeground;
   private int nextRequestCode = 1;
   private final Map<Integer, String> pendingPermissions = new HashMap<>();

   private String aboutScreen = "";
   private boolean actionBar;
   private String appName = "";
   private String icon = "";
   private String openScreenAnimation = "default";
   private boolean showListsAsJson = true;
   private String sizing = "Fixed";
   private String theme = "";
   private int versionCode = 1;
   private String versionName = "1.0";

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      root.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
      setContentView(root);
      $define();
      screenInitialized = true;
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
      inForeground = true;
   }

   @Override
   protected void onPause() {
      super.onPause();
      inForeground = false;
   }

   /** Back raises BackPressed; when no handler takes it, the screen closes. */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   /** Raised for a turn of the device when the activity handles configuration changes itself. */
   @Override
   public void onConfigurationChanged(Configuration newConfig) {
      super.onConfigurationChanged(newConfig);
      EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
   }

   /** Builds the screen's components; compiled screens override it. */
   public void $define() {
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Activity $context() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      root.addView(component.getView(), component.layoutParams());
   }

   /** Calls the component's public no-argument Initialize() if it has one. */
   public void callInitialize(Object component) throws Throwable {
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException e) {
         return;
      }
      try {
         initialize.invoke(component);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   // Screen properties.

   public void AboutScreen(String text) {
      // Only kept in this stub; App Inventor's Form shows this text from its About menu item.
      aboutScreen = text;
   }

   /**
    * Only kept in this stub; App Inventor's Form shows or hides the action bar.
    */
   public void ActionBar(boolean enabled) {
      actionBar = enabled;
   }

   public void AlignHorizontal(int alignment) {
      int gravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
      root.setGravity(gravity | Gravity.TOP);
   }

   public void AppName(String name) {
      appName = name;
   }

   public void BackgroundColor(int argb) {
      AndroidViewComponent.paintBackground(root, argb);
   }

   public void Icon(String asset) {
      icon = asset;
   }

   public void OpenScreenAnimation(String animation) {
      openScreenAnimation = animation;
   }

   public void ScreenOrientation(String orientation) {
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void ShowListsAsJson(boolean json) {
      showListsAsJson = json;
   }

   public boolean ShowListsAsJson() {
      return showListsAsJson;
   }

   public void Sizing(String mode) {
      // Only kept in this stub; App Inventor's Form uses it to scale the screen.
      sizing = mode;
   }

   public void Theme(String name) {
      // Only kept in this stub; App Inventor's Form applies the named theme.
      theme = name;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         if (visible) {
            bar.show();
         } else {
            bar.hide();
         }
      }
   }

   /** The screen's width in dp: the laid-out content's, or before layout the display's. */
   public int Width() {
      int pixels = root != null && root.getWidth() > 0 ? root.getWidth() : getResources().getDisplayMetrics().widthPixels;
      return Math.round(pixels / getResources().getDisplayMetrics().density);
   }

   /** The screen's height in dp: the laid-out content's, or before layout the display's. */
   public int Height() {
      int pixels = root != null && root.getHeight() > 0 ? root.getHeight() : getResources().getDisplayMetrics().heightPixels;
      return Math.round(pixels / getResources().getDisplayMetrics().density);
   }

   public void VersionCode(int code) {
      versionCode = code;
   }

   public void VersionName(String name) {
      versionName = name;
   }

   // Permissions.

   /** Asks for a permission by short ("WRITE_EXTERNAL_STORAGE") or full name. */
   public void AskForPermission(String name) {
      String permission = name.contains(".") ? name : PERMISSION_PREFIX + name;
      String shortName = permission.startsWith(PERMISSION_PREFIX) ? permission.substring(PERMISSION_PREFIX.length()) : permission;
      if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
         EventDispatcher.dispatchEvent(this, "PermissionGranted", shortName);
         return;
      }
      int code = nextRequestCode++;
      pendingPermissions.put(code, shortName);
      requestPermissions(new String[] {permission}, code);
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      String shortName = pendingPermissions.remove(requestCode);
      // Android answers a request made while another is still open with no results at all:
      // that request was dropped, and neither event fires for it.
      if (shortName == null || grantResults.length == 0) {
         return;
      }
      if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
         EventDispatcher.dispatchEvent(this, "PermissionGranted", shortName);
      } else {
         PermissionDenied(this, "AskForPermission", shortName);
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   public void dispatchPermissionDeniedEvent(Component component, String functionName, String permissionName) {
      PermissionDenied(component, functionName, permissionName);
   }

   // Navigation.

   /** Opens the screen of that name (a class in this form's package). */
   public void switchForm(String screenName) {
      startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
   }

   public void finishApplication() {
      finishAffinity();
   }

   /** Closes this screen, going back to the one that opened it. */
   public void closeScreen() {
      finish();
   }

   // Errors.

   /**
    * Reports an error of a component's function that does not stop the blocks: the screen's
    * ErrorOccurred event gets it, and if no handler takes it, it is shown in a toast.
    */
   public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
      if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
         Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
      }
   }
}
