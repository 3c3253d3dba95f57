package bd.com.shahadothimel.krishirin;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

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
}
