/*
 * Robolectric tests on SDK 29 that check the main layout's views exist, that the menu button has a
 * click handler, that the settings item starts SettingsActivity and that a resolution chosen there
 * is saved, and that the exit item finishes the activity.
 */
package veg.mediacapture.sdk.test.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.Menu;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 29)
public class MainActivityTest
{
  private MainActivity activity;

  @Before
  public void start()
  {
    // setup() drives the activity through create, start and resume, so the layout is inflated
    // before each test runs.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  /**
   * Inflates the activity's menu into a fresh RoboMenu and passes the item with the given id to
   * the selection handler, as if the user had tapped it.
   */
  private void choose(int id)
  {
    Menu menu = new RoboMenu(activity);
    activity.onCreateOptionsMenu(menu);
    activity.onOptionsItemSelected(menu.findItem(id));
  }

  @Test
  public void showsTheLayoutViews()
  {
    int[] ids = {R.id.container, R.id.captureView, R.id.bar, R.id.led, R.id.statusRec, R.id.statusStat,
      R.id.statusRec2, R.id.layout_texture, R.id.imageButtonMenu, R.id.button_capture, R.id.debugStatusView,
      R.id.logo, R.id.layout_progress_stopping};
    for (int id : ids)
    {
      assertNotNull(activity.findViewById(id));
    }
  }

  @Test
  public void menuButtonOpensTheMenu()
  {
    // performClick returns true only when a click listener is attached, so this checks that the
    // button is wired, not that a menu appears.
    assertTrue(activity.findViewById(R.id.imageButtonMenu).performClick());
  }

  @Test
  public void settingsStoreTheChosenVideoRes()
  {
    choose(R.id.menu_settings);
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
    SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
    // Clicks the preference at list position 1, which opens an alert dialog; idling the main
    // looper lets the dialog show before it is looked up.
    settings.getPreferenceScreen().onItemClick(null, null, 1, 0);
    ShadowLooper.idleMainLooper();
    // Picking dialog entry 1 must store 1280x720 under videoRes; the second idle lets that change
    // settle before it is read.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    ShadowLooper.idleMainLooper();
    assertEquals("1280x720", PreferenceManager.getDefaultSharedPreferences(settings).getString("videoRes", null));
  }

  @Test
  public void exitFinishes()
  {
    choose(R.id.menu_exit);
    assertTrue(activity.isFinishing());
  }
}
