/*
 * Computes crop loan amounts from a land size the user types and a crop chosen from a spinner, and
 * shows four rounded money figures. onCreateView inflates the layout, binds the views, fills the
 * spinner from a string-array resource and installs two click listeners that share those views and
 * the four result fields. The calculate listener parses the land value and picks a pair of
 * per-unit rates by exact match on the selected label. It multiplies the rates into the fields and
 * writes the fields to four TextViews; any exception on that path shows an instruction dialog
 * instead. The clear listener resets the spinner, the input and the four TextViews but leaves the
 * fields as they are.
 */
package bd.com.shahadothimel.krishirin;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Fragment for one calculator screen. All its work happens in onCreateView and in the two
 * anonymous listeners created there, so the view fields below are null until the framework calls
 * that method.
 */
public class LoanCalculationFY1Fr extends Fragment {

    /**
     * Crop chooser; the text of its selected item is the key the calculate listener matches
     * against.
     */
    public Spinner spinnerFY1; //spinner
    /**
     * Land amount input, parsed as a double on every calculate click.
     */
    public EditText editTextFY1; //EditText
    /**
     * Calculate and clear buttons; their listeners are set in onCreateView.
     */
    public Button buttonFY1, clearButtonFY1; //button
    /**
     * Result views in order: first-rate amount for the entered land, first rate times 100,
     * second-rate amount for the entered land, second rate times 100.
     */
    public TextView textViewFY1_1,textViewFY1_2,textViewFY1_3,textViewFY1_4; //textview
    public String[] cropsName; //string

    /**
     * Last computed results. They live on the fragment, not in the listener, so a label that
     * matches no branch leaves the previous click's values in place and they are shown again.
     * Before the first match all four are 0.0 and display as "=0 টাকা". The clear button does not
     * reset them.
     */
    double taka=0.0, taka2=0.0,acre=0.0, acre2=0.0;
    /**
     * The framework re-creates fragments through this no-argument constructor, for example after a
     * configuration change, so it must stay public and take no arguments.
     */
    public LoanCalculationFY1Fr() {
        // Required empty public constructor
    }

