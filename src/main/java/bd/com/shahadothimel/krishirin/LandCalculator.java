/*
 * Converts a land size typed in one unit into all six units at once. The spinner chooses the input
 * unit, and the amount is turned into শতাংশ using the factor at that position in
 * DECIMALS_PER_UNIT. Each result view i then gets that total divided by factor i, labelled with
 * the spinner's item i. The factor table, the spinner's string array and textViewsLand must keep
 * one order, because a single index picks a factor, a label and a view together. A second listener
 * resets the spinner, the input and all six results.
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

import java.text.DecimalFormat;

/**
 * Screen that converts a land size from one local unit into all of them, through শতাংশ (decimal),
 * the unit the loan calculators take.
 */
public class LandCalculator extends Fragment {

    /**
     * শতাংশ in one of each unit, in the order of R.array.land_units: শতাংশ, একর, বিঘা, কাঠা,
     * হেক্টর, বর্গফুট.
     */
    static final double[] DECIMALS_PER_UNIT = {1, 100, 33, 1.65, 247.105, 1 / 435.6};

    public Spinner spinnerLand;
    public EditText editTextLand;
    public Button buttonLand, clearButtonLand;
    public TextView[] textViewsLand;

    public LandCalculator() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_land_calculator, container, false);
        getActivity().setTitle(R.string.app_name);

        spinnerLand = v.findViewById(R.id.spinnerLand);
        editTextLand = v.findViewById(R.id.editTextLand);
        buttonLand = v.findViewById(R.id.buttonLand);
        clearButtonLand = v.findViewById(R.id.clearbuttonLand);
        // The order here must match DECIMALS_PER_UNIT, because the view at index i shows the
        // amount expressed in unit i.
        textViewsLand = new TextView[] {v.findViewById(R.id.tvLandDecimal),
                v.findViewById(R.id.tvLandAcre), v.findViewById(R.id.tvLandBigha),
                v.findViewById(R.id.tvLandKatha), v.findViewById(R.id.tvLandHectare),
                v.findViewById(R.id.tvLandSquareFeet)};

        // The adapter is final so that the clear listener can set it again. It also supplies the
        // unit names that label each result.
        final ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getActivity(),
                R.array.land_units, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_list_item_single_choice);
        spinnerLand.setAdapter(adapter);

        buttonLand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text that does not parse goes to the catch, and the results keep their old text.
                try {
                    // Empty or non-numeric text throws NumberFormatException here, before any
                    // result view is touched.
                    double amount = Double.valueOf(editTextLand.getText().toString());
                    // Worked example: 1 in বিঘা (position 2) gives 33 শতাংশ. That makes একর 33 /
                    // 100 = 0.33, কাঠা 33 / 1.65 = 20, হেক্টর 33 / 247.105 ≈ 0.1335, and বর্গফুট
                    // 33 ÷ (1/435.6) = 14374.8.
                    double decimals = amount * DECIMALS_PER_UNIT[spinnerLand.getSelectedItemPosition()];
                    // The pattern keeps at most four decimals and drops trailing zeros, so 20.0
                    // prints as 20. DecimalFormat rounds half-even by default.
                    DecimalFormat format = new DecimalFormat("0.####");
                    for (int i = 0; i < textViewsLand.length; i++) {
                        textViewsLand[i].setText("=" + format.format(decimals / DECIMALS_PER_UNIT[i]) + " " + adapter.getItem(i));
                    }
                } catch (Exception e) {
                    final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("নির্দেশনা !!!");
                    builder.setMessage("জমির পরিমাণ ও তার একক উল্লেখ করে “হিসাব করুন” লেখা বাটনে ক্লিক করুন");
                    builder.setPositiveButton("OK", null);
                    builder.setCancelable(false);
                    builder.setIcon(R.drawable.ic_warning);
                    builder.show();
                }
            }
        });

        clearButtonLand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting the adapter again moves the spinner back to its first unit.
                spinnerLand.setAdapter(adapter);
                editTextLand.setText("");
                for (TextView textView : textViewsLand) {
                    textView.setText("");
                }
                Toast.makeText(getActivity(), "Reset Your Calculator", Toast.LENGTH_SHORT).show();
            }
        });
        return v;
    }

}
