/*
 * Shows the developer screen, which sets the app name as the title and offers one button that
 * swaps in the feedback form. The fragment is its own click listener and checks the view id before
 * acting.
 */
package bd.com.shahadothimel.krishirin;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class DeveloperFr extends Fragment implements View.OnClickListener{
    private Button emailbutton;

    public DeveloperFr() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_developer, container, false);
        getActivity().setTitle(R.string.app_name);

        emailbutton = view.findViewById(R.id.emailbuttonId);
        emailbutton.setOnClickListener(this);

        return view;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.emailbuttonId){

            // Replaces whatever fills Frame_Laout with FeedbackFr and records the change under
            // "addFeedbackFr", so Back pops the form and returns here.
            FragmentTransaction ft = getFragmentManager().beginTransaction();
            ft.replace(R.id.Frame_Laout, new FeedbackFr());
            ft.addToBackStack("addFeedbackFr");
            ft.commit();

        }
    }

}
