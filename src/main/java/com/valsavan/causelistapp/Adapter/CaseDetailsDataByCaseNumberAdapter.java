/*
 * Shows a list of CaseData records as RecyclerView rows with hearing date, hearing cause, decision
 * text and status. onCreateViewHolder inflates case_details_dialog_item, and MyViewHolder looks up
 * the row's four TextViews once per view. onBindViewHolder then fills them for each position,
 * using the detailed fields where they are present and otherwise the short ones. The date goes
 * through GetData.getBanglaDate only when the language preference loads as false.
 */
package com.valsavan.causelistapp.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valsavan.causelistapp.CustomFunction.CustomSharedPreference;
import com.valsavan.causelistapp.CustomFunction.GetData;
import com.valsavan.causelistapp.Model.CaseData;
import com.valsavan.causelistapp.R;

import java.util.ArrayList;

public class CaseDetailsDataByCaseNumberAdapter extends RecyclerView.Adapter<CaseDetailsDataByCaseNumberAdapter.MyViewHolder> {

    Context context;
    /**
     * The list is held as a raw ArrayList, so each item read from it in onBindViewHolder must be
     * cast back to CaseData.
     */
    ArrayList dataList;
    GetData getData;
    CustomSharedPreference preference;

    public CaseDetailsDataByCaseNumberAdapter(Context context, ArrayList<CaseData> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public CaseDetailsDataByCaseNumberAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.case_details_dialog_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CaseDetailsDataByCaseNumberAdapter.MyViewHolder holder, int position) {
        GetData getDataHelper = new GetData(context);

        CaseData caseData = (CaseData) dataList.get(position);
        int number = position+1;
        String srNo = String.valueOf(number);

        // The preference and getData fields are replaced with new instances on every bind, so
        // neither one carries state from one row to the next.
        preference = new CustomSharedPreference(context);
        getData=new GetData(context);

        if(preference.loadChangeLanguage().equals(false)){
            holder.hearingDate.setText(getDataHelper.nullChecker(getData.getBanglaDate(caseData.getHearingDate())));

        }else {
            holder.hearingDate.setText(getDataHelper.nullChecker(caseData.getHearingDate()));

        }

        // The detailed cause is cast to String and preferred, and the short cause is shown only
        // when the detailed one is null.
        if(caseData.getCauseOfHearingDetails()!=null){
            holder.activity.setText(getDataHelper.nullChecker((String)caseData.getCauseOfHearingDetails()));
        }else{
            holder.activity.setText(getDataHelper.nullChecker(caseData.getCauseOfHearing()));

        }
        if(caseData.getCaseDetailsDecision()!=null) {
            holder.shortDiscussion.setText(getDataHelper.nullChecker(caseData.getCaseDetailsDecision().toString()));
        }else{
            holder.shortDiscussion.setText(getDataHelper.nullChecker(caseData.getCaseShortDecision()));

        }

        // Status codes 1, 2 and 3 map to the running, pending and disposed strings. Any other
        // code, such as 0, sets empty text so a recycled row doesn't keep an earlier row's status.
        if(caseData.getCaseStatus()==1){
            holder.caseStatus.setText(context.getResources().getString(R.string.running));
        }else if(caseData.getCaseStatus()==2){
            holder.caseStatus.setText(context.getResources().getString(R.string.pending));
        }else if(caseData.getCaseStatus()==3){
            holder.caseStatus.setText(context.getResources().getString(R.string.disposed));
        }else{
            holder.caseStatus.setText("");

        }



    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Looks up the TextViews once when the view is created, so binding only sets their text.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView hearingDate, activity, shortDiscussion;
        TextView caseStatus;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            hearingDate = itemView.findViewById(R.id.hearingDate);
            activity = itemView.findViewById(R.id.activity);
            shortDiscussion = itemView.findViewById(R.id.shortDecision);
            caseStatus=itemView.findViewById(R.id.caseStatus);

        }

    }
}
