/*
 * Application subclass whose lifecycle methods and helpers run in native code; it holds
 * process-wide static values and sets default pull-to-refresh header and footer factories as soon
 * as the class loads.
 */
package com.quasaza.appleboxvtwo.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.ArrayMap;

import com.blankj.utilcode.util.ColorUtils;
import com.nmmedit.protect.NativeUtil;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.R;

import org.fourthline.cling.model.meta.Device;

public class App extends Application {

  /**
   * These public static fields are shared across the whole process, and any code may read or
   * overwrite them without synchronization.
   */
  public static String userAgent;
  public static Device globalDevice;
  public static String globalVodId;
  public static String channelName;
  public static boolean globalSplashIsStarted = false;
  public static int appVersionCode;
  public static String appVersionName;
  private static Context sInstance;
  private int mFinalCount;

  /**
   * Starts empty for each App instance, and no Java method here reads or fills it.
   */
  private ArrayMap<String, String> advertisementFilter = new ArrayMap<>();

  public static native Context getContext();

  @Override
  protected native void attachBaseContext(Context base);

  @Override
  public native void onCreate();

  public native void addToAdvertisementFilter(Class<? extends Activity> activity);

  private native boolean canShowAdvertisement(Class<? extends Activity> activity);

  private native void initSome();

  private native void switchUiMode();

  private native void initBackgroundCallBack();

  static {
    // Registers the native implementations of this class's methods
    NativeUtil.classes3Init0(778);
    //设置全局的Header构建器
    SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
      // Runs whenever a SmartRefreshLayout needs a default header, so these colours apply to every
      // such layout in the app.
      layout.setPrimaryColorsId(R.color.transparent, R.color.system_theme_primary_color);//全局设置主题颜色
      return new ClassicsHeader(context);//指定为经典Header
    });
    //设置全局的Footer构建器
    SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> //指定为 BallPulseFooter
        new BallPulseFooter(context).setAnimatingColor(ColorUtils.getColor(R.color.theme_color)).setNormalColor(ColorUtils.getColor(R.color.theme_color)));
  }
}
