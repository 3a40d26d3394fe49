/*
 * Lets a guest pick a division, district and court from spinners and a date from a calendar, then
 * fetch that court's cause list for the date. GetData fills the spinners and reports each
 * selection back through itemSelect, which stores the name and ID for each level. The calendar
 * only stores the formatted dates; the search button calls getCaseData once GetData's validation
 * passes. A non-empty result is kept in the static caseDataByDate, and MainActivity is started to
 * show CaseDetailsFragment, with the list also passed in the intent.
 */
package com.valsavan.causelistapp.Fragment;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.valsavan.causelistapp.CustomFunction.CustomAlertDialog;
import com.valsavan.causelistapp.CustomFunction.CustomSharedPreference;
import com.valsavan.causelistapp.CustomFunction.GetData;
import com.valsavan.causelistapp.CustomFunction.NetworkHandler;
import com.valsavan.causelistapp.Interface.Api;
import com.valsavan.causelistapp.Interface.ItemSelectListener;
import com.valsavan.causelistapp.MainActivity;
import com.valsavan.causelistapp.Model.CaseData;
import com.valsavan.causelistapp.R;
import com.valsavan.causelistapp.databinding.FragmentCaseTraceBySubordinateCourtBinding;

import java.util.ArrayList;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements ItemSelectListener so that spinner choices made inside GetData arrive in itemSelect.
 */
public class CaseTraceBySubordinateCourt extends Fragment implements ItemSelectListener {


    FragmentCaseTraceBySubordinateCourtBinding binding;
    CustomAlertDialog customAlertDialog;
    AlertDialog loaderDoalog;
    SharedPreferences sharedPreferences;
    public static final String SHARED_PREF = "shared_pref";
    public static final String MOBILE_KYE = "mobile_key";
    String mobileNo, divisionName, districtName, courtName, divisionID,
            districtID, courtID;


    GetData getData;
    /**
     * A package-visible static list shared with CaseDetailsFragment, which reads it in setDataInUI
     * and replaces it when the user picks a new date there.
     */
    static ArrayList<CaseData> caseDataByDate;
    CalendarView calendarView;
    AlertDialog calenderDialog;
    /**
     * dateText and viewDate stay empty until a date is picked; date holds the last string built by
     * makeDateFormate.
     */
    String month,day, date="", dateText = "", viewDate = "";

    CustomSharedPreference customSharedPreference;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCaseTraceBySubordinateCourtBinding.inflate(getLayoutInflater());

        customAlertDialog = new CustomAlertDialog(getActivity());
        sharedPreferences = getActivity().getSharedPreferences(SHARED_PREF, Context.MODE_PRIVATE);
        // Holds the stored mobile number, or the literal default string when none was saved.
        mobileNo = sharedPreferences.getString(MOBILE_KYE, "Default_Value");


        getData = new GetData(getContext());

        // Registers this fragment so that selections in the spinners managed by GetData are
        // reported to itemSelect.
        getData.setItemSelectListener(this);
        //For scrolling textView
        View cView = binding.getRoot();
        // Marquee text only scrolls while its view is selected.
        TextView scrollText = cView.findViewById(R.id.scrollText);
        scrollText.setSelected(true);

        getData.setSpinner(binding.spinnerCourt, binding.spinnerDistrict);
        getData.getDivisionData(binding.spinnerDivision);


        customSharedPreference = new CustomSharedPreference(getActivity());

        // Each arrow button opens its matching spinner.
        binding.dropdownBtnDivision.setOnClickListener(v -> binding.spinnerDivision.performClick());

        binding.dropdownBtnDistrict.setOnClickListener(v -> binding.spinnerDistrict.performClick());

        binding.dropdownBtnCourt.setOnClickListener(v -> binding.spinnerCourt.performClick());

        searchBtn();
        calender();

