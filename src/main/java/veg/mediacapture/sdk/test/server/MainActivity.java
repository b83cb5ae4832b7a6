/*
 * Shows the main capture screen layout and an options menu from which the user opens the settings
 * screen or closes this activity; a menu button calls openMenu to show that menu.
 */
package veg.mediacapture.sdk.test.server;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class MainActivity extends Activity
{
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.main);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu)
  {
    getMenuInflater().inflate(R.menu.menu, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    // Each handled item returns true to mark the selection consumed; any other item falls through
    // to the superclass.
    if (item.getItemId() == R.id.menu_settings)
    {
      startActivity(new Intent(this, SettingsActivity.class));
      return true;
    }
    if (item.getItemId() == R.id.menu_exit)
    {
      finish();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  /**
   * Takes a View only so its signature fits an Android click handler; the view itself is not used.
   */
  public void openMenu(View view)
  {
    openOptionsMenu();
  }
}
