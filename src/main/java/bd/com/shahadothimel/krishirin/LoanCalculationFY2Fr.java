/*
 * Turns a crop picked from a spinner and a typed amount into four money figures. onCreateView
 * inflates the layout, binds the spinner to the crops string array and installs two click
 * listeners, which share the widget fields and four double fields. The calculate listener parses
 * the amount and walks an if/else chain that compares the selected label with fixed strings. It
 * stores two rate-times-amount values and two fixed figures in the shared fields, then prints each
 * one rounded to a whole number; if the amount does not parse, a warning dialog appears instead.
 * The clear listener empties the input and the outputs and returns the spinner to its first entry,
 * but leaves the four double fields alone, so a label that matches no branch shows the figures
 * from the previous calculation.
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
 * A support-library fragment whose listeners reach the widgets through instance fields rather than
 * locals, so those fields must be assigned in onCreateView before any click can arrive.
 */
public class LoanCalculationFY2Fr extends Fragment {

    public String[] cropsName;

    /**
     * Looked up once per onCreateView; both anonymous listeners read these fields after that
     * method has returned.
     */
    public Spinner spinnerFY2;
    public EditText editTextFY2;
    public Button buttonFY2, clearButtonFY2;
    /**
     * Output views in order: first rate times amount, its fixed figure, second rate times amount,
     * its fixed figure. Only the calculate handler fills them and only the clear handler blanks
     * them.
     */
    public TextView textViewFY2_1, textViewFY2_2, textViewFY2_3, textViewFY2_4;

    /**
     * Results of the latest matched branch, zero until the first match. taka and taka2 scale with
     * the amount; acre and acre2 are constants equal to one hundred times the matching rate, so
     * they do not change with the amount entered. The reset button does not clear them.
     */
    double taka = 0.0, taka2 = 0.0, acre = 0.0, acre2 = 0.0;


