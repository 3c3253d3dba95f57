/*
 * Builds a screen where the user picks a crop from a spinner filled from the crops string-array
 * resource, then sees two fixed texts for that crop, with a button that resets the screen.
 * onCreateView inflates the layout and binds the spinner, the two TextViews and the button into
 * public fields. It then wires two anonymous listeners that share those fields and a single
 * adapter. The selection listener maps the selected item to a hard-coded pair of strings through
 * one long equals chain. The click listener reattaches the adapter, writes a dashed placeholder to
 * both TextViews and shows a Toast. Nothing is stored between selections, so the two TextViews
 * hold the only state the screen has.
 */
package bd.com.shahadothimel.krishirin;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Declares no constructor, so the implicit public no-argument one is what the fragment framework
 * calls when it creates or recreates this fragment; all setup lives in onCreateView instead.
 */
public class LoanApplicationTimeFr extends Fragment {

    String[] crops;
    /**
     * Assigned in onCreateView and read by both listeners through this field rather than a local;
     * it is null until the view has been created and is rebound each time a new view is built.
     */
    public Spinner spinnerCropName;
    public Button btnClearTime;
    /**
     * textView_Dis and textV_Rec change together: every path that writes one also writes the
     * other, either with a crop-specific pair of literals or with the dashed placeholder. No path
     * writes only one of them.
     */
    public TextView textView_Dis, textV_Rec;

