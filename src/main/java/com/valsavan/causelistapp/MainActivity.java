/*
 * Main screen that hosts fragments in one container, with a bottom navigation bar, a floating
 * button that opens case tracking, and a Bangla/English toggle. On create the home fragment goes
 * in without a back-stack entry, then an optional "fragmentName" intent extra pushes one more
 * fragment that back navigation can pop. A search dialog chains three spinners: picking a division
 * fetches its districts over Retrofit, and picking a district fetches its courts. The district and
 * court lists keep a placeholder at position 0, so spinner position p maps to data index p - 1. A
 * shared language flag decides whether Bangla or English names fill the lists.
 */
package com.valsavan.causelistapp;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.valsavan.causelistapp.CustomFunction.CustomAlertDialog;
import com.valsavan.causelistapp.CustomFunction.CustomSharedPreference;
import com.valsavan.causelistapp.CustomFunction.NetworkHandler;
import com.valsavan.causelistapp.Fragment.CaseDetailsFragment;
import com.valsavan.causelistapp.Fragment.CaseTraceBySubordinateCourt;
import com.valsavan.causelistapp.Fragment.HomeFragment;
import com.valsavan.causelistapp.Fragment.LawyerPortalFragment;
import com.valsavan.causelistapp.Fragment.MiscellaneousFragment;
import com.valsavan.causelistapp.Fragment.TestFragment;
import com.valsavan.causelistapp.Fragment.WebViewFragment;
import com.valsavan.causelistapp.Interface.Api;
import com.valsavan.causelistapp.Model.CourtDataModel;
import com.valsavan.causelistapp.Model.DistrictDataModel;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationBarView;
import com.google.android.material.shape.CornerFamily;
import com.google.android.material.shape.MaterialShapeDrawable;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The activity is the listener for the bottom bar and for all three spinners, so onItemSelected
 * tells the spinners apart by view id.
 */
public class MainActivity extends CustomAppCompactActivity implements View.OnClickListener, NavigationBarView.OnItemSelectedListener, AdapterView.OnItemSelectedListener {

    BottomNavigationView bottomNavigationView;
    BottomAppBar bottomAppBar;
    FloatingActionButton caseTrackingBtn;

    Spinner divisionSpinner, districtSpinner, courtSpinner;
    TextView caseNumberET;
    AppCompatButton searchBtn;
    LinearLayout diviDropDownBtn, distDropDownBtn, courtDropDownBtn;

    CoordinatorLayout coordinatorLayout;

    /**
     * Filled from the spinners' selected text. searchBtn compares them with the placeholder
     * strings to decide which field still needs a choice.
     */
    String divisionName, districtName, courtName;
    /**
     * Identifiers sent to the API; divisionID is "0" while the division placeholder is selected.
     */
    String divisionID, districtID, courtID;
    String day, month;
    public static String dataType = "";
    public static String headingCaseDate = "";
    public static String headingCourtName = "";

    private String[] DivisionList = {"Dhaka", "Barishal", "khulna"};
    /**
     * Spinner data; index 0 of each list is always a placeholder string, re-added whenever a fetch
     * rebuilds the list.
     */
    List<String> divisionList = new ArrayList<String>();
    List<String> districtList = new ArrayList<String>();
    List<String> courtNameList = new ArrayList<String>();

    ArrayAdapter<String> adapterDistrict, adapterCourt;

    /**
     * Parallel to districtList without its placeholder: entry k here is shown at spinner position
     * k + 1; courtDataList pairs with courtNameList the same way.
     */
    ArrayList<DistrictDataModel> districtDataList = new ArrayList<>();
    ArrayList<CourtDataModel> courtDataList = new ArrayList<>();
    /**
     * Scratch position shared by the district and court branches of onItemSelected.
     */
    int index = 0;

    AlertDialog dialog;
    CustomAlertDialog customAlertDialog;
    CustomSharedPreference customSharedPreference;
    CustomSharedPreference preference;
    SharedPreferences sharedPreferences;
    String mobileNo;

