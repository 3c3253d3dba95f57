/*
 * Shows one block of text chosen by the "name" argument and sets the activity title to match.
 * onCreateView inflates the layout and passes that argument to showDetails, which maps five known
 * keys to pairs of text and title string resources.
 */
package bd.com.shahadothimel.krishirin;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class InfoFr extends Fragment {

    TextView infoTvDetails;

    public InfoFr() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_info, container, false);

        infoTvDetails = view.findViewById(R.id.infoTvDetails);     //for showing string.xml

        Bundle args = getArguments();

        // Without arguments nothing is set, so the layout's own text and the current activity
        // title stay as they are.
        if (args != null){

            String gettingName = args.getString("name");
            showDetails(gettingName);
        }

        return view;
    }

    private void showDetails(String name){

        // Keys are compared exactly and case-sensitively; an unrecognised key leaves both the text
        // and the title unchanged.
        if (name.equals("prassad")){
            infoTvDetails.setText(R.string.prassad_details);
            getActivity().setTitle(R.string.prassad_title);
        }
        else if (name.equals("appInfo")) {
            infoTvDetails.setText(R.string.about_app_details);
            getActivity().setTitle(R.string.about_app);
        }
        else if (name.equals("loanCriteria")) {
            infoTvDetails.setText(R.string.loan_criteria_details);
            getActivity().setTitle(R.string.loan_criteria);
        }
        else if (name.equals("userRule")) {
            infoTvDetails.setText(R.string.user_rule_details);
            getActivity().setTitle(R.string.user_rule);
        }
        else if (name.equals("warnings")) {
            infoTvDetails.setText(R.string.warning_details);
            getActivity().setTitle(R.string.warning);
        }
    }


}
