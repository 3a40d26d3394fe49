/*
 * Lets the user pick a division, district and court from spinners filled by GetData, then look up
 * a case by a number typed as "number/year". GetData reports each spinner choice back through
 * itemSelect, which stores the ids and names this screen later sends. The search button checks the
 * selection and the case-number format, shows a loader, and sends a Retrofit request. On a 200
 * reply with a non-empty list, it stores the list in the static caseByNumber, sets MainActivity's
 * static heading fields, and opens MainActivity on CaseDetailsFragment.
 */
package com.valsavan.causelistapp;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.valsavan.causelistapp.CustomFunction.CustomAlertDialog;
import com.valsavan.causelistapp.CustomFunction.GetData;
import com.valsavan.causelistapp.CustomFunction.NetworkHandler;
import com.valsavan.causelistapp.Interface.Api;
import com.valsavan.causelistapp.Interface.ItemSelectListener;
import com.valsavan.causelistapp.Model.CaseDataModel;
import com.valsavan.causelistapp.databinding.ActivityCaseTraceByNumberBinding;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CaseTraceByNumberActivity extends AppCompatActivity implements View.OnClickListener, ItemSelectListener {

    ActivityCaseTraceByNumberBinding binding;
    /**
     * Filled only by itemSelect; each stays null until its spinner reports a choice, so courtID
     * must be set before getCaseData runs.
     */
    String courtName, courtID, districtID, districtName, divisionID, divisionName;
    CustomAlertDialog customAlertDialog;
    AlertDialog dialog;

    GetData getData;

    /**
     * Static, so the result list outlives this activity; each search first replaces it with an
     * empty list, then with the response body, which may be null.
     */
    public static ArrayList<CaseDataModel> caseByNumber;

    List<String> divisionList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCaseTraceByNumberBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        customAlertDialog = new CustomAlertDialog(this);
        getData = new GetData(this);
        // The listener is registered before the spinners are loaded, so choices from the loaded
        // data reach itemSelect.
        getData.setItemSelectListener(this);
        getData.getDivisionData(binding.spinnerDivision);
        getData.setSpinner(binding.spinnerCourt, binding.spinnerDistrict);

        binding.closeBtn.setOnClickListener(this);
        searchBtn();
        binding.dropdownBtnDivision.setOnClickListener(v-> {
            binding.spinnerDivision.performClick();
        });
        binding.dropdownBtnDistrict.setOnClickListener(v-> {
            binding.spinnerDistrict.performClick();
        });
        binding.dropdownBtnCourt.setOnClickListener(v-> {
            binding.spinnerCourt.performClick();
        });
    }

    private void searchBtn(){
        binding.searchBtn.setOnClickListener(v -> {
            // An empty field and a badly formatted number both show the same caseFormat message.
            if (getData.checkValidation()) {
                if (!binding.caseNumber.getText().toString().equals("")){
                    if (formateChecking()){
                        // A search runs only while the button shows the search label; with any
                        // other label a click just restores that label.
                        if	(binding.searchBtn.getText().equals(getResources().getString(R.string.search))){
                            // Keep this in the field: both callbacks cancel it when the request
                            // ends.
                            dialog = customAlertDialog.pageLoadeing(R.layout.page_loading_sample, R.style.CustomPageLoader, null);
                            dialog.show();
                            getCaseData(courtID);
                        }
                        else{
                            binding.searchBtn.setText(getResources().getString(R.string.search));
                        }
                    }
                    else{
                        customAlertDialog.customDialog(getResources().getString(R.string.caseFormat));
                    }
                }
                else {
                    customAlertDialog.customDialog(getResources().getString(R.string.caseFormat));
                }
            }
        });
    }
/**
 * Puts the "please" text in front of the given word, with a space between them.
 */
private String validation(String validateString){
        return getResources().getString(R.string.please)+" "+validateString;
}


    private void getCaseData(String courtId){
        caseByNumber = new ArrayList<>();
        String caseNumberText = binding.caseNumber.getText().toString();
        // For "123/2023" number is "123" and year is "2023"; for "12/5/2023" the middle part is
        // dropped, since only the first and last pieces are used.
        String [] caseNumber =caseNumberText.split("/");
        String number = caseNumber[0];
        String year = caseNumber[caseNumber.length - 1];
        Api apiservice = NetworkHandler.getRetrofit("https://api.registry-portal.example/").create(Api.class);
        Call<ArrayList<CaseDataModel>> call = apiservice.getCaseDataForGuestByCaseNumber(courtId, number,year);
        call.enqueue(new Callback<ArrayList<CaseDataModel>>() {
            @Override
            public void onResponse(Call<ArrayList<CaseDataModel>> call, Response<ArrayList<CaseDataModel>> response) {
                // MainActivity's statics are set before the status check, so they change even when
                // the search finds nothing or fails.
                caseByNumber = response.body();
                MainActivity.dataType = "caseByNumber";
                MainActivity.headingCourtName = courtName;
                MainActivity.headingCaseDate = caseNumberText;
                dialog.cancel();
                // Only a 200 reply with at least one case opens the details screen; a 200 with an
                // empty or null list shows noDataFound, and other codes show the server message.
                if (response.code() == 200){
                    if (caseByNumber != null && caseByNumber.size()!=0) {
                        Intent intent = new Intent(CaseTraceByNumberActivity.this, MainActivity.class);
                        intent.putExtra("fragmentName", "CaseDetailsFragment");
                        intent.putExtra("courtName",courtName);
                        intent.putExtra("caseNumber",caseNumberText);
                        startActivity(intent);
                    }
                    else
                        customAlertDialog.customDialog(getResources().getString(R.string.noDataFound));
                }
                else
                    customAlertDialog.error(response.message(), null, null);
            }
            @Override
            public void onFailure(Call<ArrayList<CaseDataModel>> call, Throwable t) {
                // Network or parsing failures end here: a short toast, then the loader is closed.
                Toast.makeText(CaseTraceByNumberActivity.this,"Not Found", Toast.LENGTH_SHORT).show();
                dialog.cancel();
        }
    });

}

    // Expects "number/year" with a four-digit year after the slash
public boolean formateChecking(){
        // split("") gives one element per character, so the check counts from the end: for
        // "123/2023" the element five places from the end is "/", which passes; "123/23" fails.
        // Digits are not checked.
        String caseNumber = binding.caseNumber.getText().toString();
        String [] caseNumberChars = caseNumber.split("");
        return !caseNumber.equals("") &&
                caseNumber.length() > 4 &&
                caseNumberChars[caseNumberChars.length-5].equals("/");
}

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // Closing acts like the back button.
            case R.id.closeBtn:
                onBackPressed();
                break;
            case R.id.searchBtn:
                searchBtn();
                break;
        }
    }


    @Override
    public void itemSelect(String itemID, String itemName, String tag) {
        // Any tag other than "court" or "district" is stored as the division choice.
        if (tag.equals("court")){
            courtName = itemName;
            courtID = itemID;
        }else if (tag.equals("district")){
            districtName = itemName;
            districtID = itemID;
        }else {
            divisionName = itemName;
            divisionID = itemID;
        }


    }

    @Override
    public void caseDataPass(String id, String caseNoWithCaseType, String itemCaseDate, String complainerName, String defenderName, String complainerMobile, String defenderMobile) {

    }
}
