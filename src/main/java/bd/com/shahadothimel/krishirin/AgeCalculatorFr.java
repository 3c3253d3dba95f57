/*
 * Shows a screen where the user picks a birth date and an end date, then reports the age between
 * them in years, months and days. onCreateView wires everything: it fills the end-date field with
 * today's date and binds two date-picker buttons whose listeners write day/month/year text into
 * the fields. It also binds calculate and clear buttons that read those fields back. The two text
 * fields are the only state the buttons share, so a date typed by hand is parsed the same way as a
 * picked one. A banner ad is loaded at creation and is paused, resumed and destroyed along with
 * the fragment.
 */
package bd.com.shahadothimel.krishirin;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.joda.time.Period;
import org.joda.time.PeriodType;

public class AgeCalculatorFr extends Fragment {
    /**
     * Both fields hold dates as day/month/year text, which the calculate button parses with the
     * "dd/MM/yyyy" pattern.
     */
    private EditText etBirthdate, etToday;
    private Button btnBirthday, btnToday, btnCalculateAge, btnCleareAge;
    DatePickerDialog.OnDateSetListener birthDateSetListener, todayDateSetListener;
    //for admob ads
    AdView ageCaladView;

    public AgeCalculatorFr() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_age_calculator, container, false);
        getActivity().setTitle(R.string.agecalculator);

        etBirthdate = view.findViewById(R.id.et_Birthdate);
        etToday = view.findViewById(R.id.et_Today);
        btnBirthday = view.findViewById(R.id.btn_Birthdate);
        btnToday = view.findViewById(R.id.btn_today);
        btnCalculateAge = view.findViewById(R.id.calculatebtnAge);
        btnCleareAge = view.findViewById(R.id.clearbtnage);

        // Captured once when the view is built, so both pickers always open on the creation day,
        // not on the date already in a field; Calendar months are zero-based, which is what
        // DatePickerDialog expects.
        Calendar cal = Calendar.getInstance();
        final int year = cal.get(Calendar.YEAR);
        final int month = cal.get(Calendar.MONTH);
        final int day = cal.get(Calendar.DAY_OF_MONTH);

        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");//input format
        String todayDate = sdf.format(Calendar.getInstance().getTime());
        etToday.setText(todayDate);

        btnBirthday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener field is read when the button is clicked, not here, so assigning
                // birthDateSetListener further down still takes effect.
                DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), R.style.Theme_AppCompat_Light_Dialog,
                        birthDateSetListener,
                        year, month, day);

                // With cancelable off, Back and outside taps do nothing, so the dialog closes only
                // through its own buttons.
                datePickerDialog.setCancelable(false);
                datePickerDialog.show();
            }
        });

        birthDateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // DatePicker months run 0 to 11, hence the +1; there is no zero padding, so day 5
                // of month index 2 becomes "5/3/" plus the year, which "dd/MM/yyyy" still parses
                // because numeric fields accept a single digit.
                String date = dayOfMonth + "/" + (month + 1) + "/" + year;
                etBirthdate.setText(date);
            }
        };

        btnToday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Works like the birth picker but uses a different dialog style and writes into
                // the end-date field, so the age can be measured to a day other than today.
                DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), R.style.datepicker,
                        todayDateSetListener,
                        year, month, day);

                datePickerDialog.setCancelable(false);
                datePickerDialog.show();
            }
        });

        todayDateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                String date = dayOfMonth + "/" + (month + 1) + "/" + year;
                etToday.setText(date);
            }
        };

        btnCalculateAge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at click time, so hand edits to either field are used.
                String BDate = etBirthdate.getText().toString();
                String TDate = etToday.getText().toString();

                // SimpleDateFormat is lenient by default, so an out-of-range day or month such as
                // 32 rolls over into the following month instead of throwing.
                SimpleDateFormat myFormat = new SimpleDateFormat("dd/MM/yyyy");//input format


                // If either field does not parse as dd/MM/yyyy, a toast asks for a valid date.
                try {
                    //Change date format into Long
                    Date birthDate = myFormat.parse(BDate);
                    Date todayDate = myFormat.parse(TDate);

                    // Both dates parse to midnight in the default time zone, so comparing the
                    // millisecond values compares calendar days.
                    long startDate = birthDate.getTime();
                    long endDate = todayDate.getTime();

                    // Equal dates are allowed and give 0 years, 0 months and 0 days; a birth date
                    // after the end date goes to the warning branch.
                    if(startDate <= endDate)
                    {
                        PeriodType yearMonthDay = PeriodType.yearMonthDay();
                        // yearMonthDay splits the span into years, then months, then days, with no
                        // weeks field; for example, from the 15th of a 31-day month to the 10th of
                        // the next month gives 0 months and 26 days (16 left in the first month
                        // plus 10).
                        Period period = new Period(startDate, endDate, yearMonthDay);

                        int years = period.getYears(); //Get years between two dates
                        int months = period.getMonths(); //Get months between two dates
                        int days = period.getDays(); //Get days between two dates
                        Toast.makeText(getActivity(), "আপনার বয়স প্রদর্শিত হয়েছে!", Toast.LENGTH_SHORT).show();

                        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                        builder.setTitle("Your Age");
                        builder.setIcon(R.drawable.icon);
                        // For example, "23 Years | 9 Months | 26 Days"; a toast and the dialog
                        // appear together.
                        builder.setMessage(years + " Years | " + months + " Months | " + days + " Days");
                        builder.setPositiveButton("OK", null);
                        builder.setCancelable(false);
                        builder.show();
                    } else
                        {
                            // A reversed range shows both a warning dialog and a toast with the
                            // same text; no age is computed.
                            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                            builder.setTitle("Attention Please !!!");
                            builder.setMessage("Birth Date should not be larger than today's date.");
                            builder.setCancelable(false);
                            builder.setPositiveButton("OK", null);
                            builder.setIcon(R.drawable.ic_warning);
                            builder.show();
                            Toast.makeText(getActivity(), "Birth Date should not be larger than today's date.", Toast.LENGTH_SHORT).show();
                        }
                } catch (ParseException e) {
                    e.printStackTrace();
                    Toast.makeText(getActivity(), "Please choose a valid date.", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btnCleareAge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves a single space rather than empty text, so calculating right after a reset
                // fails to parse and shows the valid-date toast; the end date goes back to today.
                etBirthdate.setText(" ");
                SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");//input format
                String todayDate = sdf.format(Calendar.getInstance().getTime());
                etToday.setText(todayDate);
                Toast.makeText(getActivity(), "Reset Your Calculator", Toast.LENGTH_SHORT).show();

            }
        });

        //ads
        MobileAds.initialize(getActivity(), "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The ad view is loaded after MobileAds.initialize with the app id; the lifecycle methods
        // below forward pause, resume and destroy to it.
        ageCaladView = view.findViewById(R.id.ac_adView);
        AdRequest adRequestage = new AdRequest.Builder().build();
        ageCaladView.loadAd(adRequestage);

        return view;
    }

    //ads
    @Override
    public void onPause() {
        super.onPause();
        // The null check covers calls that come before onCreateView has assigned the ad view.
        if (ageCaladView != null){
            ageCaladView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (ageCaladView != null){
            ageCaladView.resume();
        }

    }

    @Override
    public void onDestroy() {
        // Releases the ad view when the fragment itself is destroyed, not just when its view is
        // torn down.
        super.onDestroy();
        if (ageCaladView != null){
            ageCaladView.destroy();
        }
    }

}
