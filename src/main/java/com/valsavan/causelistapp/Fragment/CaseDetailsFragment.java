/*
 * Shows a cause list either for a chosen date or for cases found by number, reading result lists
 * that other screens left in static fields. onCreateView creates the helpers, then setDataInUI
 * fills the court heading and the recycler view, and calender wires the date picker. Picking a
 * date formats it twice with makeDateFormate, fetches that day's list for the stored court ID in
 * getCaseData, and redraws through setDataInUI. In number mode the adapter reports a tapped case
 * through caseDataPass, which fetches its entries in getCaseDataDetails and shows them in
 * popupDialog. Both requests share the loaderDialog field, and it is cancelled on every response
 * or failure.
 */
package com.valsavan.causelistapp.Fragment;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valsavan.causelistapp.Adapter.CaseDataAdapter;
import com.valsavan.causelistapp.Adapter.CaseDataByCaseNumberAdapter;
import com.valsavan.causelistapp.Adapter.CaseDetailsDataByCaseNumberAdapter;
import com.valsavan.causelistapp.CaseTraceByNumberActivity;
import com.valsavan.causelistapp.CustomFunction.CustomAlertDialog;
import com.valsavan.causelistapp.CustomFunction.CustomSharedPreference;
import com.valsavan.causelistapp.CustomFunction.GetData;
import com.valsavan.causelistapp.CustomFunction.NetworkHandler;
import com.valsavan.causelistapp.Interface.Api;
import com.valsavan.causelistapp.Interface.ItemSelectListener;
import com.valsavan.causelistapp.MainActivity;
import com.valsavan.causelistapp.Model.CaseData;
import com.valsavan.causelistapp.Model.CaseDataModel;
import com.valsavan.causelistapp.R;
import com.valsavan.causelistapp.databinding.FragmentCaseDetailsBinding;

import java.util.ArrayList;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements ItemSelectListener so CaseDataByCaseNumberAdapter can hand a tapped case back through
 * caseDataPass.
 */
public class CaseDetailsFragment extends Fragment implements ItemSelectListener {

    FragmentCaseDetailsBinding binding;
    RecyclerView recyclerView;
    ArrayList<CaseData> dataModelArrayList;
    ArrayList<CaseDataModel> caseDataByNumber;
    ArrayList<CaseData> caseDetailsByNumber;
    RecyclerView caseDetailsRecycler;
    AlertDialog caldenderDialog;
    AlertDialog loaderDialog;
    CustomAlertDialog customAlertDialog;
    Integer visibility =0;

    TextView caseDate, complainerNameTV, defenderNameTV, complainermblTV, defenderMblTV, caseNumberTV;
    ImageView close;

    CustomSharedPreference preference;
    CalendarView calendarView;
    String month, day;
    String dateText;
    String viewDate;
    /**
     * Copied once from MainActivity's static mode when the fragment is built; setDataInUI branches
     * on this copy, so later writes to MainActivity.dataType do not change it.
     */
    String dataType = MainActivity.dataType;

    GetData getData;
    String dateBNEN;
    /**
     * Details of the tapped case. caseDataPass stores them so that popupDialog can read them after
     * the asynchronous detail request returns.
     */
    String caseNoWithCaseType, itemCaseDate, complainerName,
            defenderName, complainerMobile, defenderMobile;
    TextView courtName;
    TextView caseDateTV;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCaseDetailsBinding.inflate(getLayoutInflater());

        // The helpers are created before setDataInUI and calender run, because both of those read
        // preference and getData.
        preference = new CustomSharedPreference(getContext());
        getData = new GetData(getContext());
        customAlertDialog = new CustomAlertDialog(getContext());

