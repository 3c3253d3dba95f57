/*
 * Shows the fixed loan policy layout and sets the activity title to the loan policy string each
 * time its view is created. It keeps no state and wires no listeners.
 */
package bd.com.shahadothimel.krishirin;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shows the loan policy text.
 */
public class PolicyFr extends Fragment {

    public PolicyFr() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_policy, container, false);
        getActivity().setTitle(R.string.loan_policy);
        return view;
    }

}
