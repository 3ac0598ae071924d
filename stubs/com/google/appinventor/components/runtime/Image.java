// Stand-in for App Inventor's Image, written for this project.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

/** A picture from the app's assets, shown in an ImageView. */
public class Image extends AndroidViewComponent {
   private final ImageView view;

   public Image(ComponentContainer container) {
      super(container);
      view = new ImageView(container.$context());
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void Picture(String asset) {
      view.setImageBitmap(loadAsset(asset));
   }
}