        setDataInUI();
        calender();
        return binding.getRoot();
    }

    /**
     * Binds the shared static lists to the screen; it runs on creation and again after a new
     * date's list arrives. When loadChangeLanguage is false, the Bangla court and district names
     * are used and the heading date goes through getBanglaDate; otherwise the English names and
     * the raw date are shown.
     */
    @SuppressLint("SetTextI18n")
    private void setDataInUI(){

        dataModelArrayList = CaseTraceBySubordinateCourt.caseDataByDate;
        caseDataByNumber = CaseTraceByNumberActivity.caseByNumber;


        if (preference.loadChangeLanguage().equals(false)) {
            binding.courtName.setText(preference.getString("courtNameBN")+"-"+preference.getString("districtNameBN"));
            dateBNEN = getData.getBanglaDate(MainActivity.headingCaseDate);

        } else {
            binding.courtName.setText(preference.getString("courtNameEN")+"-"+preference.getString("districtNameEN"));
            dateBNEN = MainActivity.headingCaseDate;
        }
        // Date mode uses a plain CaseDataAdapter. Number mode hides the date picker, so the
        // calendar path and getCaseData can only be reached in date mode. Any other dataType
        // leaves the list without an adapter.
        if (dataType.equals("caseByDate")){
            binding.workingDate.setText(getResources().getString(R.string.workingDate)+" "+ dateBNEN);

            CaseDataAdapter caseDataAdapter = new CaseDataAdapter(getContext(), dataModelArrayList);
            LinearLayoutManager manager = new LinearLayoutManager(getContext());
            binding.caseDataRecyclerView.setLayoutManager(manager);
            binding.caseDataRecyclerView.setAdapter(caseDataAdapter);
        }else if (dataType.equals("caseByNumber")){
            binding.calenderLayout.setVisibility(View.GONE);
            binding.workingDate.setText(getResources().getString(R.string.caseNumber)+" "+ dateBNEN);
            CaseDataByCaseNumberAdapter detailsAdapter = new CaseDataByCaseNumberAdapter(getContext(), caseDataByNumber);
            // Routes taps in the number list to caseDataPass.
            detailsAdapter.setItemSelectListener(this);
            LinearLayoutManager manager = new LinearLayoutManager(getContext());
            binding.caseDataRecyclerView.setLayoutManager(manager);
            binding.caseDataRecyclerView.setAdapter(detailsAdapter);
        }
    }
    private void calender(){
        // Each tap builds a new picker dialog. The chosen date replaces dateText and viewDate and
        // starts a fresh request.
        binding.calenderLayout.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.CustomAlertDialog);
                final View customLayout = getLayoutInflater().inflate(R.layout.calender_date_picker, null);
                builder.setView(customLayout);
                caldenderDialog = builder.create();
                caldenderDialog.show();

                calendarView = customLayout.findViewById(R.id.calenderView);
                calendarView.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
                    @Override
                    public void onSelectedDayChange(@NonNull CalendarView calendarView, int year, int month1, int day1) {

                        // CalendarView months are zero-based, hence the +1. These unpadded strings
                        // must be stored before makeDateFormate runs, because it overwrites them
                        // only when they are below 10.
                        month = String.valueOf(month1 + 1);
                        day = String.valueOf(day1);
                        caldenderDialog.cancel();
                        // dateText is the year-month-day form sent to the API and viewDate is the
                        // day-month-year form shown to the user; month 3 and day 7 become
                        // year-03-07 and 07-03-year.
                        dateText = makeDateFormate(year, month1 + 1, day1, "post").toUpperCase(Locale.ROOT);
                        viewDate = makeDateFormate(year, month1 + 1, day1, "view").toUpperCase(Locale.ROOT);

                        if (preference.loadChangeLanguage().equals(false)) {
                            binding.calenderTV.setText(getData.getBanglaDate(viewDate));
                        } else {
                            binding.calenderTV.setText(viewDate);
                        }

                        // The loader stays up until getCaseData's callback cancels it.
                        loaderDialog = customAlertDialog.pageLoadeing(R.layout.page_loading_sample, R.style.CustomPageLoader, null);
                        loaderDialog.show();
                        getCaseData(preference.getString("courtID"));
                    }
                });
            }
        });

    }
    /**
     * Zero-pads month and day into the fields and joins them in the order chosen by check: "post"
     * gives year-month-day, anything else gives day-month-year. Values of 10 or more come from the
     * fields as the caller set them, so day 15 prints as "15" only because onSelectedDayChange
     * stored it first.
     */
    private String makeDateFormate(int year, int month, int day, String check) {
        String date;
        if (check.equals("post")) {
            if (month <= 9) {
                this.month = "0" + month;
            }
            if (day <= 9) {
                this.day = "0" + day;
            }
            date = year + "-" + this.month + "-" + this.day;
        } else {
            if (month <= 9) {
                this.month = "0" + month;
            }
            if (day <= 9) {
                this.day = "0" + day;
            }
            date = this.day + "-" + this.month + "-" + year;
        }

        return date;
    }
    private void getCaseData(String courtId){
        // The shared static list is reset before the call and then overwritten with the response
        // body, which Retrofit leaves null for non-success codes.
        CaseTraceBySubordinateCourt.caseDataByDate = new ArrayList<>();
        Api api = NetworkHandler.getRetrofit("https://cases-api.example/").create(Api.class);
        Call<ArrayList<CaseData>> call = api.getCaseDataForGuestByDate(dateText, courtId);
        call.enqueue(new Callback<ArrayList<CaseData>>() {
            @Override
            public void onResponse(Call<ArrayList<CaseData>> call, Response<ArrayList<CaseData>> response) {
                CaseTraceBySubordinateCourt.caseDataByDate = response.body();

                loaderDialog.cancel();

                // Only a 200 with a non-empty body redraws the list. A null or empty body shows
                // the no-data dialog, and any other code shows the HTTP message.
                if (response.code() == 200) {
                    if (CaseTraceBySubordinateCourt.caseDataByDate != null && CaseTraceBySubordinateCourt.caseDataByDate.size() != 0) {
                        // Updates MainActivity's mode and heading date, so the redraw shows the
                        // picked date.
                        MainActivity.dataType = "caseByDate";
                        MainActivity.headingCaseDate = viewDate;
                        setDataInUI();
                    } else {
                        customAlertDialog.customDialog(getResources().getString(R.string.noDataFound));
                    }
                } else {
                    customAlertDialog.error(response.message(), "ok", "cancel");
                }
            }

            @Override
            public void onFailure(Call<ArrayList<CaseData>> call, Throwable t) {
                loaderDialog.cancel();
                customAlertDialog.error(t.getMessage(), null, null);

            }
        });


    }

    String ID;
    /**
     * Called by CaseDataByCaseNumberAdapter with the tapped row's fields. They are kept in fields
     * because popupDialog reads them only after the detail request returns.
     */
    @Override
    public void caseDataPass(String id, String caseNoWithCaseType, String itemCaseDate, String complainerName, String defenderName, String complainerMobile, String defenderMobile) {
        ID = id;
        this.caseNoWithCaseType = caseNoWithCaseType;
        this.itemCaseDate = itemCaseDate;
        this.complainerName = complainerName;
        this.defenderName = defenderName;
        this.complainerMobile = complainerMobile;
        this.defenderMobile = defenderMobile;
        getCaseDataDetails();
    }
    /**
     * Fetches the entries for the case ID stored by caseDataPass. A 200 with at least one entry
     * opens popupDialog; otherwise the same no-data or error dialogs as in getCaseData are shown.
     */
    private void getCaseDataDetails(){

        loaderDialog = customAlertDialog.pageLoadeing(R.layout.page_loading_sample, R.style.CustomPageLoader, null);
        loaderDialog.show();
        caseDetailsByNumber = new ArrayList<>();

        Api api = NetworkHandler.getRetrofit("https://cases-api.example/").create(Api.class);
        Call<ArrayList<CaseData>> call = api.getCaseDetailsByCaseNumber(ID);
        call.enqueue(new Callback<ArrayList<CaseData>>() {
            @Override
            public void onResponse(Call<ArrayList<CaseData>> call, Response<ArrayList<CaseData>> response) {
                caseDetailsByNumber = response.body();

                loaderDialog.cancel();

                if (response.code() == 200) {
                    if (caseDetailsByNumber != null && caseDetailsByNumber.size() != 0) {
                        popupDialog();
                    } else {
                        customAlertDialog.customDialog(getResources().getString(R.string.noDataFound));
                    }
                } else {
                    customAlertDialog.error(response.message(), "ok", "cancel");
                }
            }

            @Override
            public void onFailure(Call<ArrayList<CaseData>> call, Throwable t) {
                loaderDialog.cancel();
                customAlertDialog.error(t.getMessage(), null, null);
            }
        });
    }
    @Override
    public void itemSelect(String itemID, String itemName, String tag) {

    }


    /**
     * Builds a fresh dialog for each tapped case, fills its header from the fields set by
     * caseDataPass, and lists caseDetailsByNumber in a recycler.
     */
    private void popupDialog() {
        Dialog dialog = new Dialog(getActivity(), R.style.CustomAlertDialog);
        dialog.setContentView(R.layout.case_details_dialog);
        // The window size is fixed at 1000 by 1800 pixels, whatever the screen size.
        dialog.getWindow().setLayout(1000, 1800);

        caseNumberTV = dialog.findViewById(R.id.caseNumber);
        caseDateTV = dialog.findViewById(R.id.caseDate);
        complainerNameTV = dialog.findViewById(R.id.complainerName);
        defenderNameTV = dialog.findViewById(R.id.defendentName);
        complainermblTV = dialog.findViewById(R.id.complainerMobile);
        defenderMblTV = dialog.findViewById(R.id.defendentMobile);
        caseDetailsRecycler = dialog.findViewById(R.id.caseDetailsDialogRecycler);
        close = dialog.findViewById(R.id.closeBtn);


        caseNumberTV.setText(getResources().getString(R.string.caseNumber)+": "+caseNoWithCaseType);
        // The case date follows the same language switch as the heading date.
        if (preference.loadChangeLanguage().equals(false)){
            caseDateTV.setText(getResources().getString(R.string.caseDate)+": "+getData.getBanglaDate(itemCaseDate));
        }else {
            caseDateTV.setText(getResources().getString(R.string.caseDate)+": "+itemCaseDate);
        }
        complainerNameTV.setText(getResources().getString(R.string.complainantName)+": "+complainerName);
        complainermblTV.setText(getResources().getString(R.string.mobileNumber)+": "+complainerMobile);
        defenderNameTV.setText(getResources().getString(R.string.DefendantName)+": "+defenderName);
        defenderMblTV.setText(getResources().getString(R.string.mobileNumber)+": "+defenderMobile);
        
        

        // The adapter is given the list fetched by getCaseDataDetails.
        CaseDetailsDataByCaseNumberAdapter adapter = new CaseDetailsDataByCaseNumberAdapter(getActivity(),caseDetailsByNumber);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        caseDetailsRecycler.setLayoutManager(manager);
        caseDetailsRecycler.setAdapter(adapter);

        // The dialog closes on a tap outside it or through the close button wired below.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();


        close.setOnClickListener(view -> 
            dialog.cancel());
        
    }
}
