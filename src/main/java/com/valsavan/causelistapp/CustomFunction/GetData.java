/*
 * Drives a three-level division, district and court picker on Android spinners and checks that all
 * three were chosen. The division list is built locally from string resources. Choosing a division
 * fetches its districts from a remote API through Retrofit, and choosing a district fetches its
 * courts; each response refills the next spinner and installs that spinner's selection listener.
 * Each choice is reported to the ItemSelectListener with a level tag, and district and court names
 * are saved to CustomSharedPreference. Callers must call setSpinner and setItemSelectListener
 * before a division is picked, because the listeners use both.
 */
package com.valsavan.causelistapp.CustomFunction;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import com.valsavan.causelistapp.Interface.Api;
import com.valsavan.causelistapp.Interface.ItemSelectListener;
import com.valsavan.causelistapp.Model.CourtDataModel;
import com.valsavan.causelistapp.Model.DistrictDataModel;
import com.valsavan.causelistapp.R;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GetData {
    Context context;
    ProgressDialog progressDialog;
    CustomAlertDialog customAlertDialog;
    CustomSharedPreference customSharedPreference;
    /**
     * Only divisionID starts as an empty string; the three names start null. getDivisionData sets
     * district and court to their placeholder texts, and divisionName is filled only once the
     * division spinner fires.
     */
    String divisionName, districtName, courtName, divisionID = "";
    /**
     * These hold the spinner item ids of the chosen district and court. Id 0 is the placeholder
     * row, so the data-list index is the id minus 1.
     */
    int DistrictId, CourtId;

    /**
     * Each API response replaces these lists wholesale, and their order matches the spinner rows
     * that follow the placeholder.
     */
    ArrayList<CourtDataModel> courtDataList = new ArrayList<>();
    ArrayList<DistrictDataModel> districtDataList = new ArrayList<>();

    List<String> courtNameList = new ArrayList<>();
    List<String> districtList = new ArrayList<>();
    List<String> divisionList = new ArrayList<>();
    Spinner courtSpinner, districtSpinner;

    public GetData() {

    }

    /**
     * This constructor is the usable one: the no-argument constructor leaves the context and
     * helpers null, and every other method here dereferences them.
     */
    public GetData(Context context) {
        this.context = context;
        customAlertDialog = new CustomAlertDialog(context);
        customSharedPreference = new CustomSharedPreference(context);
    }

    ItemSelectListener itemSelectListener;

    public ItemSelectListener getItemSelectListener() {
        return itemSelectListener;
    }

    public void setItemSelectListener(ItemSelectListener itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
    }

    /**
     * Seeds each spinner with only its placeholder, so it shows a prompt before any data loads.
     * The spinners are kept so the division and district listeners can refill them later.
     */
    public void setSpinner(Spinner courtSpinnerL, Spinner districtSpinnerL) {

        this.courtSpinner = courtSpinnerL;
        this.districtSpinner = districtSpinnerL;

        districtList.add(context.getResources().getString(R.string.selectDistrict));
        courtNameList.add(context.getResources().getString(R.string.selectCourt));

        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, R.layout.dropdown_menu_popup, districtList);
        districtSpinner.setAdapter(adapter);

        ArrayAdapter<String> adapter1 = new ArrayAdapter<>(context, R.layout.dropdown_menu_popup, courtNameList);
        courtSpinner.setAdapter(adapter1);
    }

    /**
     * Appends to divisionList, so a second call duplicates every entry. It also resets the
     * district and court names to their placeholders, so checkValidation fails until real picks
     * arrive.
     */
    public void getDivisionData(Spinner divisionSpinner) {

        divisionList.add(context.getResources().getString(R.string.selectDivision));
        divisionList.add(context.getResources().getString(R.string.barisal));
        divisionList.add(context.getResources().getString(R.string.chittagong));
        divisionList.add(context.getResources().getString(R.string.dhaka));
        divisionList.add(context.getResources().getString(R.string.khulna));
        divisionList.add(context.getResources().getString(R.string.rajshahi));
        divisionList.add(context.getResources().getString(R.string.rangpur));
        divisionList.add(context.getResources().getString(R.string.sylhet));
        divisionList.add(context.getResources().getString(R.string.mymensingh));

        districtName = context.getResources().getString(R.string.selectDistrict);
        courtName = context.getResources().getString(R.string.selectCourt);

        divisionSpinner.setAdapter(new ArrayAdapter<>(context, R.layout.dropdown_menu_popup, divisionList));
        divisionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long selectedId) {

                // Map the selected division to its id
                if (adapterView.getId() == R.id.spinnerDivision) {

                    divisionName = adapterView.getSelectedItem().toString();
                    // Matches on the displayed text rather than the position, so the placeholder
                    // or any unmatched text yields "0". Mymensingh maps to "9", not "8".
                    if (divisionList.get(i).equals(context.getResources().getString(R.string.barisal))) {
                        divisionID = "1";
                    } else if (divisionList.get(i).equals(context.getResources().getString(R.string.chittagong))) {
                        divisionID = "2";
                    } else if (divisionList.get(i).equals(context.getResources().getString(R.string.dhaka))) {
                        divisionID = "3";
                    } else if (divisionList.get(i).equals(context.getResources().getString(R.string.khulna))) {
                        divisionID = "4";
                    } else if (divisionList.get(i).equals(context.getResources().getString(R.string.rajshahi))) {
                        divisionID = "5";
                    } else if (divisionList.get(i).equals(context.getResources().getString(R.string.rangpur))) {
                        divisionID = "6";
                    } else if (divisionList.get(i).equals(context.getResources().getString(R.string.sylhet))) {
                        divisionID = "7";
                    } else if (divisionList.get(i).equals(context.getResources().getString(R.string.mymensingh))) {
                        divisionID = "9";
                    } else {
                        divisionID = "0";
                    }

                    // Get district data by division id
                    if (divisionID != "0") {
                        getDistrictData("v1/district", divisionID, districtSpinner);
                        // The dialog is created after the request is enqueued, but the response
                        // callback runs later on the main thread, so progressDialog is assigned
                        // before onResponse or onFailure cancels it. The district and court
                        // loaders reuse this same dialog, so it must exist before they run.
                        progressDialog = new ProgressDialog(context);
                        progressDialog.setMessage(context.getResources().getString(R.string.districtDataLoading));
                        progressDialog.show();
                    }

                    // The listener is notified for every selection, including the placeholder with
                    // id "0".
                    itemSelectListener.itemSelect(divisionID, divisionName, "division");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    public void getDistrictData(String url, String divisionID, Spinner districtSpinner) {

        // This local preference helper shadows the field. It decides the display language and
        // stores the chosen district names.
        CustomSharedPreference customSharedPreference = new CustomSharedPreference(context);

//        district API calling
        Api api = NetworkHandler.getRetrofit("https://causelist.judiciary.org.bd/").create(Api.class);
        // url is a path relative to the base URL, for example "v1/district", and divisionID is
        // sent alongside it.
        Call<ArrayList<DistrictDataModel>> call = api.getDistrictData(url, divisionID);
        call.enqueue(new Callback<ArrayList<DistrictDataModel>>() {
            @Override
            public void onResponse(Call<ArrayList<DistrictDataModel>> call, Response<ArrayList<DistrictDataModel>> response) {

                // Retrofit gives a null body for non-2xx responses, and response.message() then
                // carries the HTTP reason phrase shown in the error dialog.
                if (response.body() == null) {
                    customAlertDialog.error(response.message(), null, null);
                    progressDialog.cancel();
                    return;
                }

                // District Spinner Initialize
                districtList.clear();
                // The placeholder goes first, so spinner row n (n ≥ 1) shows districtDataList item
                // n-1.
                districtList.add(context.getResources().getString(R.string.selectDistrict));
                districtDataList = response.body();


                for (int i = 0; i < districtDataList.size(); i++) {

                    // A false result shows Bangla names and a true result shows English names. The
                    // preference is read once per item.
                    if (!customSharedPreference.loadChangeLanguage()) {
                        districtList.add(districtDataList.get(i).getNameBn());
                    } else {
                        districtList.add(districtDataList.get(i).getName());
                    }
                }

                ArrayAdapter<String> adapter = new ArrayAdapter<>(context, R.layout.dropdown_menu_popup, districtList);
                districtSpinner.setAdapter(adapter);
                progressDialog.cancel();

                // A new listener is installed on every district response and replaces the previous
                // one.
                districtSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long selectedId) {

                        if (adapterView.getId() == R.id.spinnerDistrict) {
                            districtName = adapterView.getSelectedItem().toString();
                            // ArrayAdapter's item id equals the row position. Example: picking the
                            // third row (position 2) gives DistrictId 2 and districtDataList index
                            // 1. The placeholder has id 0 and fails the guard, so no court fetch
                            // runs for it.
                            DistrictId = (int) adapterView.getSelectedItemId();

                            if (!districtDataList.isEmpty() && DistrictId > 0) {

                                String districtId = districtDataList.get(DistrictId - 1).getId().toString();
                                itemSelectListener.itemSelect(districtId, districtName, "district");

                                customSharedPreference.putString("districtNameBN", districtDataList.get(DistrictId - 1).getNameBn());
                                customSharedPreference.putString("districtNameEN", districtDataList.get(DistrictId - 1).getName());

                                // Get court data using retrofit by calling method
                                getCourtData("courts", districtId, courtSpinner);
                                // Reuses the dialog created on division selection; the court
                                // response callback cancels it again.
                                progressDialog.setMessage(context.getResources().getString(R.string.courtNameLoading));
                                progressDialog.show();
                            }
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });
            }

            @Override
            public void onFailure(Call<ArrayList<DistrictDataModel>> call, Throwable t) {

                customAlertDialog.error(t.getMessage(), null, null);
                progressDialog.cancel();
            }
        });
    }

    public void getCourtData(String url, String districtId, Spinner courtSpinner) {

        Api api = NetworkHandler.getRetrofit("https://causelist.judiciary.org.bd/").create(Api.class);
        Call<ArrayList<CourtDataModel>> call = api.getCourtData(url, districtId);
        call.enqueue(new Callback<ArrayList<CourtDataModel>>() {
            @Override
            public void onResponse(Call<ArrayList<CourtDataModel>> call, Response<ArrayList<CourtDataModel>> response) {

                // Handles a null body the same way as the district fetch: an error dialog, then
                // the progress dialog is closed.
                if (response.body() == null) {
                    customAlertDialog.error(response.message(), null, null);
                    progressDialog.cancel();
                    return;
                }

                // Court Spinner Initialize
                courtNameList.clear();
                // The court list is rebuilt like the district list: the placeholder first, then
                // one name per court in response order.
                courtNameList.add(context.getResources().getString(R.string.selectCourt));
                courtDataList = response.body();

                for (int i = 0; i < courtDataList.size(); i++) {

                    if (!customSharedPreference.loadChangeLanguage()) {
                        courtNameList.add(courtDataList.get(i).getOffice_name_bng());
                    } else {
                        courtNameList.add(courtDataList.get(i).getOffice_name_eng());
                    }
                }

                ArrayAdapter<String> adapter = new ArrayAdapter<>(context, R.layout.dropdown_menu_popup, courtNameList);
                courtSpinner.setAdapter(adapter);
                progressDialog.cancel();

                courtSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {

                        if (adapterView.getId() == R.id.spinnerCourt) {
                            courtName = adapterView.getSelectedItem().toString();
                            // Uses the same position-to-index mapping as districts, so row 1 maps
                            // to courtDataList index 0.
                            CourtId = (int) adapterView.getSelectedItemId();

                            if (!courtDataList.isEmpty() && CourtId > 0) {

                                // The selected court's names and id are stored before the listener
                                // is called, so they are already saved when it runs.
                                String courtId = courtDataList.get(CourtId - 1).getId().toString();
                                customSharedPreference.putString("courtNameBN", courtDataList.get(CourtId - 1).getOffice_name_bng());
                                customSharedPreference.putString("courtNameEN", courtDataList.get(CourtId - 1).getOffice_name_eng());
                                customSharedPreference.putString("courtID", courtDataList.get(CourtId - 1).getId());

                                // Notify the listener of the selected court
                                itemSelectListener.itemSelect(courtId, courtName, "court");
                            }
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });
            }

            @Override
            public void onFailure(Call<ArrayList<CourtDataModel>> call, Throwable t) {

                customAlertDialog.error(t.getMessage(), null, null);
                progressDialog.cancel();
            }
        });
    }

    /**
     * Checks division, then district, then court, and stops at the first one still on its
     * placeholder, showing "please" followed by that placeholder text in a toast. A division must
     * have been selected first, since divisionName starts null.
     */
    public boolean checkValidation() {
        if (divisionName.equals(context.getResources().getString(R.string.selectDivision))) {
            Toast.makeText(context, validation(divisionName), Toast.LENGTH_SHORT).show();
            return false;
        }

        if (districtName.equals(context.getResources().getString(R.string.selectDistrict))) {
            Toast.makeText(context, validation(districtName), Toast.LENGTH_SHORT).show();
            return false;
        }

        if (courtName.equals(context.getResources().getString(R.string.selectCourt))) {
            Toast.makeText(context, validation(courtName), Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    public String validation(String validateString) {

        // Joins the "please" resource and the given text with a single space.
        return context.getResources().getString(R.string.please) + " " + validateString;
    }

    /**
     * A non-null value is cast to String, so any other type throws ClassCastException; null gives
     * an empty string.
     */
    public String nullObject(Object object) {

        if (object != null) {
            return (String) object;
        }
        return "";
    }

    public String getCourtName() {

        // Reads a stored int and indexes courtDataList with it minus 1, as the spinner does, so a
        // value below 1 or past the list end throws. The name's language follows
        // loadChangeLanguage.
        int courtId = customSharedPreference.getInt("courtId");
        String courtName;

        if (!customSharedPreference.loadChangeLanguage()) {
            courtName = courtDataList.get(courtId - 1).getOffice_name_bng();
        } else {
            courtName = courtDataList.get(courtId - 1).getOffice_name_eng();
        }

        return courtName;
    }

    /**
     * Replaces each ASCII digit with the matching character from the table below and keeps every
     * other character. Example: "12-05" becomes five characters, with only the '-' unchanged. A
     * null input gives an empty string.
     */
    public String getBanglaDate(String dateEn) {

        String dateBn = "";

        if (dateEn != null) {
            // Splitting on the empty pattern yields one string per character.
            String[] array = dateEn.split("");

            for (int i = 0; i < array.length; i++) {
                if (array[i].equals("0")) {
                    dateBn = dateBn + "০";
                } else if (array[i].equals("1")) {
                    dateBn = dateBn + "১";
                } else if (array[i].equals("2")) {
                    dateBn = dateBn + "২";
                } else if (array[i].equals("3")) {
                    dateBn = dateBn + "৩";
                } else if (array[i].equals("4")) {
                    dateBn = dateBn + "৪";
                } else if (array[i].equals("5")) {
                    dateBn = dateBn + "৫";
                } else if (array[i].equals("6")) {
                    dateBn = dateBn + "৬";
                } else if (array[i].equals("7")) {
                    dateBn = dateBn + "৭";
                } else if (array[i].equals("8")) {
                    dateBn = dateBn + "৮";
                } else if (array[i].equals("9")) {
                    dateBn = dateBn + "৯";
                } else {
                    dateBn = dateBn + array[i];
                }
            }
        }

        return dateBn;
    }

    public String nullChecker(String data) {

        // Treats both null and the literal text "null" as missing; any other value is returned
        // unchanged.
        if (data == null || data.equals("null")) {
            return "";
        }
        return data;
    }
}
