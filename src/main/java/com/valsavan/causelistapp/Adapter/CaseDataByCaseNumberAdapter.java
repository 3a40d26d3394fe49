/*
 * RecyclerView adapter that lists CaseDataModel search results in the
 * case_details_sample_by_case_number layout. Each row shows a serial number, the case number and a
 * "complainant vs defender" line. A tap on the details view sends that row's fields to an
 * ItemSelectListener. The context-and-list constructor supplies what inflation and item counting
 * need. The listener is attached separately through setItemSelectListener and must be set before
 * any row is tapped.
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
import com.valsavan.causelistapp.Interface.ItemSelectListener;
import com.valsavan.causelistapp.Model.CaseDataModel;
import com.valsavan.causelistapp.R;

import java.util.ArrayList;

public class CaseDataByCaseNumberAdapter extends RecyclerView.Adapter<CaseDataByCaseNumberAdapter.MyViewHolder> {

    Context context;
    ArrayList dataList;
    GetData getData;
    int visibility = 0;
    ArrayList<Integer> openList = new ArrayList<>();
    ArrayList<Integer> closeList = new ArrayList<>();
    CustomSharedPreference preference;
    ItemSelectListener itemSelectListener;
    Boolean notFound;
    String caseNoWithType;

    public CaseDataByCaseNumberAdapter(Context context, ArrayList<CaseDataModel> dataList) {
        this.context = context;
        this.dataList = dataList;

    }

    /**
     * Sets only the listener; context and dataList stay unset with this constructor.
     */
    public CaseDataByCaseNumberAdapter(ItemSelectListener itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
    }

    public ItemSelectListener getItemSelectListener() {
        return itemSelectListener;
    }

    public void setItemSelectListener(ItemSelectListener itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
    }


    @NonNull
    @Override
    public CaseDataByCaseNumberAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.case_details_sample_by_case_number, parent, false);
        return new CaseDataByCaseNumberAdapter.MyViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull CaseDataByCaseNumberAdapter.MyViewHolder holder, int position) {

        GetData getDataHelper = new GetData(context);
        // This local shadows the field so the click lambda below captures a value per row. A
        // recycled holder therefore sends the case number of the row it was last bound to.
        String caseNoWithType;
        CaseDataModel caseDataModel = (CaseDataModel) dataList.get(position);
        int number = position + 1;
        String srNo = String.valueOf(number);

        preference = new CustomSharedPreference(context);
        getData = new GetData(context);

        if (preference.loadChangeLanguage().equals(false)) {
            // Joins type, "- " and "number/year", sending number and year together through
            // getBanglaDate. For type "X", number 12 and year 2020 the string passed is "12/2020".
            caseNoWithType=caseDataModel.getCaseType() +"- "+ getData.getBanglaDate(caseDataModel.getCaseNo() +"/"+ caseDataModel.getCaseYear());
            srNo = getData.getBanglaDate(String.valueOf(number));
            holder.caseNo.setText(getDataHelper.nullChecker(caseDataModel.getCaseType() + " - " + getData.getBanglaDate(caseDataModel.getCaseNo())));
        } else {
            caseNoWithType=caseDataModel.getCaseType() +"- "+ caseDataModel.getCaseNo() +"/"+ caseDataModel.getCaseYear();

            // In the other language setting the serial is plain position+1, e.g. position 4 shows
            // "5".
            srNo = String.valueOf(number);
            holder.caseNo.setText(getDataHelper.nullChecker(caseDataModel.getCaseType() + " - " + caseDataModel.getCaseNo()));
        }


        // Builds "complainant <vs string> defender" from the vs string resource, with each name
        // passed through nullObject so an absent name does not break the line.
        holder.vs.setText(getDataHelper.nullObject(caseDataModel.getComplainantName()) + " " + context.getResources().getString(R.string.vs) + " " + getDataHelper.nullObject(caseDataModel.getDefenderName()));
        holder.serialNo.setText(srNo);

        // A new listener is set on every bind, replacing the one left from the holder's previous
        // row.
        holder.caseDetails.setOnClickListener(view -> {

            // Arguments go in the order id, case number with type, case date, complainant name,
            // defender name, complainant mobile, defender mobile. The listener field is read when
            // the tap happens, not when the row is bound.
            itemSelectListener.caseDataPass(getDataHelper.nullChecker(caseDataModel.getId()),caseNoWithType,
                    getDataHelper.nullChecker(caseDataModel.getCaseDate()),getDataHelper.nullObject(caseDataModel.getComplainantName()),
                    getDataHelper.nullObject(caseDataModel.getDefenderName()),getDataHelper.nullObject(caseDataModel.getComplainantMobile()),
                    getDataHelper.nullObject(caseDataModel.getDefenderMobile())
            );



        });



    }

    @Override
    public int getItemCount() {
        // Counts the list given to the context constructor, so that constructor must have been
        // used.
        return dataList.size();
    }

    /**
     * Keeps references to the row's four text views, found once when the row is inflated.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView caseNo, vs, caseDetails;
        TextView serialNo;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            caseNo = itemView.findViewById(R.id.caseNumber);
            caseDetails = itemView.findViewById(R.id.caseDetails);
            vs = itemView.findViewById(R.id.vs);
            serialNo = itemView.findViewById(R.id.serialNo);


        }
    }
}