    /**
     * Builds the view each time the framework creates it and wires all behaviour. Nothing is
     * computed here; the work happens when the buttons are clicked. Returns the inflated root for
     * the framework to attach.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing container still lets the layout's root parameters be resolved.
        View v= inflater.inflate(R.layout.fragment_loan_calculation_fy1, container, false);
        // Sets the host activity's title each time this view is created, replacing whatever title
        // the previous screen left.
        getActivity().setTitle(R.string.app_name);
        // Every lookup must succeed. A missing id returns null, and the setAdapter or
        // setOnClickListener call that follows would then throw before the view is returned.
        spinnerFY1=v.findViewById(R.id.spinnerFy1); //spinner
        editTextFY1=v.findViewById(R.id.editTextFy1); //EditText
        buttonFY1=v.findViewById(R.id.buttonFy1); //button
        clearButtonFY1=v.findViewById(R.id.clearbuttonFy1); //Clear button
        textViewFY1_1=v.findViewById(R.id.tvFy1_1);  //textview
        textViewFY1_2=v.findViewById(R.id.tvFy1_2);
        textViewFY1_3=v.findViewById(R.id.tvFy1_3);
        textViewFY1_4=v.findViewById(R.id.tvFy1_4);

        // Declared final so both anonymous listeners can capture it; the clear listener reuses
        // this same instance. Each spinner item is a CharSequence from the crops string array, and
        // its toString() is the text compared below.
        final ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getActivity(),
                R.array.crops, android.R.layout.simple_spinner_item);
        // Dropdown rows use the single-choice list layout, so the open list marks the current
        // item; the closed spinner uses simple_spinner_item.
        adapter.setDropDownViewResource(android.R.layout.simple_list_item_single_choice);
        spinnerFY1.setAdapter(adapter);

        //button onclick event
        buttonFY1.setOnClickListener(new View.OnClickListener() {
            // Runs on the UI thread for each click. The whole calculation is synchronous: a chain
            // of string comparisons followed by four multiplications and four TextView updates.
            @Override
            public void onClick(View v) {
                // One try covers parsing, lookup and display. Any failure among them, including an
                // empty field or no selected item, ends in the catch dialog, and no TextView is
                // updated.
                try {

                    // Double.valueOf trims surrounding whitespace and accepts forms like "2.5" or
                    // "1e1". Empty or non-numeric text throws NumberFormatException, which the
                    // catch turns into a dialog. Negative values are accepted and give negative
                    // amounts. "NaN" parses, and Math.round later turns it into 0.
                    double land=Double.valueOf(editTextFY1.getText().toString()); //get value from EditText
                    // getSelectedItem() returns null when the spinner has no items. Calling
                    // toString() on null then throws, and the catch block handles that like a
                    // parse error.
                    String sText=spinnerFY1.getSelectedItem().toString(); //spinner select item

                    // Matching uses String.equals, so the selected text must equal the literal
                    // character for character, including spaces before parentheses and combining
                    // marks. The chain is tested top to bottom and the first equal label wins.
                    // Each branch has the same shape: taka and taka2 are the two rates multiplied
                    // by land, while acre and acre2 are the same two rates multiplied by 100
                    // regardless of land.
                    if(sText.equals("আউশ(উফশী)")){
                        // Worked example: land 2.5 gives taka = 357.7 × 2.5 = 894.25, shown as
                        // 894. acre = 35770. taka2 = 422.7 × 2.5 = 1056.75, shown as 1057. acre2 =
                        // 42270.
                        taka=357.7*land;
                        acre=357.7*100;
                        taka2=422.7*land;
                        acre2=422.7*100;

                    }else if(sText.equals("আউশ(স্থানীয়)")){
                        // Worked example for land 1: taka = 281.6, shown as 282; acre = 28160;
                        // taka2 = 341.6, shown as 342; acre2 = 34160.
                        taka=281.6*land;
                        acre=281.6*100;
                        taka2=341.6*land;
                        acre2=341.6*100;

                    }else if(sText.equals("রোপা আমন(উফশী)")){
                        taka=366.05*land;
                        acre=366.05*100;
                        taka2=426.05*land;
                        acre2=426.05*100;

                    }else if(sText.equals("রোপা আমন(স্থানীয়)")){
                        taka=287.5*land;
                        acre=287.5*100;
                        taka2=347.5*land;
                        acre2=347.5*100;

                    }else if(sText.equals("বোনা আমন(স্থানীয়)")){
                        taka=253.5*land;
                        acre=253.5*100;
                        taka2=303.5*land;
                        acre2=303.5*100;

                    }else if(sText.equals("বোরো(হাইব্রীড)")){
                        // With land 0.4, taka = 540.75 × 0.4 = 216.3, shown as 216, and taka2 =
                        // 610.75 × 0.4 = 244.3, shown as 244. acre and acre2 stay 54075 and 61075
                        // whatever the land.
                        taka=540.75*land;
                        acre=540.75*100;
                        taka2=610.75*land;
                        acre2=610.75*100;

                    }else if(sText.equals("বোরো(উফশী)")){
                        taka=525.25*land;
                        acre=525.25*100;
                        taka2=595.25*land;
                        acre2=595.25*100;

                    }else if(sText.equals("বোরো(স্থানীয়)")){
                        taka=379.8*land;
                        acre=379.8*100;
                        taka2=439.8*land;
                        acre2=439.8*100;

                    }else if(sText.equals("গম (সেচসহ)")){
                        taka=351.85*land;
                        acre=351.85*100;
                        taka2=411.85*land;
                        acre2=411.85*100;

                    }else if(sText.equals("কাউন")){
                        taka=178.55*land;
                        acre=178.55*100;
                        taka2=228.55*land;
                        acre2=228.55*100;

                    }else if(sText.equals("জোয়ার (সরগম)")){
                        taka=193.22*land;
                        acre=193.22*100;
                        taka2=223.22*land;
                        acre2=223.22*100;

                    }else if(sText.equals("বাজরা (পালমিলেট)")){
                        taka=169.15*land;
                        acre=169.15*100;
                        taka2=199.15*land;
                        acre2=199.15*100;

                    }else if(sText.equals("বার্লি (যব)")){
                        taka=169.54*land;
                        acre=169.54*100;
                        taka2=199.54*land;
                        acre2=199.54*100;

                    }else if(sText.equals("চিনা")){
                        taka=167.84*land;
                        acre=167.84*100;
                        taka2=217.84*land;
                        acre2=217.84*100;

                    }
                    else if(sText.equals("ভুট্টা-হাইব্রীড (খরিপ)")){
                        // With land 1.5, taka = 450.75, rounded to 451, and taka2 = 525.75,
                        // rounded to 526.
                        taka=300.5*land;
                        acre=300.5*100;
                        taka2=350.5*land;
                        acre2=350.5*100;

                    }else if(sText.equals("ভুট্টা-হাইব্রীড (রবি)")){
                        taka=302.5*land;
                        acre=302.5*100;
                        taka2=352.5*land;
                        acre2=352.5*100;

                    }else if(sText.equals("পাট")){
                        taka=280.2*land;
                        acre=280.2*100;
                        taka2=310.2*land;
                        acre2=310.2*100;

                    }else if(sText.equals("শন পাট")){
                        taka=161.26*land;
                        acre=161.26*100;
                        taka2=191.26*land;
                        acre2=191.26*100;

                    }else if(sText.equals("আখ")){
                        taka=475.03*land;
                        acre=475.03*100;
                        taka2=535.03*land;
                        acre2=535.03*100;

                    }else if(sText.equals("মিষ্টি পান")){
                        // Rates in the thousands make results grow quickly: land 10 gives taka =
                        // 85182.5, which Math.round takes up to 85183, and acre = 851825.
                        taka=8518.25*land;
                        acre=8518.25*100;
                        taka2=8918.25*land;
                        acre2=8918.25*100;

                    }else if(sText.equals("পান")){
                        // Halves round upward. Land 0.5 gives taka = 2477.5, shown as 2478, and
                        // taka2 = 2602.5, shown as 2603.
                        taka=4955.00*land;
                        acre=4955.00*100;
                        taka2=5205.00*land;
                        acre2=5205.00*100;

                    }else if(sText.equals("তুলা (আমেরিকান)")){
                        taka=364.96*land;
                        acre=364.96*100;
                        taka2=424.96*land;
                        acre2=424.96*100;

                    }else if(sText.equals("তুলা (কুমিল্লা পাহাড়ী)")){
                        taka=351.34*land;
                        acre=351.34*100;
                        taka2=411.34*land;
                        acre2=411.34*100;

                    }else if(sText.equals("সীম")){
                        taka=412.71*land;
                        acre=412.71*100;
                        taka2=462.71*land;
                        acre2=462.71*100;

                    }else if(sText.equals("লালশাক")){
                        taka=196.50*land;
                        acre=196.50*100;
                        taka2=226.50*land;
                        acre2=226.50*100;

                    }else if(sText.equals("পালংশাক")){
                        taka=191.30*land;
                        acre=191.30*100;
                        taka2=221.30*land;
                        acre2=221.30*100;

                    }else if(sText.equals("কলমি শাক")){
                        taka=202.39*land;
                        acre=202.39*100;
                        taka2=232.39*land;
                        acre2=232.39*100;

                    }else if(sText.equals("লাউ")){
                        taka=387.75*land;
                        acre=387.75*100;
                        taka2=437.75*land;
                        acre2=437.75*100;

                    }else if(sText.equals("মূলা")){
                        taka=224.33*land;
                        acre=224.33*100;
                        taka2=274.33*land;
                        acre2=274.33*100;

                    }else if(sText.equals("ফুলকপি")){
                        taka=309.73*land;
                        acre=309.73*100;
                        taka2=359.73*land;
                        acre2=359.73*100;

                    }else if(sText.equals("বাঁধাকপি")){
                        taka=310.33*land;
                        acre=310.33*100;
                        taka2=360.33*land;
                        acre2=360.33*100;

                    }else if(sText.equals("ওলকপি")){
                        taka=333.05*land;
                        acre=333.05*100;
                        taka2=383.05*land;
                        acre2=383.05*100;

                    }else if(sText.equals("শালগম")){
                        // These rates equal those in the branch just above. Each label has its own
                        // copy, so changing one branch's numbers leaves the other unchanged.
                        taka=333.05*land;
                        acre=333.05*100;
                        taka2=383.05*land;
                        acre2=383.05*100;

                    }else if(sText.equals("গাজর")){
                        taka=266.42*land;
                        acre=266.42*100;
                        taka2=316.42*land;
                        acre2=316.42*100;

                    }else if(sText.equals("মটরসুটি")){
                        taka=203.14*land;
                        acre=203.14*100;
                        taka2=253.14*land;
                        acre2=253.14*100;

                    }else if(sText.equals("বরবটি")){
                        taka=274.48*land;
                        acre=274.48*100;
                        taka2=324.48*land;
                        acre2=324.48*100;

                    }else if(sText.equals("লেটুস")){
                        taka=277.82*land;
                        acre=277.82*100;
                        taka2=327.82*land;
                        acre2=327.82*100;

                    }else if(sText.equals("ঢেঁড়স")){
                        taka=215.45*land;
                        acre=215.45*100;
                        taka2=245.45*land;
                        acre2=245.45*100;

                    }else if(sText.equals("বেগুন")){
                        taka=254.79*land;
                        acre=254.79*100;
                        taka2=304.79*land;
                        acre2=304.79*100;

                    }else if(sText.equals("টমেটো")){
                        taka=346.45*land;
                        acre=346.45*100;
                        taka2=396.45*land;
                        acre2=396.45*100;

                    }else if(sText.equals("টমেটো (গ্রীষ্মকালীন)")){
                        taka=337.45*land;
                        acre=337.45*100;
                        taka2=387.45*land;
                        acre2=387.45*100;

                    }else if(sText.equals("শশা")){
                        taka=342.60*land;
                        acre=342.60*100;
                        taka2=392.60*land;
                        acre2=392.60*100;

                    }else if(sText.equals("উচ্ছে")){
                        taka=371.88*land;
                        acre=371.88*100;
                        taka2=421.88*land;
                        acre2=421.88*100;

                    }else if(sText.equals("পটল")){
                        taka=361.60*land;
                        acre=361.60*100;
                        taka2=421.60*land;
                        acre2=421.60*100;

                    }else if(sText.equals("মিষ্টি কুমড়া")){
                        taka=214.73*land;
                        acre=214.73*100;
                        taka2=244.73*land;
                        acre2=244.73*100;

                    }else if(sText.equals("চাল কুমড়া")){
                        taka=394.73*land;
                        acre=394.73*100;
                        taka2=424.73*land;
                        acre2=424.73*100;

                    }else if(sText.equals("করল্লা")){
                        // Same figures as an earlier label in the chain; the two branches are
                        // independent copies.
                        taka=371.88*land;
                        acre=371.88*100;
                        taka2=421.88*land;
                        acre2=421.88*100;

                    }else if(sText.equals("কাকরোল")){
                        taka=420.60*land;
                        acre=420.60*100;
                        taka2=470.60*land;
                        acre2=470.60*100;

                    }else if(sText.equals("ঝিংগা")){
                        taka=354.73*land;
                        acre=354.73*100;
                        taka2=404.73*land;
                        acre2=404.73*100;

                    }else if(sText.equals("চিচিংগা")){
                        // This branch and the ones directly before and after it use identical
                        // rates. Keeping them equal means editing each copy separately.
                        taka=354.73*land;
                        acre=354.73*100;
                        taka2=404.73*land;
                        acre2=404.73*100;

                    }else if(sText.equals("ধুন্দল")){
                        taka=354.73*land;
                        acre=354.73*100;
                        taka2=404.73*land;
                        acre2=404.73*100;

                    }else if(sText.equals("পুঁই")){
                        taka=229.40*land;
                        acre=229.40*100;
                        taka2=279.40*land;
                        acre2=279.40*100;

                    }else if(sText.equals("ডাঁটা")){
                        taka=222.16*land;
                        acre=222.16*100;
                        taka2=252.16*land;
                        acre2=252.16*100;

                    }else if(sText.equals("ফরাসী সীম")){
                        taka=253.51*land;
                        acre=253.51*100;
                        taka2=303.51*land;
                        acre2=303.51*100;

                    }else if(sText.equals("ক্যাপসিকাম")){
                        taka=906.60*land;
                        acre=906.60*100;
                        taka2=956.60*land;
                        acre2=956.60*100;

                    }else if(sText.equals("ব্রোকলি")){
                        taka=309.00*land;
                        acre=309.00*100;
                        taka2=369.00*land;
                        acre2=369.00*100;

                    }else if(sText.equals("স্কোয়াশ")){
                        taka=299.00*land;
                        acre=299.00*100;
                        taka2=359.00*land;
                        acre2=359.00*100;

                    }else if(sText.equals("মরিচ")){
                        taka=359.90*land;
                        acre=359.90*100;
                        taka2=409.90*land;
                        acre2=409.90*100;

                    }else if(sText.equals("পেঁয়াজ")){
                        taka=440.79*land;
                        acre=440.79*100;
                        taka2=490.79*land;
                        acre2=490.79*100;

                    }else if(sText.equals("রসুন")){
                        taka=500.27*land;
                        acre=500.27*100;
                        taka2=550.27*land;
                        acre2=550.27*100;

                    }else if(sText.equals("আদা")){
                        taka=902.61*land;
                        acre=902.61*100;
                        taka2=952.61*land;
                        acre2=952.61*100;

                    }else if(sText.equals("হলুদ")){
                        taka=1030.03*land;
                        acre=1030.03*100;
                        taka2=1080.03*land;
                        acre2=1080.03*100;

                    }else if(sText.equals("জিরা")){
                        taka=242.29*land;
                        acre=242.29*100;
                        taka2=292.29*land;
                        acre2=292.29*100;

                    }else if(sText.equals("পেঁয়াজ (বীজ উৎপাদন)")){
                        taka=956.81*land;
                        acre=956.81*100;
                        taka2=1016.81*land;
                        acre2=1016.81*100;

                    }else if(sText.equals("ধনিয়া")){
                        taka=216.11*land;
                        acre=216.11*100;
                        taka2=246.11*land;
                        acre2=246.11*100;

                    }else if(sText.equals("পেঁপে")){
                        // With land 0.25, taka = 258.555, shown as 259, and taka2 = 281.055, shown
                        // as 281.
                        taka=1034.22*land;
                        acre=1034.22*100;
                        taka2=1124.22*land;
                        acre2=1124.22*100;

                    }else if(sText.equals("কলা")){
                        // 1088.040 is the same double as 1088.04, so taka and acre use the same
                        // rate despite the different literal.
                        taka=1088.040*land;
                        acre=1088.04*100;
                        // With land 3, taka2 = 1178.04 × 3 = 3534.12, shown as 3534.
                        taka2=1178.04*land;
                        acre2=1178.04*100;

                    }else if(sText.equals("আনারস")){
                        taka=489.46*land;
                        acre=489.46*100;
                        taka2=579.46*land;
                        acre2=579.46*100;

                    }else if(sText.equals("তরমুজ")){
                        taka=364.29*land;
                        acre=364.29*100;
                        taka2=414.29*land;
                        acre2=414.29*100;

                    }else if(sText.equals("বাংগী")){
                        taka=264.26*land;
                        acre=264.26*100;
                        taka2=314.26*land;
                        acre2=314.26*100;

                    }else if(sText.equals("আম")){
                        // The two rates here differ by 200, so with land 4 the amounts differ by
                        // 800: 4044.4 shows as 4044 and 4844.4 as 4844.
                        taka=1011.10*land;
                        acre=1011.10*100;
                        taka2=1211.10*land;
                        acre2=1211.10*100;

                    }else if(sText.equals("লিচু")){
                        taka=481.50*land;
                        acre=481.50*100;
                        taka2=681.50*land;
                        acre2=681.50*100;

                    }else if(sText.equals("বাউকুল/আপেল কুল")){
                        taka=815.38*land;
                        acre=815.38*100;
                        taka2=1015.38*land;
                        acre2=1015.38*100;

                    }else if(sText.equals("কমলা লেবু (নতুন বাগান)")){
                        taka=418.62*land;
                        acre=418.62*100;
                        taka2=508.62*land;
                        acre2=508.62*100;

                    }else if(sText.equals("কমলা লেবু (পুরাতন বাগান)")){
                        taka=552.51*land;
                        acre=552.51*100;
                        taka2=642.51*land;
                        acre2=642.51*100;

                    }else if(sText.equals("স্ট্রবেরী")){
                        taka=1412.37*land;
                        acre=1412.37*100;
                        taka2=1532.37*land;
                        acre2=1532.37*100;

                    }else if(sText.equals("লেবু")){
                        taka=483.50*land;
                        acre=483.50*100;
                        taka2=603.50*land;
                        acre2=603.50*100;

                    }else if(sText.equals("লটকন")){
                        taka=374.90*land;
                        acre=374.90*100;
                        taka2=494.90*land;
                        acre2=494.90*100;

                    }else if(sText.equals("পেয়ারা")){
                        taka=448.86*land;
                        acre=448.86*100;
                        taka2=568.86*land;
                        acre2=568.86*100;

                    }else if(sText.equals("মাল্টা")){
                        taka=385.87*land;
                        acre=385.87*100;
                        taka2=445.87*land;
                        acre2=445.87*100;

                    }else if(sText.equals("সফেদা")){
                        taka=327.10*land;
                        acre=327.10*100;
                        taka2=387.10*land;
                        acre2=387.10*100;

                    }else if(sText.equals("আমড়া")){
                        taka=313.920*land;
                        acre=313.92*100;
                        taka2=373.92*land;
                        acre2=373.92*100;

                    }else if(sText.equals("নারিকেল")){
                        taka=358.80*land;
                        acre=358.80*100;
                        taka2=418.80*land;
                        acre2=418.80*100;

                    }else if(sText.equals("ড্রাগন ফল")){
                        taka=3212.55*land;
                        acre=3212.55*100;
                        taka2=3312.55*land;
                        acre2=3312.55*100;

                    }else if(sText.equals("রাম্বুটান")){
                        taka=701.50*land;
                        acre=701.50*100;
                        taka2=761.50*land;
                        acre2=761.50*100;

                    }else if(sText.equals("আলু (উফশী)")){
                        taka=597.40*land;
                        acre=597.40*100;
                        taka2=647.40*land;
                        acre2=647.40*100;

                    }else if(sText.equals("আলু(স্থানীয়)")){
                        // Both rates are zero, so every valid land value yields 0 in all four
                        // results. The TextViews show "=0 টাকা" and no dialog appears.
                        taka=0.00*land;
                        acre=0.00*100;
                        taka2=0.00*land;
                        acre2=0.00*100;

                    }else if(sText.equals("আলু(কচুরিপানার বেড)")){
                        taka=550.90*land;
                        acre=550.90*100;
                        taka2=600.90*land;
                        acre2=600.90*100;

                    }else if(sText.equals("মিষ্টি আলু")){
                        taka=291.21*land;
                        acre=291.21*100;
                        taka2=321.21*land;
                        acre2=321.21*100;

                    }else if(sText.equals("মুখী কচু")){
                        taka=269.88*land;
                        acre=269.88*100;
                        taka2=299.88*land;
                        acre2=299.88*100;

                    }else if(sText.equals("ওলকচু")){
                        taka=324.35*land;
                        acre=324.35*100;
                        taka2=354.35*land;
                        acre2=354.35*100;

                    }else if(sText.equals("পানি কচু")){
                        taka=375.12*land;
                        acre=375.12*100;
                        taka2=405.12*land;
                        acre2=405.12*100;

                    }else if(sText.equals("কাসাবা")){
                        // The rates differ by 80: land 2 gives 448 and 608.
                        taka=224.00*land;
                        acre=224.00*100;
                        taka2=304.00*land;
                        acre2=304.00*100;

                    }else if(sText.equals("সরিষা (উফশী)")){
                        // 234.660 is the same double as 234.66, so the literal's trailing zero
                        // changes nothing.
                        taka=234.660*land;
                        acre=234.66*100;
                        taka2=264.66*land;
                        acre2=264.66*100;

                    }else if(sText.equals("সরিষা (স্থানীয়)")){
                        taka=227.59*land;
                        acre=227.59*100;
                        // 257.590 is the same double as 257.59.
                        taka2=257.590*land;
                        acre2=257.59*100;

                    }else if(sText.equals("চিনাবাদাম (খরিপ)")){
                        taka=263.75*land;
                        acre=263.75*100;
                        taka2=293.75*land;
                        acre2=293.75*100;

                    }

                    else if(sText.equals("চিনাবাদাম (রবি)")){
                        taka=263.75*land;
                        acre=263.75*100;
                        taka2=293.75*land;
                        acre2=293.75*100;

                    }

                    else if(sText.equals("কাজুবাদাম")){
                        // With land 1.25, taka = 762.5, shown as 763, and taka2 = 812.5, shown as
                        // 813, because halves round up.
                        taka=610.00*land;
                        acre=610.00*100;
                        taka2=650.00*land;
                        acre2=650.00*100;

                    }else if(sText.equals("সূর্যমুখী (রবি)")){
                        taka=201.09*land;
                        acre=201.09*100;
                        taka2=231.09*land;
                        acre2=231.09*100;

                    }else if(sText.equals("তিল (খরিপ)")){
                        taka=207.15*land;
                        // 207.150 × 100 is the same product as 207.15 × 100, so acre is 20715.
                        acre=207.150*100;
                        taka2=237.15*land;
                        acre2=237.15*100;

                    }else if(sText.equals("তিল (রবি)")){
                        taka=207.15*land;
                        acre=207.150*100;
                        taka2=237.15*land;
                        acre2=237.15*100;

                    }else if(sText.equals("গর্জন তিল/গুজি তিল")){
                        // Zero-rate branch like the one above: a valid land value gives four zero
                        // results and no warning.
                        taka=0.000*land;
                        acre=0.000*100;
                        taka2=0.000*land;
                        acre2=0.000*100;

                    }else if(sText.equals("কুসুম ফুল")){
                        taka=175.280*land;
                        acre=175.28*100;
                        taka2=205.28*land;
                        acre2=205.28*100;

                    }else if(sText.equals("সয়াবিন (খরিপ)")){
                        taka=223.77*land;
                        acre=223.77*100;
                        taka2=253.77*land;
                        acre2=253.77*100;

                    }

                    else if(sText.equals("সয়াবিন (রবি)")){
                        // With land 2, taka = 469.54, shown as 470, and taka2 = 529.54, shown as
                        // 530.
                        taka=234.77*land;
                        acre=234.77*100;
                        taka2=264.77*land;
                        acre2=264.77*100;

                    }else if(sText.equals("মুগডাল (খরিপ)")){
                        taka=166.44*land;
                        acre=166.44*100;
                        taka2=196.44*land;
                        acre2=196.44*100;

                    }else if(sText.equals("মুগডাল (রবি)")){
                        taka=166.44*land;
                        acre=166.44*100;
                        taka2=196.44*land;
                        acre2=196.44*100;

                    }else if(sText.equals("মাসকলাই (খরিপ)")){
                        taka=140.51*land;
                        acre=140.51*100;
                        taka2=170.51*land;
                        acre2=170.51*100;

                    }else if(sText.equals("মাসকলাই (রবি)")){
                        taka=140.51*land;
                        acre=140.51*100;
                        taka2=170.51*land;
                        acre2=170.51*100;

                    }else if(sText.equals("ছোলা")){
                        taka=153.21*land;
                        acre=153.21*100;
                        taka2=183.21*land;
                        acre2=183.21*100;

                    }else if(sText.equals("অড়হর")){
                        taka=179.30*land;
                        acre=179.30*100;
                        taka2=209.30*land;
                        acre2=209.30*100;

                    }else if(sText.equals("মসুর")){
                        taka=177.56*land;
                        acre=177.56*100;
                        taka2=207.56*land;
                        acre2=207.56*100;

                    }else if(sText.equals("খেসারী")){
                        taka=160.59*land;
                        acre=160.59*100;
                        taka2=190.59*land;
                        acre2=190.59*100;

                    }else if(sText.equals("মটর")){
                        taka=154.19*land;
                        acre=154.19*100;
                        taka2=184.19*land;
                        acre2=184.19*100;

                    }

                    else if(sText.equals("গো-মটর")){
                        taka=154.19*land;
                        acre=154.19*100;
                        taka2=184.19*land;
                        acre2=184.19*100;

                    }else if(sText.equals("জারবেরা ফুল")){
                        // Highest rates in the chain. Land 2 gives taka = 36893.6, shown as 36894,
                        // and acre = 1844680, so the result views must fit seven-digit amounts.
                        taka=18446.80*land;
                        acre=18446.80*100;
                        taka2=18746.80*land;
                        acre2=18746.80*100;

                    }else if(sText.equals("গোলাপ")){
                        taka=5134.35*land;
                        acre=5134.35*100;
                        taka2=5584.35*land;
                        acre2=5584.35*100;

                    }else if(sText.equals("গ্লাডিওলাস")){
                        taka=3254.70*land;
                        acre=3254.70*100;
                        // 3554.7 is the same value as 3554.70, so the literal's form does not
                        // affect the pair.
                        taka2=3554.7*land;
                        acre2=3554.7*100;

                    }else if(sText.equals("রজনীগন্ধা")){
                        // With land 0.5, taka = 811.8, shown as 812, and taka2 = 961.8, shown as
                        // 962.
                        taka=1623.6*land;
                        acre=1623.6*100;
                        taka2=1923.6*land;
                        acre2=1923.6*100;

                    }else if(sText.equals("গাদা (রবি-খরিপ)")){
                        taka=1107.40*land;
                        acre=1107.4*100;
                        taka2=1407.4*land;
                        acre2=1407.4*100;

                    }else if(sText.equals("আগর")){
                        taka=503.550*land;
                        acre=503.55*100;
                        taka2=603.55*land;
                        acre2=603.55*100;

                    }else if(sText.equals("মৌচাষ")){
                        // Both rates are equal here, so taka equals taka2 and acre equals acre2.
                        // Land 2 shows 3992 in both amount views and 199600 in both per-100 views.
                        taka=1996.00*land;
                        acre=1996.00*100;
                        taka2=1996.00*land;
                        acre2=1996.00*100;

                    }else if(sText.equals("পামওয়েল")){
                        taka=383.5*land;
                        acre=383.5*100;
                        taka2=473.5*land;
                        acre2=473.5*100;

                    }else if(sText.equals("মাশরুম বীজ উৎপাদন")){
                        // Another equal-rate pair. Land 0.1 gives 1135 for both amounts, and both
                        // per-100 views show 1135000.
                        taka=11350.0*land;
                        acre=11350.0*100;
                        taka2=11350.0*land;
                        acre2=11350.0*100;

                    }else if(sText.equals("মাশরুম উৎপাদন")){
                        taka=3980.0*land;
                        acre=3980.0*100;
                        taka2=3980.0*land;
                        acre2=3980.0*100;

                    }else if(sText.equals("সবুজসার (ধৈঞ্চা)")){
                        // Smallest nonzero first rate in the chain. Land 3 gives taka = 249.9,
                        // shown as 250, and taka2 = 354.9, shown as 355.
                        taka=83.30*land;
                        acre=83.30*100;
                        taka2=118.30*land;
                        acre2=118.30*100;

                    }else if(sText.equals("ঘৃত কুমারী")){
                        taka=670.90*land;
                        acre=670.90*100;
                        taka2=770.90*land;
                        acre2=770.90*100;

                    }else if(sText.equals("চা ফসল")){
                        // With land 0.2, taka = 419.906, shown as 420, and taka2 = 439.906, shown
                        // as 440.
                        taka=2099.53*land;
                        acre=2099.53*100;
                        taka2=2199.53*land;
                        acre2=2199.53*100;

                    }

                    else if(sText.equals("ফসলের নাম নির্বাচন করুন")){
                        // This label still zeroes all four fields before the dialog, so a previous
                        // result is not carried into the display for it.
                        taka=0.00*land;
                        acre=0.00*100;
                        taka2=0.00*land;
                        acre2=0.00*100;
                        //Dialog creation
                        AlertDialog.Builder dialogNoneSelected=new AlertDialog.Builder(getActivity());
                        dialogNoneSelected.setTitle("নির্দেশনা !!!");
                        dialogNoneSelected.setMessage("ফসলের নাম নির্বাচন করুন");
                        // A null listener means OK only dismisses the dialog; the zeroed results
                        // are already set.
                        dialogNoneSelected.setPositiveButton("OK",null);
                        // Not cancelable, so a back press or a touch outside does not dismiss it;
                        // only OK closes it.
                        dialogNoneSelected.setCancelable(false);
                        dialogNoneSelected.setIcon(R.drawable.ic_warning);
                        // show() returns at once rather than waiting for OK. The display lines
                        // after the chain still run, and the TextViews read "=0 টাকা" behind the
                        // dialog.
                        dialogNoneSelected.show();
                    }

                    //result show....................................
                    textViewFY1_1.setText("="+Long.toString(Math.round(taka))+" টাকা");
                    // acre ignores land, so this view shows the first rate scaled by 100.
                    // Math.round also absorbs any tiny floating error the product may carry.
                    textViewFY1_2.setText("="+Long.toString(Math.round(acre))+" টাকা");
                    // Second-rate amount for the entered land, rounded the same way as the first.
                    textViewFY1_3.setText("="+Long.toString(Math.round(taka2))+" টাকা");
                    // Second rate scaled by 100, independent of land.
                    textViewFY1_4.setText("="+Long.toString(Math.round(acre2))+" টাকা");

                }catch (Exception e){
                    //Dialog creation
                    AlertDialog.Builder dialog=new AlertDialog.Builder(getActivity());
                    // Reached for any exception thrown inside the try, most often an empty or
                    // non-numeric land field. The TextViews keep whatever they showed before,
                    // because the display lines were never reached.
                    dialog.setTitle("নির্দেশনা !!!");
                    dialog.setMessage("কাঙ্খিত ফসলের নাম নির্বাচন করুন এবং চাষকৃত জমির পরিমাণ উল্লেখ করে “হিসাব করুন” লেখা বাটনে ক্লিক করুন");
                    dialog.setPositiveButton("OK",null);
                    // Not cancelable, so only OK closes it, the same as the dialog for the
                    // unselected crop.
                    dialog.setCancelable(false);
                    dialog.setIcon(R.drawable.ic_warning);
                    dialog.show();
                }
            }
        });

        //Clear button onclick event
        clearButtonFY1.setOnClickListener(new View.OnClickListener() {
            // Resets only the inputs and the display. The fields taka, taka2, acre and acre2 keep
            // their last values, and a later click with a non-matching label would show them
            // again.
            @Override
            public void onClick(View v) {
                // Setting the same adapter again makes the spinner return to its first item, which
                // is how the selection is cleared; the item list itself is unchanged.
                spinnerFY1.setAdapter(adapter);//clear spinner
                // After this, pressing calculate without typing parses "" and lands in the catch
                // dialog.
                editTextFY1.setText("");
                // Set to empty text rather than "=0", so cleared views look different from a zero
                // result.
                textViewFY1_1.setText("");
                textViewFY1_2.setText("");
                textViewFY1_3.setText("");
                textViewFY1_4.setText("");
                // Short toast confirming the reset. It uses getActivity() as its context, which is
                // valid while the fragment is attached.
                Toast.makeText(getActivity(),"Reset Your Calculator",Toast.LENGTH_SHORT).show();
            }
        });

        // Returned to the framework, which attaches it to the container.
        return  v;
    }
}