    /**
     * The fragment framework calls this whenever it needs the fragment's view. All wiring must
     * finish before the final return, because the listeners are attached to the widgets of the
     * view created in this call.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_loan_application_time, container, false);

        // Sets the hosting activity's title to the app_name string resource each time this view is
        // built. getActivity() is used directly, which relies on the fragment being attached while
        // onCreateView runs.
        getActivity().setTitle(R.string.app_name);

        // Looks the widgets up in the just-inflated view, not in the activity. If an id is missing
        // from fragment_loan_application_time, the field stays null and the first setText in a
        // listener throws NullPointerException.
        spinnerCropName = view.findViewById(R.id.spinner);
        textView_Dis = view.findViewById(R.id.textView11);
        textV_Rec = view.findViewById(R.id.textView15);

        // The button only resets the screen; it reads nothing from the spinner or the TextViews.
        btnClearTime = view.findViewById(R.id.clearbtnTime);

        // Loads the crops string-array as the spinner's items. The array's text must match the
        // literals in the selection chain exactly, and its order fixes each item's spinner
        // position, with entry 0 shown first. The adapter is declared final so the anonymous click
        // listener below can capture it and reattach this same instance.
        final ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getActivity(), R.array.crops, android.R.layout.simple_spinner_item);

        // The closed spinner draws its current item with simple_spinner_item, while the opened
        // list uses single-choice rows that mark the current item with a check indicator.
        adapter.setDropDownViewResource(android.R.layout.simple_list_item_single_choice);
        // Attaching a non-empty adapter selects entry 0. The listener is registered only after
        // this line, but Spinner reports a selection change only after layout, so the listener
        // still runs once for entry 0 when the screen first appears.
        spinnerCropName.setAdapter(adapter);

        // Shows the loan disbursement period and the recovery date of the selected crop
        spinnerCropName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            // Ignores position and id and calls spinnerCropName.getSelectedItem() again in every
            // condition, relying on the item's own equals against a String literal. The first
            // matching branch wins and sets both TextViews. There is no final else, so an item
            // that matches no literal leaves both views showing whatever the previous selection or
            // the clear button last wrote.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The selected item is a CharSequence taken from the resource array, so this
                // equals holds only when that entry's text equals the literal character for
                // character, including spaces and parentheses.
                if(spinnerCropName.getSelectedItem().equals("\u09ab\u09b8\u09b2\u09c7\u09b0 \u09a8\u09be\u09ae \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09c1\u09a8")){

                    // Writes the same dashed placeholder, trailing space included, that the clear
                    // button writes, so this branch and a button press leave both views identical.
                    textView_Dis.setText("---------------- ");
                    textV_Rec.setText("---------------- ");
                    // This is the only branch in the chain that shows a Toast. Its message literal
                    // and LENGTH_LONG duration are identical to the clear button's, so the user
                    // sees the same prompt from either path.
                    Toast.makeText(getActivity(), "\u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9\u09aa\u09c2\u09b0\u09cd\u09ac\u0995 \u09ab\u09b8\u09b2\u09c7\u09b0 \u09a8\u09be\u09ae \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09c1\u09a8", Toast.LENGTH_LONG).show();
                }
                else if(spinnerCropName.getSelectedItem().equals("\u0986\u0989\u09b6(\u0989\u09ab\u09b6\u09c0)")){

                    // From here on, each branch is a plain lookup: one literal key in the
                    // condition and two literal values for the views, with nothing computed.
                    // Changing what a crop shows means editing only its own branch.
                    textView_Dis.setText("\u09e7 \u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09df\u09be\u09b0\u09c0 \u09b9\u09a4\u09c7 \u09e9\u09e7 \u09ae\u09c7");
                    // The second text is written even when it equals the one the view already
                    // holds, because every branch sets both views unconditionally.
                    textV_Rec.setText("\u09e9\u09e7 \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u0986\u0989\u09b6(\u09b8\u09cd\u09a5\u09be\u09a8\u09c0\u09af\u09bc)")){

                    // Shares its second text with the branch above but not its first. The two keys
                    // start the same and differ only inside the parentheses, so they cannot be
                    // merged on a common prefix.
                    textView_Dis.setText("\u09e7 \u09ae\u09be\u09b0\u09cd\u099a \u09b9\u09a4\u09c7 \u09e9\u09e6 \u098f\u09aa\u09cd\u09b0\u09bf\u09b2");
                    textV_Rec.setText("\u09e9\u09e7 \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09b0\u09cb\u09aa\u09be \u0986\u09ae\u09a8(\u0989\u09ab\u09b6\u09c0)")){

                    // Writes exactly the same pair as the next branch. Because matching is exact,
                    // the two keys, which differ only in their parenthesized suffix, each still
                    // need their own condition.
                    textView_Dis.setText("\u09e7 \u099c\u09c1\u09a8 \u09b9\u09a4\u09c7 \u09e9\u09e6 \u09b8\u09c7\u09aa\u09cd\u099f\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e7 \u09ae\u09be\u09b0\u09cd\u099a");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09b0\u09cb\u09aa\u09be \u0986\u09ae\u09a8(\u09b8\u09cd\u09a5\u09be\u09a8\u09c0\u09af\u09bc)")){

                    textView_Dis.setText("\u09e7 \u099c\u09c1\u09a8 \u09b9\u09a4\u09c7 \u09e9\u09e6 \u09b8\u09c7\u09aa\u09cd\u099f\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e7 \u09ae\u09be\u09b0\u09cd\u099a");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09ac\u09cb\u09a8\u09be \u0986\u09ae\u09a8(\u09b8\u09cd\u09a5\u09be\u09a8\u09c0\u09af\u09bc)")){

                    // Its first text is not shared with any neighbouring branch, so editing it
                    // affects only this key.
                    textView_Dis.setText("\u09e7 \u09ae\u09be\u09b0\u09cd\u099a \u09b9\u09a4\u09c7 \u09e9\u09e6 \u09ae\u09c7");
                    textV_Rec.setText("\u09e8\u09ee \u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09df\u09be\u09b0\u09c0");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09ac\u09cb\u09b0\u09cb(\u0989\u09ab\u09b6\u09c0)")){

                    // Writes the same pair as the next branch, whose key has the same prefix
                    // before the parenthesis. The branch after that shares only the second text.
                    textView_Dis.setText("\u09e7\u09eb \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e7\u09eb \u09ae\u09be\u09b0\u09cd\u099a");
                    textV_Rec.setText("\u09e9\u09e6 \u09b8\u09c7\u09aa\u09cd\u099f\u09c7\u09ae\u09cd\u09ac\u09b0");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09ac\u09cb\u09b0\u09cb(\u09b9\u09be\u0987\u09ac\u09cd\u09b0\u09c0\u09a1)")){

                    textView_Dis.setText("\u09e7\u09eb \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e7\u09eb \u09ae\u09be\u09b0\u09cd\u099a");
                    textV_Rec.setText("\u09e9\u09e6 \u09b8\u09c7\u09aa\u09cd\u099f\u09c7\u09ae\u09cd\u09ac\u09b0");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09ac\u09cb\u09b0\u09cb(\u09b8\u09cd\u09a5\u09be\u09a8\u09c0\u09af\u09bc)")){

                    // Differs from the two branches above in its first text only, so a change
                    // meant for all three keys' second text must be made in all three places.
                    textView_Dis.setText("\u09e7 \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e9\u09e7 \u09ae\u09be\u09b0\u09cd\u099a");
                    textV_Rec.setText("\u09e9\u09e6 \u09b8\u09c7\u09aa\u09cd\u099f\u09c7\u09ae\u09cd\u09ac\u09b0");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u0997\u09ae (\u09b8\u09c7\u099a\u09b8\u09b9)")){

                    // Unlike several keys above, this key has a space before its parenthesis.
                    // Exact matching means the array entry must reproduce that space.
                    textView_Dis.setText("\u09e7 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e7\u09eb \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e6 \u099c\u09c1\u09a8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u0995\u09be\u0989\u09a8")){

                    // This pair repeats unchanged in the next four branches and again in a later
                    // one. Each key keeps its own branch because there is no table that maps
                    // several keys to one shared pair.
                    textView_Dis.setText("\u09e7 \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e7\u09ea \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e7\u09eb \u099c\u09c1\u09a8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u099c\u09cb\u09af\u09bc\u09be\u09b0 (\u09b8\u09b0\u0997\u09ae)")){

                    textView_Dis.setText("\u09e7 \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e7\u09ea \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e7\u09eb \u099c\u09c1\u09a8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09ac\u09be\u099c\u09b0\u09be (\u09aa\u09be\u09b2\u09ae\u09bf\u09b2\u09c7\u099f)")){

                    textView_Dis.setText("\u09e7 \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e7\u09ea \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e7\u09eb \u099c\u09c1\u09a8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09ac\u09be\u09b0\u09cd\u09b2\u09bf (\u09af\u09ac)")){

                    textView_Dis.setText("\u09e7 \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e7\u09ea \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e7\u09eb \u099c\u09c1\u09a8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u099a\u09bf\u09a8\u09be")){

                    textView_Dis.setText("\u09e7 \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e7\u09ea \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e7\u09eb \u099c\u09c1\u09a8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09ad\u09c1\u099f\u09cd\u099f\u09be-\u09b9\u09be\u0987\u09ac\u09cd\u09b0\u09c0\u09a1 (\u0996\u09b0\u09bf\u09aa)")){

                    // Its first text also appears in several other branches with different second
                    // texts, so those first texts cannot be changed as one group without checking
                    // each second text.
                    textView_Dis.setText("\u09e7 \u09ae\u09be\u09b0\u09cd\u099a \u09b9\u09a4\u09c7 \u09e9\u09e6 \u098f\u09aa\u09cd\u09b0\u09bf\u09b2");
                    textV_Rec.setText("\u09e9\u09e7 \u0986\u0997\u09b7\u09cd\u099f");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09ad\u09c1\u099f\u09cd\u099f\u09be-\u09b9\u09be\u0987\u09ac\u09cd\u09b0\u09c0\u09a1 (\u09b0\u09ac\u09bf)")){

                    textView_Dis.setText("\u09e7 \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e7\u09ea \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e7\u09eb \u099c\u09c1\u09a8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09aa\u09be\u099f")){

                    // Shares its second text with the next branch while the first texts differ, so
                    // only part of the pair can be edited in common.
                    textView_Dis.setText("\u09e7\u09eb \u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09df\u09be\u09b0\u09c0 \u09b9\u09a4\u09c7 \u09e9\u09e6 \u098f\u09aa\u09cd\u09b0\u09bf\u09b2");
                    textV_Rec.setText("\u09e7\u09eb \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09b6\u09a8 \u09aa\u09be\u099f")){

                    textView_Dis.setText("\u09e7\u09eb \u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09df\u09be\u09b0\u09c0 \u09b9\u09a4\u09c7 \u09e7\u09eb \u09ae\u09be\u09b0\u09cd\u099a");
                    textV_Rec.setText("\u09e7\u09eb \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u0986\u0996")){

                    // The first text here is the same as in one earlier branch, but the second
                    // text carries a parenthesized suffix that branch lacks.
                    textView_Dis.setText("\u09e7 \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e9\u09e7 \u09ae\u09be\u09b0\u09cd\u099a");
                    // The parenthesized suffix is part of the literal itself; several later second
                    // texts end with the same suffix, and no code appends it.
                    textV_Rec.setText("\u09e9\u09e7 \u09ae\u09be\u09b0\u09cd\u099a (\u09aa\u09b0\u09c7\u09b0 \u09ac\u099b\u09b0)");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09aa\u09be\u09a8")){

                    // Writes the same pair as the next branch. The same first text reappears in
                    // many later branches, paired with different second texts.
                    textView_Dis.setText("\u09b8\u09be\u09b0\u09be \u09ac\u099b\u09b0");
                    textV_Rec.setText("\u09ab\u09b8\u09b2 \u09b8\u0982\u0997\u09cd\u09b0\u09b9 \u09b6\u09c1\u09b0\u09c1 \u09a5\u09c7\u0995\u09c7 \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u09ec \u09ae\u09be\u09b8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09aa\u09be\u09a8")){

                    textView_Dis.setText("\u09b8\u09be\u09b0\u09be \u09ac\u099b\u09b0");
                    textV_Rec.setText("\u09ab\u09b8\u09b2 \u09b8\u0982\u0997\u09cd\u09b0\u09b9 \u09b6\u09c1\u09b0\u09c1 \u09a5\u09c7\u0995\u09c7 \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u09ec \u09ae\u09be\u09b8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09a4\u09c1\u09b2\u09be (\u0986\u09ae\u09c7\u09b0\u09bf\u0995\u09be\u09a8)")){

                    textView_Dis.setText("\u09e7 \u099c\u09c1\u09b2\u09be\u0987 \u09b9\u09a4\u09c7 \u09e9\u09e6 \u09b8\u09c7\u09aa\u09cd\u099f\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e6 \u098f\u09aa\u09cd\u09b0\u09bf\u09b2");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09a4\u09c1\u09b2\u09be (\u0995\u09c1\u09ae\u09bf\u09b2\u09cd\u09b2\u09be \u09aa\u09be\u09b9\u09be\u09a1\u09bc\u09c0)")){

                    textView_Dis.setText("\u09e7 \u098f\u09aa\u09cd\u09b0\u09bf\u09b2 \u09b9\u09a4\u09c7 \u09e9\u09e7 \u09ae\u09c7");
                    textV_Rec.setText("\u09e9\u09e7 \u09ae\u09be\u09b0\u09cd\u099a");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09b8\u09c0\u09ae")){

                    // Its second text matches the next branch's second text, while the first texts
                    // differ.
                    textView_Dis.setText("\u09e7 \u0986\u0997\u09b7\u09cd\u099f \u09b9\u09a4\u09c7 \u09e9\u09e6 \u09b8\u09c7\u09aa\u09cd\u099f\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e6 \u099c\u09c1\u09a8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09b2\u09be\u09b2\u09b6\u09be\u0995")){

                    textView_Dis.setText("\u09e7\u09eb \u099c\u09be\u09a8\u09c1\u09df\u09be\u09b0\u09c0 \u09b9\u09a4\u09c7 \u09e7\u09eb \u09b8\u09c7\u09aa\u09cd\u099f\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e6 \u099c\u09c1\u09a8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09aa\u09be\u09b2\u0982\u09b6\u09be\u0995")){

                    textView_Dis.setText("\u09e7\u09ea \u0986\u0997\u09b7\u09cd\u099f \u09b9\u09a4\u09c7 \u09e9\u09e6 \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e6 \u09b8\u09c7\u09aa\u09cd\u099f\u09c7\u09ae\u09cd\u09ac\u09b0");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u0995\u09b2\u09ae\u09bf \u09b6\u09be\u0995")){

                    textView_Dis.setText("\u09e7 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e9\u09e6 \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e7 \u099c\u09c1\u09b2\u09be\u0987");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09b2\u09be\u0989")){

                    textView_Dis.setText("\u09e7\u09eb \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e7\u09eb \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e6 \u099c\u09c1\u09a8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09ae\u09c2\u09b2\u09be")){

                    // This pair repeats in a run of following branches; a change meant for all of
                    // them must be made in each branch separately.
                    textView_Dis.setText("\u09e7 \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e9\u09e6 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e6 \u099c\u09c1\u09a8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09ab\u09c1\u09b2\u0995\u09aa\u09bf")){

                    textView_Dis.setText("\u09e7 \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e9\u09e6 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e6 \u099c\u09c1\u09a8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09ac\u09be\u0981\u09a7\u09be\u0995\u09aa\u09bf")){

                    textView_Dis.setText("\u09e7 \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e9\u09e6 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e6 \u099c\u09c1\u09a8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u0993\u09b2\u0995\u09aa\u09bf")){

                    textView_Dis.setText("\u09e7 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e9\u09e7 \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e6 \u099c\u09c1\u09a8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09b6\u09be\u09b2\u0997\u09ae")){

                    textView_Dis.setText("\u09e7 \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e9\u09e6 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e6 \u099c\u09c1\u09a8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u0997\u09be\u099c\u09b0")){

                    textView_Dis.setText("\u09e7 \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e9\u09e6 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e6 \u099c\u09c1\u09a8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09ae\u099f\u09b0\u09b8\u09c1\u099f\u09bf")){

                    textView_Dis.setText("\u09e7 \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e9\u09e6 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e6 \u099c\u09c1\u09a8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09ac\u09b0\u09ac\u099f\u09bf")){

                    textView_Dis.setText("\u09e7\u09eb \u099c\u09be\u09a8\u09c1\u09df\u09be\u09b0\u09c0 \u09b9\u09a4\u09c7 \u09e7\u09ea \u09ae\u09be\u09b0\u09cd\u099a");
                    textV_Rec.setText("\u09e7\u09eb \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09b2\u09c7\u099f\u09c1\u09b8")){

                    textView_Dis.setText("\u09e7 \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e9\u09e6 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e6 \u099c\u09c1\u09a8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09a2\u09c7\u0981\u09a1\u09bc\u09b8")){

                    // Writes the same pair as the next branch. Its second text differs in a single
                    // character from the second text of the earlier branches that share this first
                    // text, so copying between them needs care.
                    textView_Dis.setText("\u09b8\u09be\u09b0\u09be \u09ac\u099b\u09b0");
                    textV_Rec.setText("\u09ab\u09b8\u09b2 \u09b8\u0982\u0997\u09cd\u09b0\u09b9 \u09b6\u09c1\u09b0\u09c1 \u09a5\u09c7\u0995\u09c7 \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u09e9 \u09ae\u09be\u09b8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09ac\u09c7\u0997\u09c1\u09a8")){

                    textView_Dis.setText("\u09b8\u09be\u09b0\u09be \u09ac\u099b\u09b0");
                    textV_Rec.setText("\u09ab\u09b8\u09b2 \u09b8\u0982\u0997\u09cd\u09b0\u09b9 \u09b6\u09c1\u09b0\u09c1 \u09a5\u09c7\u0995\u09c7 \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u09e9 \u09ae\u09be\u09b8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u099f\u09ae\u09c7\u099f\u09cb")){

                    textView_Dis.setText("\u09e7\u09eb \u0986\u0997\u09b7\u09cd\u099f \u09b9\u09a4\u09c7 \u09e9\u09e7 \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e6 \u098f\u09aa\u09cd\u09b0\u09bf\u09b2");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u099f\u09ae\u09c7\u099f\u09cb (\u0997\u09cd\u09b0\u09c0\u09b7\u09cd\u09ae\u0995\u09be\u09b2\u09c0\u09a8)")){

                    // This pair is repeated verbatim in the next branch and in four consecutive
                    // branches further down.
                    textView_Dis.setText("\u09e7 \u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09df\u09be\u09b0\u09c0 \u09b9\u09a4\u09c7 \u09e9\u09e7 \u09ae\u09be\u09b0\u09cd\u099a");
                    textV_Rec.setText("\u09e9\u09e6 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09b6\u09b6\u09be")){

                    textView_Dis.setText("\u09e7 \u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09df\u09be\u09b0\u09c0 \u09b9\u09a4\u09c7 \u09e9\u09e7 \u09ae\u09be\u09b0\u09cd\u099a");
                    textV_Rec.setText("\u09e9\u09e6 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u0989\u099a\u09cd\u099b\u09c7")){

                    // Reuses the first text and the second text of earlier branches, so this
                    // branch is a pure duplicate of one of them under a different key.
                    textView_Dis.setText("\u09b8\u09be\u09b0\u09be \u09ac\u099b\u09b0");
                    textV_Rec.setText("\u09ab\u09b8\u09b2 \u09b8\u0982\u0997\u09cd\u09b0\u09b9 \u09b6\u09c1\u09b0\u09c1 \u09a5\u09c7\u0995\u09c7 \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u09ec \u09ae\u09be\u09b8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09aa\u099f\u09b2")){

                    textView_Dis.setText("\u09e7\u09eb \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e9\u09e6 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e6 \u099c\u09c1\u09a8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u0995\u09c1\u09ae\u09a1\u09bc\u09be")){

                    textView_Dis.setText("\u09b8\u09be\u09b0\u09be \u09ac\u099b\u09b0");
                    textV_Rec.setText("\u09ab\u09b8\u09b2 \u09b8\u0982\u0997\u09cd\u09b0\u09b9 \u09b6\u09c1\u09b0\u09c1 \u09a5\u09c7\u0995\u09c7 \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u09e9 \u09ae\u09be\u09b8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u099a\u09be\u09b2 \u0995\u09c1\u09ae\u09a1\u09bc\u09be")){

                    textView_Dis.setText("\u09b8\u09be\u09b0\u09be \u09ac\u099b\u09b0");
                    textV_Rec.setText("\u09ab\u09b8\u09b2 \u09b8\u0982\u0997\u09cd\u09b0\u09b9 \u09b6\u09c1\u09b0\u09c1 \u09a5\u09c7\u0995\u09c7 \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u09e9 \u09ae\u09be\u09b8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u0995\u09b0\u09b2\u09cd\u09b2\u09be")){

                    textView_Dis.setText("\u09b8\u09be\u09b0\u09be \u09ac\u099b\u09b0");
                    textV_Rec.setText("\u09ab\u09b8\u09b2 \u09b8\u0982\u0997\u09cd\u09b0\u09b9 \u09b6\u09c1\u09b0\u09c1 \u09a5\u09c7\u0995\u09c7 \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u09ec \u09ae\u09be\u09b8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u0995\u09be\u0995\u09b0\u09cb\u09b2")){

                    // Shares its second text with the branches just above and below it, but has
                    // its own first text.
                    textView_Dis.setText("\u09e7 \u09ae\u09be\u09b0\u09cd\u099a \u09b9\u09a4\u09c7 \u09e9\u09e7 \u09ae\u09be\u09b0\u09cd\u099a");
                    textV_Rec.setText("\u09e9\u09e6 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u099d\u09bf\u0982\u0997\u09be")){

                    textView_Dis.setText("\u09e7 \u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09df\u09be\u09b0\u09c0 \u09b9\u09a4\u09c7 \u09e9\u09e7 \u09ae\u09be\u09b0\u09cd\u099a");
                    textV_Rec.setText("\u09e9\u09e6 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u099a\u09bf\u099a\u09bf\u0982\u0997\u09be")){

                    textView_Dis.setText("\u09e7 \u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09df\u09be\u09b0\u09c0 \u09b9\u09a4\u09c7 \u09e9\u09e7 \u09ae\u09be\u09b0\u09cd\u099a");
                    textV_Rec.setText("\u09e9\u09e6 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09a7\u09c1\u09a8\u09cd\u09a6\u09b2")){

                    textView_Dis.setText("\u09e7 \u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09df\u09be\u09b0\u09c0 \u09b9\u09a4\u09c7 \u09e9\u09e7 \u09ae\u09be\u09b0\u09cd\u099a");
                    textV_Rec.setText("\u09e9\u09e6 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09aa\u09c1\u0981\u0987")){

                    textView_Dis.setText("\u09e7 \u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09df\u09be\u09b0\u09c0 \u09b9\u09a4\u09c7 \u09e9\u09e7 \u09ae\u09be\u09b0\u09cd\u099a");
                    textV_Rec.setText("\u09e9\u09e6 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09a1\u09be\u0981\u099f\u09be")){

                    // Its second text follows the same pattern as other second texts that share
                    // this first text, but differs in one character.
                    textView_Dis.setText("\u09b8\u09be\u09b0\u09be \u09ac\u099b\u09b0");
                    textV_Rec.setText("\u09ab\u09b8\u09b2 \u09b8\u0982\u0997\u09cd\u09b0\u09b9 \u09b6\u09c1\u09b0\u09c1 \u09a5\u09c7\u0995\u09c7 \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u09e7 \u09ae\u09be\u09b8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09ab\u09b0\u09be\u09b8\u09c0 \u09b8\u09c0\u09ae")){

                    textView_Dis.setText("\u09e7 \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e9\u09e6 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e6 \u099c\u09c1\u09a8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u0995\u09cd\u09af\u09be\u09aa\u09b8\u09bf\u0995\u09be\u09ae")){

                    textView_Dis.setText("\u09b8\u09be\u09b0\u09be \u09ac\u099b\u09b0");
                    textV_Rec.setText("\u09ab\u09b8\u09b2 \u09b8\u0982\u0997\u09cd\u09b0\u09b9 \u09b6\u09c1\u09b0\u09c1 \u09a5\u09c7\u0995\u09c7 \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u09e9 \u09ae\u09be\u09b8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09ac\u09cd\u09b0\u09cb\u0995\u09b2\u09bf")){

                    textView_Dis.setText("\u09e7 \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e9\u09e6 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e6 \u099c\u09c1\u09a8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09b8\u09cd\u0995\u09cb\u09af\u09bc\u09be\u09b6")){

                    textView_Dis.setText("\u09e7 \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e9\u09e6 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e6 \u099c\u09c1\u09a8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09ae\u09b0\u09bf\u099a")){

                    textView_Dis.setText("\u09b8\u09be\u09b0\u09be \u09ac\u099b\u09b0");
                    textV_Rec.setText("\u09ab\u09b8\u09b2 \u09b8\u0982\u0997\u09cd\u09b0\u09b9 \u09b6\u09c1\u09b0\u09c1 \u09a5\u09c7\u0995\u09c7 \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u09e9 \u09ae\u09be\u09b8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09aa\u09c7\u0981\u09af\u09bc\u09be\u099c")){

                    // The key differs from a later key that has a parenthesized suffix. Exact
                    // matching keeps them apart, so the shorter key never catches the longer one.
                    textView_Dis.setText("\u09e7 \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e9\u09e7 \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e7 \u099c\u09c1\u09b2\u09be\u0987");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09b0\u09b8\u09c1\u09a8")){

                    textView_Dis.setText("\u09e7 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e9\u09e7 \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0");
                    // The second text ends with the same parenthesized suffix used in other
                    // branches, here attached to a different first part.
                    textV_Rec.setText("\u09e9\u09e7 \u099c\u09c1\u09b2\u09be\u0987 (\u09aa\u09b0\u09c7\u09b0 \u09ac\u099b\u09b0)");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u0986\u09a6\u09be")){

                    textView_Dis.setText("\u09e7 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e9\u09e6 \u099c\u09c1\u09a8");
                    textV_Rec.setText("\u09e9\u09e7 \u099c\u09be\u09a8\u09c1\u09df\u09be\u09b0\u09c0 (\u09aa\u09b0\u09c7\u09b0 \u09ac\u099b\u09b0)");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09b9\u09b2\u09c1\u09a6")){

                    textView_Dis.setText("\u09e7 \u09ae\u09be\u09b0\u09cd\u099a \u09b9\u09a4\u09c7 \u09e9\u09e6 \u098f\u09aa\u09cd\u09b0\u09bf\u09b2");
                    textV_Rec.setText("\u09e9\u09e6 \u099c\u09c1\u09a8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u099c\u09bf\u09b0\u09be")){

                    // Its first and second texts do not repeat any neighbouring branch's texts.
                    textView_Dis.setText("\u09e7\u09eb \u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09df\u09be\u09b0\u09c0 \u09b9\u09a4\u09c7 \u09e7\u09e9 \u098f\u09aa\u09cd\u09b0\u09bf\u09b2");
                    textV_Rec.setText("\u09e7\u09eb \u099c\u09c1\u09a8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09aa\u09c7\u0981\u09af\u09bc\u09be\u099c (\u09ac\u09c0\u099c \u0989\u09ce\u09aa\u09be\u09a6\u09a8)")){

                    textView_Dis.setText("\u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09ab\u09b8\u09b2 \u09b8\u0982\u0997\u09cd\u09b0\u09b9 \u09b6\u09c1\u09b0\u09c1 \u09a5\u09c7\u0995\u09c7 \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u09e9 \u09ae\u09be\u09b8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09a7\u09a8\u09bf\u09af\u09bc\u09be")){

                    textView_Dis.setText("\u09e7 \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e9\u09e7 \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e6 \u099c\u09c1\u09a8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09aa\u09c7\u0981\u09aa\u09c7")){

                    // This pair recurs unchanged in several later branches, including some far
                    // down the chain.
                    textView_Dis.setText("\u09b8\u09be\u09b0\u09be \u09ac\u099b\u09b0");
                    textV_Rec.setText("\u09ab\u09b8\u09b2 \u09b8\u0982\u0997\u09cd\u09b0\u09b9\u09c7\u09b0 \u09aa\u09b0 \u09a5\u09c7\u0995\u09c7\u0987");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u0995\u09b2\u09be")){

                    textView_Dis.setText("\u09b8\u09be\u09b0\u09be \u09ac\u099b\u09b0");
                    textV_Rec.setText("\u09ab\u09b8\u09b2 \u09b8\u0982\u0997\u09cd\u09b0\u09b9\u09c7\u09b0 \u09aa\u09b0 \u09a5\u09c7\u0995\u09c7\u0987");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u0986\u09a8\u09be\u09b0\u09b8")){

                    // Both texts here differ from every neighbouring branch, and the second text
                    // carries the shared parenthesized suffix.
                    textView_Dis.setText("\u09e7\u09ec \u09ae\u09be\u09b0\u09cd\u099a \u09b9\u09a4\u09c7 \u09e7\u09ea \u09ae\u09c7");
                    textV_Rec.setText("\u09e7\u09ea \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0 (\u09aa\u09b0\u09c7\u09b0 \u09ac\u099b\u09b0)");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09a4\u09b0\u09ae\u09c1\u099c")){

                    textView_Dis.setText("\u09e7\u09eb \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e9\u09e7 \u099c\u09be\u09a8\u09c1\u09df\u09be\u09b0\u09c0");
                    textV_Rec.setText("\u09e9\u09e7 \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09ac\u09be\u0982\u0997\u09c0")){

                    textView_Dis.setText("\u09e7 \u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09df\u09be\u09b0\u09c0 \u09b9\u09a4\u09c7 \u09e7\u09ec \u09ae\u09be\u09b0\u09cd\u099a");
                    textV_Rec.setText("\u09e9\u09e7 \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u0986\u09ae")){

                    textView_Dis.setText("\u09b8\u09be\u09b0\u09be \u09ac\u099b\u09b0");
                    textV_Rec.setText("\u09ab\u09b8\u09b2 \u09b8\u0982\u0997\u09cd\u09b0\u09b9\u09c7\u09b0 \u09aa\u09b0 \u09a5\u09c7\u0995\u09c7\u0987");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09b2\u09bf\u099a\u09c1")){

                    textView_Dis.setText("\u09b8\u09be\u09b0\u09be \u09ac\u099b\u09b0");
                    textV_Rec.setText("\u09ab\u09b8\u09b2 \u09b8\u0982\u0997\u09cd\u09b0\u09b9\u09c7\u09b0 \u09aa\u09b0 \u09a5\u09c7\u0995\u09c7\u0987");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09ac\u09be\u0989\u0995\u09c1\u09b2/\u0986\u09aa\u09c7\u09b2 \u0995\u09c1\u09b2")){

                    // The key for this branch contains a slash. Exact matching means the array
                    // entry must contain the same slash with no added spaces.
                    textView_Dis.setText("\u099c\u09be\u09a8\u09c1\u09df\u09be\u09b0\u09c0 \u09b9\u09a4\u09c7 \u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09df\u09be\u09b0\u09c0");
                    textV_Rec.setText("\u09ae\u09be\u09b0\u09cd\u099a \u09b9\u09a4\u09c7 \u098f\u09aa\u09cd\u09b0\u09bf\u09b2 (\u09ab\u09b8\u09b2 \u09b8\u0982\u0997\u09cd\u09b0\u09b9\u09c7\u09b0 \u09ac\u099b\u09b0)");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u0995\u09ae\u09b2\u09be \u09b2\u09c7\u09ac\u09c1 (\u09a8\u09a4\u09c1\u09a8 \u09ac\u09be\u0997\u09be\u09a8)")){

                    // Writes the same pair as the next branch. The two keys differ only inside
                    // their parentheses.
                    textView_Dis.setText("\u098f\u09aa\u09cd\u09b0\u09bf\u09b2 \u09b9\u09a4\u09c7 \u09ae\u09c7");
                    textV_Rec.setText("\u099c\u09be\u09a8\u09c1\u09df\u09be\u09b0\u09c0 \u09b9\u09a4\u09c7 \u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09df\u09be\u09b0\u09c0 (\u09aa\u09b0\u09c7\u09b0 \u09ac\u099b\u09b0)");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u0995\u09ae\u09b2\u09be \u09b2\u09c7\u09ac\u09c1 (\u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09ac\u09be\u0997\u09be\u09a8)")){

                    textView_Dis.setText("\u098f\u09aa\u09cd\u09b0\u09bf\u09b2 \u09b9\u09a4\u09c7 \u09ae\u09c7");
                    textV_Rec.setText("\u099c\u09be\u09a8\u09c1\u09df\u09be\u09b0\u09c0 \u09b9\u09a4\u09c7 \u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09df\u09be\u09b0\u09c0 (\u09aa\u09b0\u09c7\u09b0 \u09ac\u099b\u09b0)");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09b8\u09cd\u099f\u09cd\u09b0\u09ac\u09c7\u09b0\u09c0")){

                    textView_Dis.setText("\u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09ab\u09b8\u09b2 \u09b8\u0982\u0997\u09cd\u09b0\u09b9\u09c7\u09b0 \u09ae\u09be\u09b8 \u09a5\u09c7\u0995\u09c7\u0987 (\u09aa\u09b0\u09c7\u09b0 \u09ac\u099b\u09b0)");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09b2\u09c7\u09ac\u09c1")){

                    // Here both views receive the same literal, unlike the branches around it.
                    textView_Dis.setText("\u09b8\u09be\u09b0\u09be \u09ac\u099b\u09b0");
                    textV_Rec.setText("\u09b8\u09be\u09b0\u09be \u09ac\u099b\u09b0");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09b2\u099f\u0995\u09a8")){

                    // Its second text carries a parenthesized suffix that differs from the suffix
                    // used in other second texts.
                    textView_Dis.setText("\u09e7\u09eb \u098f\u09aa\u09cd\u09b0\u09bf\u09b2 \u09b9\u09a4\u09c7 \u09e7\u09eb \u099c\u09c1\u09b2\u09be\u0987");
                    textV_Rec.setText("\u09e7\u09eb \u0986\u0997\u09b7\u09cd\u099f (\u09ab\u09b8\u09b2 \u09b8\u0982\u0997\u09cd\u09b0\u09b9\u09c7\u09b0 \u09ac\u099b\u09b0)");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09aa\u09c7\u09af\u09bc\u09be\u09b0\u09be")){

                    textView_Dis.setText("\u09b8\u09be\u09b0\u09be \u09ac\u099b\u09b0");
                    textV_Rec.setText("\u09ab\u09b8\u09b2 \u09b8\u0982\u0997\u09cd\u09b0\u09b9\u09c7\u09b0 \u09aa\u09b0 \u09a5\u09c7\u0995\u09c7\u0987");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09ae\u09be\u09b2\u09cd\u099f\u09be")){

                    textView_Dis.setText("\u09ae\u09c7 \u09b9\u09a4\u09c7 \u099c\u09c1\u09a8");
                    textV_Rec.setText("\u09b8\u09c7\u09aa\u09cd\u099f\u09c7\u09ae\u09cd\u09ac\u09b0 \u09b9\u09a4\u09c7 \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 (\u09aa\u09b0\u09c7\u09b0 \u09ac\u099b\u09b0)");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09b8\u09ab\u09c7\u09a6\u09be")){

                    textView_Dis.setText("\u09ae\u09c7 \u09b9\u09a4\u09c7 \u099c\u09c1\u09a8");
                    textV_Rec.setText("\u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09df\u09be\u09b0\u09c0 \u09b9\u09a4\u09c7 \u09ae\u09be\u09b0\u09cd\u099a (\u09aa\u09b0\u09c7\u09b0 \u09ac\u099b\u09b0)");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u0986\u09ae\u09a1\u09bc\u09be")){

                    textView_Dis.setText("\u09ae\u09c7 \u09b9\u09a4\u09c7 \u099c\u09c1\u09a8");
                    textV_Rec.setText("\u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0(\u09aa\u09b0\u09c7\u09b0 \u09ac\u099b\u09b0)");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09a8\u09be\u09b0\u09bf\u0995\u09c7\u09b2")){

                    textView_Dis.setText("\u099c\u09c1\u09a8 \u09b9\u09a4\u09c7 \u0986\u0997\u09b7\u09cd\u099f");
                    textV_Rec.setText("\u099c\u09be\u09a8\u09c1\u09df\u09be\u09b0\u09c0 \u09b9\u09a4\u09c7 \u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09df\u09be\u09b0\u09c0 (\u09ec-\u09ed \u09ac\u099b\u09b0)");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09a1\u09cd\u09b0\u09be\u0997\u09a8 \u09ab\u09b2")){

                    // This pair is repeated by the last two branches of the chain.
                    textView_Dis.setText("\u09e7 \u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09df\u09be\u09b0\u09c0 \u09b9\u09a4\u09c7 \u09e9\u09e7 \u09ae\u09be\u09b0\u09cd\u099a");
                    textV_Rec.setText("\u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u09ac\u099b\u09b0 \u09a5\u09c7\u0995\u09c7");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09b0\u09be\u09ae\u09cd\u09ac\u09c1\u099f\u09be\u09a8")){

                    // Writes the same pair as a later branch, so the two keys show identical
                    // texts.
                    textView_Dis.setText("\u09e7 \u09ae\u09be\u09b0\u09cd\u099a \u09b9\u09a4\u09c7 \u09e9\u09e6 \u098f\u09aa\u09cd\u09b0\u09bf\u09b2");
                    textV_Rec.setText("\u098b\u09a3 \u09ac\u09bf\u09a4\u09b0\u09a3\u09c7\u09b0 \u09e9 \u09ac\u099b\u09b0 \u09aa\u09b0");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u0986\u09b2\u09c1 (\u0989\u09ab\u09b6\u09c0)")){

                    // This key has a space before its parenthesis while the next two keys with the
                    // same prefix do not. Since matching is exact, the array entries must keep
                    // that difference.
                    textView_Dis.setText("\u09e7 \u09b8\u09c7\u09aa\u09cd\u099f\u09c7\u09ae\u09cd\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e9\u09e7 \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e6 \u0986\u0997\u09b7\u09cd\u099f");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u0986\u09b2\u09c1(\u09b8\u09cd\u09a5\u09be\u09a8\u09c0\u09af\u09bc)")){

                    textView_Dis.setText("\u09e7 \u09b8\u09c7\u09aa\u09cd\u099f\u09c7\u09ae\u09cd\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e9\u09e7 \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e6 \u0986\u0997\u09b7\u09cd\u099f");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u0986\u09b2\u09c1(\u0995\u099a\u09c1\u09b0\u09bf\u09aa\u09be\u09a8\u09be\u09b0 \u09ac\u09c7\u09a1)")){

                    // Shares the prefix of the two keys above but writes a different pair, so it
                    // cannot be folded into them.
                    textView_Dis.setText("\u09e7 \u09b8\u09c7\u09aa\u09cd\u099f\u09c7\u09ae\u09cd\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e9\u09e7 \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e6 \u099c\u09c1\u09a8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u0986\u09b2\u09c1")){

                    textView_Dis.setText("\u09e7 \u09b8\u09c7\u09aa\u09cd\u099f\u09c7\u09ae\u09cd\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e7 \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e7\u09b6\u09c7 \u0986\u0997\u09b7\u09cd\u099f");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09ae\u09c1\u0996\u09c0 \u0995\u099a\u09c1")){

                    textView_Dis.setText("\u09e7 \u099c\u09be\u09a8\u09c1\u09df\u09be\u09b0\u09c0 \u09b9\u09a4\u09c7 \u09e8\u09ee \u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09df\u09be\u09b0\u09c0");
                    textV_Rec.setText("\u09e9\u09e7 \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u0993\u09b2\u0995\u099a\u09c1")){

                    // Writes the same pair as the next branch, even though the keys share no
                    // prefix.
                    textView_Dis.setText("\u099c\u09be\u09a8\u09c1\u09df\u09be\u09b0\u09c0 \u09b9\u09a4\u09c7 \u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09df\u09be\u09b0\u09c0");
                    textV_Rec.setText("\u09ae\u09c7 \u09b9\u09a4\u09c7 \u099c\u09c1\u09a8 (\u09aa\u09b0\u09c7\u09b0 \u09ac\u099b\u09b0)");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09aa\u09be\u09a8\u09bf \u0995\u099a\u09c1")){

                    textView_Dis.setText("\u099c\u09be\u09a8\u09c1\u09df\u09be\u09b0\u09c0 \u09b9\u09a4\u09c7 \u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09df\u09be\u09b0\u09c0");
                    textV_Rec.setText("\u09ae\u09c7 \u09b9\u09a4\u09c7 \u099c\u09c1\u09a8 (\u09aa\u09b0\u09c7\u09b0 \u09ac\u099b\u09b0)");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u0995\u09be\u09b8\u09be\u09ac\u09be")){

                    textView_Dis.setText("\u09e7 \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e9\u09e6 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e6 \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09b8\u09b0\u09bf\u09b7\u09be (\u0989\u09ab\u09b6\u09c0)")){

                    // Writes the same first text as the next branch; the second texts differ in
                    // more than their spacing.
                    textView_Dis.setText("\u09e7\u09ec \u09b8\u09c7\u09aa\u09cd\u099f\u09c7\u09ae\u09cd\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e9\u09e6 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e6\u09b6\u09c7 \u099c\u09c1\u09a8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09b8\u09b0\u09bf\u09b7\u09be (\u09b8\u09cd\u09a5\u09be\u09a8\u09c0\u09af\u09bc)")){

                    textView_Dis.setText("\u09e7\u09ec \u09b8\u09c7\u09aa\u09cd\u099f\u09c7\u09ae\u09cd\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e9\u09e6 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e6 \u099c\u09c1\u09a8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u099a\u09bf\u09a8\u09be\u09ac\u09be\u09a6\u09be\u09ae (\u0996\u09b0\u09bf\u09aa)")){

                    textView_Dis.setText("\u09e7\u09eb \u099c\u09be\u09a8\u09c1\u09df\u09be\u09b0\u09c0 \u09b9\u09a4\u09c7 \u09e9\u09e7 \u09ae\u09be\u09b0\u09cd\u099a");
                    textV_Rec.setText("\u09e9\u09e7 \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u099a\u09bf\u09a8\u09be\u09ac\u09be\u09a6\u09be\u09ae (\u09b0\u09ac\u09bf)")){

                    textView_Dis.setText("\u09e7\u09ec \u09b8\u09c7\u09aa\u09cd\u099f\u09c7\u09ae\u09cd\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e9\u09e6 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e7 \u0986\u0997\u09b7\u09cd\u099f");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u0995\u09be\u099c\u09c1\u09ac\u09be\u09a6\u09be\u09ae")){

                    textView_Dis.setText("\u09e7 \u09ae\u09be\u09b0\u09cd\u099a \u09b9\u09a4\u09c7 \u09e9\u09e6 \u098f\u09aa\u09cd\u09b0\u09bf\u09b2");
                    textV_Rec.setText("\u098b\u09a3 \u09ac\u09bf\u09a4\u09b0\u09a3\u09c7\u09b0 \u09e9 \u09ac\u099b\u09b0 \u09aa\u09b0");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09b8\u09c2\u09b0\u09cd\u09af\u09ae\u09c1\u0996\u09c0 (\u09b0\u09ac\u09bf)")){

                    textView_Dis.setText("\u09e7 \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e7\u09eb \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e7 \u099c\u09c1\u09b2\u09be\u0987");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09a4\u09bf\u09b2 (\u0996\u09b0\u09bf\u09aa)")){

                    // Its first text is not shared with the branch after it, whose key has the
                    // same prefix before the parenthesis.
                    textView_Dis.setText("\u09e7 \u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09df\u09be\u09b0\u09c0 \u09b9\u09a4\u09c7 \u09e7\u09e9 \u098f\u09aa\u09cd\u09b0\u09bf\u09b2");
                    textV_Rec.setText("\u09e9\u09e6 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09a4\u09bf\u09b2 (\u09b0\u09ac\u09bf)")){

                    textView_Dis.setText("\u09e7 \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e9\u09e6 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e6 \u099c\u09c1\u09a8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u0997\u09b0\u09cd\u099c\u09a8 \u09a4\u09bf\u09b2/\u0997\u09c1\u099c\u09bf \u09a4\u09bf\u09b2")){

                    // Writes the same pair as the next branch, whose key shares no prefix with
                    // this one.
                    textView_Dis.setText("\u09e7 \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e7\u09ea \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e7 \u099c\u09c1\u09b2\u09be\u0987");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u0995\u09c1\u09b8\u09c1\u09ae \u09ab\u09c1\u09b2")){

                    textView_Dis.setText("\u09e7 \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e7\u09ea \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e7 \u099c\u09c1\u09b2\u09be\u0987");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09ae\u09c1\u0997\u09a1\u09be\u09b2 (\u0996\u09b0\u09bf\u09aa)")){

                    textView_Dis.setText("\u09e7 \u09ae\u09be\u09b0\u09cd\u099a \u09b9\u09a4\u09c7 \u09e7\u09ea \u098f\u09aa\u09cd\u09b0\u09bf\u09b2");
                    textV_Rec.setText("\u09e7 \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09ae\u09c1\u0997\u09a1\u09be\u09b2 (\u09b0\u09ac\u09bf)")){

                    textView_Dis.setText("\u09e7 \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e7\u09eb \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e7 \u0986\u0997\u09b7\u09cd\u099f");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09ae\u09be\u09b8\u0995\u09b2\u09be\u0987 (\u0996\u09b0\u09bf\u09aa)")){

                    // The two keys with this prefix and different parenthesized suffixes write
                    // entirely different pairs.
                    textView_Dis.setText("\u09e7\u09eb \u09ae\u09c7 \u09b9\u09a4\u09c7 \u09e7\u09ea \u099c\u09c1\u09b2\u09be\u0987");
                    textV_Rec.setText("\u09e7 \u099c\u09be\u09a8\u09c1\u09df\u09be\u09b0\u09c0");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09ae\u09be\u09b8\u0995\u09b2\u09be\u0987 (\u09b0\u09ac\u09bf)")){

                    textView_Dis.setText("\u09e7\u09eb \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e9\u09e6 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e7 \u099c\u09c1\u09b2\u09be\u0987");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u099b\u09cb\u09b2\u09be")){

                    textView_Dis.setText("\u09e7\u09eb \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e9\u09e6 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e6 \u099c\u09c1\u09a8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u0985\u09a1\u09bc\u09b9\u09b0")){

                    textView_Dis.setText("\u09e7\u09eb \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e9\u09e6 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e7 \u099c\u09c1\u09b2\u09be\u0987");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09ae\u09b8\u09c1\u09b0")){

                    // Writes the same pair as the next branch.
                    textView_Dis.setText("\u09e7 \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e9\u09e6 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e7\u09ea \u09ae\u09c7");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u0996\u09c7\u09b8\u09be\u09b0\u09c0")){

                    textView_Dis.setText("\u09e7 \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e9\u09e6 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e7\u09ea \u09ae\u09c7");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09ae\u099f\u09b0")){

                    // Writes the same pair as the next branch, whose key differs from this one by
                    // a prefix joined with a hyphen.
                    textView_Dis.setText("\u09e7\u09eb \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e9\u09e6 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e7 \u099c\u09c1\u09b2\u09be\u0987");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u0997\u09cb-\u09ae\u099f\u09b0")){

                    textView_Dis.setText("\u09e7\u09eb \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e9\u09e6 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e7 \u099c\u09c1\u09b2\u09be\u0987");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09b8\u09af\u09bc\u09be\u09ac\u09bf\u09a8 (\u0996\u09b0\u09bf\u09aa)")){

                    // The two keys with this prefix write different pairs, and neither pair is
                    // shared with the keys around them.
                    textView_Dis.setText("\u09e7\u09eb \u099c\u09c1\u09b2\u09be\u0987 \u09b9\u09a4\u09c7 \u09e9\u09e6 \u09b8\u09c7\u09aa\u09cd\u099f\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09e9\u09e6 \u099c\u09c1\u09a8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09b8\u09af\u09bc\u09be\u09ac\u09bf\u09a8 (\u09b0\u09ac\u09bf)")){

                    textView_Dis.setText("\u09e7 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09e9\u09e7 \u099c\u09be\u09a8\u09c1\u09df\u09be\u09b0\u09c0");
                    textV_Rec.setText("\u09e9\u09e7 \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u099c\u09be\u09b0\u09ac\u09c7\u09b0\u09be \u09ab\u09c1\u09b2")){

                    // Its second text is shared with the next three branches, while their first
                    // texts vary.
                    textView_Dis.setText("\u09b8\u09c7\u09aa\u09cd\u099f\u09c7\u09ae\u09cd\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09ae\u09c7 \u09b9\u09a4\u09c7 \u099c\u09c1\u09a8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u0997\u09cb\u09b2\u09be\u09aa")){

                    textView_Dis.setText("\u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09df\u09be\u09b0\u09c0");
                    textV_Rec.setText("\u09ae\u09c7 \u09b9\u09a4\u09c7 \u099c\u09c1\u09a8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u0997\u09cd\u09b2\u09be\u09a1\u09bf\u0993\u09b2\u09be\u09b8")){

                    textView_Dis.setText("\u09b8\u09c7\u09aa\u09cd\u099f\u09c7\u09ae\u09cd\u09ac\u09b0 \u09b9\u09a4\u09c7 \u099c\u09be\u09a8\u09c1\u09df\u09be\u09b0\u09c0");
                    textV_Rec.setText("\u09ae\u09c7 \u09b9\u09a4\u09c7 \u099c\u09c1\u09a8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09b0\u099c\u09a8\u09c0\u0997\u09a8\u09cd\u09a7\u09be")){

                    textView_Dis.setText("\u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09df\u09be\u09b0\u09c0");
                    textV_Rec.setText("\u09ae\u09c7 \u09b9\u09a4\u09c7 \u099c\u09c1\u09a8");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u0997\u09be\u09a6\u09be (\u09b0\u09ac\u09bf-\u0996\u09b0\u09bf\u09aa)")){

                    // Each text here packs two hyphenated ranges into one literal, separated by a
                    // slash; the views receive it as a single string.
                    textView_Dis.setText("\u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0-\u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0/\u09ae\u09c7-\u099c\u09c1\u09a8");
                    textV_Rec.setText("\u09ae\u09be\u09b0\u09cd\u099a-\u098f\u09aa\u09cd\u09b0\u09bf\u09b2/\u0986\u0997\u09b7\u09cd\u099f-\u09b8\u09c7\u09aa\u09cd\u099f\u09c7\u09ae\u09cd\u09ac\u09b0");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u0986\u0997\u09b0")){

                    textView_Dis.setText("\u09ae\u09c7 \u09b9\u09a4\u09c7 \u099c\u09c1\u09a8");
                    textV_Rec.setText("\u0997\u09be\u099b \u0995\u09b0\u09cd\u09a4\u09a8\u09c7\u09b0 \u09b6\u09c1\u09b0\u09c1 \u09a5\u09c7\u0995\u09c7\u0987");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09ae\u09cc\u099a\u09be\u09b7")){

                    textView_Dis.setText("\u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0 \u09b9\u09a4\u09c7 \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0");
                    textV_Rec.setText("\u09ae\u09a7\u09c1 \u09b8\u0982\u0997\u09cd\u09b0\u09b9\u09c7\u09b0 \u09ae\u09be\u09b8 \u09a5\u09c7\u0995\u09c7\u0987");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09aa\u09be\u09ae\u0993\u09af\u09bc\u09c7\u09b2")){

                    // Its second text is a shorter literal than the one used by the branches that
                    // recur after it, so the two cannot be treated as the same value.
                    textView_Dis.setText("\u099c\u09c1\u09a8 \u09b9\u09a4\u09c7 \u099c\u09c1\u09b2\u09be\u0987");
                    textV_Rec.setText("\u09ab\u09b8\u09b2 \u09b8\u0982\u0997\u09cd\u09b0\u09b9\u09c7\u09b0 \u09aa\u09b0");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09ae\u09be\u09b6\u09b0\u09c1\u09ae \u09ac\u09c0\u099c \u0989\u09ce\u09aa\u09be\u09a6\u09a8")){

                    textView_Dis.setText("\u09b8\u09be\u09b0\u09be \u09ac\u099b\u09b0");
                    textV_Rec.setText("\u09ab\u09b8\u09b2 \u09b8\u0982\u0997\u09cd\u09b0\u09b9\u09c7\u09b0 \u09aa\u09b0 \u09a5\u09c7\u0995\u09c7\u0987");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09ae\u09be\u09b6\u09b0\u09c1\u09ae \u0989\u09ce\u09aa\u09be\u09a6\u09a8")){

                    textView_Dis.setText("\u09b8\u09be\u09b0\u09be \u09ac\u099b\u09b0");
                    textV_Rec.setText("\u09ab\u09b8\u09b2 \u09b8\u0982\u0997\u09cd\u09b0\u09b9\u09c7\u09b0 \u09aa\u09b0 \u09a5\u09c7\u0995\u09c7\u0987");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u09b8\u09ac\u09c1\u099c\u09b8\u09be\u09b0 (\u09a7\u09c8\u099e\u09cd\u099a\u09be)")){

                    textView_Dis.setText("\u098f\u09aa\u09cd\u09b0\u09bf\u09b0 \u09b9\u09a4\u09c7 \u09ae\u09c7");
                    textV_Rec.setText("\u09e9\u09e7 \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u0998\u09c3\u09a4 \u0995\u09c1\u09ae\u09be\u09b0\u09c0")){

                    // Writes the same pair as the branch below and as an earlier branch.
                    textView_Dis.setText("\u09e7 \u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09df\u09be\u09b0\u09c0 \u09b9\u09a4\u09c7 \u09e9\u09e7 \u09ae\u09be\u09b0\u09cd\u099a");
                    textV_Rec.setText("\u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u09ac\u099b\u09b0 \u09a5\u09c7\u0995\u09c7");
                }
                else if(spinnerCropName.getSelectedItem().equals("\u099a\u09be \u09ab\u09b8\u09b2")){

                    // This is the last branch of the chain. A new entry added to the crops array
                    // needs a matching branch here, or selecting it leaves the previous crop's
                    // text on screen.
                    textView_Dis.setText("\u09e7 \u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09df\u09be\u09b0\u09c0 \u09b9\u09a4\u09c7 \u09e9\u09e7 \u09ae\u09be\u09b0\u09cd\u099a");
                    textV_Rec.setText("\u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u09ac\u099b\u09b0 \u09a5\u09c7\u0995\u09c7");
                }

        }

            // Called when the spinner loses its selection, for example when its adapter becomes
            // empty. The body does nothing, so both views keep their last text.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {




            }
        });

        // Shares the adapter through the captured final local and shares the views through the
        // fields, so it acts on whichever view onCreateView built most recently.
        btnClearTime.setOnClickListener(new View.OnClickListener() {
            // Runs on each button press and resets both the spinner and the two views.
            public void onClick(View view)
            {
                // Setting the same adapter again moves the selection back to entry 0 without
                // building a new adapter. As with the first attach, Spinner may then report that
                // selection to the listener above after the next layout, which runs entry 0's
                // branch.
                spinnerCropName.setAdapter(adapter);
                // Writes the same placeholder as the first branch of the selection chain, trailing
                // space included.
                textView_Dis.setText("---------------- ");
                // Both views are cleared together, keeping the rule that they always change as a
                // pair.
                textV_Rec.setText("---------------- ");
                // Shows the same message text, with the same LENGTH_LONG duration, as the first
                // selection branch. getActivity() is read at click time rather than captured
                // earlier.
                Toast.makeText(getActivity(), "\u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9\u09aa\u09c2\u09b0\u09cd\u09ac\u0995 \u09ab\u09b8\u09b2\u09c7\u09b0 \u09a8\u09be\u09ae \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09c1\u09a8", Toast.LENGTH_LONG).show();
            }
        });


        // Returned unattached: the fragment framework adds it to the container, which is why
        // inflate was called with attachToRoot set to false.
        return view;
    }

}
