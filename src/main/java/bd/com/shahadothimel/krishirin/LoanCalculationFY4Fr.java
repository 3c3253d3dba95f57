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
 * Screen with a crop spinner and a land entry. On calculate it shows four amounts per crop: two
 * that scale with the entered land (taka, taka2), and two fixed figures (acre, acre2) that are
 * always the matching rate times 100. All figures come from the literals in the click handler.
 */
public class LoanCalculationFY4Fr extends Fragment {

    public Spinner spinnerFY4;
    public String[] cropsName;
    public EditText editTextFY4;
    public Button buttonFY4;
    public Button clearButtonFY4;
    public TextView textViewFY4_1;
    public TextView textViewFY4_2;
    public TextView textViewFY4_3;
    public TextView textViewFY4_4;
    /**
     * These keep their values between clicks. They are reassigned only when the selected text
     * matches a branch, so an unmatched crop name shows the previous calculation again, or 0
     * before any. The clear button does not reset them.
     */
    double taka = 0, taka2 = 0, acre = 0, acre2 = 0;

    /**
     * The framework re-creates fragments through this no-argument constructor, so any setup data
     * cannot be passed in here.
     */
    public LoanCalculationFY4Fr() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_loan_calculation_f_y4, container, false);
        // Sets the activity title to the app name each time this view is created, overriding
        // whatever title was there before.
        getActivity().setTitle(R.string.app_name);

        spinnerFY4 = v.findViewById(R.id.spinnerFy4);
        editTextFY4 = v.findViewById(R.id.editTextFy4);
        buttonFY4 = v.findViewById(R.id.buttonFy4);
        clearButtonFY4 = v.findViewById(R.id.clearbuttonFy4);
        textViewFY4_1 = v.findViewById(R.id.tvFy4_1);
        textViewFY4_2 = v.findViewById(R.id.tvFy4_2);
        textViewFY4_3 = v.findViewById(R.id.tvFy4_3);
        textViewFY4_4 = v.findViewById(R.id.tvFy4_4);

        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getActivity(),
                R.array.crops, android.R.layout.simple_spinner_item);
        // Dropdown rows use the single-choice layout, so the open list marks the current crop with
        // a radio indicator, while the closed spinner uses the plain item layout.
        adapter.setDropDownViewResource(android.R.layout.simple_list_item_single_choice);
        spinnerFY4.setAdapter(adapter);

        // Reads the land amount, picks the rates by the exact crop label, and writes four "=N
        // টাকা" strings. Both the result views and the fields persist until overwritten.
        buttonFY4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Any exception in this block skips every setText below and goes to the catch, so
                // the result views keep their old text. This covers a NumberFormatException from
                // empty or non-numeric text and a NullPointerException when the spinner has no
                // selected item.
                try {
                    // Double.valueOf ignores surrounding whitespace. It also accepts forms such as
                    // "1e2", "-5", "Infinity" and "NaN". A negative entry is not rejected and
                    // produces negative amounts.
                    double number = Double.valueOf(editTextFY4.getText().toString());
                    // Every branch compares this text with equals against the labels in
                    // R.array.crops. Spelling, spacing and Bengali vowel signs must match the
                    // resource character for character. Some labels have a space before the
                    // parenthesis and some do not, e.g. "আউশ(উফশী)" vs "গম (সেচসহ)".
                    String cropName = spinnerFY4.getSelectedItem().toString();
                    // taka/taka2 scale with the entered land, acre/acre2 are the fixed amounts for one acre
                    if (cropName.equals("আউশ(উফশী)")) {
                        taka = number * 489.05;//Taka is outputted
                        acre = 48905;
                        taka2 = number * 559.05;//Taka is outputted
                        acre2 = 55905;
                    } else if (cropName.equals("আউশ(স্থানীয়)")) {
                        taka = number * 391.1;//Taka is outputted
                        acre = 39110;
                        taka2 = number * 456.1;//Taka is outputted
                        acre2 = 45610;
                    } else if (cropName.equals("রোপা আমন(উফশী)")) {
                        taka = number * 496.4;//Taka is outputted
                        acre = 49640;
                        taka2 = number * 561.4;//Taka is outputted
                        acre2 = 56140;
                    } else if (cropName.equals("রোপা আমন(স্থানীয়)")) {
                        taka = number * 395.5;//Taka is outputted
                        acre = 39550;
                        taka2 = number * 460.5;//Taka is outputted
                        acre2 = 46050;
                    } else if (cropName.equals("বোনা আমন(স্থানীয়)")) {
                        taka = number * 358.5;//Taka is outputted
                        acre = 35850;
                        taka2 = number * 413.5;//Taka is outputted
                        acre2 = 41350;
                    } else if (cropName.equals("বোরো(হাইব্রীড)")) {
                        taka = number * 724.25;//Taka is outputted
                        acre = 72425;
                        taka2 = number * 799.25;//Taka is outputted
                        acre2 = 79925;
                    } else if (cropName.equals("বোরো(উফশী)")) {
                        taka = number * 708.75;//Taka is outputted
                        acre = 70875;
                        taka2 = number * 783.75;//Taka is outputted
                        acre2 = 78375;
                    } else if (cropName.equals("বোরো(স্থানীয়)")) {
                        taka = number * 522.3;//Taka is outputted
                        acre = 52230;
                        taka2 = number * 587.3;//Taka is outputted
                        acre2 = 58730;
                    } else if (cropName.equals("গম (সেচসহ)")) {
                        taka = number * 472.85;//Taka is outputted
                        acre = 47285;
                        taka2 = number * 537.85;//Taka is outputted
                        acre2 = 53785;
                    } else if (cropName.equals("কাউন")) {
                        taka = number * 240.15;//Taka is outputted
                        acre = 24015;
                        taka2 = number * 295.15;//Taka is outputted
                        acre2 = 29515;
                    } else if (cropName.equals("জোয়ার (সরগম)")) {
                        taka = number * 251.72;//Taka is outputted
                        acre = 25172;
                        taka2 = number * 284.72;//Taka is outputted
                        acre2 = 28472;
                    } else if (cropName.equals("বাজরা (পালমিলেট)")) {
                        taka = number * 227.65;//Taka is outputted
                        acre = 22765;
                        taka2 = number * 260.65;//Taka is outputted
                        acre2 = 26065;
                    } else if (cropName.equals("বার্লি (যব)")) {
                        taka = number * 229.04;//Taka is outputted
                        acre = 22904;
                        taka2 = number * 262.04;//Taka is outputted
                        acre2 = 26204;
                    } else if (cropName.equals("চিনা")) {
                        taka = number * 227.14;//Taka is outputted
                        acre = 22714;
                        taka2 = number * 282.14;//Taka is outputted
                        acre2 = 28214;
                    } else if (cropName.equals("ভুট্টা-হাইব্রীড (খরিপ)")) {
                        taka = number * 381.5;//Taka is outputted
                        acre = 38150;
                        taka2 = number * 436.5;//Taka is outputted
                        acre2 = 43650;
                    } else if (cropName.equals("ভুট্টা-হাইব্রীড (রবি)")) {
                        taka = number * 386.5;//Taka is outputted
                        acre = 38650;
                        taka2 = number * 441.5;//Taka is outputted
                        acre2 = 44150;
                    } else if (cropName.equals("পাট")) {
                        taka = number * 390.7;//Taka is outputted
                        acre = 39070;
                        taka2 = number * 423.7;//Taka is outputted
                        acre2 = 42370;
                    } else if (cropName.equals("শন পাট")) {
                        taka = number * 218.76;//Taka is outputted
                        acre = 21876;
                        taka2 = number * 251.76;//Taka is outputted
                        acre2 = 25176;
                    } else if (cropName.equals("আখ")) {
                        taka = number * 604.03;//Taka is outputted
                        acre = 60403;
                        taka2 = number * 669.03;//Taka is outputted
                        acre2 = 66903;
                    } else if (cropName.equals("মিষ্টি পান")) {
                        // Example at this rate: 1 entered gives 10088.25, shown as 10088.
                        taka = number * 10088.25;//Taka is outputted
                        acre = 1008825;
                        taka2 = number * 10518.25;//Taka is outputted
                        acre2 = 1051825;
                    } else if (cropName.equals("পান")) {
                        taka = number * 6270.00;//Taka is outputted
                        acre = 627000;
                        taka2 = number * 6540.00;//Taka is outputted
                        acre2 = 654000;
                    } else if (cropName.equals("তুলা (আমেরিকান)")) {
                        taka = number * 474.96;//Taka is outputted
                        acre = 47496;
                        taka2 = number * 539.96;//Taka is outputted
                        acre2 = 53996;
                    } else if (cropName.equals("তুলা (কুমিল্লা পাহাড়ী)")) {
                        taka = number * 461.34;//Taka is outputted
                        acre = 46134;
                        taka2 = number * 526.34;//Taka is outputted
                        acre2 = 52634;
                    } else if (cropName.equals("সীম")) {
                        taka = number * 522.11;//Taka is outputted
                        acre = 52211;
                        taka2 = number * 577.11;//Taka is outputted
                        acre2 = 57711;
                    } else if (cropName.equals("লালশাক")) {
                        taka = number * 246.00;//Taka is outputted
                        acre = 24600;
                        taka2 = number * 279.00;//Taka is outputted
                        acre2 = 27900;
                    } else if (cropName.equals("পালংশাক")) {
                        taka = number * 240.52;//Taka is outputted
                        acre = 24052;
                        taka2 = number * 273.52;//Taka is outputted
                        acre2 = 27352;
                    } else if (cropName.equals("কলমি শাক")) {
                        taka = number * 251.54;//Taka is outputted
                        acre = 25154;
                        taka2 = number * 284.54;//Taka is outputted
                        acre2 = 28454;
                    } else if (cropName.equals("লাউ")) {
                        taka = number * 457.00;//Taka is outputted
                        acre = 45700;
                        taka2 = number * 512.00;//Taka is outputted
                        acre2 = 51200;
                    } else if (cropName.equals("মূলা")) {
                        taka = number * 273.95;//Taka is outputted
                        acre = 27395;
                        taka2 = number * 328.95;//Taka is outputted
                        acre2 = 32895;
                    } else if (cropName.equals("ফুলকপি")) {
                        taka = number * 391.73;//Taka is outputted
                        acre = 39173;
                        taka2 = number * 446.73;//Taka is outputted
                        acre2 = 44673;
                    } else if (cropName.equals("বাঁধাকপি")) {
                        taka = number * 392.33;//Taka is outputted
                        acre = 39233;
                        taka2 = number * 447.33;//Taka is outputted
                        acre2 = 44733;
                    } else if (cropName.equals("ওলকপি")) {
                        taka = number * 415.05;//Taka is outputted
                        acre = 41505;
                        taka2 = number * 470.05;//Taka is outputted
                        acre2 = 47005;
                    } else if (cropName.equals("শালগম")) {
                        // Same four figures as ওলকপি above. Each branch holds its own literals, so
                        // editing one does not change the other.
                        taka = number * 415.05;//Taka is outputted
                        acre = 41505;
                        taka2 = number * 470.05;//Taka is outputted
                        acre2 = 47005;
                    } else if (cropName.equals("গাজর")) {
                        taka = number * 320.92;//Taka is outputted
                        acre = 32092;
                        taka2 = number * 375.92;//Taka is outputted
                        acre2 = 37592;
                    } else if (cropName.equals("মটরসুটি")) {
                        taka = number * 251.84;//Taka is outputted
                        acre = 25184;
                        taka2 = number * 306.84;//Taka is outputted
                        acre2 = 30684;
                    } else if (cropName.equals("বরবটি")) {
                        taka = number * 348.98;//Taka is outputted
                        acre = 34898;
                        taka2 = number * 403.98;//Taka is outputted
                        acre2 = 40398;
                    } else if (cropName.equals("লেটুস")) {
                        taka = number * 358.32;//Taka is outputted
                        acre = 35832;
                        taka2 = number * 413.32;//Taka is outputted
                        acre2 = 41332;
                    } else if (cropName.equals("ঢেঁড়স")) {
                        taka = number * 265.05;//Taka is outputted
                        acre = 26505;
                        taka2 = number * 298.05;//Taka is outputted
                        acre2 = 29805;
                    } else if (cropName.equals("বেগুন")) {
                        taka = number * 317.79;//Taka is outputted
                        acre = 31779;
                        taka2 = number * 372.79;//Taka is outputted
                        acre2 = 37279;
                    } else if (cropName.equals("টমেটো")) {
                        taka = number * 453.45;//Taka is outputted
                        acre = 45345;
                        taka2 = number * 508.45;//Taka is outputted
                        acre2 = 50845;
                    } else if (cropName.equals("টমেটো (গ্রীষ্মকালীন)")) {
                        taka = number * 443.45;//Taka is outputted
                        acre = 44345;
                        taka2 = number * 498.45;//Taka is outputted
                        acre2 = 49845;
                    } else if (cropName.equals("শশা")) {
                        taka = number * 422.60;//Taka is outputted
                        acre = 42260;
                        taka2 = number * 477.60;//Taka is outputted
                        acre2 = 47760;
                    } else if (cropName.equals("উচ্ছে")) {
                        taka = number * 452.58;//Taka is outputted
                        acre = 45258;
                        taka2 = number * 507.58;//Taka is outputted
                        acre2 = 50758;
                    } else if (cropName.equals("পটল")) {
                        taka = number * 443.10;//Taka is outputted
                        acre = 44310;
                        taka2 = number * 508.10;//Taka is outputted
                        acre2 = 50810;
                    } else if (cropName.equals("মিষ্টি কুমড়া")) {
                        taka = number * 264.13;//Taka is outputted
                        acre = 26413;
                        taka2 = number * 297.13;//Taka is outputted
                        acre2 = 29713;
                    } else if (cropName.equals("চাল কুমড়া")) {
                        taka = number * 464.13;//Taka is outputted
                        acre = 46413;
                        taka2 = number * 497.13;//Taka is outputted
                        acre2 = 49713;
                    } else if (cropName.equals("করল্লা")) {
                        // Same figures as উচ্ছে. They must be edited separately if they should
                        // stay equal.
                        taka = number * 452.58;//Taka is outputted
                        acre = 45258;
                        taka2 = number * 507.58;//Taka is outputted
                        acre2 = 50758;
                    } else if (cropName.equals("কাকরোল")) {
                        taka = number * 532.60;//Taka is outputted
                        acre = 53260;
                        taka2 = number * 587.60;//Taka is outputted
                        acre2 = 58760;
                    } else if (cropName.equals("ঝিংগা")) {
                        taka = number * 434.13;//Taka is outputted
                        acre = 43413;
                        taka2 = number * 489.13;//Taka is outputted
                        acre2 = 48913;
                    } else if (cropName.equals("চিচিংগা")) {
                        taka = number * 433.73;//Taka is outputted
                        acre = 43373;
                        taka2 = number * 488.73;//Taka is outputted
                        acre2 = 48873;
                    } else if (cropName.equals("ধুন্দল")) {
                        // Same figures as ঝিংগা. The literals are duplicated, not shared.
                        taka = number * 434.13;//Taka is outputted
                        acre = 43413;
                        taka2 = number * 489.13;//Taka is outputted
                        acre2 = 48913;
                    } else if (cropName.equals("পুঁই")) {
                        taka = number * 289.40;//Taka is outputted
                        acre = 28940;
                        taka2 = number * 344.40;//Taka is outputted
                        acre2 = 34440;
                    } else if (cropName.equals("ডাঁটা")) {
                        taka = number * 281.16;//Taka is outputted
                        acre = 28116;
                        taka2 = number * 311.16;//Taka is outputted
                        acre2 = 31116;
                    } else if (cropName.equals("ফরাসী সীম")) {
                        taka = number * 323.01;//Taka is outputted
                        acre = 32301;
                        taka2 = number * 378.01;//Taka is outputted
                        acre2 = 37801;
                    } else if (cropName.equals("ক্যাপসিকাম")) {
                        taka = number * 1153.70;//Taka is outputted
                        acre = 115370;
                        taka2 = number * 1208.70;//Taka is outputted
                        acre2 = 120870;
                    } else if (cropName.equals("ব্রোকলি")) {
                        taka = number * 389.00;//Taka is outputted
                        acre = 38900;
                        taka2 = number * 454.00;//Taka is outputted
                        acre2 = 45400;
                    } else if (cropName.equals("স্কোয়াশ")) {
                        taka = number * 379.00;//Taka is outputted
                        acre = 37900;
                        taka2 = number * 444.00;//Taka is outputted
                        acre2 = 44400;
                    } else if (cropName.equals("মরিচ")) {
                        taka = number * 471.45;//Taka is outputted
                        acre = 47145;
                        taka2 = number * 526.45;//Taka is outputted
                        acre2 = 52645;
                    } else if (cropName.equals("পেঁয়াজ")) {
                        taka = number * 756.00;//Taka is outputted
                        acre = 75600;
                        taka2 = number * 906.00;//Taka is outputted
                        acre2 = 90600;
                    } else if (cropName.equals("রসুন")) {
                        taka = number * 571.27;//Taka is outputted
                        acre = 57127;
                        taka2 = number * 626.27;//Taka is outputted
                        acre2 = 62627;
                    } else if (cropName.equals("আদা")) {
                        taka = number * 1011.61;//Taka is outputted
                        acre = 101161;
                        taka2 = number * 1066.61;//Taka is outputted
                        acre2 = 106661;
                    } else if (cropName.equals("হলুদ")) {
                        taka = number * 1139.53;//Taka is outputted
                        acre = 113953;
                        taka2 = number * 1194.53;//Taka is outputted
                        acre2 = 119453;
                    } else if (cropName.equals("জিরা")) {
                        taka = number * 303.29;//Taka is outputted
                        acre = 30329;
                        taka2 = number * 358.29;//Taka is outputted
                        acre2 = 35829;
                    } else if (cropName.equals("পেঁয়াজ (বীজ উৎপাদন)")) {
                        // Every figure is 0 for this crop. Any entered land shows "=0 টাকা" in all
                        // four views, and no dialog appears, unlike the placeholder entry.
                        taka = number * 0.00;//Taka is outputted
                        acre = 0;
                        taka2 = number * 0;//Taka is outputted
                        acre2 = 0;
                    } else if (cropName.equals("ধনিয়া")) {
                        taka = number * 265.51;//Taka is outputted
                        acre = 26551;
                        taka2 = number * 298.51;//Taka is outputted
                        acre2 = 29851;
                    } else if (cropName.equals("পেঁপে")) {
                        taka = number * 1146.72;//Taka is outputted
                        acre = 114672;
                        taka2 = number * 1246.72;//Taka is outputted
                        acre2 = 124672;
                    } else if (cropName.equals("কলা")) {
                        taka = number * 1226.54;//Taka is outputted
                        acre = 122654;
                        taka2 = number * 1326.54;//Taka is outputted
                        acre2 = 132654;
                    } else if (cropName.equals("আনারস")) {
                        taka = number * 590.96;//Taka is outputted
                        acre = 59096;
                        taka2 = number * 690.96;//Taka is outputted
                        acre2 = 69096;
                    } else if (cropName.equals("তরমুজ")) {
                        taka = number * 465.29;//Taka is outputted
                        acre = 46529;
                        taka2 = number * 520.29;//Taka is outputted
                        acre2 = 52029;
                    } else if (cropName.equals("বাংগী")) {
                        taka = number * 334.26;//Taka is outputted
                        acre = 33426;
                        taka2 = number * 389.26;//Taka is outputted
                        acre2 = 38926;
                    } else if (cropName.equals("আম")) {
                        taka = number * 1085.10;//Taka is outputted
                        acre = 108510;
                        taka2 = number * 1315.10;//Taka is outputted
                        acre2 = 131510;
                    } else if (cropName.equals("লিচু")) {
                        taka = number * 567.00;//Taka is outputted
                        acre = 56700;
                        taka2 = number * 797.00;//Taka is outputted
                        acre2 = 79700;
                    } else if (cropName.equals("বাউকুল/আপেল কুল")) {
                        taka = number * 1049.88;//Taka is outputted
                        acre = 104988;
                        taka2 = number * 1279.88;//Taka is outputted
                        acre2 = 127988;
                    } else if (cropName.equals("কমলা লেবু (নতুন বাগান)")) {
                        taka = number * 516.92;//Taka is outputted
                        acre = 51692;
                        taka2 = number * 621.92;//Taka is outputted
                        acre2 = 62192;
                    } else if (cropName.equals("কমলা লেবু (পুরাতন বাগান)")) {
                        taka = number * 632.51;//Taka is outputted
                        acre = 63251;
                        taka2 = number * 737.51;//Taka is outputted
                        acre2 = 73751;
                    } else if (cropName.equals("স্ট্রবেরী")) {
                        taka = number * 1622.37;//Taka is outputted
                        acre = 162237;
                        taka2 = number * 1762.37;//Taka is outputted
                        acre2 = 176237;
                    } else if (cropName.equals("লেবু")) {
                        taka = number * 553.05;//Taka is outputted
                        acre = 55305;
                        taka2 = number * 693.05;//Taka is outputted
                        acre2 = 69305;
                    } else if (cropName.equals("লটকন")) {
                        taka = number * 444.40;//Taka is outputted
                        acre = 44440;
                        taka2 = number * 584.40;//Taka is outputted
                        acre2 = 58440;
                    } else if (cropName.equals("পেয়ারা")) {
                        taka = number * 548.36;//Taka is outputted
                        acre = 54836;
                        taka2 = number * 688.36;//Taka is outputted
                        acre2 = 68836;
                    } else if (cropName.equals("মাল্টা")) {
                        taka = number * 471.87;//Taka is outputted
                        acre = 47187;
                        taka2 = number * 536.87;//Taka is outputted
                        acre2 = 53687;
                    } else if (cropName.equals("সফেদা")) {
                        taka = number * 410.60;//Taka is outputted
                        acre = 41060;
                        taka2 = number * 475.60;//Taka is outputted
                        acre2 = 47560;
                    } else if (cropName.equals("আমড়া")) {
                        taka = number * 392.42;//Taka is outputted
                        acre = 39242;
                        taka2 = number * 457.42;//Taka is outputted
                        acre2 = 45742;
                    } else if (cropName.equals("নারিকেল")) {
                        taka = number * 437.30;//Taka is outputted
                        acre = 43730;
                        taka2 = number * 502.30;//Taka is outputted
                        acre2 = 50230;
                    } else if (cropName.equals("ড্রাগন ফল")) {
                        taka = number * 3666.55;//Taka is outputted
                        acre = 366655;
                        taka2 = number * 3781.55;//Taka is outputted
                        acre2 = 378155;
                    } else if (cropName.equals("রাম্বুটান")) {
                        taka = number * 828.00;//Taka is outputted
                        acre = 82800;
                        taka2 = number * 893.00;//Taka is outputted
                        acre2 = 89300;
                    } else if (cropName.equals("আলু (উফশী)")) {
                        taka = number * 698.90;//Taka is outputted
                        acre = 69890;
                        taka2 = number * 753.90;//Taka is outputted
                        acre2 = 75390;
                    } else if (cropName.equals("আলু(স্থানীয়)")) {
                        // All four results are 0 here as well, with no warning dialog.
                        taka = number * 0.00;//Taka is outputted
                        acre = 0;
                        taka2 = number * 0;//Taka is outputted
                        acre2 = 0;

                    } else if (cropName.equals("আলু(কচুরিপানার বেড)")) {
                        taka = number * 634.90;//Taka is outputted
                        acre = 63490;
                        taka2 = number * 689.90;//Taka is outputted
                        acre2 = 68990;
                    } else if (cropName.equals("মিষ্টি আলু")) {
                        taka = number * 351.21;//Taka is outputted
                        acre = 35121;
                        taka2 = number * 384.21;//Taka is outputted
                        acre2 = 38421;
                    } else if (cropName.equals("মুখী কচু")) {
                        taka = number * 331.88;//Taka is outputted
                        acre = 33188;
                        taka2 = number * 364.88;//Taka is outputted
                        acre2 = 36488;
                    } else if (cropName.equals("ওলকচু")) {
                        taka = number * 393.35;//Taka is outputted
                        acre = 39335;
                        taka2 = number * 426.35;//Taka is outputted
                        acre2 = 42635;
                    } else if (cropName.equals("পানি কচু")) {
                        taka = number * 444.62;//Taka is outputted
                        acre = 44462;
                        taka2 = number * 477.62;//Taka is outputted
                        acre2 = 47762;
                    } else if (cropName.equals("কাসাবা")) {
                        taka = number * 280.00;//Taka is outputted
                        acre = 28000;
                        taka2 = number * 370.00;//Taka is outputted
                        acre2 = 37000;
                    } else if (cropName.equals("সরিষা (উফশী)")) {
                        taka = number * 294.56;//Taka is outputted
                        acre = 29456;
                        taka2 = number * 327.56;//Taka is outputted
                        acre2 = 32756;
                    } else if (cropName.equals("সরিষা (স্থানীয়)")) {
                        taka = number * 287.49;//Taka is outputted
                        acre = 28749;
                        taka2 = number * 320.49;//Taka is outputted
                        acre2 = 32049;
                    } else if (cropName.equals("চিনাবাদাম (খরিপ)")) {
                        taka = number * 356.15;//Taka is outputted
                        acre = 35615;
                        taka2 = number * 389.15;//Taka is outputted
                        acre2 = 38915;
                    } else if (cropName.equals("চিনাবাদাম (রবি)")) {
                        // The রবি and খরিপ entries for চিনাবাদাম carry identical figures, as do
                        // the তিল, মুগডাল and মাসকলাই pairs and মটর/গো-মটর.
                        taka = number * 356.15;//Taka is outputted
                        acre = 35615;
                        taka2 = number * 389.15;//Taka is outputted
                        acre2 = 38915;
                    } else if (cropName.equals("কাজুবাদাম")) {
                        taka = number * 660.00;//Taka is outputted
                        acre = 66000;
                        taka2 = number * 750.00;//Taka is outputted
                        acre2 = 75000;
                    } else if (cropName.equals("সূর্যমুখী (রবি)")) {
                        taka = number * 241.09;//Taka is outputted
                        acre = 24109;
                        taka2 = number * 274.09;//Taka is outputted
                        acre2 = 27409;
                    } else if (cropName.equals("তিল (খরিপ)")) {
                        taka = number * 257.05;//Taka is outputted
                        acre = 25705;
                        taka2 = number * 290.05;//Taka is outputted
                        acre2 = 29005;
                    } else if (cropName.equals("তিল (রবি)")) {
                        taka = number * 257.05;//Taka is outputted
                        acre = 25705;
                        taka2 = number * 290.05;//Taka is outputted
                        acre2 = 29005;
                    } else if (cropName.equals("গর্জন তিল/গুজি তিল")) {
                        // Another all-zero entry. The views show 0 and no dialog appears.
                        taka = number * 0.00;//Taka is outputted
                        acre = 0;
                        taka2 = number * 0;//Taka is outputted
                        acre2 = 0;
                    } else if (cropName.equals("কুসুম ফুল")) {
                        taka = number * 215.18;//Taka is outputted
                        acre = 21518;
                        taka2 = number * 248.18;//Taka is outputted
                        acre2 = 24818;
                    } else if (cropName.equals("সয়াবিন (খরিপ)")) {
                        taka = number * 272.77;//Taka is outputted
                        acre = 27277;
                        taka2 = number * 305.77;//Taka is outputted
                        acre2 = 30577;
                    } else if (cropName.equals("সয়াবিন (রবি)")) {
                        taka = number * 285.77;//Taka is outputted
                        acre = 28577;
                        taka2 = number * 318.77;//Taka is outputted
                        acre2 = 31877;
                    } else if (cropName.equals("মুগডাল (খরিপ)")) {
                        taka = number * 227.94;//Taka is outputted
                        acre = 22794;
                        taka2 = number * 260.94;//Taka is outputted
                        acre2 = 26094;
                    } else if (cropName.equals("মুগডাল (রবি)")) {
                        taka = number * 227.94;//Taka is outputted
                        acre = 22794;
                        taka2 = number * 260.94;//Taka is outputted
                        acre2 = 26094;
                    } else if (cropName.equals("মাসকলাই (খরিপ)")) {
                        taka = number * 191.81;//Taka is outputted
                        acre = 19181;
                        taka2 = number * 224.81;//Taka is outputted
                        acre2 = 22481;
                    } else if (cropName.equals("মাসকলাই (রবি)")) {
                        taka = number * 191.81;//Taka is outputted
                        acre = 19181;
                        taka2 = number * 224.81;//Taka is outputted
                        acre2 = 22481;
                    } else if (cropName.equals("ছোলা")) {
                        taka = number * 204.51;//Taka is outputted
                        acre = 20451;
                        taka2 = number * 237.51;//Taka is outputted
                        acre2 = 23751;
                    } else if (cropName.equals("অড়হর")) {
                        taka = number * 229.80;//Taka is outputted
                        acre = 22980;
                        taka2 = number * 262.80;//Taka is outputted
                        acre2 = 26280;
                    } else if (cropName.equals("মসুর")) {
                        taka = number * 239.74;//Taka is outputted
                        acre = 23974;
                        taka2 = number * 272.74;//Taka is outputted
                        acre2 = 27274;
                    } else if (cropName.equals("খেসারী")) {
                        taka = number * 222.09;//Taka is outputted
                        acre = 22209;
                        taka2 = number * 255.09;//Taka is outputted
                        acre2 = 25509;
                    } else if (cropName.equals("মটর")) {
                        taka = number * 209.19;//Taka is outputted
                        acre = 20919;
                        taka2 = number * 242.19;//Taka is outputted
                        acre2 = 24219;
                    } else if (cropName.equals("গো-মটর")) {
                        taka = number * 209.19;//Taka is outputted
                        acre = 20919;
                        taka2 = number * 242.19;//Taka is outputted
                        acre2 = 24219;
                    } else if (cropName.equals("জারবেরা ফুল")) {
                        // This is the largest rate in the table.
                        taka = number * 19966.80;//Taka is outputted
                        acre = 1996680;
                        taka2 = number * 20316.80;//Taka is outputted
                        acre2 = 2031680;
                    } else if (cropName.equals("গোলাপ")) {
                        taka = number * 6787.35;//Taka is outputted
                        acre = 678735;
                        taka2 = number * 7287.35;//Taka is outputted
                        acre2 = 728735;
                    } else if (cropName.equals("গ্লাডিওলাস")) {
                        taka = number * 4195.70;//Taka is outputted
                        acre = 419570;
                        taka2 = number * 4525.70;//Taka is outputted
                        acre2 = 452570;
                    } else if (cropName.equals("রজনীগন্ধা")) {
                        taka = number * 2205.60;//Taka is outputted
                        acre = 220560;
                        taka2 = number * 2535.60;//Taka is outputted
                        acre2 = 253560;
                    } else if (cropName.equals("গাদা (রবি-খরিপ)")) {
                        taka = number * 1467.40;//Taka is outputted
                        acre = 146740;
                        taka2 = number * 1797.40;//Taka is outputted
                        acre2 = 179740;
                    } else if (cropName.equals("আগর")) {
                        taka = number * 642.55;//Taka is outputted
                        acre = 64255;
                        taka2 = number * 757.55;//Taka is outputted
                        acre2 = 75755;
                    } else if (cropName.equals("মৌচাষ")) {
                        // Here taka2 uses the same rate as taka, so the second pair of views
                        // repeats the first. The same holds for both mushroom entries below.
                        taka = number * 2320.00;//Taka is outputted
                        acre = 232000;
                        taka2 = number * 2320.00;//Taka is outputted
                        acre2 = 232000;
                    } else if (cropName.equals("পামওয়েল")) {
                        taka = number * 473.50;//Taka is outputted
                        acre = 47350;
                        taka2 = number * 578.50;//Taka is outputted
                        acre2 = 57850;
                    } else if (cropName.equals("মাশরুম বীজ উৎপাদন")) {
                        taka = number * 13400.00;//Taka is outputted
                        acre = 1340000;
                        taka2 = number * 13400.00;//Taka is outputted
                        acre2 = 1340000;
                    } else if (cropName.equals("মাশরুম উৎপাদন")) {
                        taka = number * 4220.00;//Taka is outputted
                        acre = 422000;
                        taka2 = number * 4220.00;//Taka is outputted
                        acre2 = 422000;
                    } else if (cropName.equals("সবুজসার (ধৈঞ্চা)")) {
                        taka = number * 108.30;//Taka is outputted
                        acre = 10830;
                        taka2 = number * 150.30;//Taka is outputted
                        acre2 = 15030;
                    } else if (cropName.equals("ঘৃত কুমারী")) {
                        taka = number * 752.90;//Taka is outputted
                        acre = 75290;
                        taka2 = number * 867.90;//Taka is outputted
                        acre2 = 86790;
                    } else if (cropName.equals("চা ফসল")) {
                        taka = number * 2661.76;//Taka is outputted
                        acre = 266176;
                        taka2 = number * 2776.76;//Taka is outputted
                        acre2 = 277676;


                    } else if (cropName.equals("ফসলের নাম নির্বাচন করুন")) {
                        // Placeholder prompt entry. The figures are zeroed here, and the setText
                        // calls after the if chain still run, so all four views show "=0 টাকা"
                        // behind the dialog.
                        taka = number * 0.00;//Taka is outputted
                        acre = 0;
                        taka2 = number * 0;//Taka is outputted
                        acre2 = 0;

                        // show() returns at once without waiting for OK, so the code after the if
                        // chain keeps running while the dialog is on screen.
                        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                        builder.setTitle("নির্দেশনা !!!");
                        builder.setMessage("ফসলের নাম নির্বাচন করুন");
                        builder.setPositiveButton("OK", null);
                        // With cancelable off, back presses and outside taps do not close the
                        // dialog. Only OK does, and its null listener just dismisses.
                        builder.setCancelable(false);
                        builder.setIcon(R.drawable.ic_warning);
                        builder.show();
                    }
                    // Each amount shows as the nearest whole taka. For আউশ(উফশী), entering 50
                    // gives 50 × 489.05 = 24452.5, shown as "=24453 টাকা".
                    textViewFY4_1.setText("=" + Long.toString(Math.round(taka)) + " টাকা");//set Taka
                    textViewFY4_2.setText("=" + Long.toString(Math.round(acre)) + " টাকা");//set Acress
                    textViewFY4_3.setText("=" + Long.toString(Math.round(taka2)) + " টাকা");//set Taka2
                    textViewFY4_4.setText("=" + Long.toString(Math.round(acre2)) + " টাকা");//set Acress2



                } catch (Exception e) {
                    // Reached on bad land input or a missing selection. Nothing is written to the
                    // result views, so the figures from the last successful click stay visible
                    // under this general instruction message.
                    final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("নির্দেশনা !!!");
                    builder.setMessage("কাঙ্খিত ফসলের নাম নির্বাচন করুন এবং চাষকৃত জমির পরিমাণ উল্লেখ করে “হিসাব করুন” লেখা বাটনে ক্লিক করুন");
                    builder.setPositiveButton("OK", null);
                    builder.setCancelable(false);
                    builder.setIcon(R.drawable.ic_warning);
                    builder.show();
                }

            }
        });

        // Clears the input and the four result views and resets the spinner. The stored figures
        // stay as they were.
        clearButtonFY4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting the adapter again moves the spinner back to position 0. The adapter
                // comes from onCreateView and is captured by this listener, so it must stay
                // effectively final.
                spinnerFY4.setAdapter(adapter);
                // With the field empty, a calculate click before typing again fails parsing and
                // shows the instruction dialog instead of results.
                editTextFY4.setText("");
                textViewFY4_1.setText("");
                textViewFY4_2.setText("");
                textViewFY4_3.setText("");
                textViewFY4_4.setText("");
                // The toast only confirms the reset. It is shown after the views are cleared.
                Toast.makeText(getActivity(), "Reset Your Calculator", Toast.LENGTH_SHORT).show();
            }
        });
        return v;
    }

}