    /**
     * File name and key for the saved mobile number; mobileNo becomes "Default_Value" when nothing
     * is stored under the key.
     */
    public static final String SHARED_PREF = "shared_pref";
    public static final String MOBILE_KYE = "mobile_key";

    /**
     * Created once with the activity: homeFragment is added in onCreate and miscellaneousFragment
     * is reused by every bottom-bar "miscellaneous" tap.
     */
    CaseTraceBySubordinateCourt caseTraceBySubordinateCourt = new CaseTraceBySubordinateCourt();
    MiscellaneousFragment miscellaneousFragment = new MiscellaneousFragment();
    TestFragment testFragment = new TestFragment();
    HomeFragment homeFragment = new HomeFragment();

    FragmentManager fragmentManager;
    String fragmentName = "";
    String fragmentNameFromIntent = "";

    TextView languageSwitchTextOn;
    TextView languageSwitchTextOff;
    LinearLayout languageSwitchOn;
    LinearLayout languageSwitchOff;
    FrameLayout swicthLayout;
    CustomSwitch customSwitch;
    ImageView backBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        fragmentManager = getSupportFragmentManager();
        bottomNavigationView = findViewById(R.id.navigationView);

        preference = new CustomSharedPreference(this);

        coordinatorLayout = findViewById(R.id.coordinateLayout);
        caseTrackingBtn = findViewById(R.id.floatingBtn);
        languageSwitchOn = findViewById(R.id.languageSwitchOn);
        languageSwitchTextOn = findViewById(R.id.languageSwitchTextOn);

        languageSwitchOff = findViewById(R.id.languageSwitchOff);
        languageSwitchTextOff = findViewById(R.id.languageSwitchTextOff);
        swicthLayout = findViewById(R.id.switchLayout);

        backBtn = findViewById(R.id.backBtn);

        // Must be built before checkLanguage runs, since that call drives this switch.
        customSwitch = new CustomSwitch(languageSwitchOn, languageSwitchTextOn, languageSwitchOff, languageSwitchTextOff, MainActivity.this);

        backBtn.setOnClickListener(view->{
            this.onBackPressed();
        });

        checkLanguage();

        float cornerRadius = getResources().getDimension(androidx.cardview.R.dimen.cardview_default_radius);

        bottomAppBar = findViewById(R.id.bottom_app_bar);

        // Assumes the app bar's background is a MaterialShapeDrawable; only its two top corners
        // are rounded, by 30 pixels.
        MaterialShapeDrawable bottomAppBarBackground = (MaterialShapeDrawable) bottomAppBar.getBackground();
        bottomAppBarBackground.setShapeAppearanceModel(
                bottomAppBarBackground.getShapeAppearanceModel().toBuilder()
                        .setTopRightCorner(CornerFamily.ROUNDED, 30)
                        .setTopLeftCorner(CornerFamily.ROUNDED, 30)
                        .build()
        );

        preference = new CustomSharedPreference(this);
        customAlertDialog = new CustomAlertDialog(MainActivity.this);
        sharedPreferences = getSharedPreferences(SHARED_PREF, Context.MODE_PRIVATE);
        // Falls back to "Default_Value" when no number has been saved under MOBILE_KYE.
        mobileNo = sharedPreferences.getString(MOBILE_KYE, "Default_Value");


        // Placeholder first, then eight divisions. onItemSelected maps divisions to IDs by
        // comparing text, not position, so this order can change without changing the IDs.
        divisionList.add(getResources().getString(R.string.selectDivision));
        divisionList.add(getResources().getString(R.string.barisal));
        divisionList.add(getResources().getString(R.string.chittagong));
        divisionList.add(getResources().getString(R.string.dhaka));
        divisionList.add(getResources().getString(R.string.khulna));
        divisionList.add(getResources().getString(R.string.rajshahi));
        divisionList.add(getResources().getString(R.string.rangpur));
        divisionList.add(getResources().getString(R.string.sylhet));
        divisionList.add(getResources().getString(R.string.mymensingh));


