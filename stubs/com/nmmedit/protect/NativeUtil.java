// Stand-in for the protector's runtime; as App's Robolectric shadow it runs the natives App's jobs need.
package com.nmmedit.protect;

import android.content.Context;

import com.quasaza.appleboxvtwo.application.App;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.ReflectionHelpers;

@Implements(App.class)
public class NativeUtil extends ShadowApplication {

  @RealObject
  private App app;

  public static void classes3Init0(int index) {
  }

  @Implementation
  protected static Context getContext() {
    return ReflectionHelpers.getStaticField(App.class, "sInstance");
  }

  @Implementation
  protected void attachBaseContext(Context base) {
    ReflectionHelpers.setField(app, "mBase", base);
    ReflectionHelpers.setStaticField(App.class, "sInstance", app);
  }
}
