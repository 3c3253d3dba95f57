package bd.com.shahadothimel.krishirin;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The launcher activity. Every screen is a fragment swapped into Frame_Laout, starting with HomeFr.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // After a restore the fragment manager puts back the screen that was showing.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.Frame_Laout, new HomeFr()).commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_developer) {
            showScreen(new DeveloperFr());
            return true;
        }

        // InfoFr picks its text by the "name" argument.
        String name;
        if (id == R.id.menu_prassad) {
            name = "prassad";
        } else if (id == R.id.menu_app_info) {
            name = "appInfo";
        } else if (id == R.id.menu_user_rule) {
            name = "userRule";
        } else if (id == R.id.menu_warnings) {
            name = "warnings";
        } else {
            return super.onOptionsItemSelected(item);
        }
        InfoFr infoFr = new InfoFr();
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        infoFr.setArguments(bundle);
        showScreen(infoFr);
        return true;
    }

    // Tagged "Home" like the screens HomeFr opens, so that Back returns home from them.
    private void showScreen(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.Frame_Laout, fragment, "Home").commit();
    }

    @Override
    public void onBackPressed() {
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.Frame_Laout);
        if (current != null && "Home".equals(current.getTag())) {
            getSupportFragmentManager().beginTransaction().replace(R.id.Frame_Laout, new HomeFr()).commit();
        } else {
            // Pops the back stack of the loan criteria and feedback screens, or leaves the app.
            super.onBackPressed();
        }
    }
}