        return binding.getRoot();
    }
    private void searchBtn(){
        // The button works as a two-state toggle keyed on its label. With the search label it runs
        // the query. With any other label, which a successful search sets to searchMore, it shows
        // the hidden inputs again and restores the search label. Nothing happens unless
        // checkValidation passes.
        binding.searchButton.setOnClickListener(v -> {
            if (getData.checkValidation()){
                if (binding.searchButton.getText().equals(getResources().getString(R.string.search))){
                    loaderDoalog = customAlertDialog.pageLoadeing(R.layout.page_loading_sample, R.style.CustomPageLoader, null);
                    loaderDoalog.show();
                    getCaseData(courtID);
                }
                else {
                    binding.guestInputLayout.setVisibility(View.VISIBLE);
                    binding.searchButton.setText(getResources().getString(R.string.search));
                }
            }
        });
    }
    private String validation(String validateString){
        return getResources().getString(R.string.please)+" "+validateString;
    }
    private void calender(){
        // Only records the date; the request waits for the search button.
        binding.calenderLayout.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.CustomAlertDialog);
                final View customLayout = getLayoutInflater().inflate(R.layout.calender_date_picker, null);
                builder.setView(customLayout);
                calenderDialog = builder.create();
                calenderDialog.show();

                calendarView = customLayout.findViewById(R.id.calenderView);
                calendarView.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
                    @Override
                    public void onSelectedDayChange(@NonNull CalendarView calendarView, int year, int month1, int day1) {

                        // CalendarView months are zero-based, hence the +1. These unpadded strings
                        // must be set before makeDateFormate, which pads them only when they are
                        // below 10.
                        month = String.valueOf(month1+1);
                        day = String.valueOf(day1);
                        calenderDialog.cancel();
                        dateText = makeDateFormate(year, month1+1, day1, "post").toUpperCase(Locale.ROOT);
                        viewDate = makeDateFormate(year, month1+1, day1, "view").toUpperCase(Locale.ROOT);

                        if (customSharedPreference.loadChangeLanguage().equals(false)) {
                            binding.calenderTV.setText(getData.getBanglaDate(viewDate));
                        } else {
                            binding.calenderTV.setText(viewDate);
                        }
                    }
                });
            }
        });

    }
    /**
     * Pads month and day into the fields and stores the joined result in date as well as returning
     * it: "post" yields year-month-day and anything else yields day-month-year, so month 3 and day
     * 7 give year-03-07 or 07-03-year.
     */
    @SuppressLint("SetTextI18n")
    private String makeDateFormate(int year, int month, int day, String check){

        if (check.equals("post")) {
            if (month <= 9) {
                this.month = "0" + month;
            }
            if (day <= 9) {
                this.day = "0" + day;
            }
            date = year+"-"+this.month+"-"+this.day;
        } else {
            if (month <= 9) {
                this.month = "0" + month;
            }
            if (day <= 9) {
                this.day = "0" + day;
            }
            date = this.day+"-"+this.month+"-"+year;
        }

        return date;
    }
    private void getCaseData(String courtId){
        // courtId is the value itemSelect stored for the "court" tag. The shared list is reset and
        // then replaced by the response body, which Retrofit leaves null for non-success codes.
        caseDataByDate = new ArrayList<>();
        Api api = NetworkHandler.getRetrofit("https://cases-api.example/").create(Api.class);
        Call<ArrayList<CaseData>> call = api.getCaseDataForGuestByDate(dateText, courtId);
        Log.e("POST_Data", courtId);
        call.enqueue(new Callback<ArrayList<CaseData>>() {
            @Override
            public void onResponse(Call<ArrayList<CaseData>> call, Response<ArrayList<CaseData>> response) {
                CaseTraceBySubordinateCourt.caseDataByDate = response.body();

                loaderDoalog.cancel();

                if (response.code() == 200) {
                    // On a non-empty 200 the inputs are hidden and the button switches to
                    // searchMore, so the next tap reopens the form.
                    if (CaseTraceBySubordinateCourt.caseDataByDate != null && CaseTraceBySubordinateCourt.caseDataByDate.size() != 0) {
                        binding.guestInputLayout.setVisibility(View.GONE);
                        binding.searchButton.setText(getResources().getString(R.string.searchMore));

                        // CaseDetailsFragment reads dataType, headingCaseDate and caseDataByDate
                        // when it is created, so these must be set before startActivity.
                        MainActivity.dataType = "caseByDate";
                        MainActivity.headingCaseDate = viewDate;
                        Intent intent = new Intent(getContext(), MainActivity.class);
                        Bundle bundle = new Bundle();
                        // putParcelableArrayList requires CaseData to be Parcelable.
                        bundle.putParcelableArrayList("arrayList", caseDataByDate);
                        intent.putExtra("bundle", bundle);
                        intent.putExtra("fragmentName", "CaseDetailsFragment");
                        startActivity(intent);

                    } else {
                        customAlertDialog.customDialog(getResources().getString(R.string.noDataFound));
                    }
                } else {
                    customAlertDialog.error(response.message(), "ok", "cancel");
                }
            }

            @Override
            public void onFailure(Call<ArrayList<CaseData>> call, Throwable t) {
                loaderDoalog.cancel();
                customAlertDialog.error(t.getMessage(), null, null);

            }
        });


    }

    @Override
    public void itemSelect(String itemID, String itemName, String tag) {
        if (tag.equals("court")) {
            this.courtName = itemName;
            this.courtID = itemID;
        } else if (tag.equals("district")) {
            this.districtName = itemName;
            this.districtID = itemID;
        } else {
            this.divisionName = itemName;
            this.divisionID = itemID;
        }
    }

    @Override
    public void caseDataPass(String id, String caseNoWithCaseType, String itemCaseDate, String complainerName, String defenderName, String complainerMobile, String defenderMobile) {

    }


}
