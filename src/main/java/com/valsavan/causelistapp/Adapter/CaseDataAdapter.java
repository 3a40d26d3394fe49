/*
 * RecyclerView adapter that shows a list of CaseData records, one row each, using the
 * case_details_sample layout. On each bind it reads the language preference and chooses how to
 * show the values. If the preference is false, the serial number, next hearing date and case
 * number go through getBanglaDate. Otherwise they are shown as stored. For the activity and
 * decision lines it shows the detail field when it is non-null and falls back to the short field
 * otherwise.
 */
package com.valsavan.causelistapp.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valsavan.causelistapp.CustomFunction.CustomSharedPreference;
import com.valsavan.causelistapp.CustomFunction.GetData;
import com.valsavan.causelistapp.Model.CaseData;
import com.valsavan.causelistapp.R;

import java.util.ArrayList;

public class CaseDataAdapter extends RecyclerView.Adapter<CaseDataAdapter.MyViewHolder> {

    Context context;
    /**
     * Held as a raw list and cast to CaseData on each bind, so it must contain only CaseData
     * elements or binding throws ClassCastException.
     */
    ArrayList dataList;
    GetData getData;
    int visibility = 0;
    ArrayList<Integer> openList = new ArrayList<>();
    ArrayList<Integer> closeList = new ArrayList<>();
    CustomSharedPreference preference;

    Boolean notFound;

    public CaseDataAdapter(Context context, ArrayList<CaseData> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public CaseDataAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.case_details_sample,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CaseDataAdapter.MyViewHolder holder, int position) {
        GetData getDataHelper = new GetData(context);

        // The cast relies on the constructor having been given an ArrayList<CaseData>.
        CaseData caseData = (CaseData) dataList.get(position);
        // Positions are zero-based, so the first row (position 0) shows serial "1", the second
        // shows "2", and so on.
        int number = position+1;
        String srNo = String.valueOf(number);

        // The preference and helper are rebuilt on every bind, so a changed language setting shows
        // up the next time each row is rebound.
        preference = new CustomSharedPreference(context);
        getData=new GetData(context);

        // A false preference selects the converted form for the serial number, next hearing date
        // and case number digits. The case type and hearing date are shown unconverted in both
        // branches.
        if(preference.loadChangeLanguage().equals(false)){
            srNo = getData.getBanglaDate(String.valueOf(number));
            holder.nextHearingDate.setText(getDataHelper.nullChecker(getData.getBanglaDate(caseData.getNextHearingDate())));
            // Only the case number goes through getBanglaDate; nullChecker receives the whole
            // joined "type - number" string, not each part.
            holder.caseNo.setText(getDataHelper.nullChecker(caseData.getCaseType() + " - " + getData.getBanglaDate(caseData.getCaseNo())));

        }else {
            holder.nextHearingDate.setText(getDataHelper.nullChecker(caseData.getNextHearingDate()));
            holder.caseNo.setText(getDataHelper.nullChecker(caseData.getCaseType() + " - " +caseData.getCaseNo()));

        }

        // Cause-of-hearing details take priority and are cast to String, so that getter must
        // return a String at runtime whenever it is non-null.
        if(caseData.getCauseOfHearingDetails()!=null){
            holder.activity.setText(getDataHelper.nullChecker((String)caseData.getCauseOfHearingDetails()));
        }else{
            holder.activity.setText(getDataHelper.nullChecker(caseData.getCauseOfHearing()));

        }
        // Decision details take priority over the short decision and are turned into text with
        // toString.
        if(caseData.getCaseDetailsDecision()!=null) {
            holder.shortDecision.setText(getDataHelper.nullChecker(caseData.getCaseDetailsDecision().toString()));
        }else{
            holder.shortDecision.setText(getDataHelper.nullChecker(caseData.getCaseShortDecision()));

        }


        // The hearing date is passed through nullChecker but never through getBanglaDate, whatever
        // the language setting.
        holder.hearingDate.setText(getDataHelper.nullChecker(caseData.getHearingDate()));

        holder.serialNumber.setText(srNo);


    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Looks up every child view once when the row is created, so later binds reuse the references
     * instead of calling findViewById again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView caseNo, complainant, complainantMobile, defendant, defendantMobile,
                caseDate, hearingDate, activity, pokkhgon;
        TextView nextHearingDate, serialNumber;
        TextView shortDecision;
        LinearLayout caseDetailsLayout;
        LinearLayout moreDetailsLayout;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            caseNo = itemView.findViewById(R.id.caseNo);
            activity = itemView.findViewById(R.id.activity);
            shortDecision = itemView.findViewById(R.id.shortDecision);
            pokkhgon = itemView.findViewById(R.id.pokkhgon);
            complainant = itemView.findViewById(R.id.complainerName);
            complainantMobile = itemView.findViewById(R.id.complainerMobile);
            defendant = itemView.findViewById(R.id.defendentName);
            defendantMobile = itemView.findViewById(R.id.defendentMobile);
            caseDate = itemView.findViewById(R.id.caseDate);
            hearingDate = itemView.findViewById(R.id.hearingDate);
            serialNumber = itemView.findViewById(R.id.serialNo);
            nextHearingDate = itemView.findViewById(R.id.nextHearingDate);
            caseDetailsLayout = itemView.findViewById(R.id.caseDetailsLayout);
            moreDetailsLayout = itemView.findViewById(R.id.moreDetailsLayout);
        }

    }
}