        customSharedPreference = new CustomSharedPreference(MainActivity.this);

        // Seed each list with its placeholder so the spinners show a prompt before any fetch fills
        // them.
        districtList.add(getResources().getString(R.string.selectDistrict));
        courtNameList.add(getResources().getString(R.string.selectCourt));

        bottomNavigationView.setOnItemSelectedListener(this);
        caseTrackingBtn.setOnClickListener(view -> {
            startActivity(new Intent(MainActivity.this, CaseTraceByNumberActivity.class));
        });

        // The flag being true means English is active: a tap while true saves false and switches
        // to Bangla, and a tap while false saves true and switches to English.
        swicthLayout.setOnClickListener(view -> {

            ProgressDialog progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(getResources().getString(R.string.languageChanging));
            progressDialog.show();

            // Short delay before switching the language and dismissing the progress dialog
            Handler handler = new Handler(Looper.getMainLooper());
            // Both branches cancel the progress dialog, so it closes one second after the tap
            // whichever language is chosen.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    if (customSharedPreference.loadChangeLanguage()) {
                        customSharedPreference.setChangeLanguage(false);
                        setLocale("bn");
                        customSwitch.setSwitchOff("BN");
                        progressDialog.cancel();
                    } else {
                        customSharedPreference.setChangeLanguage(true);
                        setLocale("en");
                        customSwitch.setSwitchOff("EN");
                        progressDialog.cancel();

                    }
                }
            }, 1000); // 1000 milliseconds delay

        });

        // Home goes in first and without a back-stack entry, so the back-stack count afterwards
        // equals the number of fragments pushed from the intent, which onBackPressed relies on.
        addFrgament("homeFragment", homeFragment);
        checkFragment();
    }

    /**
     * Any locale other than "bn" puts the switch in its English state.
     */
    private void checkLanguage() {

        if (getLocale().equals("bn")) {
            customSwitch.setSwitchOff("BN");

        } else {
            customSwitch.setSwitchOn("EN");
        }


    }

    /**
     * Returns the "bundle" extra of the launching intent.
     */
    private Bundle getData() {

        Bundle data = getIntent().getBundleExtra("bundle");
        data.getParcelableArrayList("arrayList");

        return data;
    }

    /**
     * Names are matched exactly. An absent or unknown name leaves only the home fragment and keeps
     * the back button hidden. Each match pushes a fresh fragment instance.
     */
    private void checkFragment() {

       fragmentNameFromIntent = getIntent().getStringExtra("fragmentName");

        if (fragmentNameFromIntent != null) {

            if (fragmentNameFromIntent.equals("CaseDetailsFragment")) {
                backBtn.setVisibility(View.VISIBLE);
                addFrgament("CaseDetailsFragment" , new CaseDetailsFragment());

            } else if (fragmentNameFromIntent.equals("webViewFragment")) {
                backBtn.setVisibility(View.VISIBLE);
                // The URL is stored in preferences under "url" before the web view fragment is
                // created.
                preference.putString("url", getIntent().getStringExtra("url"));
                addFrgament("webViewFragment" , new WebViewFragment());
            }
            else if (fragmentNameFromIntent.equals("causeListSearch")) {
                backBtn.setVisibility(View.VISIBLE);
                addFrgament("causeListSearch" , new CaseTraceBySubordinateCourt());
            }
            else if (fragmentNameFromIntent.equals("miscellaneousFragment")) {
                backBtn.setVisibility(View.VISIBLE);
                addFrgament("miscellaneousFragment" , new MiscellaneousFragment());
            }
            else if (fragmentNameFromIntent.equals("lawyerPortal")) {
                backBtn.setVisibility(View.VISIBLE);
                addFrgament("lawyerPortal" , new LawyerPortalFragment());
            }
        }
    }

    /**
     * "homeFragment" empties the back stack and adds without an entry. Every other screen is added
     * on top of what the container already holds and records a back-stack entry, so back pops it
     * off.
     */
    private void addFrgament(String screenName , Fragment fragment)
    {
        if (screenName.equals("homeFragment")){
            backBtn.setVisibility(View.GONE);
            clearFrgment();

            fragmentManager.beginTransaction()
                    .add(R.id.fragmentLayout, fragment)
                    .commit();

        }else{

            fragmentManager.beginTransaction()
                    .add(R.id.fragmentLayout, fragment)
                    .addToBackStack(null)
                    .commit();
        }
    }

    /**
     * Trace: with 2 entries one is popped, leaving 1. With 1 entry the activity restarts from a
     * plain intent, so checkFragment finds no extra and shows home only. With 0 entries the task's
     * activities are closed.
     */
    @Override
    public void onBackPressed() {
        if(fragmentManager.getBackStackEntryCount()>1) {
            fragmentManager.popBackStack();

        }else {
            if(fragmentManager.getBackStackEntryCount()>0){
                startActivity(new Intent(MainActivity.this, MainActivity.class));
                finish();
            }else{
                finishAffinity();
            }
        }


    }
    /**
     * A null name with POP_BACK_STACK_INCLUSIVE pops every entry on the stack.
     */
    private void clearFrgment()
    {
        fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }


    /**
     * Home restarts the activity rather than swapping fragments. "Miscellaneous" replaces the
     * container contents without a back-stack entry. Returning false tells the bar not to select
     * the item itself, so each branch calls setChecked.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        int itemId = item.getItemId();
        if (itemId == R.id.homeFragment) {
            item.setChecked(true);
            backBtn.setVisibility(View.GONE);
            startActivity(new Intent(MainActivity.this, MainActivity.class));
            finish();
        } else if (itemId == R.id.miscellaneous) {
            item.setChecked(true);
            getSupportFragmentManager().beginTransaction().replace(R.id.fragmentLayout, miscellaneousFragment).commit();
        }

        return false;
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Builds the full-screen search dialog. Each row's container opens its spinner, and the
     * adapters wrap the shared lists, so later fetches only need notifyDataSetChanged to refresh
     * what is shown.
     */
    private void showDialogeForCaseSearch() {

        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this, R.style.CustomAlertDialog);
        LayoutInflater inflater = getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.case_search_by_number_sample, null);

        builder.setView(dialogLayout);
        searchBtn = dialogLayout.findViewById(R.id.search_button);
        caseNumberET = dialogLayout.findViewById(R.id.caseNumber);


        divisionSpinner = dialogLayout.findViewById(R.id.spinnerDivision);
        districtSpinner = dialogLayout.findViewById(R.id.spinnerDistrict);
        courtSpinner = dialogLayout.findViewById(R.id.spinnerCourt);

        diviDropDownBtn = dialogLayout.findViewById(R.id.dropdown_btn_division);
        distDropDownBtn = dialogLayout.findViewById(R.id.dropdown_btn_district);
        courtDropDownBtn = dialogLayout.findViewById(R.id.dropdown_btn_court);

        diviDropDownBtn.setOnClickListener(view -> {
            divisionSpinner.performClick();
        });

        distDropDownBtn.setOnClickListener(view -> {
            districtSpinner.performClick();
        });

        courtDropDownBtn.setOnClickListener(view -> {
            courtSpinner.performClick();
        });

        // Must run after searchBtn is looked up in the dialog layout, because it attaches the
        // click handler to that view.
        searchBtn();


        ArrayAdapter adapter = new ArrayAdapter(dialogLayout.getContext(), R.layout.dropdown_menu_popup, divisionList);
        divisionSpinner.setAdapter(adapter);
        // The placeholder selection maps to divisionID "0", which skips the district fetch.
        divisionSpinner.setOnItemSelectedListener(this);


        adapterDistrict = new ArrayAdapter(dialogLayout.getContext(), R.layout.dropdown_menu_popup, districtList);
        districtSpinner.setAdapter(adapterDistrict);
        districtSpinner.setOnItemSelectedListener(this);

        adapterCourt = new ArrayAdapter(dialogLayout.getContext(), R.layout.dropdown_menu_popup, courtNameList);
        courtSpinner.setAdapter(adapterCourt);
        courtSpinner.setOnItemSelectedListener(this);

        dialog = builder.create();
        dialog.show();
        // The window size is set after show().
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * Checks division, then district, then court, and toasts for the first one still on its
     * placeholder. Once all three are chosen, a button reading the "search" text opens the page
     * loader, which replaces the dialog field. Any other text is reset to "search".
     */
    private void searchBtn() {

        searchBtn.setOnClickListener(view -> {

            if (divisionName.equals(getResources().getString(R.string.selectDivision))) {
                Toast.makeText(MainActivity.this, validation(divisionName), Toast.LENGTH_SHORT).show();
            } else if (districtName.equals(getResources().getString(R.string.selectDistrict))) {
                Toast.makeText(MainActivity.this, validation(districtName), Toast.LENGTH_SHORT).show();
            } else if (courtName.equals(getResources().getString(R.string.selectCourt))) {
                Toast.makeText(MainActivity.this, validation(courtName), Toast.LENGTH_SHORT).show();
            } else {
                if (searchBtn.getText().equals(getResources().getString(R.string.search))) {
                    dialog = customAlertDialog.pageLoadeing(R.layout.page_loading_sample, R.style.CustomPageLoader, null);
                    dialog.show();
                } else {
                    searchBtn.setText(getResources().getString(R.string.search));

                }
            }
        });
    }

    /**
     * Joins the "please" resource, a space and the given text, here always the placeholder of the
     * unfilled field.
     */
    private String validation(String validateString) {

        return getResources().getString(R.string.please) + " " + validateString;
    }


    /**
     * The data list is emptied before the request, so a district chosen while the request is
     * running finds it empty and fetches no courts.
     */
    private void getDistrictData(String path) {

        districtDataList = new ArrayList<>();

        Api api = NetworkHandler.getRetrofit("https://causelist.judiciary.org.bd/").create(Api.class);
        Call<ArrayList<DistrictDataModel>> call = api.getDistrictData(path, this.divisionID);

        call.enqueue(new Callback<ArrayList<DistrictDataModel>>() {
            @Override
            public void onResponse(@NonNull Call<ArrayList<DistrictDataModel>> call, @NonNull Response<ArrayList<DistrictDataModel>> response) {

                // On an empty body the old districtList is kept and only a toast is shown.
                if (response.body() == null) {
                    Toast.makeText(MainActivity.this, "Failed", Toast.LENGTH_SHORT).show();
                    return;
                }
                districtDataList = response.body();
                districtList.clear();
                districtList.add(getResources().getString(R.string.selectDistrict));

                // One name per model in response order, keeping the one-slot offset behind the
                // placeholder. The language flag false picks Bangla names.
                for (int i = 0; i < districtDataList.size(); i++) {

                    if (!customSharedPreference.loadChangeLanguage()){

                        districtList.add(districtDataList.get(i).getNameBn());
                    }else{

                        districtList.add(districtDataList.get(i).getName());
                    }

                }

                // The adapter wraps districtList itself, so this notify is what makes the spinner
                // show the rebuilt entries.
                adapterDistrict.notifyDataSetChanged();
            }

            @Override
            public void onFailure(@NonNull Call<ArrayList<DistrictDataModel>> call, @NonNull Throwable t) {
                Toast.makeText(MainActivity.this, "Failed", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fetches the courts of the selected districtID and rebuilds courtNameList the same way as the
     * district list. A missing body toasts the response message, and a failure toasts and logs the
     * error text.
     */
    private void getCourtData(String path) {

        Api api = NetworkHandler.getRetrofit("https://causelist.judiciary.org.bd/").create(Api.class);
        Call<ArrayList<CourtDataModel>> call = api.getCourtData(path, this.districtID);

        call.enqueue(new Callback<ArrayList<CourtDataModel>>() {
            @Override
            public void onResponse(@NonNull Call<ArrayList<CourtDataModel>> call, @NonNull Response<ArrayList<CourtDataModel>> response) {

                if (response.body() == null) {
                    Toast.makeText(MainActivity.this, response.message(), Toast.LENGTH_SHORT).show();
                    return;
                }
                // Replaced only on success, so a failed request leaves the previous district's
                // courts in place.
                courtDataList = response.body();
                courtNameList.clear();
                courtNameList.add(getResources().getString(R.string.selectCourt));

                for (int i = 0; i < courtDataList.size(); i++) {

                    if (!customSharedPreference.loadChangeLanguage()) {
                        courtNameList.add(courtDataList.get(i).getOffice_name_bng());
                    } else {
                        courtNameList.add(courtDataList.get(i).getOffice_name_eng());
                    }
                }

                adapterCourt.notifyDataSetChanged();
            }

            @Override
            public void onFailure(@NonNull Call<ArrayList<CourtDataModel>> call, @NonNull Throwable t) {

                Toast.makeText(MainActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                Log.e("TAG", String.valueOf(t.getMessage()));
            }
        });
    }

    /**
     * Each branch records the chosen text. The division branch derives an ID and fetches
     * districts. The district branch derives districtID and fetches courts. The court branch only
     * records courtID.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

        if (adapterView.getId() == R.id.spinnerDivision) {
            this.divisionName = adapterView.getSelectedItem().toString();

            // Division IDs come from matching the selected text against each division string. Text
            // that matches none, such as the placeholder, gives "0".
            if (this.divisionList.get(i).equals(getResources().getString(R.string.barisal))) {
                this.divisionID = "1";
            } else if (this.divisionList.get(i).equals(getResources().getString(R.string.chittagong))) {
                this.divisionID = "2";

            } else if (this.divisionList.get(i).equals(getResources().getString(R.string.dhaka))) {
                this.divisionID = "3";

            } else if (this.divisionList.get(i).equals(getResources().getString(R.string.khulna))) {
                this.divisionID = "4";

            } else if (this.divisionList.get(i).equals(getResources().getString(R.string.rajshahi))) {

                this.divisionID = "5";

            } else if (this.divisionList.get(i).equals(getResources().getString(R.string.rangpur))) {
                this.divisionID = "6";

            } else if (this.divisionList.get(i).equals(getResources().getString(R.string.sylhet))) {

                this.divisionID = "7";
            } else if (this.divisionList.get(i).equals(getResources().getString(R.string.mymensingh))) {

                this.divisionID = "9";
            } else {

                this.divisionID = "0";
            }

            // This compares references, not contents. Every assignment above uses a literal, and
            // equal literals are interned, so the placeholder case yields the same "0" object and
            // skips the fetch.
            if (this.divisionID != "0") {
                getDistrictData("v1/district");
            }

        } else if (adapterView.getId() == R.id.spinnerDistrict) {

            districtName = adapterView.getSelectedItem().toString();
            // An ArrayAdapter reports its position as the item id, so this is the spinner
            // position.
            index = (int) adapterView.getSelectedItemId();

            if (!districtDataList.isEmpty()) {

                // position 0 is the "select" placeholder entry
                if (index > 0) {

                    // Example: the third spinner entry is position 2, which reads
                    // districtDataList.get(1), the second fetched district.
                    districtID = districtDataList.get(index - 1).getId().toString();
                    getCourtData("courts");
                }
            }

        } else if (adapterView.getId() == R.id.spinnerCourt) {

            courtName = adapterView.getSelectedItem().toString();
            index = (int) adapterView.getSelectedItemId();
            if (!courtDataList.isEmpty()) {
                if (index > 0) {
                    // Same offset as districts; choosing a court stores its id and starts no
                    // request.
                    courtID = courtDataList.get(index - 1).getId().toString();
                }
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
