/*
 * Computes two pairs of loan amounts in taka from a crop chosen in a spinner and a land size typed
 * into a text box, inside a support-library Fragment. onCreateView inflates the layout, binds the
 * spinner, the input box, two buttons and four result TextViews, and fills the spinner from the
 * R.array.crops resource. The calculate listener parses the size, walks one long if/else chain on
 * the crop name to set four amount fields, then writes each field rounded into its TextView. Any
 * exception on that path shows an instruction dialog instead of results. The clear listener resets
 * the spinner and empties the input and result views, while the four amount fields keep their
 * values between clicks.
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
 * Has no constructor arguments or setup outside onCreateView, so every public view field stays
 * null until the framework has called that method.
 */
public class LoanCalculationFY3Fr extends Fragment {
    public Spinner spinnerFY3;
    public EditText editTextFY3;
    public Button buttonFY3, clearButtonFY3;
    /**
     * The four result slots are filled in the order taka, acre, taka2, acre2 by the calculate
     * button and emptied together by the clear button.
     */
    public TextView textViewFY3_1, textViewFY3_2, textViewFY3_3, textViewFY3_4;
    public String[] cropsName;
    // taka/taka2: loan for the entered land size; acre/acre2: fixed loan per acre
    double taka=0, taka2=0, acre=0, acre2=0;
    /**
     * Called by the framework to build the fragment's view. It passes false for attachToRoot
     * because the fragment manager adds the returned view to the container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_loan_calculation_fy3, container, false);
        // Runs each time the view is rebuilt, so the host activity's title is reset to the app
        // name whenever this screen is shown.
        getActivity().setTitle(R.string.app_name);
        // Lookups go through the inflated view v rather than the activity, because the new views
        // are not yet attached to the activity's hierarchy at this point.
        spinnerFY3 = v.findViewById(R.id.spinnerFy3);
        editTextFY3 = v.findViewById(R.id.editTextFy3);
        buttonFY3 = v.findViewById(R.id.buttonFy3);
        clearButtonFY3 = v.findViewById(R.id.clearbuttonFy3);
        textViewFY3_1 = v.findViewById(R.id.tvFy3_1);
        textViewFY3_2 = v.findViewById(R.id.tvFy3_2);
        textViewFY3_3 = v.findViewById(R.id.tvFy3_3);
        textViewFY3_4 = v.findViewById(R.id.tvFy3_4);
        // Spinner entries come from R.array.crops, and each branch below matches them with equals.
        // A resource entry must therefore match its branch string character for character, or a
        // click falls through every branch. The adapter is final so the clear listener's anonymous
        // class can capture it.
        final ArrayAdapter<CharSequence> cropsNameAdapter = ArrayAdapter.createFromResource(getActivity(), R.array.crops, android.R.layout.simple_spinner_item);
        // The closed spinner shows simple_spinner_item, while the open drop-down uses the
        // single-choice row layout, which marks the current selection with a radio indicator.
        cropsNameAdapter.setDropDownViewResource(android.R.layout.simple_list_item_single_choice);
        spinnerFY3.setAdapter(cropsNameAdapter);

        // Calculate listener: parse, pick the rates for the crop, then display. The display step
        // sits inside the try, so it never runs after a parse failure.
        buttonFY3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The try covers parsing, the branch chain and the four setText calls. An exception
               // at any of these points jumps to the catch dialog, and the views keep whatever
               // text they had before.
               try {
                   // Double.valueOf trims surrounding whitespace and accepts a sign or an
                   // exponent, so "1e2" reads as 100. An empty box throws NumberFormatException,
                   // which lands in the catch below. A negative number is accepted and produces
                   // negative amounts.
                   double value1 = Double.valueOf(editTextFY3.getText().toString());
                   // If the adapter held no items, getSelectedItem would return null and toString
                   // would throw a NullPointerException, which the same catch handles.
                   String crops = spinnerFY3.getSelectedItem().toString();
                    // The first string that matches wins, and every branch assigns all four
                    // fields. Because these are fields rather than locals, a name that matches no
                    // branch leaves the previous click's values in place, and those values are
                    // shown again; before any match they are all 0.
                    if (crops.equals("আউশ(উফশী)")){

                        // In every branch the fixed per-acre figure is the per-unit rate times
                        // 100. Here 489.05 × 100 = 48905, so the entered size is in hundredths of
                        // an acre. For a size of 50: 50 × 489.05 = 24452.5, displayed as 24453
                        // once rounded below.
                        taka = value1*489.05;
                        // Not multiplied by value1, so this figure stays 48905 whatever size is
                        // entered. The same holds for acre and acre2 in every branch.
                        acre = 48905;
                        // The second rate is 70 above the first (559.05 − 489.05), so each unit of
                        // size adds 70 more to taka2 than to taka. For a size of 50, taka2 is
                        // 27952.5.
                        taka2 = value1*559.05;
                        // Follows the same ×100 pattern as acre: 559.05 × 100 = 55905.
                        acre2 = 55905;
                    }
                    else if (crops.equals("আউশ(স্থানীয়)")){

                        // For a size of 20, taka is 20 × 391.10 = 7822 and taka2 is 20 × 456.10 =
                        // 9122, while the fixed figures stay 39110 and 45610.
                        taka = value1*391.10;
                        acre = 39110;
                        taka2 = value1*456.10;
                        acre2 = 45610;

                    }
                    else if (crops.equals("রোপা আমন(উফশী)")){

                        // Here the gap between the two rates is 65 (561.40 − 496.40), so for a
                        // size of 10 taka2 comes out 650 above taka.
                        taka = value1*496.40;
                        acre = 49640;
                        taka2 = value1*561.40;
                        acre2 = 56140;
                    }
                    else if (crops.equals("রোপা আমন(স্থানীয়)")){

                        taka = value1*395.50;
                        acre = 39550;
                        taka2 = value1*460.50;
                        acre2 = 46050;
                    }

                    else if (crops.equals("বোনা আমন(স্থানীয়)")){

                        // The gap here is 55 (413.50 − 358.50). Across the chain most gaps fall
                        // among a few values such as 33, 55 and 65.
                        taka = value1*358.50;
                        acre = 35850;
                        taka2 = value1*413.50;
                        acre2 = 41350;
                    }
                    else if (crops.equals("বোরো(হাইব্রীড)")){

                        // The quarter-taka rate is exact in binary, so a size of 10 gives exactly
                        // 7242.5. Math.round takes halves upward, so it is shown as 7243.
                        taka = value1*724.25;
                        acre = 72425;
                        taka2 = value1*799.25;
                        acre2 = 79925;
                    }
                    else if (crops.equals("বোরো(উফশী)")){

                        // A size of 4 gives exactly 2835 for taka and 4 × 783.75 = 3135 for taka2,
                        // with nothing left to round.
                        taka = value1*708.75;
                        acre = 70875;
                        taka2 = value1*783.75;
                        acre2 = 78375;
                    }
                    else if (crops.equals("বোরো(স্থানীয়)")){

                        taka = value1*522.30;
                        acre = 52230;
                        taka2 = value1*587.30;
                        acre2 = 58730;
                    }
                    else if (crops.equals("গম (সেচসহ)")){

                        taka = value1*472.85;
                        acre = 47285;
                        taka2 = value1*537.85;
                        acre2 = 53785;
                    }
                    else if (crops.equals("কাউন")){

                        taka = value1*240.15;
                        acre = 24015;
                        taka2 = value1*295.15;
                        acre2 = 29515;
                    }
                    else if (crops.equals("জোয়ার (সরগম)")){

                        // The gap between the rates here is 33 (284.72 − 251.72), smaller than the
                        // 55 of the branch above.
                        taka = value1*251.72;
                        acre = 25172;
                        taka2 = value1*284.72;
                        acre2 = 28472;
                    }
                    else if (crops.equals("বাজরা (পালমিলেট)")){

                        taka = value1*227.65;
                        acre = 22765;
                        taka2 = value1*260.65;
                        acre2 = 26065;
                    }
                    else if (crops.equals("বার্লি (যব)")){

                        taka = value1*229.04;
                        acre = 22904;
                        taka2 = value1*262.04;
                        acre2 = 26204;
                    }
                    else if (crops.equals("চিনা")){

                        taka = value1*227.14;
                        acre = 22714;
                        taka2 = value1*282.14;
                        acre2 = 28214;
                    }
                    else if (crops.equals("ভুট্টা-হাইব্রীড (খরিপ)")){

                        taka = value1*381.50;
                        acre = 38150;
                        taka2 = value1*436.50;
                        acre2 = 43650;
                    }
                    else if (crops.equals("ভুট্টা-হাইব্রীড (রবি)")){

                        taka = value1*386.50;
                        acre = 38650;
                        taka2 = value1*441.50;
                        acre2 = 44150;
                    }
                    else if (crops.equals("পাট")){

                        // The gap here is 33 (423.70 − 390.70). For a size of 100 this puts taka
                        // at 39070, equal to acre, because 100 hundredths make one acre.
                        taka = value1*390.70;
                        acre = 39070;
                        taka2 = value1*423.70;
                        acre2 = 42370;
                    }
                    else if (crops.equals("শন পাট")){

                        taka = value1*218.76;
                        acre = 21876;
                        taka2 = value1*251.76;
                        acre2 = 25176;
                    }
                    else if (crops.equals("আখ")){

                        taka = value1*604.03;
                        acre = 60403;
                        taka2 = value1*669.03;
                        acre2 = 66903;
                    }
                    else if (crops.equals("মিষ্টি পান")){

                        // This branch and the two below it carry far larger rates than the grain
                        // branches. For a size of 2, taka is exactly 20176.5, shown as 20177, and
                        // taka2 is 21036.5, shown as 21037.
                        taka = value1*10088.25;
                        acre = 1008825;
                        taka2 = value1*10518.25;
                        acre2 = 1051825;
                    }
                    else if (crops.equals("পান")){

                        // Whole-number rates leave nothing to round: a size of 3 gives 18810 and
                        // 19620.
                        taka = value1*6270;
                        acre = 627000;
                        taka2 = value1*6540;
                        acre2 = 654000;
                    }
                    else if (crops.equals("তুলা (আমেরিকান)")){

                        taka = value1*474.96;
                        acre = 47496;
                        taka2 = value1*539.96;
                        acre2 = 53996;
                    }
                    else if (crops.equals("তুলা (কুমিল্লা পাহাড়ী)")){

                        taka = value1*461.34;
                        acre = 46134;
                        taka2 = value1*526.34;
                        acre2 = 52634;
                    }
                    else if (crops.equals("সীম")){

                        taka = value1*522.11;
                        acre = 52211;
                        taka2 = value1*577.11;
                        acre2 = 57711;
                    }
                    else if (crops.equals("লালশাক")){

                        // For a size of 25, taka is 25 × 246 = 6150 and taka2 is 25 × 279 = 6975.
                        taka = value1*246;
                        acre = 24600;
                        taka2 = value1*279;
                        acre2 = 27900;
                    }
                    else if (crops.equals("পালংশাক")){

                        taka = value1*240.52;
                        acre = 24052;
                        taka2 = value1*273.52;
                        acre2 = 27352;
                    }
                    else if (crops.equals("কলমি শাক")){

                        taka = value1*251.54;
                        acre = 25154;
                        taka2 = value1*284.54;
                        acre2 = 28454;
                    }
                    else if (crops.equals("লাউ")){

                        // Whole rates again, 55 apart: a size of 10 gives 4570 and 5120.
                        taka = value1*457;
                        acre = 45700;
                        taka2 = value1*512;
                        acre2 = 51200;
                    }
                    else if (crops.equals("মূলা")){

                        taka = value1*273.95;
                        acre = 27395;
                        taka2 = value1*328.95;
                        acre2 = 32895;
                    }
                    else if (crops.equals("ফুলকপি")){

                        taka = value1*391.73;
                        acre = 39173;
                        taka2 = value1*446.73;
                        acre2 = 44673;
                    }
                   else if (crops.equals("বাঁধাকপি")){

                        taka = value1*392.33;
                        acre = 39233;
                        taka2 = value1*447.33;
                        acre2 = 44733;
                    }
                   else if (crops.equals("ওলকপি")){

                        // This branch and the next one carry the same four figures. A change to
                        // one does not carry over to the other, so each must be edited on its own.
                        taka = value1*415.05;
                        acre = 41505;
                        taka2 = value1*470.05;
                        acre2 = 47005;
                    }
                   else if (crops.equals("শালগম")){

                        taka = value1*415.05;
                        acre = 41505;
                        taka2 = value1*470.05;
                        acre2 = 47005;
                    }
                   else if (crops.equals("গাজর")){

                        taka = value1*320.92;
                        acre = 32092;
                        taka2 = value1*375.92;
                        acre2 = 37592;
                    }
                    else if (crops.equals("মটরসুটি")){

                        taka = value1*251.84;
                        acre = 25184;
                        taka2 = value1*306.84;
                        acre2 = 30684;
                    }
                    else if (crops.equals("বরবটি")){

                        taka = value1*348.98;
                        acre = 34898;
                        taka2 = value1*403.98;
                        acre2 = 40398;
                    }
                   else if (crops.equals("লেটুস")){

                        taka = value1*358.32;
                        acre = 35832;
                        taka2 = value1*413.32;
                        acre2 = 41332;
                    }
                   else if (crops.equals("ঢেঁড়স")){

                        taka = value1*265.05;
                        acre = 26505;
                        taka2 = value1*298.05;
                        acre2 = 29805;
                    }
                    else if (crops.equals("বেগুন")){

                        taka = value1*317.79;
                        acre = 31779;
                        taka2 = value1*372.79;
                        acre2 = 37279;
                    }
                   else if (crops.equals("টমেটো")){

                        taka = value1*453.45;
                        acre = 45345;
                        taka2 = value1*508.45;
                        acre2 = 50845;
                    }
                    else if (crops.equals("টমেটো (গ্রীষ্মকালীন)")){

                        taka = value1*443.45;
                        acre = 44345;
                        taka2 = value1*498.45;
                        acre2 = 49845;
                    }
                    else if (crops.equals("শশা")){

                        taka = value1*422.60;
                        acre = 42260;
                        taka2 = value1*477.60;
                        acre2 = 47760;
                    }
                    else if (crops.equals("উচ্ছে")){

                        // The same four figures appear again in the branch for "করল্লা" further
                        // down, and each copy is separate.
                        taka = value1*452.58;
                        acre = 45258;
                        taka2 = value1*507.58;
                        acre2 = 50758;
                    }
                    else if (crops.equals("পটল")){

                        taka = value1*443.10;
                        acre = 44310;
                        taka2 = value1*508.10;
                        acre2 = 50810;
                    }
                    else if (crops.equals("মিষ্টি কুমড়া")){

                        taka = value1*264.13;
                        acre = 26413;
                        taka2 = value1*297.13;
                        acre2 = 29713;
                    }
                    else if (crops.equals("চাল কুমড়া")){

                        taka = value1*464.13;
                        acre = 46413;
                        taka2 = value1*497.13;
                        acre2 = 49713;
                    }
                    else if (crops.equals("করল্লা")){

                        taka = value1*452.58;
                        acre = 45258;
                        taka2 = value1*507.58;
                        acre2 = 50758;
                    }
                    else if (crops.equals("কাকরোল")){

                        taka = value1*532.60;
                        acre = 53260;
                        taka2 = value1*587.60;
                        acre2 = 58760;
                    }
                    else if (crops.equals("ঝিংগা")){

                        // Identical to the "ধুন্দল" branch below; both branches have to be kept in
                        // step by hand.
                        taka = value1*434.13;
                        acre = 43413;
                        taka2 = value1*489.13;
                        acre2 = 48913;
                    }
                    else if (crops.equals("চিচিংগা")){

                        taka = value1*433.73;
                        acre = 43373;
                        taka2 = value1*488.73;
                        acre2 = 48873;
                    }
                   else if (crops.equals("ধুন্দল")){

                        taka = value1*434.13;
                        acre = 43413;
                        taka2 = value1*489.13;
                        acre2 = 48913;
                    }
                   else if (crops.equals("পুঁই")){

                        taka = value1*289.40;
                        acre = 28940;
                        taka2 = value1*344.40;
                        acre2 = 34440;
                    }
                    else if (crops.equals("ডাঁটা")){

                        taka = value1*281.16;
                        acre = 28116;
                        taka2 = value1*311.16;
                        acre2 = 31116;
                    }
                   else if (crops.equals("ফরাসী সীম")){

                        taka = value1*323.01;
                        acre = 32301;
                        taka2 = value1*378.01;
                        acre2 = 37801;
                    }
                    else if (crops.equals("ক্যাপসিকাম")){

                        // This rate is several times those of the neighbouring vegetable branches.
                        // For a size of 10, taka is 11537 and taka2 is 12087.
                        taka = value1*1153.70;
                        acre = 115370;
                        taka2 = value1*1208.70;
                        acre2 = 120870;
                    }
                    else if (crops.equals("ব্রোকলি")){

                        // Written with a trailing .00, which makes no difference: 389.00 and 389
                        // are the same double.
                        taka = value1*389.00;
                        acre = 38900;
                        taka2 = value1*454.00;
                        acre2 = 45400;
                    }
                   else if (crops.equals("স্কোয়াশ")){

                        taka = value1*379.00;
                        acre = 37900;
                        taka2 = value1*444.00;
                        acre2 = 44400;
                    }
                   else if (crops.equals("মরিচ")){

                        taka = value1*471.45;
                        acre = 47145;
                        taka2 = value1*526.45;
                        acre2 = 52645;
                    }
                   else if (crops.equals("পেঁয়াজ")){

                        taka = value1*519.29;
                        acre = 51929;
                        taka2 = value1*574.29;
                        acre2 = 57429;
                    }
                   else if (crops.equals("রসুন")){

                        taka = value1*571.27;
                        acre = 57127;
                        taka2 = value1*626.27;
                        acre2 = 62627;
                    }
                   else if (crops.equals("আদা")){

                        taka = value1*1011.61;
                        acre = 101161;
                        taka2 = value1*1066.61;
                        acre2 = 106661;
                    }
                    else if (crops.equals("হলুদ")){

                        taka = value1*1139.53;
                        acre = 113953;
                        taka2 = value1*1194.53;
                        acre2 = 119453;
                    }
                   else if (crops.equals("জিরা")){

                        taka = value1*303.29;
                        acre = 30329;
                        taka2 = value1*358.29;
                        acre2 = 35829;
                    }
                   else if (crops.equals("পেঁয়াজ (বীজ উৎপাদন)")){

                        // Every figure here is zero, so all four result views read "=0 টাকা"
                        // whatever size is entered. The same is true of the other all-zero
                        // branches.
                        taka = value1*0.00;
                        acre = 0;
                        taka2 = value1*0.00;
                        acre2 = 0;
                    }
                   else if (crops.equals("ধনিয়া")){

                        taka = value1*265.51;
                        acre = 26551;
                        taka2 = value1*298.51;
                        acre2 = 29851;
                    }
                   else if (crops.equals("পেঁপে")){

                        // The gap here is 100 (1246.72 − 1146.72), as it is in the next two
                        // branches.
                        taka = value1*1146.72;
                        acre = 114672;
                        taka2 = value1*1246.72;
                        acre2 = 124672;
                    }
                   else if (crops.equals("কলা")){

                        taka = value1*1226.54;
                        acre = 122654;
                        taka2 = value1*1326.54;
                        acre2 = 132654;
                    }
                   else if (crops.equals("আনারস")){

                        taka = value1*590.96;
                        acre = 59096;
                        taka2 = value1*690.96;
                        acre2 = 69096;
                    }
                    else if (crops.equals("তরমুজ")){

                        taka = value1*465.29;
                        acre = 46529;
                        taka2 = value1*520.29;
                        acre2 = 52029;
                    }
                    else if (crops.equals("বাংগী")){

                        taka = value1*334.26;
                        acre = 33426;
                        taka2 = value1*389.26;
                        acre2 = 38926;
                    }
                    else if (crops.equals("আম")){

                        // The gap is 230 (1315.10 − 1085.10). For a size of 8, taka is 8680.8,
                        // shown as 8681, and taka2 is 10520.8, shown as 10521.
                        taka = value1*1085.10;
                        acre = 108510;
                        taka2 = value1*1315.10;
                        acre2 = 131510;
                    }
                    else if (crops.equals("লিচু")){

                        // Whole rates 230 apart: a size of 10 gives 5670 and 7970.
                        taka = value1*567;
                        acre = 56700;
                        taka2 = value1*797;
                        acre2 = 79700;
                    }
                    else if (crops.equals("বাউকুল/আপেল কুল")){

                        taka = value1*1049.88;
                        acre = 104988;
                        taka2 = value1*1279.88;
                        acre2 = 127988;
                    }
                    else if (crops.equals("কমলা লেবু (নতুন বাগান)")){

                        taka = value1*516.92;
                        acre = 51692;
                        taka2 = value1*621.92;
                        acre2 = 62192;
                    }
                    else if (crops.equals("কমলা লেবু (পুরাতন বাগান)")){

                        taka = value1*632.51;
                        acre = 63251;
                        taka2 = value1*737.51;
                        acre2 = 73751;
                    }
                    else if (crops.equals("স্ট্রবেরী")){

                        // The gap here is 140 (1762.37 − 1622.37), the same as in the next three
                        // branches.
                        taka = value1*1622.37;
                        acre = 162237;
                        taka2 = value1*1762.37;
                        acre2 = 176237;
                    }
                    else if (crops.equals("লেবু")){

                        taka = value1*553.05;
                        acre = 55305;
                        taka2 = value1*693.05;
                        acre2 = 69305;
                    }
                    else if (crops.equals("লটকন")){

                        taka = value1*444.40;
                        acre = 44440;
                        taka2 = value1*584.40;
                        acre2 = 58440;
                    }
                   else if (crops.equals("পেয়ারা")){

                        taka = value1*548.36;
                        acre = 54836;
                        taka2 = value1*688.36;
                        acre2 = 68836;
                    }
                   else if (crops.equals("মাল্টা")){

                        taka = value1*471.87;
                        acre = 47187;
                        taka2 = value1*536.87;
                        acre2 = 53687;
                    }
                    else if (crops.equals("সফেদা")){

                        taka = value1*410.60;
                        acre = 41060;
                        taka2 = value1*475.60;
                        acre2 = 47560;
                    }
                    else if (crops.equals("আমড়া")){

                        taka = value1*392.42;
                        acre = 39242;
                        taka2 = value1*457.42;
                        acre2 = 45742;
                    }
                    else if (crops.equals("নারিকেল")){

                        taka = value1*437.30;
                        acre = 43730;
                        taka2 = value1*502.30;
                        acre2 = 50230;
                    }
                    else if (crops.equals("ড্রাগন ফল")){

                        // For a size of 1, taka is 3666.55, which rounds to 3667, and taka2 is
                        // 3781.55, which rounds to 3782.
                        taka = value1*3666.55;
                        acre = 366655;
                        taka2 = value1*3781.55;
                        acre2 = 378155;
                    }
                    else if (crops.equals("রাম্বুটান")){

                        taka = value1*828;
                        acre = 82800;
                        taka2 = value1*893;
                        acre2 = 89300;
                    }
                   else if (crops.equals("আলু (উফশী)")){

                        taka = value1*698.90;
                        acre = 69890;
                        taka2 = value1*753.90;
                        acre2 = 75390;
                    }
                    else if (crops.equals("আলু(স্থানীয়)")){

                        // Another all-zero branch: a selection here always shows zeros in all four
                        // views.
                        taka = value1*0.00;
                        acre = 0;
                        taka2 = value1*0.00;
                        acre2 = 0;
                    }
                   else if (crops.equals("আলু(কচুরিপানার বেড)")){

                        taka = value1*634.90;
                        acre = 63490;
                        taka2 = value1*689.90;
                        acre2 = 68990;
                    }
                   else if (crops.equals("মিষ্টি আলু")){

                        taka = value1*351.21;
                        acre = 35121;
                        taka2 = value1*384.21;
                        acre2 = 38421;
                    }
                   else if (crops.equals("মুখী কচু")){

                        taka = value1*331.88;
                        acre = 33188;
                        taka2 = value1*364.88;
                        acre2 = 36488;
                    }
                   else if (crops.equals("ওলকচু")){

                        taka = value1*393.35;
                        acre = 39335;
                        taka2 = value1*426.35;
                        acre2 = 42635;
                    }
                   else if (crops.equals("পানি কচু")){

                        taka = value1*444.62;
                        acre = 44462;
                        taka2 = value1*477.62;
                        acre2 = 47762;
                    }
                   else if (crops.equals("কাসাবা")){

                        // Whole rates 90 apart: a size of 12 gives 3360 and 4440.
                        taka = value1*280;
                        acre = 28000;
                        taka2 = value1*370;
                        acre2 = 37000;
                    }
                    else if (crops.equals("সরিষা (উফশী)")){

                        taka = value1*294.56;
                        acre = 29456;
                        taka2 = value1*327.56;
                        acre2 = 32756;
                    }
                   else if (crops.equals("সরিষা (স্থানীয়)")){

                        taka = value1*287.49;
                        acre = 28749;
                        taka2 = value1*320.49;
                        acre2 = 32049;
                    }
                    else if (crops.equals("চিনাবাদাম (খরিপ)")){

                        taka = value1*356.15;

                        acre = 35615;
                        taka2 = value1*389.15;
                        acre2 = 38915;
                    }
                    else if (crops.equals("চিনাবাদাম (রবি)")){

                        // Same four figures as the branch just above, so both entries show
                        // identical results.
                        taka = value1*356.15;
                        acre = 35615;
                        taka2 = value1*389.15;
                        acre2 = 38915;
                    }
                   else if (crops.equals("কাজুবাদাম")){

                        taka = value1*660;
                        acre = 66000;
                        taka2 = value1*750;
                        acre2 = 75000;
                    }
                    else if (crops.equals("সূর্যমুখী (রবি)")){

                        taka = value1*241.09;
                        acre = 24109;
                        taka2 = value1*274.09;

                        acre2 = 27409;
                    }
                   else if (crops.equals("তিল (খরিপ)")){

                        taka = value1*257.05;
                        acre = 25705;
                        taka2 = value1*290.05;
                        acre2 = 29005;
                    }
                    else if (crops.equals("তিল (রবি)")){

                        taka = value1*257.05;
                        acre = 25705;
                        taka2 = value1*290.05;
                        acre2 = 29005;
                    }
                    else if (crops.equals("গর্জন তিল/গুজি তিল")){

                        // All-zero again, so the displayed amounts are zero for any size.
                        taka = value1*0.00;
                        acre = 0;
                        taka2 = value1*0.00;
                        acre2 = 0;
                    }
                   else if (crops.equals("কুসুম ফুল")){

                        taka = value1*215.18;
                        acre = 21518;
                        taka2 = value1*248.18;
                        acre2 = 24818;
                    }
                   else if (crops.equals("সয়াবিন (খরিপ)")){

                        taka = value1*272.77;
                        acre = 27277;
                        taka2 = value1*305.77;
                        acre2 = 30577;
                    }
                   else if (crops.equals("সয়াবিন (রবি)")){

                        taka = value1*285.77;
                        acre = 28577;
                        taka2 = value1*318.77;
                        acre2 = 31877;
                    }
                   else if (crops.equals("মুগডাল (খরিপ)")){

                        taka = value1*227.94;
                        acre = 22794;
                        taka2 = value1*260.94;
                        acre2 = 26094;
                    }
                   else if (crops.equals("মুগডাল (রবি)")){

                        taka = value1*227.94;
                        acre = 22794;
                        taka2 = value1*260.94;
                        acre2 = 26094;
                    }
                    else if (crops.equals("মাসকলাই (খরিপ)")){

                        taka = value1*191.81;
                        acre = 19181;
                        taka2 = value1*224.81;
                        acre2 = 22481;
                    }
                    else if (crops.equals("মাসকলাই (রবি)")){

                        taka = value1*191.81;
                        acre = 19181;
                        taka2 = value1*224.81;
                        acre2 = 22481;
                    }
                   else if (crops.equals("ছোলা")){

                        taka = value1*204.51;
                        acre = 20451;
                        taka2 = value1*237.51;
                        acre2 = 23751;
                    }
                   else if (crops.equals("অড়হর")){

                        taka = value1*229.80;
                        acre = 22980;
                        taka2 = value1*262.80;
                        acre2 = 26280;
                    }
                    else if (crops.equals("মসুর")){

                        taka = value1*241.74;
                        acre = 24174;
                        taka2 = value1*274.74;
                        acre2 = 27474;
                    }
                    else if (crops.equals("খেসারী")){

                        taka = value1*222.09;
                        acre = 22209;
                        taka2 = value1*255.09;
                        acre2 = 25509;
                    }
                    else if (crops.equals("মটর")){

                        taka = value1*209.19;
                        acre = 20919;
                        taka2 = value1*242.19;
                        acre2 = 24219;
                    }
                    else if (crops.equals("গো-মটর")){

                        taka = value1*209.19;
                        acre = 20919;
                        taka2 = value1*242.19;
                        acre2 = 24219;
                    }
                    else if (crops.equals("জারবেরা ফুল")){

                        // The largest rates in the chain. A size of 1 gives 19966.8 for taka,
                        // shown as 19967, and the fixed figure is 1996680.
                        taka = value1*19966.80;
                        acre = 1996680;
                        taka2 = value1*20316.80;
                        acre2 = 2031680;
                    }
                    else if (crops.equals("গোলাপ")){

                        // The gap here is 500 (7287.35 − 6787.35), the widest in the chain.
                        taka = value1*6787.35;
                        acre = 678735;
                        taka2 = value1*7287.35;
                        acre2 = 728735;
                    }
                    else if (crops.equals("গ্লাডিওলাস")){

                        taka = value1*4195.70;
                        acre = 419570;
                        taka2 = value1*4525.70;
                        acre2 = 452570;
                    }
                    else if (crops.equals("রজনীগন্ধা")){

                        taka = value1*2205.60;
                        acre = 220560;
                        taka2 = value1*2535.60;
                        acre2 = 253560;
                    }
                   else if (crops.equals("গাদা (রবি-খরিপ)")){

                        taka = value1*1467.40;
                        acre = 146740;
                        taka2 = value1*1797.40;
                        acre2 = 179740;
                    }
                    else if (crops.equals("আগর")){

                        taka = value1*642.55;
                        acre = 64255;
                        taka2 = value1*757.55;
                        acre2 = 75755;
                    }
                    else if (crops.equals("মৌচাষ")){

                        // Both rates are equal, so taka equals taka2 and acre equals acre2. A size
                        // of 3 shows 6960 in both of the first and third views.
                        taka = value1*2320.00;
                        acre = 232000;
                        taka2 = value1*2320.00;
                        acre2 = 232000;
                    }
                   else if (crops.equals("পামওয়েল")){

                        taka = value1*473.50;
                        acre = 47350;
                        taka2 = value1*578.50;
                        acre2 = 57850;
                    }
                   else if (crops.equals("মাশরুম বীজ উৎপাদন")){

                        // Equal rates once more: a size of 5 gives 67000 for both taka and taka2.
                        taka = value1*13400.00;
                        acre = 1340000;
                        taka2 = value1*13400.00;
                        acre2 = 1340000;
                    }
                    else if (crops.equals("মাশরুম উৎপাদন")){

                        taka = value1*4220.00;
                        acre = 422000;
                        taka2 = value1*4220.00;
                        acre2 = 422000;
                    }
                    else if (crops.equals("সবুজসার (ধৈঞ্চা)")){

                        // The smallest nonzero first rate in the chain. A size of 10 gives 1083
                        // and 1503, with a gap of 42.
                        taka = value1*108.30;
                        acre = 10830;
                        taka2 = value1*150.30;
                        acre2 = 15030;
                    }
                   else if (crops.equals("ঘৃত কুমারী")){

                        taka = value1*752.90;
                        acre = 75290;
                        taka2 = value1*867.90;
                        acre2 = 86790;
                    }
                    else if (crops.equals("চা ফসল")){

                        taka = value1*2661.76;
                        acre = 266176;
                        taka2 = value1*2776.76;
                        acre2 = 277676;
                    }
                   else if (crops.equals("ফসলের নাম নির্বাচন করুন")) {


                        // This entry has no rates of its own. The fields are zeroed and a dialog
                        // repeating the entry's text is shown.
                        taka = value1*0.00;
                        acre = 0;
                        taka2 = value1*0.00;
                        acre2 = 0;
                        // The dialog is built on the host activity as its context. show() does not
                        // block, so the four setText calls below still run and display zeros.
                        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                        builder.setTitle("নির্দেশনা !!!");
                        builder.setMessage("ফসলের নাম নির্বাচন করুন");
                        builder.setPositiveButton("OK", null);
                        // With cancelable off, the back key and outside taps do not close the
                        // dialog. The OK button, whose listener is null, simply dismisses it.
                        builder.setCancelable(false);
                        builder.setIcon(R.drawable.ic_warning);
                        builder.show();

                    }
                    // Each amount is rounded to the nearest whole taka; for example, 24452.9
                    // shows as 24453.
                    textViewFY3_1.setText("="+Long.toString(Math.round(taka))+" টাকা");
                    // The acre figures are whole numbers, so Math.round returns them unchanged.
                    // Only taka and taka2 can actually be rounded.
                    textViewFY3_2.setText("="+Long.toString(Math.round(acre))+" টাকা");
                    textViewFY3_3.setText("="+Long.toString(Math.round(taka2))+" টাকা");
                    textViewFY3_4.setText("="+Long.toString(Math.round(acre2))+" টাকা");

                }

                catch (Exception e) {

                    // Reached on an empty or unparsable size, or on a null selection. Nothing is
                    // cleared here, so results from an earlier successful click stay on screen
                    // under the dialog.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("নির্দেশনা !!!");
                    builder.setMessage("কাঙ্খিত ফসলের নাম নির্বাচন করুন এবং চাষকৃত জমির পরিমাণ উল্লেখ করে “হিসাব করুন” লেখা বাটনে ক্লিক করুন");
                    builder.setPositiveButton("OK", null);
                    builder.setCancelable(false);
                    builder.setIcon(R.drawable.ic_warning);
                    builder.show();

                  }
            }
        });

        // Clear listener. It resets only the views; the amount fields keep their last values until
        // the next matching calculation overwrites them.
        clearButtonFY3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting the same adapter again makes the spinner select its first entry, which
                // is how the selection is reset; there is no separate setSelection call.
                spinnerFY3.setAdapter(cropsNameAdapter);
                // After this, a calculate click with the box still empty throws on parsing and
                // shows the instruction dialog.
                editTextFY3.setText("");
                textViewFY3_1.setText("");
                textViewFY3_2.setText("");
                textViewFY3_3.setText("");
                textViewFY3_4.setText("");
                // The short toast confirms the reset; its text is fixed in English, unlike the
                // dialogs.
                Toast.makeText(getActivity(),"Reset Your Calculator",Toast.LENGTH_SHORT).show();

            }
        });
        // The view is returned for the fragment manager to attach. The listeners set above stay
        // bound to this view.
        return v;
    }
}
