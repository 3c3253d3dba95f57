/*
 * Reads a loan amount, a yearly interest rate in percent and a number of months, and works out
 * three values when the calculate button is pressed: the fixed monthly payment of a loan repaid on
 * a reducing balance, the total paid over all months, and the interest part of that total. Each
 * value is rounded to a whole taka. onCreateView inflates the layout, keeps its views in public
 * fields and wires two click listeners that share those views. One listener computes the results
 * and writes them to the three result views, or shows a warning dialog when an input does not
 * parse. The other listener empties every input and result.
 */
package bd.com.shahadothimel.krishirin;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Screen that computes the equal monthly instalment that repays a loan on a reducing balance,
 * with the total interest and the total to repay.
 */
public class InstalmentCalculator extends Fragment {

    /**
     * These are set once in onCreateView, and both listeners read them at click time, so they
     * always refer to the views of the most recently inflated layout.
     */
    public EditText editTextAmount, editTextRate, editTextMonths;
    public Button buttonInstalment, clearButtonInstalment;
    public TextView textViewInstalment, textViewInterest, textViewTotal;

    public InstalmentCalculator() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_instalment_calculator, container, false);
        getActivity().setTitle(R.string.app_name);

        editTextAmount = v.findViewById(R.id.editTextAmount);
        editTextRate = v.findViewById(R.id.editTextRate);
        editTextMonths = v.findViewById(R.id.editTextMonths);
        buttonInstalment = v.findViewById(R.id.buttonInstalment);
        clearButtonInstalment = v.findViewById(R.id.clearbuttonInstalment);
        textViewInstalment = v.findViewById(R.id.tvInstalment);
        textViewInterest = v.findViewById(R.id.tvInterest);
        textViewTotal = v.findViewById(R.id.tvTotal);

        buttonInstalment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text that does not parse goes to the catch, and the results keep their old text.
                try {
                    // Double.valueOf ignores surrounding whitespace but Integer.parseInt does not,
                    // which is why only the months text is trimmed. An empty field throws
                    // NumberFormatException in both cases.
                    double amount = Double.valueOf(editTextAmount.getText().toString());
                    double rate = Double.valueOf(editTextRate.getText().toString());
                    int months = Integer.parseInt(editTextMonths.getText().toString().trim());

                    // The monthly rate applies to what is still owed after each instalment.
                    double r = rate / 12 / 100;
                    // This is the annuity formula P·r / (1 − (1+r)^−n). For 100000 at 9 % over 12
                    // months, r = 0.0075 and the payment is about 8745.2. A rate of 0 would make
                    // both the numerator and the denominator 0, giving NaN, so that case splits
                    // the amount evenly instead: 120000 / 12 = 10000.
                    double instalment = r == 0 ? amount / months : amount * r / (1 - Math.pow(1 + r, -months));
                    // Total and interest are built from the unrounded payment, so 8745.2 × 12 ≈
                    // 104942.4 and the interest is ≈ 4942.4. Rounding happens only when the values
                    // are displayed.
                    double total = instalment * months;
                    double interest = total - amount;

                    // Math.round gives the nearest whole taka as a long, with halves rounding up.
                    textViewInstalment.setText("=" + Long.toString(Math.round(instalment)) + " টাকা");
                    textViewInterest.setText("=" + Long.toString(Math.round(interest)) + " টাকা");
                    textViewTotal.setText("=" + Long.toString(Math.round(total)) + " টাকা");
                } catch (Exception e) {
                    // setCancelable(false) means Back or a touch outside cannot close the dialog.
                    // The only way out is OK, whose null listener simply dismisses it.
                    final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("নির্দেশনা !!!");
                    builder.setMessage("ঋণের পরিমাণ, বার্ষিক সুদের হার ও কিস্তির সংখ্যা উল্লেখ করে “হিসাব করুন” লেখা বাটনে ক্লিক করুন");
                    builder.setPositiveButton("OK", null);
                    builder.setCancelable(false);
                    builder.setIcon(R.drawable.ic_warning);
                    builder.show();
                }
            }
        });

        // Only the three inputs and three results are emptied, because the fragment keeps no other
        // state between clicks.
        clearButtonInstalment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editTextAmount.setText("");
                editTextRate.setText("");
                editTextMonths.setText("");
                textViewInstalment.setText("");
                textViewInterest.setText("");
                textViewTotal.setText("");
                Toast.makeText(getActivity(), "Reset Your Calculator", Toast.LENGTH_SHORT).show();
            }
        });
        return v;
    }

}
