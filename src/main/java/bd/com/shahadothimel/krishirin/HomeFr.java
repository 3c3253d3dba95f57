/*
 * Acts as the home menu, where seven buttons each open another screen in the Frame_Laout
 * container. Navigation lives in the inner ClickHandler, which uses the host's fragment manager to
 * replace the container content. Most screens are swapped in with the "Home" tag, while the loan
 * criteria screen is an InfoFr that is told by argument which text to show. The loan calculation
 * button first asks for a fiscal year in a dialog and navigates only once an entry is picked. A
 * banner ad is loaded in onCreateView and follows the fragment's pause, resume and destroy calls.
 */
package bd.com.shahadothimel.krishirin;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class HomeFr extends Fragment {
    /**
     * btn_application is bound to the age calculator button id, btnagecalculator.
     */
    Button btn_loan_policy, btn_loan_criteria, btn_app_time, btn_loan_calculation, btn_application, btn_calculator, landcalculator;
    //for admob ads
    AdView homeadView;
    //Fiscal year choices for the loan calculation dialog
    String[] listfiscalYear;

    public HomeFr() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        getActivity().setTitle(R.string.app_name);

        btn_loan_policy = view.findViewById(R.id.btn_loan_policy);
        btn_loan_criteria = view.findViewById(R.id.btn_loan_criteria);
        btn_app_time = view.findViewById(R.id.btn_app_time);
        btn_loan_calculation = view.findViewById(R.id.btnloancalculation);
        btn_application = view.findViewById(R.id.btnagecalculator);
        btn_calculator = view.findViewById(R.id.btncalculator);
        landcalculator = view.findViewById(R.id.landcalculator);

        // One listener serves all seven buttons and tells them apart by view id.
        ClickHandler handler = new ClickHandler();

        btn_loan_policy.setOnClickListener(handler);
        btn_loan_criteria.setOnClickListener(handler);
        btn_app_time.setOnClickListener(handler);
        btn_loan_calculation.setOnClickListener(handler);
        btn_application.setOnClickListener(handler);
        btn_calculator.setOnClickListener(handler);
        landcalculator.setOnClickListener(handler);

        //ads
        MobileAds.initialize(getActivity(), "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        homeadView = view.findViewById(R.id.adViewHome);
        AdRequest adRequest = new AdRequest.Builder().build();
        homeadView.loadAd(adRequest);

        return view;
    }

    /**
     * An inner, non-static class, so it can call the enclosing fragment's getFragmentManager; each
     * branch matches one view id, and any other id does nothing.
     */
    class ClickHandler implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.btn_loan_policy){
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                // Back returns here through MainActivity, which swaps a "Home"-tagged screen for a
                // new HomeFr. Only the loan criteria button adds a back stack entry.
                ft.replace(R.id.Frame_Laout, new PolicyFr(), "Home");
                ft.commit();
            } else if (v.getId() == R.id.btn_loan_criteria) {
                InfoFr infoFr = new InfoFr();
                Bundle bundle = new Bundle();
                // "loanCriteria" is one of the keys InfoFr.showDetails recognises, and it selects
                // the loan criteria text and title.
                bundle.putString("name", "loanCriteria");
                infoFr.setArguments(bundle);

                FragmentManager fmg = getFragmentManager();
                // addToBackStack(null) records an unnamed entry, so Back pops InfoFr and brings
                // this menu back.
                fmg.beginTransaction().replace(R.id.Frame_Laout, infoFr).addToBackStack(null).commit();
            } else if (v.getId() == R.id.btn_app_time){
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.replace(R.id.Frame_Laout, new LoanApplicationTimeFr(), "Home");
                ft.commit();
            } else if (v.getId() == R.id.btnloancalculation){

                // Rebuilt on every click; the dialog lists the entries in this order, and the
                // index passed to the listener follows the same order.
                listfiscalYear = new String[] {"অর্থবছরঃ ২০২১-২০২২", "অর্থবছরঃ ২০২০-২০২১", "অর্থবছরঃ ২০১৯-২০২০",
                        "অর্থবছরঃ ২০১৮-২০১৯"};

                //Alert Dialog Builder to construct an alert dialog
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setTitle("অর্থবছর নির্বাচন করুনঃ-");
                builder.setIcon(R.drawable.icon);
                builder.setCancelable(false);

                // With -1, no item starts checked, and a tap fires the listener at once, so
                // picking an entry is enough to navigate without pressing a button.
                builder.setSingleChoiceItems(listfiscalYear, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {

                        // Index 0 opens LoanCalculationFY4Fr, 1 opens FY3Fr, 2 opens FY1Fr and 3
                        // opens FY2Fr, so the list order and the class suffixes differ and must be
                        // kept in step when an entry is added.
                        if (i == 0){
                            FragmentTransaction ft = getFragmentManager().beginTransaction();
                            ft.replace(R.id.Frame_Laout, new LoanCalculationFY4Fr(), "Home");
                            ft.commit();
                        }else if (i == 1){
                            FragmentTransaction ft = getFragmentManager().beginTransaction();
                            ft.replace(R.id.Frame_Laout, new LoanCalculationFY3Fr(), "Home");
                            ft.commit();
                        }else if (i == 2){
                            FragmentTransaction ft = getFragmentManager().beginTransaction();
                            ft.replace(R.id.Frame_Laout, new LoanCalculationFY1Fr(), "Home");
                            ft.commit();
                        }else if (i == 3){
                            FragmentTransaction ft = getFragmentManager().beginTransaction();
                            ft.replace(R.id.Frame_Laout, new LoanCalculationFY2Fr(), "Home");
                            ft.commit();
                        }

                        // The dialog is dismissed after the transaction is committed so it does
                        // not stay over the new screen; an index outside 0 to 3 only dismisses it.
                        dialog.dismiss();
                    }
                });

                // The positive button is labelled "Cancel" and has no listener, so pressing it
                // just closes the dialog; this is the only way out, because setCancelable(false)
                // blocks Back and outside taps.
                builder.setPositiveButton("Cancel", null);
                builder.create();
                builder.show();

            } else if (v.getId() == R.id.btnagecalculator){
                // Show the age calculator option fragment.
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.replace(R.id.Frame_Laout, new AgeCalculatorFr(), "Home");
                ft.commit();
            } else if (v.getId() == R.id.btncalculator){

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.replace(R.id.Frame_Laout, new InstalmentCalculator(), "Home");
                ft.commit();
            } else if (v.getId() == R.id.landcalculator){
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.replace(R.id.Frame_Laout, new LandCalculator(), "Home");
                ft.commit();
            }
        }
    }

    //ads
    @Override
    public void onPause() {
        super.onPause();
        // The null check covers calls that come before onCreateView has assigned the ad view.
        if (homeadView != null){
            homeadView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (homeadView != null){
            homeadView.resume();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the ad view when the fragment itself is destroyed.
        if (homeadView != null){
            homeadView.destroy();
        }
    }

}
