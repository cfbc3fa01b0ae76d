/*
 * Checks under Robolectric that the app's Application starts and that a SmartRefreshLayout built
 * afterwards gets a ClassicsHeader and a BallPulseFooter without setting them itself.
 */
package com.quasaza.appleboxvtwo.application;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void startsAndGivesEveryRefreshLayoutTheDefaultHeaderAndFooter() {
    // Fails if App.getContext() returns null or any Context other than the App instance.
    assertTrue(App.getContext() instanceof App);
    SmartRefreshLayout layout = new SmartRefreshLayout(App.getContext());
    // The header and footer are checked only after the layout is attached to an activity's content
    // view.
    Robolectric.setupActivity(Activity.class).setContentView(layout);
    assertTrue(layout.getRefreshHeader() instanceof ClassicsHeader);
    assertTrue(layout.getRefreshFooter() instanceof BallPulseFooter);
  }
}