    /**
     * Builds the screen and wires both buttons; the returned root is attached to container by the
     * fragment framework, not here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // attachToRoot is false because the framework adds the returned view itself; attaching
            // here would give the view a parent before the framework tries to add it.
            View v = inflater.inflate(R.layout.fragment_loan_calculation_fy2, container, false);
            // Sets the host activity's title every time this view is created, replacing any title
            // another screen left there.
            getActivity().setTitle(R.string.app_name);

            // Each id must exist in fragment_loan_calculation_fy2; findViewById returns null for a
            // missing id, and the first call on that field would then throw.
            spinnerFY2 = v.findViewById(R.id.spinnerFy2);
            editTextFY2 = v.findViewById(R.id.editTextFy2);
            buttonFY2 = v.findViewById(R.id.buttonFy2);
            clearButtonFY2 = v.findViewById(R.id.clearbuttonFy2);

            textViewFY2_1 = v.findViewById(R.id.tvFy2_1);
            textViewFY2_2 = v.findViewById(R.id.tvFy2_2);
            textViewFY2_3 = v.findViewById(R.id.tvFy2_3);
            textViewFY2_4 = v.findViewById(R.id.tvFy2_4);

           // Spinner entries come straight from the crops array, and the calculate handler
           // compares each entry's text with string literals, so any label that should produce a
           // result must match a literal character for character. adapter is final so both
           // anonymous listeners can capture it; the clear handler re-attaches this same instance.
           final ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getActivity(),R.array.crops, android.R.layout.simple_spinner_item);
            // Open drop-down rows use the platform single-choice row layout, while the closed
            // spinner uses simple_spinner_item.
            adapter.setDropDownViewResource(android.R.layout.simple_list_item_single_choice);

            // After this the spinner starts on the first array entry until the user picks another.
            spinnerFY2.setAdapter(adapter);

            // Calculate handler: parsing and label lookup run inside one try, so a failure in
            // either ends in the help dialog in the catch instead of crashing the screen.
            buttonFY2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    try {


                        // Double.valueOf trims surrounding whitespace and accepts forms such as
                        // 2.5, -3 or 1e2; an empty field or text like 2,5 throws
                        // NumberFormatException, which jumps to the catch before any field is
                        // assigned. No range check follows, so a negative amount gives negative
                        // taka values while acre and acre2 stay positive.
                        double enterAmountFY2 = Double.valueOf(editTextFY2.getText().toString());
                        // getSelectedItem returns the CharSequence shown in the spinner and
                        // toString makes it the label string the chain compares; with an empty
                        // array it would be null and toString would throw into the catch.
                        String getItem = spinnerFY2.getSelectedItem().toString();

                        // Every branch has the same shape: taka = r1 × amount, acre = r1 × 100,
                        // taka2 = r2 × amount, acre2 = r2 × 100, each with its own r1 and r2. So
                        // taka equals acre when the amount is 100: 345.70 × 100 rounds to 34570.
                        // equals needs an exact match, and the first match ends the chain.
                        if (getItem.equals("আউশ(উফশী)")){
                            // With an amount of 1 this is 345.70, which Math.round later shows as
                            // 346.
                            taka = (345.70)*enterAmountFY2;
                            // Fixed figure for this label; it never reads enterAmountFY2, so it
                            // reappears unchanged for any amount.
                            acre = 34570;
                            // The second pair follows the same rule with its own rate, here 410.70
                            // and 41070. Entering 2.5 gives taka 864.25 and taka2 1026.75, which
                            // are displayed as 864 and 1027.
                            taka2 = (410.70)*enterAmountFY2;
                            acre2 = 41070;
                        }
                        else if (getItem.equals("আউশ(স্থানীয়)")){
                            // Here r2 − r1 is 60, so the gap between the two rate results grows
                            // with the amount: entering 10 gives 2716 and 3316, 600 apart, while
                            // the fixed figures stay 27160 and 33160.
                            taka = (271.60)*enterAmountFY2;
                            acre = 27160;
                            taka2 = (331.60)*enterAmountFY2;
                            acre2 = 33160;
                        }

                        else if (getItem.equals("রোপা আমন(উফশী)")){
                            // Like the two labels above, this label has no space before its
                            // parenthesis, while labels such as the one for wheat further down do;
                            // equals treats those spellings as different, so the array entry must
                            // use exactly the same one.
                            taka = (354.05)*enterAmountFY2;
                            acre = 35405;
                            taka2 = (414.05)*enterAmountFY2;
                            acre2 = 41405;
                        }

                        else if (getItem.equals("রোপা আমন(স্থানীয়)")){
                            taka = (277.50)*enterAmountFY2;
                            acre = 27750;
                            taka2 = (337.50)*enterAmountFY2;
                            acre2 = 33750;
                        }

                        else if (getItem.equals("বোনা আমন(স্থানীয়)")){
                            // For an amount of 2.5: 243.50 × 2.5 = 608.75, shown as 609, and
                            // 293.50 × 2.5 = 733.75, shown as 734.
                            taka = (243.50)*enterAmountFY2;
                            acre = 24350;
                            taka2 = (293.50)*enterAmountFY2;
                            acre2 = 29350;
                        }


                        else if (getItem.equals("বোরো(হাইব্রীড)")){
                            // Math.round rounds halves upward: an amount of 2 gives 524.75 × 2 =
                            // 1049.5, shown as 1050, and 594.75 × 2 = 1189.5, shown as 1190.
                            taka = (524.75)*enterAmountFY2;
                            acre = 52475;
                            taka2 = (594.75)*enterAmountFY2;
                            acre2 = 59475;
                        }

                        else if (getItem.equals("বোরো(উফশী)")){
                            taka = (509.25)*enterAmountFY2;
                            acre = 50925;
                            taka2 = (579.25)*enterAmountFY2;
                            acre2 = 57925;
                        }

                        else if (getItem.equals("বোরো(স্থানীয়)")){
                            taka = (367.80)*enterAmountFY2;
                            acre = 36780;
                            taka2 = (427.80)*enterAmountFY2;
                            acre2 = 42780;
                        }

                        else if (getItem.equals("গম (সেচসহ)")){
                            taka = (341.85)*enterAmountFY2;
                            acre = 34185;
                            taka2 = (401.85)*enterAmountFY2;
                            acre2 = 40185;
                        }

                        else if (getItem.equals("কাউন")){
                            taka = (173.55)*enterAmountFY2;
                            acre = 17355;
                            taka2 = (223.55)*enterAmountFY2;
                            acre2 = 22355;
                        }

                        else if (getItem.equals("জোয়ার (সরগম)")){
                            // With two-decimal rates an amount of 0.5 gives 94.11 and 109.11,
                            // shown as 94 and 109.
                            taka = (188.22)*enterAmountFY2;
                            acre = 18822;
                            taka2 = (218.22)*enterAmountFY2;
                            acre2 = 21822;
                        }

                        else if (getItem.equals("বাজরা (পালমিলেট)")){
                            taka = (164.15)*enterAmountFY2;
                            acre = 16415;
                            taka2 = (194.15)*enterAmountFY2;
                            acre2 = 19415;
                        }

                        else if (getItem.equals("বার্লি (যব)")){
                            taka = (164.54)*enterAmountFY2;
                            acre = 16454;
                            taka2 = (194.54)*enterAmountFY2;
                            acre2 = 19454;
                        }

                        else if (getItem.equals("চিনা")){
                            taka = (162.84)*enterAmountFY2;
                            acre = 16284;
                            taka2 = (212.84)*enterAmountFY2;
                            acre2 = 21284;
                        }

                        else if (getItem.equals("ভুট্টা-হাইব্রীড (খরিপ)")){
                            // Each rate is 2 below the next branch's: an amount of 10 gives 2935
                            // here against 2955 there, while the fixed figures differ by 200.
                            taka = (293.50)*enterAmountFY2;
                            acre = 29350;
                            taka2 = (343.50)*enterAmountFY2;
                            acre2 = 34350;
                        }

                        else if (getItem.equals("ভুট্টা-হাইব্রীড (রবি)")){
                            taka = (295.50)*enterAmountFY2;
                            acre = 29550;
                            taka2 = (345.50)*enterAmountFY2;
                            acre2 = 34550;
                        }

                        else if (getItem.equals("পাট")){
                            taka = (270.20)*enterAmountFY2;
                            acre = 27020;
                            taka2 = (300.20)*enterAmountFY2;
                            acre2 = 30020;
                        }

                        else if (getItem.equals("শন পাট")){
                            // An amount of 4 gives 625.04 and 745.04, shown as 625 and 745.
                            taka = (156.26)*enterAmountFY2;
                            acre = 15626;
                            taka2 = (186.26)*enterAmountFY2;
                            acre2 = 18626;
                        }

                        else if (getItem.equals("আখ")){
                            taka = (465.03)*enterAmountFY2;
                            acre = 46503;
                            taka2 = (525.03)*enterAmountFY2;
                            acre2 = 52503;
                        }

                        else if (getItem.equals("মিষ্টি পান")){
                            // Rates here are far above the grain branches: an amount of 0.5 gives
                            // 4199.125 and 4399.125, shown as 4199 and 4399, while the fixed
                            // figures are 839825 and 879825.
                            taka = (8398.25)*enterAmountFY2;
                            acre = 839825;
                            taka2 = (8798.25)*enterAmountFY2;
                            acre2 = 879825;
                        }

                        else if (getItem.equals("পান")){
                            taka = (4855.00)*enterAmountFY2;
                            acre = 485500;
                            taka2 = (5105.00)*enterAmountFY2;
                            acre2 = 510500;
                        }

                        else if (getItem.equals("তুলা (আমেরিকান)")){
                            taka = (354.96)*enterAmountFY2;
                            acre = 35496;
                            taka2 = (414.96)*enterAmountFY2;
                            acre2 = 41496;
                        }

                        else if (getItem.equals("তুলা (কুমিল্লা পাহাড়ী)")){
                            taka = (341.34)*enterAmountFY2;
                            acre = 34134;
                            taka2 = (401.34)*enterAmountFY2;
                            acre2 = 40134;
                        }

                        else if (getItem.equals("সীম")){
                            taka = (404.71)*enterAmountFY2;
                            acre = 40471;
                            taka2 = (454.71)*enterAmountFY2;
                            acre2 = 45471;
                        }

                        else if (getItem.equals("লালশাক")){
                            taka = (192.50)*enterAmountFY2;
                            acre = 19250;
                            taka2 = (222.50)*enterAmountFY2;
                            acre2 = 22250;
                        }

                        else if (getItem.equals("পালংশাক")){
                            taka = (187.30)*enterAmountFY2;
                            acre = 18730;
                            taka2 = (217.30)*enterAmountFY2;
                            acre2 = 21730;
                        }

                        else if (getItem.equals("কলমি শাক")){
                            taka = (198.39)*enterAmountFY2;
                            acre = 19839;
                            taka2 = (228.39)*enterAmountFY2;
                            acre2 = 22839;
                        }

                        else if (getItem.equals("লাউ")){
                            taka = (383.75)*enterAmountFY2;
                            acre = 38375;
                            taka2 = (433.75)*enterAmountFY2;
                            acre2 = 43375;
                        }

                        else if (getItem.equals("মূলা")){
                            taka = (220.33)*enterAmountFY2;
                            acre = 22033;
                            taka2 = (270.33)*enterAmountFY2;
                            acre2 = 27033;
                        }

                        else if (getItem.equals("ফুলকপি")){
                            taka = (302.73)*enterAmountFY2;
                            acre = 30273;
                            taka2 = (352.73)*enterAmountFY2;
                            acre2 = 35273;
                        }

                        else if (getItem.equals("বাঁধাকপি")){
                            taka = (303.33)*enterAmountFY2;
                            acre = 30333;
                            taka2 = (353.33)*enterAmountFY2;
                            acre2 = 35333;
                        }

                        else if (getItem.equals("ওলকপি")){
                            taka = (326.05)*enterAmountFY2;
                            acre = 32605;
                            taka2 = (376.05)*enterAmountFY2;
                            acre2 = 37605;
                        }

                        else if (getItem.equals("শালগম")){
                            // Same four values as the branch above; each label still needs its own
                            // branch because the chain matches whole labels only.
                            taka = (326.05)*enterAmountFY2;
                            acre = 32605;
                            taka2 = (376.05)*enterAmountFY2;
                            acre2 = 37605;
                        }

                        else if (getItem.equals("গাজর")){
                            taka = (262.42)*enterAmountFY2;
                            acre = 26242;
                            taka2 = (312.42)*enterAmountFY2;
                            acre2 = 31242;
                        }

                        else if (getItem.equals("মটরসুটি")){
                            taka = (199.14)*enterAmountFY2;
                            acre = 19914;
                            taka2 = (249.14)*enterAmountFY2;
                            acre2 = 24914;
                        }

                        else if (getItem.equals("বরবটি")){
                            taka = (269.48)*enterAmountFY2;
                            acre = 26948;
                            taka2 = (319.48)*enterAmountFY2;
                            acre2 = 31948;
                        }

                        else if (getItem.equals("লেটুস")){
                            taka = (267.82)*enterAmountFY2;
                            acre = 26782;
                            taka2 = (317.82)*enterAmountFY2;
                            acre2 = 31782;
                        }

                        else if (getItem.equals("বেগুন")){
                            taka = (249.79)*enterAmountFY2;
                            acre = 24979;
                            taka2 = (299.79)*enterAmountFY2;
                            acre2 = 29979;
                        }

                        else if (getItem.equals("টমেটো (গ্রীষ্মকালীন)")){
                            taka = (329.45)*enterAmountFY2;
                            acre = 32945;
                            taka2 = (379.45)*enterAmountFY2;
                            acre2 = 37945;
                        }

                        else if (getItem.equals("টমেটো")){
                            // Matching is by whole-string equality, so this plain label never
                            // catches the longer label just above it, and swapping the two
                            // branches would not change which one runs.
                            taka = (338.45)*enterAmountFY2;
                            acre = 33845;
                            taka2 = (388.45)*enterAmountFY2;
                            acre2 = 38845;
                        }

                        else if (getItem.equals("শশা")){
                            taka = (337.60)*enterAmountFY2;
                            acre = 33760;
                            taka2 = (387.60)*enterAmountFY2;
                            acre2 = 38760;
                        }

                        else if (getItem.equals("উচ্ছে")){
                            taka = (366.88)*enterAmountFY2;
                            acre = 36688;
                            taka2 = (416.88)*enterAmountFY2;
                            acre2 = 41688;
                        }

                        else if (getItem.equals("পটল")){
                            // Here r2 − r1 is 60; an amount of 1 gives 356.60 and 416.60, shown as
                            // 357 and 417.
                            taka = (356.60)*enterAmountFY2;
                            acre = 35660;
                            taka2 = (416.60)*enterAmountFY2;
                            acre2 = 41660;
                        }

                        else if (getItem.equals("ঢেঁড়স")){
                            taka = (211.45)*enterAmountFY2;
                            acre = 21145;
                            taka2 = (241.45)*enterAmountFY2;
                            acre2 = 24145;
                        }

                        else if (getItem.equals("মিষ্টি কুমড়া")){
                            taka = (210.73)*enterAmountFY2;
                            acre = 21073;
                            taka2 = (240.73)*enterAmountFY2;
                            acre2 = 24073;
                        }

                        else if (getItem.equals("চাল কুমড়া")){
                            taka = (390.73)*enterAmountFY2;
                            acre = 39073;
                            taka2 = (420.73)*enterAmountFY2;
                            acre2 = 42073;
                        }

                        else if (getItem.equals("কাকরোল")){
                            taka = (412.60)*enterAmountFY2;
                            acre = 41260;
                            taka2 = (462.60)*enterAmountFY2;
                            acre2 = 46260;
                        }

                        else if (getItem.equals("করল্লা")){
                            // All four values are zero, so every view reads =0 টাকা for any
                            // amount; unlike the placeholder branch near the end, no dialog
                            // appears.
                            taka = (0.00)*enterAmountFY2;
                            acre = 0;
                            taka2 = (0)*enterAmountFY2;
                            acre2 = 0;
                        }

                        else if (getItem.equals("ঝিংগা")){
                            taka = (349.73)*enterAmountFY2;
                            acre = 34973;
                            taka2 = (399.73)*enterAmountFY2;
                            acre2 = 39973;
                        }

                        else if (getItem.equals("চিচিংগা")){
                            // These values repeat those of the branch above and the one after, so
                            // three labels give identical results.
                            taka = (349.73)*enterAmountFY2;
                            acre = 34973;
                            taka2 = (399.73)*enterAmountFY2;
                            acre2 = 39973;
                        }

                        else if (getItem.equals("ধুন্দল")){
                            taka = (349.73)*enterAmountFY2;
                            acre = 34973;
                            taka2 = (399.73)*enterAmountFY2;
                            acre2 = 39973;
                        }

                        else if (getItem.equals("পুঁই")){
                            taka = (224.40)*enterAmountFY2;
                            acre = 22440;
                            taka2 = (274.40)*enterAmountFY2;
                            acre2 = 27440;
                        }

                        else if (getItem.equals("ফরাসী সীম")){
                            taka = (247.51)*enterAmountFY2;
                            acre = 24751;
                            taka2 = (297.51)*enterAmountFY2;
                            acre2 = 29751;
                        }

                        else if (getItem.equals("ডাঁটা")){
                            taka = (217.16)*enterAmountFY2;
                            acre = 21716;
                            taka2 = (247.16)*enterAmountFY2;
                            acre2 = 24716;
                        }

                        else if (getItem.equals("ক্যাপসিকাম")){
                            taka = (886.60)*enterAmountFY2;
                            acre = 88660;
                            taka2 = (936.60)*enterAmountFY2;
                            acre2 = 93660;
                        }

                        else if (getItem.equals("ব্রোকলি")){
                            taka = (303.00)*enterAmountFY2;
                            acre = 30300;
                            taka2 = (363.00)*enterAmountFY2;
                            acre2 = 36300;
                        }

                        else if (getItem.equals("স্কোয়াশ")){
                            taka = (293.00)*enterAmountFY2;
                            acre = 29300;
                            taka2 = (353.00)*enterAmountFY2;
                            acre2 = 35300;
                        }

                        else if (getItem.equals("মরিচ")){
                            taka = (349.90)*enterAmountFY2;
                            acre = 34990;
                            taka2 = (399.90)*enterAmountFY2;
                            acre2 = 39990;
                        }

                        else if (getItem.equals("পেঁয়াজ")){
                            taka = (435.79)*enterAmountFY2;
                            acre = 43579;
                            taka2 = (485.79)*enterAmountFY2;
                            acre2 = 48579;
                        }

                        else if (getItem.equals("রসুন")){
                            taka = (495.27)*enterAmountFY2;
                            acre = 49527;
                            taka2 = (545.27)*enterAmountFY2;
                            acre2 = 54527;
                        }

                        else if (getItem.equals("আদা")){
                            taka = (896.61)*enterAmountFY2;
                            acre = 89661;
                            taka2 = (946.61)*enterAmountFY2;
                            acre2 = 94661;
                        }

                        else if (getItem.equals("হলুদ")){
                            taka = (1025.03)*enterAmountFY2;
                            acre = 102503;
                            taka2 = (1075.03)*enterAmountFY2;
                            acre2 = 107503;
                        }

                        else if (getItem.equals("জিরা")){
                            taka = (237.29)*enterAmountFY2;
                            acre = 23729;
                            taka2 = (287.29)*enterAmountFY2;
                            acre2 = 28729;
                        }

                        else if (getItem.equals("পেঁয়াজ (বীজ উৎপাদন)")){
                            taka = (941.81)*enterAmountFY2;
                            acre = 94181;
                            taka2 = (1001.81)*enterAmountFY2;
                            acre2 = 100181;
                        }

                        else if (getItem.equals("ধনিয়া")){
                            taka = (212.11)*enterAmountFY2;
                            acre = 21211;
                            taka2 = (242.11)*enterAmountFY2;
                            acre2 = 24211;
                        }

                        else if (getItem.equals("পেঁপে")){
                            // An amount of 3 gives about 3081.66 and 3351.66, shown as 3082 and
                            // 3352.
                            taka = (1027.22)*enterAmountFY2;
                            acre = 102722;
                            taka2 = (1117.22)*enterAmountFY2;
                            acre2 = 111722;
                        }

                        else if (getItem.equals("কলা")){
                            taka = (1081.04)*enterAmountFY2;
                            acre = 108104;
                            taka2 = (1171.04)*enterAmountFY2;
                            acre2 = 117104;
                        }

                        else if (getItem.equals("আনারস")){
                            taka = (482.46)*enterAmountFY2;
                            acre = 48246;
                            taka2 = (572.46)*enterAmountFY2;
                            acre2 = 57246;
                        }

                        else if (getItem.equals("তরমুজ")){
                            taka = (356.29)*enterAmountFY2;
                            acre = 35629;
                            taka2 = (406.29)*enterAmountFY2;
                            acre2 = 40629;
                        }

                        else if (getItem.equals("বাংগী")){
                            taka = (258.26)*enterAmountFY2;
                            acre = 25826;
                            taka2 = (308.26)*enterAmountFY2;
                            acre2 = 30826;
                        }

                        else if (getItem.equals("আম")){
                            // Here r2 exceeds r1 by 200; an amount of 1 gives 1005.10 and 1205.10,
                            // shown as 1005 and 1205.
                            taka = (1005.10)*enterAmountFY2;
                            acre = 100510;
                            taka2 = (1205.10)*enterAmountFY2;
                            acre2 = 120510;
                        }

                        else if (getItem.equals("লিচু")){
                            taka = (474.50)*enterAmountFY2;
                            acre = 47450;
                            taka2 = (674.50)*enterAmountFY2;
                            acre2 = 67450;
                        }

                        else if (getItem.equals("বাউকুল/আপেল কুল")){
                            taka = (795.38)*enterAmountFY2;
                            acre = 79538;
                            taka2 = (995.38)*enterAmountFY2;
                            acre2 = 99538;
                        }

                        else if (getItem.equals("কমলা লেবু (নতুন বাগান)")){
                            taka = (411.62)*enterAmountFY2;
                            acre = 41162;
                            taka2 = (501.62)*enterAmountFY2;
                            acre2 = 50162;
                        }

                        else if (getItem.equals("কমলা লেবু (পুরাতন বাগান)")){
                            // Another branch starts with the same words and has a different suffix
                            // in parentheses; an amount of 1 gives 546 and 636 here against 412
                            // and 502 there.
                            taka = (545.51)*enterAmountFY2;
                            acre = 54551;
                            taka2 = (635.51)*enterAmountFY2;
                            acre2 = 63551;
                        }

                        else if (getItem.equals("স্ট্রবেরী")){
                            taka = (1402.37)*enterAmountFY2;
                            acre = 140237;
                            taka2 = (1522.37)*enterAmountFY2;
                            acre2 = 152237;
                        }

                        else if (getItem.equals("লেবু")){
                            taka = (478.55)*enterAmountFY2;
                            acre = 47855;
                            taka2 = (598.55)*enterAmountFY2;
                            acre2 = 59855;
                        }

                        else if (getItem.equals("লটকন")){
                            taka = (369.90)*enterAmountFY2;
                            acre = 36990;
                            taka2 = (489.90)*enterAmountFY2;
                            acre2 = 48990;
                        }

                        else if (getItem.equals("পেয়ারা")){
                            taka = (440.86)*enterAmountFY2;
                            acre = 44086;
                            taka2 = (560.86)*enterAmountFY2;
                            acre2 = 56086;
                        }

                        else if (getItem.equals("মাল্টা")){
                            taka = (379.87)*enterAmountFY2;
                            acre = 37987;
                            taka2 = (439.87)*enterAmountFY2;
                            acre2 = 43987;
                        }

                        else if (getItem.equals("সফেদা")){
                            taka = (321.10)*enterAmountFY2;
                            acre = 32110;
                            taka2 = (381.10)*enterAmountFY2;
                            acre2 = 38110;
                        }

                        else if (getItem.equals("আমড়া")){
                            taka = (307.92)*enterAmountFY2;
                            acre = 30792;
                            taka2 = (367.92)*enterAmountFY2;
                            acre2 = 36792;
                        }

                        else if (getItem.equals("নারিকেল")){
                            taka = (352.80)*enterAmountFY2;
                            acre = 35280;
                            taka2 = (412.80)*enterAmountFY2;
                            acre2 = 41280;
                        }

                        else if (getItem.equals("ড্রাগন ফল")){
                            // An amount of 0.2 gives 570.11 and 590.11, shown as 570 and 590.
                            taka = (2850.55)*enterAmountFY2;
                            acre = 285055;
                            taka2 = (2950.55)*enterAmountFY2;
                            acre2 = 295055;
                        }

                        else if (getItem.equals("রাম্বুটান")){
                            taka = (0.00)*enterAmountFY2;
                            acre = 0;
                            taka2 = (0)*enterAmountFY2;
                            acre2 = 0;
                        }

                        else if (getItem.equals("আলু (উফশী)")){
                            // Of the three labels that start with the same word, only this one has
                            // non-zero rates, and only this one has a space before its
                            // parenthesis; an amount of 1 gives 590 and 640.
                            taka = (590.40)*enterAmountFY2;
                            acre = 59040;
                            taka2 = (640.40)*enterAmountFY2;
                            acre2 = 64040;
                        }

                        else if (getItem.equals("আলু(স্থানীয়)")){
                            // Another all-zero branch: it yields =0 টাকা in all four views and,
                            // unlike the placeholder branch, no warning.
                            taka = (0.00)*enterAmountFY2;
                            acre = 0;
                            taka2 = (0)*enterAmountFY2;
                            acre2 = 0;
                        }

                        else if (getItem.equals("আলু(কচুরিপানার বেড)")){
                            taka = (0.00)*enterAmountFY2;
                            acre = 0;
                            taka2 = (0)*enterAmountFY2;
                            acre2 = 0;
                        }

                        else if (getItem.equals("মিষ্টি আলু")){
                            taka = (286.21)*enterAmountFY2;
                            acre = 28621;
                            taka2 = (316.21)*enterAmountFY2;
                            acre2 = 31621;
                        }

                        else if (getItem.equals("মুখী কচু")){
                            taka = (264.88)*enterAmountFY2;
                            acre = 26488;
                            taka2 = (294.88)*enterAmountFY2;
                            acre2 = 29488;
                        }

                        else if (getItem.equals("ওলকচু")){
                            taka = (319.35)*enterAmountFY2;
                            acre = 31935;
                            taka2 = (349.35)*enterAmountFY2;
                            acre2 = 34935;
                        }

                        else if (getItem.equals("পানি কচু")){
                            taka = (370.12)*enterAmountFY2;
                            acre = 37012;
                            taka2 = (400.12)*enterAmountFY2;
                            acre2 = 40012;
                        }

                        else if (getItem.equals("কাসাবা")){
                            taka = (218.80)*enterAmountFY2;
                            acre = 21880;
                            taka2 = (298.80)*enterAmountFY2;
                            acre2 = 29880;
                        }

                        else if (getItem.equals("সরিষা (উফশী)")){
                            taka = (229.66)*enterAmountFY2;
                            acre = 22966;
                            taka2 = (259.66)*enterAmountFY2;
                            acre2 = 25966;
                        }

                        else if (getItem.equals("সরিষা (স্থানীয়)")){
                            taka = (222.59)*enterAmountFY2;
                            acre = 22259;
                            taka2 = (252.59)*enterAmountFY2;
                            acre2 = 25259;
                        }

                        else if (getItem.equals("চিনাবাদাম (খরিপ)")){
                            taka = (255.75)*enterAmountFY2;
                            acre = 25575;
                            taka2 = (285.75)*enterAmountFY2;
                            acre2 = 28575;
                        }

                        else if (getItem.equals("চিনাবাদাম (রবি)")){
                            // Same values as the previous branch; only the part in parentheses
                            // differs.
                            taka = (255.75)*enterAmountFY2;
                            acre = 25575;
                            taka2 = (285.75)*enterAmountFY2;
                            acre2 = 28575;
                        }

                        else if (getItem.equals("কাজুবাদাম")){
                            taka = (0.00)*enterAmountFY2;
                            acre = 0;
                            taka2 = (0)*enterAmountFY2;
                            acre2 = 0;
                        }

                        else if (getItem.equals("সূর্যমুখী (রবি)")){
                            taka = (198.09)*enterAmountFY2;
                            acre = 19809;
                            taka2 = (228.09)*enterAmountFY2;
                            acre2 = 22809;
                        }

                        else if (getItem.equals("তিল (খরিপ)")){
                            taka = (203.15)*enterAmountFY2;
                            acre = 20315;
                            taka2 = (233.15)*enterAmountFY2;
                            acre2 = 23315;
                        }

                        else if (getItem.equals("তিল (রবি)")){
                            taka = (203.15)*enterAmountFY2;
                            acre = 20315;
                            taka2 = (233.15)*enterAmountFY2;
                            acre2 = 23315;
                        }

                        else if (getItem.equals("গর্জন তিল/গুজি তিল")){
                            taka = (0.00)*enterAmountFY2;
                            acre = 0;
                            taka2 = (0)*enterAmountFY2;
                            acre2 = 0;
                        }

                        else if (getItem.equals("কুসুম ফুল")){
                            taka = (172.28)*enterAmountFY2;
                            acre = 17228;
                            taka2 = (202.28)*enterAmountFY2;
                            acre2 = 20228;
                        }

                        else if (getItem.equals("সয়াবিন (খরিপ)")){
                            taka = (219.77)*enterAmountFY2;
                            acre = 21977;
                            taka2 = (249.77)*enterAmountFY2;
                            acre2 = 24977;
                        }

                        else if (getItem.equals("সয়াবিন (রবি)")){
                            // Rates are 11 above the previous branch's in each pair: an amount of
                            // 1 gives 231 and 261 here, 220 and 250 there.
                            taka = (230.77)*enterAmountFY2;
                            acre = 23077;
                            taka2 = (260.77)*enterAmountFY2;
                            acre2 = 26077;
                        }

                        else if (getItem.equals("মুগডাল (খরিপ)")){
                            taka = (161.64)*enterAmountFY2;
                            acre = 16164;
                            taka2 = (191.64)*enterAmountFY2;
                            acre2 = 19164;
                        }

                        else if (getItem.equals("মুগডাল (রবি)")){
                            taka = (161.64)*enterAmountFY2;
                            acre = 16164;
                            taka2 = (191.64)*enterAmountFY2;
                            acre2 = 19164;
                        }

                        else if (getItem.equals("মাসকলাই (খরিপ)")){
                            taka = (136.51)*enterAmountFY2;
                            acre = 13651;
                            taka2 = (166.51)*enterAmountFY2;
                            acre2 = 16651;
                        }

                        else if (getItem.equals("মাসকলাই (রবি)")){
                            taka = (136.51)*enterAmountFY2;
                            acre = 13651;
                            taka2 = (166.51)*enterAmountFY2;
                            acre2 = 16651;
                        }

                        else if (getItem.equals("ছোলা")){
                            taka = (149.21)*enterAmountFY2;
                            acre = 14921;
                            taka2 = (179.21)*enterAmountFY2;
                            acre2 = 17921;
                        }

                        else if (getItem.equals("অড়হর")){
                            taka = (175.30)*enterAmountFY2;
                            acre = 17530;
                            taka2 = (205.30)*enterAmountFY2;
                            acre2 = 20530;
                        }

                        else if (getItem.equals("মসুর")){
                            taka = (172.56)*enterAmountFY2;
                            acre = 17256;
                            taka2 = (202.56)*enterAmountFY2;
                            acre2 = 20256;
                        }

                        else if (getItem.equals("খেসারী")){
                            taka = (155.59)*enterAmountFY2;
                            acre = 15559;
                            taka2 = (185.59)*enterAmountFY2;
                            acre2 = 18559;
                        }

                        else if (getItem.equals("মটর")){
                            taka = (149.79)*enterAmountFY2;
                            acre = 14979;
                            taka2 = (179.79)*enterAmountFY2;
                            acre2 = 17979;
                        }

                        else if (getItem.equals("গো-মটর")){
                            taka = (149.79)*enterAmountFY2;
                            acre = 14979;
                            taka2 = (179.79)*enterAmountFY2;
                            acre2 = 17979;
                        }

                        else if (getItem.equals("জারবেরা ফুল")){
                            // This is the largest rate in the chain.
                            taka = (16332.00)*enterAmountFY2;
                            // acre is still r1 × 100; an amount of 0.1 gives taka 1633.2, shown as
                            // 1633, next to the fixed 1633200.
                            acre = 1633200;
                            taka2 = (16632.00)*enterAmountFY2;
                            acre2 = 1663200;
                        }

                        else if (getItem.equals("গোলাপ")){
                            // r2 exceeds r1 by 450; an amount of 0.5 gives 2493.075 and 2718.075,
                            // shown as 2493 and 2718.
                            taka = (4986.15)*enterAmountFY2;
                            acre = 498615;
                            taka2 = (5436.15)*enterAmountFY2;
                            acre2 = 543615;
                        }

                        else if (getItem.equals("গ্লাডিওলাস")){
                            taka = (3210.70)*enterAmountFY2;
                            acre = 321070;
                            taka2 = (3510.70)*enterAmountFY2;
                            acre2 = 351070;
                        }

                        else if (getItem.equals("রজনীগন্ধা")){
                            taka = (1570.60)*enterAmountFY2;
                            acre = 157060;
                            taka2 = (1870.60)*enterAmountFY2;
                            acre2 = 187060;
                        }

                        else if (getItem.equals("গাদা (রবি-খরিপ)")){
                            // The rate has one decimal place, but 1078.4 × 100 still equals the
                            // fixed figure 107840, as with the two-decimal rates.
                            taka = (1078.4)*enterAmountFY2;
                            acre = 107840;
                            taka2 = (1378.4)*enterAmountFY2;
                            acre2 = 137840;
                        }

                        else if (getItem.equals("আগর")){
                            taka = (494.55)*enterAmountFY2;
                            acre = 49455;
                            taka2 = (594.55)*enterAmountFY2;
                            acre2 = 59455;
                        }

                        else if (getItem.equals("মৌচাষ")){
                            // Both pairs use the same rate, so taka equals taka2 and acre equals
                            // acre2 for any amount.
                            taka = (1996.00)*enterAmountFY2;
                            acre = 199600;
                            taka2 = (1996.00)*enterAmountFY2;
                            acre2 = 199600;
                        }

                        else if (getItem.equals("পামওয়েল")){
                            taka = (375.50)*enterAmountFY2;
                            acre = 37550;
                            taka2 = (465.50)*enterAmountFY2;
                            acre2 = 46550;
                        }

                        else if (getItem.equals("মাশরুম বীজ উৎপাদন")){
                            // The same equal-pair pattern: an amount of 0.25 gives 2830 in both
                            // rate views and 1132000 in both fixed views.
                            taka = (11320.00)*enterAmountFY2;
                            acre = 1132000;
                            taka2 = (11320.00)*enterAmountFY2;
                            acre2 = 1132000;
                        }

                        else if (getItem.equals("মাশরুম উৎপাদন")){
                            // Equal pairs again, with a rate of 3980: an amount of 2 gives 7960 in
                            // both rate views.
                            taka = (3980.00)*enterAmountFY2;
                            acre = 398000;
                            taka2 = (3980.00)*enterAmountFY2;
                            acre2 = 398000;
                        }

                        else if (getItem.equals("সবুজসার (ধৈঞ্চা)")){
                            // Smallest non-zero rate in the chain: an amount of 1 gives 81.30 and
                            // 116.30, shown as 81 and 116.
                            taka = (81.30)*enterAmountFY2;
                            acre = 8130;
                            taka2 = (116.30)*enterAmountFY2;
                            acre2 = 11630;
                        }

                        else if (getItem.equals("ঘৃত কুমারী")){
                            taka = (668.90)*enterAmountFY2;
                            acre = 66890;
                            taka2 = (768.90)*enterAmountFY2;
                            acre2 = 76890;
                        }

                        else if (getItem.equals("চা ফসল")){
                            // An amount of 1.5 gives about 3089.295 and 3239.295, shown as 3089
                            // and 3239.
                            taka = (2059.53)*enterAmountFY2;
                            acre = 205953;
                            taka2 = (2159.53)*enterAmountFY2;
                            acre2 = 215953;
                        }

                        else if (getItem.equals("ফসলের নাম নির্বাচন করুন")){
                            // This label has the same text as the dialog message below; zeroing
                            // all four fields makes the views show =0 টাকা instead of the previous
                            // result.
                            taka = (0.00)*enterAmountFY2;
                            acre = 0;
                            taka2 = (0)*enterAmountFY2;
                            acre2 = 0;

                            // show returns at once, so control falls through to the setText calls
                            // after the chain and the zeroed results appear behind the dialog.
                            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
                            alertDialogBuilder.setTitle("নির্দেশনা !!!");
                            alertDialogBuilder.setMessage("ফসলের নাম নির্বাচন করুন");
                            // With a null listener, OK just closes the dialog.
                            alertDialogBuilder.setPositiveButton("OK", null);
                            // With cancelable false, Back and taps outside do not close it; OK is
                            // the only way out.
                            alertDialogBuilder.setCancelable(false);
                            alertDialogBuilder.setIcon(R.drawable.ic_warning);
                            alertDialogBuilder.show();

                        }


                        // Each amount shows as the nearest whole taka, so 864.25 shows as 864.
                        textViewFY2_1.setText("="+Long.toString(Math.round(taka))+" টাকা");
                        // acre and acre2 are whole-number literals, so rounding leaves them as
                        // written; only the taka values really round. Long.toString prints no
                        // separators, so 839825 appears as 839825. A parsed NaN rounds to 0, and
                        // an infinite amount times a positive rate rounds to Long.MAX_VALUE.
                        textViewFY2_2.setText("="+Long.toString(Math.round(acre))+" টাকা");
                        textViewFY2_3.setText("="+Long.toString(Math.round(taka2))+" টাকা");
                        textViewFY2_4.setText("="+Long.toString(Math.round(acre2))+" টাকা");

                    } catch (Exception e) {
                        // Reached when the amount fails to parse or the spinner yields no item;
                        // both happen before any field or view is changed, so the previous figures
                        // stay on screen under the dialog.
                        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
                        alertDialogBuilder.setTitle("নির্দেশনা !!!");
                        alertDialogBuilder.setMessage("কাঙ্খিত ফসলের নাম নির্বাচন করুন এবং চাষকৃত জমির পরিমাণ উল্লেখ করে “হিসাব করুন” লেখা বাটনে ক্লিক করুন");
                        alertDialogBuilder.setPositiveButton("OK", null);
                        alertDialogBuilder.setCancelable(false);
                        alertDialogBuilder.setIcon(R.drawable.ic_warning);
                        alertDialogBuilder.show();
                    }

                    }
                });



            // Reset handler for the widgets only; the next calculation overwrites the double
            // fields only if its label matches a branch.
            clearButtonFY2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Re-attaching the same adapter returns the spinner to its first entry, and
                    // that is how the selection is reset.
                    spinnerFY2.setAdapter(adapter);
                    // An empty field makes the next calculate click fail to parse and show the
                    // help dialog until a number is typed.
                    editTextFY2.setText("");
                    // Blank text, not =0 টাকা, marks the cleared state; the next successful
                    // calculation fills all four views again.
                    textViewFY2_1.setText("");
                    textViewFY2_2.setText("");
                    textViewFY2_3.setText("");
                    textViewFY2_4.setText("");
                    // A short toast confirms the reset, using the host activity as context as the
                    // dialogs do.
                    Toast.makeText(getActivity(),"Reset Your Calculator",Toast.LENGTH_SHORT).show();
                }
            });



        // The root built above, with both listeners already attached.
        return v;
    }
}
