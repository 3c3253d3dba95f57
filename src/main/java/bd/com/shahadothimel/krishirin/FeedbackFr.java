/*
 * Collects a name and a message and hands them to an app the user picks for sending email. The
 * fragment listens to both of its buttons and branches on view id. Send checks the fields in
 * order, stops at the first empty one and only then builds the intent, while clear empties both
 * fields.
 */
package bd.com.shahadothimel.krishirin;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class FeedbackFr extends Fragment implements View.OnClickListener {
    private Button sendButton, clearButton;
    private EditText nameEdittext, messageEdittext;

    public FeedbackFr() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_feedback, container, false);
        getActivity().setTitle(R.string.app_name);

        sendButton = view.findViewById(R.id.sendbuttonId);
        clearButton = view.findViewById(R.id.clearbuttonId);
        nameEdittext = view.findViewById(R.id.nameEditText);
        messageEdittext = view.findViewById(R.id.messageEditText);

        sendButton.setOnClickListener(this);
        clearButton.setOnClickListener(this);

        return view;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.sendbuttonId) {
            String name = nameEdittext.getText().toString();
            String message = messageEdittext.getText().toString();

            // TextUtils.isEmpty is true only for zero-length text, so a name made only of spaces
            // passes; the error mark and focus go to the first empty field, and nothing is sent.
            if (TextUtils.isEmpty(name)) {
                nameEdittext.setError("অনুগ্রহপূর্বক আপনার নাম লিখুন");
                nameEdittext.requestFocus();
                return;
            }

            if (TextUtils.isEmpty(message)) {
                messageEdittext.setError("অনুগ্রহপূর্বক আপনার প্রশ্ন/মতামত লিখুন");
                messageEdittext.requestFocus();
                return;
            }

        // ACTION_SEND with text/plain, wrapped in a chooser, lets any matching app handle it;
        // EXTRA_EMAIL must be an array of addresses, and the body puts the name and message on
        // separate lines.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@example.com"});
        intent.putExtra(Intent.EXTRA_SUBJECT, "About JB KrishiRin App");
        intent.putExtra(Intent.EXTRA_TEXT, "Name:" + name + "\n Message:" + message);
        getActivity().startActivity(Intent.createChooser(intent, "Feedback with us"));

        } else if (view.getId() == R.id.clearbuttonId) {
            // Clearing resets only the two fields; any error marks set earlier are not touched
            // here.
            nameEdittext.setText("");
            messageEdittext.setText("");
            Toast.makeText(getActivity(), "তথ্য মুছে ফেলা হয়েছে। পুন:রায় লিখুন!", Toast.LENGTH_SHORT).show();
        }
    }
}
